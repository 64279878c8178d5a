/*
 * Wraps a rich document for the report-model form as a typed bill entity: one header table
 * (EFI_ReportModel) and five detail tables for cell dimension info, cell style info, model
 * details, used dimensions and model content. Instances come from parseDocument, which checks the
 * form key first, or from parseRowSet, which groups flat result rows by OID. Each detail table
 * keeps a lazily filled list, an OID map, a pending-delete list and an init flag. Each list
 * accessor first flushes pending deletes for all tables and then loads its table once from the
 * document. Scalar fields are read and written through the inherited value_* and setValue calls by
 * key constant: header keys without an OID, detail-row keys with one.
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

public class FI_ReportModel extends AbstractBillEntity {

	/**
	 * Form key: parseDocument requires IDLookup.getSourceKey of the document's form to equal it,
	 * and metaForm passes it to the meta factory to fetch the form definition.
	 */
	public static final String FI_ReportModel = "FI_ReportModel";
    /**
     * Operation keys; like the field keys below, each string has the same text as its constant
     * name.
     */
    public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, each equal to its own name. Keys used without an OID, such as
	 * DynShowDimension19ID or TableWidth, address the header. Keys passed together with an oid
	 * (the DI_, SI_ and UD_ keys and D0 to D20) address one detail row.
	 */
	public static final String DynShowDimension19ID = "DynShowDimension19ID";
	public static final String SI_RightBorder = "SI_RightBorder";
	public static final String TableWidth = "TableWidth";
	public static final String ReportNotes = "ReportNotes";
	public static final String RowShow = "RowShow";
	public static final String BtnBottom = "BtnBottom";
	public static final String DI_DynDimension7ID = "DI_DynDimension7ID";
	public static final String LblDynShowDimension3ID = "LblDynShowDimension3ID";
	public static final String CellColor = "CellColor";
	public static final String ReportName = "ReportName";
	public static final String SI_ForeColor = "SI_ForeColor";
	public static final String DynShowDimension20IDItemKey = "DynShowDimension20IDItemKey";
	public static final String DynShowDimension11ID = "DynShowDimension11ID";
	public static final String AfterAddColumn = "AfterAddColumn";
	public static final String LblDynShowDimension19ID = "LblDynShowDimension19ID";
	public static final String DynShowDimension2ID = "DynShowDimension2ID";
	public static final String SI_Height = "SI_Height";
	public static final String DynShowSegmentID = "DynShowSegmentID";
	public static final String DI_SegmentID = "DI_SegmentID";
	public static final String LblDynShowDimension11ID = "LblDynShowDimension11ID";
	public static final String SI_IsSelect = "SI_IsSelect";
	public static final String BtnItalic = "BtnItalic";
	public static final String DI_CurrencyID = "DI_CurrencyID";
	public static final String DI_IsLockCell = "DI_IsLockCell";
	public static final String DI_BusinessAreaID = "DI_BusinessAreaID";
	public static final String DynShowDimension10IDItemKey = "DynShowDimension10IDItemKey";
	public static final String DynShowDimension15IDItemKey = "DynShowDimension15IDItemKey";
	public static final String BtnLeftBorder = "BtnLeftBorder";
	public static final String BtnSplitCell = "BtnSplitCell";
	public static final String LblDynShowDimension2ID = "LblDynShowDimension2ID";
	public static final String DynShowDimension12IDItemKey = "DynShowDimension12IDItemKey";
	public static final String DI_ZBIndexDataTypeID = "DI_ZBIndexDataTypeID";
	public static final String UD_IsSelect = "UD_IsSelect";
	public static final String BtnTop = "BtnTop";
	public static final String DI_DynDimension6ID = "DI_DynDimension6ID";
	public static final String CellAlign = "CellAlign";
	public static final String SOID = "SOID";
	public static final String ShowZBIndexDataTypeID = "ShowZBIndexDataTypeID";
	public static final String SI_SOID = "SI_SOID";
	public static final String DynShowDimension12ID = "DynShowDimension12ID";
	public static final String SI_XSpan = "SI_XSpan";
	public static final String BtnFontColor = "BtnFontColor";
	public static final String DynShowDimension1ID = "DynShowDimension1ID";
	public static final String UD_IsSumValue = "UD_IsSumValue";
	public static final String DI_DataValue = "DI_DataValue";
	public static final String CreateTime = "CreateTime";
	public static final String LabelBtnMergeCell = "LabelBtnMergeCell";
	public static final String DI_CellType = "DI_CellType";
	public static final String LblDynShowDimension12ID = "LblDynShowDimension12ID";
	public static final String DynShowDimension17IDItemKey = "DynShowDimension17IDItemKey";
	/**
	 * D0 to D20 are row-scoped keys; getD0 reads D0 as an int, whereas D1 through D20 are read and
	 * written as Strings.
	 */
	public static final String D0 = "D0";
	public static final String D1 = "D1";
	public static final String BtnAlignLeft = "BtnAlignLeft";
	public static final String D2 = "D2";
	public static final String D3 = "D3";
	public static final String D4 = "D4";
	public static final String D5 = "D5";
	public static final String D6 = "D6";
	public static final String D7 = "D7";
	public static final String D8 = "D8";
	/**
	 * Read and written as an int; ReportEnable_0 and ReportEnable_1 at the end of the class are
	 * its listed values.
	 */
	public static final String ReportEnable = "ReportEnable";
	public static final String D9 = "D9";
	public static final String DynShowFunctionalAreaIDItemKey = "DynShowFunctionalAreaIDItemKey";
	public static final String SI_LeftBorder = "SI_LeftBorder";
	public static final String SI_BottomBorder = "SI_BottomBorder";
	public static final String DI_IsSelect = "DI_IsSelect";
	public static final String BtnClearBorder = "BtnClearBorder";
	public static final String SI_Bold = "SI_Bold";
	public static final String FontNameList = "FontNameList";
	public static final String LblDynShowDimension1ID = "LblDynShowDimension1ID";
	public static final String DI_DynDimension1ID = "DI_DynDimension1ID";
	public static final String DynShowDimension17ID = "DynShowDimension17ID";
	public static final String DynShowDimension3IDItemKey = "DynShowDimension3IDItemKey";
	public static final String LblDynShowDimension9ID = "LblDynShowDimension9ID";
	public static final String ReportCode = "ReportCode";
	public static final String DI_DynDimension9ID = "DI_DynDimension9ID";
	public static final String Creator = "Creator";
	public static final String DynShowDimension13IDItemKey = "DynShowDimension13IDItemKey";
	public static final String DynShowDimension19IDItemKey = "DynShowDimension19IDItemKey";
	public static final String DynShowLedgerID = "DynShowLedgerID";
	public static final String DynShowDimension5ID = "DynShowDimension5ID";
	public static final String IsLock = "IsLock";
	public static final String DynShowDimension4ID = "DynShowDimension4ID";
	public static final String DynShowCurrencyIDItemKey = "DynShowCurrencyIDItemKey";
	public static final String DI_FormulaFront = "DI_FormulaFront";
	public static final String BtnBottomBorder = "BtnBottomBorder";
	public static final String LblDynShowDimension13ID = "LblDynShowDimension13ID";
	public static final String DI_ProfitCenterID = "DI_ProfitCenterID";
	public static final String FormulaFront = "FormulaFront";
	public static final String SI_RowIndex = "SI_RowIndex";
	public static final String BtnTopBorder = "BtnTopBorder";
	public static final String Border = "Border";
	public static final String SI_Width = "SI_Width";
	public static final String DynShowDimension4IDItemKey = "DynShowDimension4IDItemKey";
	public static final String DynShowDimension20ID = "DynShowDimension20ID";
	public static final String DynShowDimension18ID = "DynShowDimension18ID";
	public static final String BtnUnderline = "BtnUnderline";
	public static final String SI_YSpan = "SI_YSpan";
	public static final String LblDynShowDimension8ID = "LblDynShowDimension8ID";
	public static final String SI_TopBorder = "SI_TopBorder";
	public static final String DI_OID = "DI_OID";
	public static final String DI_DynDimension8ID = "DI_DynDimension8ID";
	public static final String DynShowBusinessAreaID = "DynShowBusinessAreaID";
	public static final String BtnfontBold = "BtnfontBold";
	public static final String DynShowDimension10ID = "DynShowDimension10ID";
	public static final String DynShowDimension3ID = "DynShowDimension3ID";
	public static final String DynShowDimension7IDItemKey = "DynShowDimension7IDItemKey";
	public static final String DI_SOID = "DI_SOID";
	public static final String LblDynShowDimension14ID = "LblDynShowDimension14ID";
	/**
	 * Header-level cell type read as an int; CellType_1 to CellType_3 at the end of the class list
	 * its values 1, 2 and 3.
	 */
	public static final String CellType = "CellType";
	public static final String DynShowProfitCenterID = "DynShowProfitCenterID";
	public static final String DynShowCompanyCodeID = "DynShowCompanyCodeID";
	public static final String SI_FontSize = "SI_FontSize";
	public static final String DynShowPeriodID = "DynShowPeriodID";
	public static final String DVERID = "DVERID";
	public static final String DI_DynDimension3ID = "DI_DynDimension3ID";
	/**
	 * Row-scoped int key; DI_ControlType_1 and DI_ControlType_2 are the listed values.
	 */
	public static final String DI_ControlType = "DI_ControlType";
	public static final String VERID = "VERID";
	public static final String BtnAlignRight = "BtnAlignRight";
	public static final String BtnRightBorder = "BtnRightBorder";
	public static final String BtnMiddle = "BtnMiddle";
	public static final String LblDynShowDimension7ID = "LblDynShowDimension7ID";
	public static final String UD_OID = "UD_OID";
	public static final String DynShowDimension6IDItemKey = "DynShowDimension6IDItemKey";
	public static final String DynShowDimension16IDItemKey = "DynShowDimension16IDItemKey";
	public static final String UD_IsRequired = "UD_IsRequired";
	/**
	 * Header int key whose listed values are ShowControlType_1 and ShowControlType_2.
	 */
	public static final String ShowControlType = "ShowControlType";
	public static final String DynShowDimension15ID = "DynShowDimension15ID";
	public static final String DynShowDimension7ID = "DynShowDimension7ID";
	public static final String DynShowDimension11IDItemKey = "DynShowDimension11IDItemKey";
	public static final String LblDynShowDimension15ID = "LblDynShowDimension15ID";
	public static final String DynShowCurrencyID = "DynShowCurrencyID";
	public static final String SI_ColumnIndex = "SI_ColumnIndex";
	public static final String DI_ZBIndexID = "DI_ZBIndexID";
	public static final String BtnAllBorder = "BtnAllBorder";
	public static final String BtnAlignCenter = "BtnAlignCenter";
	public static final String DynShowBusinessAreaIDItemKey = "DynShowBusinessAreaIDItemKey";
	public static final String DI_DynDimension2ID = "DI_DynDimension2ID";
	public static final String SI_Horizontal = "SI_Horizontal";
	public static final String DynShowDimension16ID = "DynShowDimension16ID";
	public static final String UD_ReportDimensionID = "UD_ReportDimensionID";
	public static final String BorderWidth = "BorderWidth";
	public static final String LblDynShowDimension6ID = "LblDynShowDimension6ID";
	public static final String SI_Vertical = "SI_Vertical";
	public static final String DynShowDimension8IDItemKey = "DynShowDimension8IDItemKey";
	public static final String DI_IsNBalance = "DI_IsNBalance";
	public static final String VerticalAlignment = "VerticalAlignment";
	public static final String DynShowDimension6ID = "DynShowDimension6ID";
	public static final String COL = "COL";
	public static final String D10 = "D10";
	public static final String D12 = "D12";
	public static final String D11 = "D11";
	public static final String DynShowDimension1IDItemKey = "DynShowDimension1IDItemKey";
	public static final String D14 = "D14";
	public static final String D13 = "D13";
	public static final String D16 = "D16";
	public static final String D15 = "D15";
	public static final String D18 = "D18";
	public static final String D17 = "D17";
	public static final String D19 = "D19";
	/**
	 * Read as an int, unlike FontNameList, which is a String; FontSizeList_10 through
	 * FontSizeList_30 list the sizes.
	 */
	public static final String FontSizeList = "FontSizeList";
	public static final String LblDynShowDimension16ID = "LblDynShowDimension16ID";
	public static final String SI_BackColor = "SI_BackColor";
	public static final String DI_FormulaBack = "DI_FormulaBack";
	public static final String SI_FontName = "SI_FontName";
	public static final String POID = "POID";
	public static final String DI_FunctionalAreaID = "DI_FunctionalAreaID";
	public static final String D20 = "D20";
	public static final String UD_FieldKey = "UD_FieldKey";
	public static final String DynShowDimension9IDItemKey = "DynShowDimension9IDItemKey";
	public static final String UD_DynDictDefaultValueIDItemKey = "UD_DynDictDefaultValueIDItemKey";
	public static final String LblDynShowDimension5ID = "LblDynShowDimension5ID";
	public static final String Colshow = "Colshow";
	public static final String DI_DynDimension5ID = "DI_DynDimension5ID";
	public static final String SI_OID = "SI_OID";
	public static final String BtnBackColor = "BtnBackColor";
	public static final String DynShowDimension13ID = "DynShowDimension13ID";
	public static final String DI_LedgerID = "DI_LedgerID";
	public static final String DynShowDimension9ID = "DynShowDimension9ID";
	public static final String DynShowDimension14IDItemKey = "DynShowDimension14IDItemKey";
	public static final String DynShowLedgerIDItemKey = "DynShowLedgerIDItemKey";
	public static final String SI_Italic = "SI_Italic";
	public static final String LblDynShowDimension17ID = "LblDynShowDimension17ID";
	public static final String ShowZBIndexID = "ShowZBIndexID";
	public static final String LblDynShowDimension20ID = "LblDynShowDimension20ID";
	public static final String DI_DynDimension10ID = "DI_DynDimension10ID";
	public static final String ClientID = "ClientID";
	public static final String Row = "Row";
	public static final String BtnMergeCell = "BtnMergeCell";
	public static final String DynShowSegmentIDItemKey = "DynShowSegmentIDItemKey";
	public static final String ModifyTime = "ModifyTime";
	public static final String LblDynShowDimension4ID = "LblDynShowDimension4ID";
	public static final String DI_DynDimension4ID = "DI_DynDimension4ID";
	public static final String LblShowCurrencyID = "LblShowCurrencyID";
	public static final String DynShowDimension5IDItemKey = "DynShowDimension5IDItemKey";
	/**
	 * Read and written as a Long per detail row, not as a date or period object.
	 */
	public static final String DI_FiscalYearPeriod = "DI_FiscalYearPeriod";
	public static final String DI_CompanyCodeID = "DI_CompanyCodeID";
	public static final String BtnBorderColor = "BtnBorderColor";
	public static final String DynShowDimension14ID = "DynShowDimension14ID";
	public static final String UD_DynDictDefaultValueID = "UD_DynDictDefaultValueID";
	public static final String DynShowDimension8ID = "DynShowDimension8ID";
	public static final String Modifier = "Modifier";
	public static final String LblDynShowDimension18ID = "LblDynShowDimension18ID";
	public static final String DI_RowIndex = "DI_RowIndex";
	public static final String DI_ColumnIndex = "DI_ColumnIndex";
	public static final String DynShowFunctionalAreaID = "DynShowFunctionalAreaID";
	public static final String DynShowCompanyCodeIDItemKey = "DynShowCompanyCodeIDItemKey";
	public static final String DeleteColumn = "DeleteColumn";
	public static final String LblDynShowDimension10ID = "LblDynShowDimension10ID";
	public static final String DynShowProfitCenterIDItemKey = "DynShowProfitCenterIDItemKey";
	public static final String DynShowDimension2IDItemKey = "DynShowDimension2IDItemKey";
	public static final String TableHeight = "TableHeight";
	public static final String FormulaBack = "FormulaBack";
	public static final String DynShowDimension18IDItemKey = "DynShowDimension18IDItemKey";
	public static final String UD_SOID = "UD_SOID";
	public static final String DI_NewFrontFormula = "DI_NewFrontFormula";
	public static final String BtnOuterBorder = "BtnOuterBorder";
	
	// Report Model
	private EFI_ReportModel efi_reportModel;
	// Rpt CellDimension Info
	private List<EFI_RptCellDimensionInfo> efi_rptCellDimensionInfos;
	/**
	 * Detail entries passed to deleteEFI_RptCellDimensionInfo that are still in the list;
	 * deleteALLTmp removes them from the list on the next accessor call and then sets this field
	 * back to null.
	 */
	private List<EFI_RptCellDimensionInfo> efi_rptCellDimensionInfo_tmp;
	/**
	 * Entries by OID. The single-OID lookups check it first, and delete removes from it at once,
	 * so for a moment it can hold fewer entries than the list.
	 */
	private Map<Long, EFI_RptCellDimensionInfo> efi_rptCellDimensionInfoMap;
	/**
	 * Set only by initEFI_RptCellDimensionInfos after a full table read. While it is false, the
	 * list, if present, holds only entries added by newEFI_RptCellDimensionInfo or by single-OID
	 * lookups.
	 */
	private boolean efi_rptCellDimensionInfo_init;
	// Rpt CellStyle Info
	private List<EFI_RptCellStyleInfo> efi_rptCellStyleInfos;
	/**
	 * Pending-delete queue for the style table, flushed by deleteALLTmp in the same way as the
	 * dimension-info queue.
	 */
	private List<EFI_RptCellStyleInfo> efi_rptCellStyleInfo_tmp;
	/**
	 * Style entries by OID; deleteEFI_RptCellStyleInfo removes an entry here before the list entry
	 * is flushed.
	 */
	private Map<Long, EFI_RptCellStyleInfo> efi_rptCellStyleInfoMap;
	private boolean efi_rptCellStyleInfo_init;
	// Report Model Dtl
	private List<EFI_ReportModelDtl> efi_reportModelDtls;
	/**
	 * Queue of detail entries deleted but not yet removed from efi_reportModelDtls.
	 */
	private List<EFI_ReportModelDtl> efi_reportModelDtl_tmp;
	private Map<Long, EFI_ReportModelDtl> efi_reportModelDtlMap;
	/**
	 * True only after initEFI_ReportModelDtls has read the whole detail table.
	 */
	private boolean efi_reportModelDtl_init;
	// Report Use Dimension
	private List<EFI_ReportUseDimension> efi_reportUseDimensions;
	/**
	 * Queue of used-dimension entries deleted but not yet removed from the list.
	 */
	private List<EFI_ReportUseDimension> efi_reportUseDimension_tmp;
	private Map<Long, EFI_ReportUseDimension> efi_reportUseDimensionMap;
	private boolean efi_reportUseDimension_init;
	// Report Model Content
	private List<EFI_ReportModelContent> efi_reportModelContents;
	/**
	 * Queue of content entries deleted but not yet removed from the list.
	 */
	private List<EFI_ReportModelContent> efi_reportModelContent_tmp;
	private Map<Long, EFI_ReportModelContent> efi_reportModelContentMap;
	private boolean efi_reportModelContent_init;
	
	/**
	 * Grouping key set only in parseRowSet. Each new entity there records the OID of its first
	 * row, so that later rows with an equal OID join it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call, so the meta factory of the
	 * first context that asks is the one whose form is kept.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so outside code gets instances from parseDocument, which sets document, or from
	 * parseRowSet, which fills the table fields directly and leaves document unset.
	 */
	protected FI_ReportModel () {
	}
	/** 初始化表 EFI_ReportModel */
	private void initEFI_ReportModel() throws Throwable {
	    	// Prevents a second read. When the header table has no row, the field stays null and
	    	// each later call reads the table again.
	    	if (efi_reportModel!= null) {
	    		return;
	    	}
	    	// Fetches the header DataTable from the document by table key; when first() is false,
	    	// no entity is built and the method returns with the field still null.
	    	DataTable rst = this.document.get_impl("EFI_ReportModel");
	    	if (rst.first()) {
	    		// Passes row index 0, matching the row first() moved to, with this bill as the
	    		// owner and the header row's OID as the key.
	    		efi_reportModel = new EFI_ReportModel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ReportModel");
	    	}
	}
	/** 初始化表  EFI_RptCellDimensionInfo */
	public void initEFI_RptCellDimensionInfos() throws Throwable {
		// The flag, not a null check, decides whether to reload. A list built by
		// newEFI_RptCellDimensionInfo or by an OID lookup leaves the flag false, so this call
		// replaces that partial list and its map with a full read.
		if (this.efi_rptCellDimensionInfo_init) {
			return;
		}
		// A fresh map goes to getTableEntities along with the class and table key; the single-OID
		// lookups later consult this same map.
		efi_rptCellDimensionInfoMap = new HashMap<>();
		efi_rptCellDimensionInfos = EFI_RptCellDimensionInfo.getTableEntities(this.document.getContext(), this, "EFI_RptCellDimensionInfo", EFI_RptCellDimensionInfo.class, efi_rptCellDimensionInfoMap);
		// Set only after the read returns. If getTableEntities throws, the flag stays false and
		// the next call tries again.
		this.efi_rptCellDimensionInfo_init = true;
	}
	/** 初始化表  EFI_RptCellStyleInfo */
	public void initEFI_RptCellStyleInfos() throws Throwable {
		// Same one-time guard as the dimension-info table, here for cell styles; a partial list
		// from newEFI_RptCellStyleInfo is replaced on the first full load.
		if (this.efi_rptCellStyleInfo_init) {
			return;
		}
		efi_rptCellStyleInfoMap = new HashMap<>();
		efi_rptCellStyleInfos = EFI_RptCellStyleInfo.getTableEntities(this.document.getContext(), this, "EFI_RptCellStyleInfo", EFI_RptCellStyleInfo.class, efi_rptCellStyleInfoMap);
		this.efi_rptCellStyleInfo_init = true;
	}
	/** 初始化表  EFI_ReportModelDtl */
	public void initEFI_ReportModelDtls() throws Throwable {
		// One-time guard for the detail table; the map is rebuilt together with the list, so older
		// map entries are dropped.
		if (this.efi_reportModelDtl_init) {
			return;
		}
		efi_reportModelDtlMap = new HashMap<>();
		efi_reportModelDtls = EFI_ReportModelDtl.getTableEntities(this.document.getContext(), this, "EFI_ReportModelDtl", EFI_ReportModelDtl.class, efi_reportModelDtlMap);
		this.efi_reportModelDtl_init = true;
	}
	/** 初始化表  EFI_ReportUseDimension */
	public void initEFI_ReportUseDimensions() throws Throwable {
		// One-time guard for the used-dimension table, rebuilding list and map together.
		if (this.efi_reportUseDimension_init) {
			return;
		}
		efi_reportUseDimensionMap = new HashMap<>();
		efi_reportUseDimensions = EFI_ReportUseDimension.getTableEntities(this.document.getContext(), this, "EFI_ReportUseDimension", EFI_ReportUseDimension.class, efi_reportUseDimensionMap);
		this.efi_reportUseDimension_init = true;
	}
	/** 初始化表  EFI_ReportModelContent */
	public void initEFI_ReportModelContents() throws Throwable {
		// One-time guard for the content table, rebuilding list and map together.
		if (this.efi_reportModelContent_init) {
			return;
		}
		efi_reportModelContentMap = new HashMap<>();
		efi_reportModelContents = EFI_ReportModelContent.getTableEntities(this.document.getContext(), this, "EFI_ReportModelContent", EFI_ReportModelContent.class, efi_reportModelContentMap);
		this.efi_reportModelContent_init = true;
	}
	
	/**
	 * Unwraps the context's rich document and defers to parseDocument, so the same form-key check
	 * applies.
	 */
	public static FI_ReportModel parseEntity(RichDocumentContext _context) throws Throwable{
		FI_ReportModel result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_ReportModel parseDocument(RichDocument doc) throws Throwable{
		// This local variable shadows the static metaForm cache, which is neither read nor filled
		// here.
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with FI_ReportModel; any other form makes the call throw
		// a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_ReportModel)) {
			throw new RuntimeException("数据对象不是报表模板(FI_ReportModel)的数据对象,无法生成报表模板(FI_ReportModel)实体.");
		}
		// The entity holds the given document, so every later value read, write, append and delete
		// goes to that document.
		FI_ReportModel result = new FI_ReportModel();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result set in which each row carries an OID and any mix of table
	 * columns. Example: rows with OIDs 5, 5 and 7 give two entities, and the first gets two
	 * entries in each detail list whose marker column is present.
	 */
	public static List<FI_ReportModel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set yields null, not an empty list.
		if(rst == null)
			return null;
		int length = rst.size();
		// The capacity is the row count, the largest number of entities possible, reached when
		// every OID differs.
		List<FI_ReportModel> result = new ArrayList<FI_ReportModel>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");			
			FI_ReportModel entity = null;
			// Linear scan of the entities built so far; with n rows and k distinct OIDs, each row
			// compares up to k keys.
			for(FI_ReportModel tmp : result) {
				// Long.equals compares values, so rows with the same OID number match even when
				// they hold different Long objects.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_ReportModel();
				entity.idForParseRowSet = oid;			
				result.add(entity);
			}
			// Marker columns such as EFI_ReportModel_ID decide which tables a row feeds. The
			// metadata is shared by all rows, so the same branches run for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_ReportModel_ID")){
				// The header entity is rebuilt for each row of an OID, so the last such row is the
				// one kept.
				entity.efi_reportModel = new EFI_ReportModel(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EFI_RptCellDimensionInfo_ID")){
				// The detail list and map are created on the first row that reaches this table for
				// the entity; DelayTableEntities is a List, since it is assigned to the field.
				if(entity.efi_rptCellDimensionInfos == null) {
					entity.efi_rptCellDimensionInfos = new DelayTableEntities();
					entity.efi_rptCellDimensionInfoMap = new HashMap<Long, EFI_RptCellDimensionInfo>();
				}
				EFI_RptCellDimensionInfo dtl = new EFI_RptCellDimensionInfo(context, rst, oid, rowIndex);							
				entity.efi_rptCellDimensionInfos.add(dtl);
				// Keyed by the row's OID, the same value used for grouping. With several rows per
				// OID, the map keeps only the last entry while the list keeps all of them.
				entity.efi_rptCellDimensionInfoMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_RptCellStyleInfo_ID")){
				// Same lazy creation for the style table on the first row that carries its marker
				// column.
				if(entity.efi_rptCellStyleInfos == null) {
					entity.efi_rptCellStyleInfos = new DelayTableEntities();
					entity.efi_rptCellStyleInfoMap = new HashMap<Long, EFI_RptCellStyleInfo>();
				}
				EFI_RptCellStyleInfo dtl = new EFI_RptCellStyleInfo(context, rst, oid, rowIndex);							
				entity.efi_rptCellStyleInfos.add(dtl);
				// As with dimension info, later rows with the same OID replace earlier map entries
				// but not list entries.
				entity.efi_rptCellStyleInfoMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_ReportModelDtl_ID")){
				// Detail table list and map, created when the first row with EFI_ReportModelDtl_ID
				// arrives.
				if(entity.efi_reportModelDtls == null) {
					entity.efi_reportModelDtls = new DelayTableEntities();
					entity.efi_reportModelDtlMap = new HashMap<Long, EFI_ReportModelDtl>();
				}
				EFI_ReportModelDtl dtl = new EFI_ReportModelDtl(context, rst, oid, rowIndex);							
				entity.efi_reportModelDtls.add(dtl);
				entity.efi_reportModelDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_ReportUseDimension_ID")){
				// Used-dimension list and map, created on the first row with its marker column.
				if(entity.efi_reportUseDimensions == null) {
					entity.efi_reportUseDimensions = new DelayTableEntities();
					entity.efi_reportUseDimensionMap = new HashMap<Long, EFI_ReportUseDimension>();
				}
				EFI_ReportUseDimension dtl = new EFI_ReportUseDimension(context, rst, oid, rowIndex);							
				entity.efi_reportUseDimensions.add(dtl);
				entity.efi_reportUseDimensionMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_ReportModelContent_ID")){
				// Content list and map, created on the first row with its marker column.
				if(entity.efi_reportModelContents == null) {
					entity.efi_reportModelContents = new DelayTableEntities();
					entity.efi_reportModelContentMap = new HashMap<Long, EFI_ReportModelContent>();
				}
				EFI_ReportModelContent dtl = new EFI_ReportModelContent(context, rst, oid, rowIndex);							
				entity.efi_reportModelContents.add(dtl);
				entity.efi_reportModelContentMap.put(oid, dtl);
			}
		}
		// Entities built here leave every _init flag false and keep the lists exactly as grouped
		// from the rows.
		return result;
	}
	/**
	 * Flushes pending deletes for all five detail tables at once. Each list loses its queued
	 * entries through removeAll, then the queue is cleared and set to null. Example: after two
	 * style rows are deleted, two entries wait in the queue, and the next accessor on any table
	 * removes both from the style list.
	 */
	private void deleteALLTmp(){
		// Skipped while the list is null or the queue is empty, so queued entries wait until a
		// list exists.
		if(this.efi_rptCellDimensionInfos != null && this.efi_rptCellDimensionInfo_tmp != null && this.efi_rptCellDimensionInfo_tmp.size() > 0){
			// removeAll matches by equals, so any list entry equal to a queued one is removed as
			// well.
			this.efi_rptCellDimensionInfos.removeAll(this.efi_rptCellDimensionInfo_tmp);
			this.efi_rptCellDimensionInfo_tmp.clear();
			this.efi_rptCellDimensionInfo_tmp = null;
		}
		if(this.efi_rptCellStyleInfos != null && this.efi_rptCellStyleInfo_tmp != null && this.efi_rptCellStyleInfo_tmp.size() > 0){
			this.efi_rptCellStyleInfos.removeAll(this.efi_rptCellStyleInfo_tmp);
			this.efi_rptCellStyleInfo_tmp.clear();
			this.efi_rptCellStyleInfo_tmp = null;
		}
		if(this.efi_reportModelDtls != null && this.efi_reportModelDtl_tmp != null && this.efi_reportModelDtl_tmp.size() > 0){
			this.efi_reportModelDtls.removeAll(this.efi_reportModelDtl_tmp);
			this.efi_reportModelDtl_tmp.clear();
			this.efi_reportModelDtl_tmp = null;
		}
		if(this.efi_reportUseDimensions != null && this.efi_reportUseDimension_tmp != null && this.efi_reportUseDimension_tmp.size() > 0){
			this.efi_reportUseDimensions.removeAll(this.efi_reportUseDimension_tmp);
			this.efi_reportUseDimension_tmp.clear();
			this.efi_reportUseDimension_tmp = null;
		}
		if(this.efi_reportModelContents != null && this.efi_reportModelContent_tmp != null && this.efi_reportModelContent_tmp.size() > 0){
			this.efi_reportModelContents.removeAll(this.efi_reportModelContent_tmp);
			this.efi_reportModelContent_tmp.clear();
			this.efi_reportModelContent_tmp = null;
		}
	}
	
	/** 获取报表模板的MetaForm(FI_ReportModel) */
	public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
		// Loaded once per class, not once per instance or per context; later calls return the
		// cached form without touching midContext.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ReportModel);
		}	
		return metaForm;
	}
	/** 获取 EFI_ReportModel */
	public EFI_ReportModel efi_reportModel() throws Throwable {
		// Loads the header on first use and returns null when the header table has no row.
		this.initEFI_ReportModel();
		return this.efi_reportModel;
	}
	// 获取所有 EFI_RptCellDimensionInfo
	public List<EFI_RptCellDimensionInfo> efi_rptCellDimensionInfos() throws Throwable {
		// Pending deletes are flushed first, so entries queued by a delete method are gone from
		// the list before it is copied.
		this.deleteALLTmp();
		initEFI_RptCellDimensionInfos();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged; newEFI_RptCellDimensionInfo and deleteEFI_RptCellDimensionInfo are the ways
		// to change the table.
		return new ArrayList<EFI_RptCellDimensionInfo>(this.efi_rptCellDimensionInfos);
	}
	
	/**
	 * Same flush and load as the list accessor, but it returns the live list's size without
	 * copying it.
	 */
	public int efi_rptCellDimensionInfoSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_RptCellDimensionInfos();
		return this.efi_rptCellDimensionInfos.size();
	}
	
	/** 通过OID, 获取获取 EFI_RptCellDimensionInfo
	 * @param oid: 用 EFI_RptCellDimensionInfo 的 ID
	 * @throws Throwable
	 * @return 反回 EFI_RptCellDimensionInfo
	 */
	 
	public EFI_RptCellDimensionInfo efi_rptCellDimensionInfo(Long oid) throws Throwable {
		// The flush runs before the oid guard, so even a rejected oid triggers pending deletes on
		// every table.
		this.deleteALLTmp();
		// Non-positive OIDs such as 0 or -1 return null with no lookup; a null oid throws
		// NullPointerException when it is unboxed for the comparison.
		if ((oid <= 0l)) {
			return null;
		}
		// After a full load, a map hit is returned. Otherwise the row is fetched by OID and put in
		// the map, even when the fetch returns null, but it is not added to the list.
		if(this.efi_rptCellDimensionInfo_init){
			if(this.efi_rptCellDimensionInfoMap.containsKey(oid)) {
				return efi_rptCellDimensionInfoMap.get(oid);
			}
		    EFI_RptCellDimensionInfo dtl = EFI_RptCellDimensionInfo.getTableEntitie(this.document.getContext(), this, "EFI_RptCellDimensionInfo", oid);
			this.efi_rptCellDimensionInfoMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a missing list and map are created empty; when they already exist,
		// the map is checked for the OID first.
		if(this.efi_rptCellDimensionInfos == null) {
			this.efi_rptCellDimensionInfos = new ArrayList<EFI_RptCellDimensionInfo>();
			this.efi_rptCellDimensionInfoMap = new HashMap<Long, EFI_RptCellDimensionInfo>();
		}
		else if (this.efi_rptCellDimensionInfoMap.containsKey(oid)) {
		    return efi_rptCellDimensionInfoMap.get(oid);
		}
		// A fetched row goes into both the partial list and the map; a null from getTableEntitie
		// returns null and caches nothing.
		EFI_RptCellDimensionInfo dtl = EFI_RptCellDimensionInfo.getTableEntitie(this.document.getContext(), this, "EFI_RptCellDimensionInfo", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_rptCellDimensionInfos.add(dtl);
		this.efi_rptCellDimensionInfoMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the caller's key to a column name through key2ColumnNames and filters a fresh copy from
	 * efi_rptCellDimensionInfos(), so the call also flushes deletes and loads the table.
	 */
	public List<EFI_RptCellDimensionInfo> efi_rptCellDimensionInfos(String key, Object value) throws Throwable {
		String mk = EFI_RptCellDimensionInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_rptCellDimensionInfos(), mk, value);
	}
	
	public EFI_RptCellDimensionInfo newEFI_RptCellDimensionInfo() throws Throwable {
	    this.deleteALLTmp();
		// appendDetail adds a row to the document table and returns its position; runValueChanged
		// is passed through unchanged.
		int dtlPos = this.document.appendDetail("EFI_RptCellDimensionInfo", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_RptCellDimensionInfo");
		// Reads the new row's OID at that position, so the entity is keyed by whatever OID the
		// document gave the row.
		Long oid = rst.getLong(dtlPos, "OID");
		EFI_RptCellDimensionInfo dtl = new EFI_RptCellDimensionInfo(this.document.getContext(), this, rst, oid, dtlPos, "EFI_RptCellDimensionInfo");
		// Before a full load, the list and map are replaced with empty ones, which drops entries
		// from earlier OID lookups. After a full load, the new entry is appended to the loaded
		// list.
		if(this.efi_rptCellDimensionInfo_init == false){
			this.efi_rptCellDimensionInfos = new ArrayList<EFI_RptCellDimensionInfo>();
			this.efi_rptCellDimensionInfoMap = new HashMap<Long, EFI_RptCellDimensionInfo>();
		}
		this.efi_rptCellDimensionInfos.add(dtl);
		this.efi_rptCellDimensionInfoMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split in two steps. The map entry and the document row go at once, but the list
	 * entry is only queued in _tmp and leaves the list when the next accessor runs deleteALLTmp.
	 */
	public void deleteEFI_RptCellDimensionInfo(EFI_RptCellDimensionInfo dtl) throws Throwable {
		if(this.efi_rptCellDimensionInfo_tmp == null) {
			this.efi_rptCellDimensionInfo_tmp = new ArrayList<EFI_RptCellDimensionInfo>();
		}
		this.efi_rptCellDimensionInfo_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it while the deleted entry
		// is still inside.
		if(this.efi_rptCellDimensionInfos instanceof EntityArrayList){
			((EntityArrayList<EFI_RptCellDimensionInfo>)this.efi_rptCellDimensionInfos).initAll();
		}
		// The map can be null when nothing has loaded this table yet; in that case only the queue
		// and the document change.
		if(this.efi_rptCellDimensionInfoMap != null) {
			this.efi_rptCellDimensionInfoMap.remove(dtl.oid);
		}
		// deleteDetail addresses the row by the entity's oid field, the same key the map uses.
		this.document.deleteDetail("EFI_RptCellDimensionInfo", dtl.oid);
	}
	
	// 获取所有 EFI_RptCellStyleInfo
	public List<EFI_RptCellStyleInfo> efi_rptCellStyleInfos() throws Throwable {
		// Flushes every table's pending deletes, loads cell styles once and returns a copy of the
		// list.
		this.deleteALLTmp();
		initEFI_RptCellStyleInfos();
		return new ArrayList<EFI_RptCellStyleInfo>(this.efi_rptCellStyleInfos);
	}
	
	public int efi_rptCellStyleInfoSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_RptCellStyleInfos();
		// Size of the live style list after the flush and load, computed without a copy.
		return this.efi_rptCellStyleInfos.size();
	}
	
	/** 通过OID, 获取获取 EFI_RptCellStyleInfo
	 * @param oid: 用 EFI_RptCellStyleInfo 的 ID
	 * @throws Throwable
	 * @return 反回 EFI_RptCellStyleInfo
	 */
	 
	public EFI_RptCellStyleInfo efi_rptCellStyleInfo(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative style OIDs return null before any map or document access.
		if ((oid <= 0l)) {
			return null;
		}
		// After a full load, a style OID missing from the map is fetched and cached in the map
		// only, so the list stays as loaded.
		if(this.efi_rptCellStyleInfo_init){
			if(this.efi_rptCellStyleInfoMap.containsKey(oid)) {
				return efi_rptCellStyleInfoMap.get(oid);
			}
		    EFI_RptCellStyleInfo dtl = EFI_RptCellStyleInfo.getTableEntitie(this.document.getContext(), this, "EFI_RptCellStyleInfo", oid);
			this.efi_rptCellStyleInfoMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the style list and map start empty, and later single fetches fill
		// both.
		if(this.efi_rptCellStyleInfos == null) {
			this.efi_rptCellStyleInfos = new ArrayList<EFI_RptCellStyleInfo>();
			this.efi_rptCellStyleInfoMap = new HashMap<Long, EFI_RptCellStyleInfo>();
		}
		else if (this.efi_rptCellStyleInfoMap.containsKey(oid)) {
		    return efi_rptCellStyleInfoMap.get(oid);
		}
		EFI_RptCellStyleInfo dtl = EFI_RptCellStyleInfo.getTableEntitie(this.document.getContext(), this, "EFI_RptCellStyleInfo", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_rptCellStyleInfos.add(dtl);
		this.efi_rptCellStyleInfoMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EFI_RptCellStyleInfo> efi_rptCellStyleInfos(String key, Object value) throws Throwable {
		String mk = EFI_RptCellStyleInfo.key2ColumnNames.get(key);
		// The key is translated with EFI_RptCellStyleInfo.key2ColumnNames before filtering a copy
		// of the style list.
		return EntityUtil.filter(this.efi_rptCellStyleInfos(), mk, value);
	}
	
	public EFI_RptCellStyleInfo newEFI_RptCellStyleInfo() throws Throwable {
	    this.deleteALLTmp();
		// Appends a style row to the document and wraps it at the returned position with the row's
		// own OID.
		int dtlPos = this.document.appendDetail("EFI_RptCellStyleInfo", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_RptCellStyleInfo");
		Long oid = rst.getLong(dtlPos, "OID");
		EFI_RptCellStyleInfo dtl = new EFI_RptCellStyleInfo(this.document.getContext(), this, rst, oid, dtlPos, "EFI_RptCellStyleInfo");
		// Before a full load, any partial style list is discarded here and restarted with just
		// this new entry.
		if(this.efi_rptCellStyleInfo_init == false){
			this.efi_rptCellStyleInfos = new ArrayList<EFI_RptCellStyleInfo>();
			this.efi_rptCellStyleInfoMap = new HashMap<Long, EFI_RptCellStyleInfo>();
		}
		this.efi_rptCellStyleInfos.add(dtl);
		this.efi_rptCellStyleInfoMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the style entry for list removal, removes it from the map and deletes the document
	 * row immediately.
	 */
	public void deleteEFI_RptCellStyleInfo(EFI_RptCellStyleInfo dtl) throws Throwable {
		if(this.efi_rptCellStyleInfo_tmp == null) {
			this.efi_rptCellStyleInfo_tmp = new ArrayList<EFI_RptCellStyleInfo>();
		}
		this.efi_rptCellStyleInfo_tmp.add(dtl);
		if(this.efi_rptCellStyleInfos instanceof EntityArrayList){
			((EntityArrayList<EFI_RptCellStyleInfo>)this.efi_rptCellStyleInfos).initAll();
		}
		if(this.efi_rptCellStyleInfoMap != null) {
			this.efi_rptCellStyleInfoMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_RptCellStyleInfo", dtl.oid);
	}
	
	// 获取所有 EFI_ReportModelDtl
	public List<EFI_ReportModelDtl> efi_reportModelDtls() throws Throwable {
		// Detail list accessor: flushes deletes, loads the table on first call and returns a copy.
		this.deleteALLTmp();
		initEFI_ReportModelDtls();
		return new ArrayList<EFI_ReportModelDtl>(this.efi_reportModelDtls);
	}
	
	public int efi_reportModelDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_ReportModelDtls();
		// Size after flush and load; entries added through newEFI_ReportModelDtl count only once
		// the table is loaded or the list is partial.
		return this.efi_reportModelDtls.size();
	}
	
	/** 通过OID, 获取获取 EFI_ReportModelDtl
	 * @param oid: 用 EFI_ReportModelDtl 的 ID
	 * @throws Throwable
	 * @return 反回 EFI_ReportModelDtl
	 */
	 
	public EFI_ReportModelDtl efi_reportModelDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Detail lookups reject OIDs of 0 and below with null.
		if ((oid <= 0l)) {
			return null;
		}
		// With the table loaded, a map miss is fetched from the document and cached in the map,
		// possibly as null.
		if(this.efi_reportModelDtl_init){
			if(this.efi_reportModelDtlMap.containsKey(oid)) {
				return efi_reportModelDtlMap.get(oid);
			}
		    EFI_ReportModelDtl dtl = EFI_ReportModelDtl.getTableEntitie(this.document.getContext(), this, "EFI_ReportModelDtl", oid);
			this.efi_reportModelDtlMap.put(oid, dtl);
			return dtl;
		}
		if(this.efi_reportModelDtls == null) {
			this.efi_reportModelDtls = new ArrayList<EFI_ReportModelDtl>();
			this.efi_reportModelDtlMap = new HashMap<Long, EFI_ReportModelDtl>();
		}
		else if (this.efi_reportModelDtlMap.containsKey(oid)) {
		    return efi_reportModelDtlMap.get(oid);
		}
		// Before a full load, a successful fetch joins the partial detail list; a null result
		// leaves list and map unchanged.
		EFI_ReportModelDtl dtl = EFI_ReportModelDtl.getTableEntitie(this.document.getContext(), this, "EFI_ReportModelDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_reportModelDtls.add(dtl);
		this.efi_reportModelDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EFI_ReportModelDtl> efi_reportModelDtls(String key, Object value) throws Throwable {
		String mk = EFI_ReportModelDtl.key2ColumnNames.get(key);
		// Filters a flushed, loaded copy of the detail list by the column that key2ColumnNames
		// gives for key.
		return EntityUtil.filter(this.efi_reportModelDtls(), mk, value);
	}
	
	public EFI_ReportModelDtl newEFI_ReportModelDtl() throws Throwable {
	    this.deleteALLTmp();
		// The new detail row is appended to the document first, so its OID exists before the
		// entity is built.
		int dtlPos = this.document.appendDetail("EFI_ReportModelDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ReportModelDtl");
		Long oid = rst.getLong(dtlPos, "OID");
		EFI_ReportModelDtl dtl = new EFI_ReportModelDtl(this.document.getContext(), this, rst, oid, dtlPos, "EFI_ReportModelDtl");
		// A detail list not yet fully loaded is reset to hold just the new entry.
		if(this.efi_reportModelDtl_init == false){
			this.efi_reportModelDtls = new ArrayList<EFI_ReportModelDtl>();
			this.efi_reportModelDtlMap = new HashMap<Long, EFI_ReportModelDtl>();
		}
		this.efi_reportModelDtls.add(dtl);
		this.efi_reportModelDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the detail entry, drops it from the map and deletes the document row; the list keeps
	 * it until the next flush.
	 */
	public void deleteEFI_ReportModelDtl(EFI_ReportModelDtl dtl) throws Throwable {
		if(this.efi_reportModelDtl_tmp == null) {
			this.efi_reportModelDtl_tmp = new ArrayList<EFI_ReportModelDtl>();
		}
		this.efi_reportModelDtl_tmp.add(dtl);
		if(this.efi_reportModelDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_ReportModelDtl>)this.efi_reportModelDtls).initAll();
		}
		if(this.efi_reportModelDtlMap != null) {
			this.efi_reportModelDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ReportModelDtl", dtl.oid);
	}
	
	// 获取所有 EFI_ReportUseDimension
	public List<EFI_ReportUseDimension> efi_reportUseDimensions() throws Throwable {
		// Used-dimension list accessor with the same flush, one-time load and copy.
		this.deleteALLTmp();
		initEFI_ReportUseDimensions();
		return new ArrayList<EFI_ReportUseDimension>(this.efi_reportUseDimensions);
	}
	
	public int efi_reportUseDimensionSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_ReportUseDimensions();
		// Size of the live used-dimension list after flush and load.
		return this.efi_reportUseDimensions.size();
	}
	
	/** 通过OID, 获取获取 EFI_ReportUseDimension
	 * @param oid: 用 EFI_ReportUseDimension 的 ID
	 * @throws Throwable
	 * @return 反回 EFI_ReportUseDimension
	 */
	 
	public EFI_ReportUseDimension efi_reportUseDimension(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Used-dimension lookups return null for OIDs of 0 and below.
		if ((oid <= 0l)) {
			return null;
		}
		// Loaded table: the map answers hits, and misses are fetched and cached in the map but not
		// the list.
		if(this.efi_reportUseDimension_init){
			if(this.efi_reportUseDimensionMap.containsKey(oid)) {
				return efi_reportUseDimensionMap.get(oid);
			}
		    EFI_ReportUseDimension dtl = EFI_ReportUseDimension.getTableEntitie(this.document.getContext(), this, "EFI_ReportUseDimension", oid);
			this.efi_reportUseDimensionMap.put(oid, dtl);
			return dtl;
		}
		if(this.efi_reportUseDimensions == null) {
			this.efi_reportUseDimensions = new ArrayList<EFI_ReportUseDimension>();
			this.efi_reportUseDimensionMap = new HashMap<Long, EFI_ReportUseDimension>();
		}
		else if (this.efi_reportUseDimensionMap.containsKey(oid)) {
		    return efi_reportUseDimensionMap.get(oid);
		}
		// Unloaded table: a fetched row is added to both partial list and map unless the fetch
		// returns null.
		EFI_ReportUseDimension dtl = EFI_ReportUseDimension.getTableEntitie(this.document.getContext(), this, "EFI_ReportUseDimension", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_reportUseDimensions.add(dtl);
		this.efi_reportUseDimensionMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EFI_ReportUseDimension> efi_reportUseDimensions(String key, Object value) throws Throwable {
		String mk = EFI_ReportUseDimension.key2ColumnNames.get(key);
		// Column filter over a copy of the used-dimension list, with the column chosen by
		// key2ColumnNames.
		return EntityUtil.filter(this.efi_reportUseDimensions(), mk, value);
	}
	
	public EFI_ReportUseDimension newEFI_ReportUseDimension() throws Throwable {
	    this.deleteALLTmp();
		// Appends a used-dimension row and builds its entity from the position and OID the
		// document reports.
		int dtlPos = this.document.appendDetail("EFI_ReportUseDimension", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ReportUseDimension");
		Long oid = rst.getLong(dtlPos, "OID");
		EFI_ReportUseDimension dtl = new EFI_ReportUseDimension(this.document.getContext(), this, rst, oid, dtlPos, "EFI_ReportUseDimension");
		// Resets a partial used-dimension list and map before adding the new entry.
		if(this.efi_reportUseDimension_init == false){
			this.efi_reportUseDimensions = new ArrayList<EFI_ReportUseDimension>();
			this.efi_reportUseDimensionMap = new HashMap<Long, EFI_ReportUseDimension>();
		}
		this.efi_reportUseDimensions.add(dtl);
		this.efi_reportUseDimensionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entry, removes it from the map and deletes its document row right away.
	 */
	public void deleteEFI_ReportUseDimension(EFI_ReportUseDimension dtl) throws Throwable {
		if(this.efi_reportUseDimension_tmp == null) {
			this.efi_reportUseDimension_tmp = new ArrayList<EFI_ReportUseDimension>();
		}
		this.efi_reportUseDimension_tmp.add(dtl);
		if(this.efi_reportUseDimensions instanceof EntityArrayList){
			((EntityArrayList<EFI_ReportUseDimension>)this.efi_reportUseDimensions).initAll();
		}
		if(this.efi_reportUseDimensionMap != null) {
			this.efi_reportUseDimensionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ReportUseDimension", dtl.oid);
	}
	
	// 获取所有 EFI_ReportModelContent
	public List<EFI_ReportModelContent> efi_reportModelContents() throws Throwable {
		// Content list accessor: flush, one-time load, copy.
		this.deleteALLTmp();
		initEFI_ReportModelContents();
		return new ArrayList<EFI_ReportModelContent>(this.efi_reportModelContents);
	}
	
	public int efi_reportModelContentSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_ReportModelContents();
		// Size of the live content list after flush and load.
		return this.efi_reportModelContents.size();
	}
	
	/** 通过OID, 获取获取 EFI_ReportModelContent
	 * @param oid: 用 EFI_ReportModelContent 的 ID
	 * @throws Throwable
	 * @return 反回 EFI_ReportModelContent
	 */
	 
	public EFI_ReportModelContent efi_reportModelContent(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Content lookups return null for OIDs of 0 and below.
		if ((oid <= 0l)) {
			return null;
		}
		// Loaded content table: a map miss is fetched and stored in the map only.
		if(this.efi_reportModelContent_init){
			if(this.efi_reportModelContentMap.containsKey(oid)) {
				return efi_reportModelContentMap.get(oid);
			}
		    EFI_ReportModelContent dtl = EFI_ReportModelContent.getTableEntitie(this.document.getContext(), this, "EFI_ReportModelContent", oid);
			this.efi_reportModelContentMap.put(oid, dtl);
			return dtl;
		}
		if(this.efi_reportModelContents == null) {
			this.efi_reportModelContents = new ArrayList<EFI_ReportModelContent>();
			this.efi_reportModelContentMap = new HashMap<Long, EFI_ReportModelContent>();
		}
		else if (this.efi_reportModelContentMap.containsKey(oid)) {
		    return efi_reportModelContentMap.get(oid);
		}
		// Unloaded content table: a non-null fetch is added to both list and map.
		EFI_ReportModelContent dtl = EFI_ReportModelContent.getTableEntitie(this.document.getContext(), this, "EFI_ReportModelContent", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_reportModelContents.add(dtl);
		this.efi_reportModelContentMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EFI_ReportModelContent> efi_reportModelContents(String key, Object value) throws Throwable {
		String mk = EFI_ReportModelContent.key2ColumnNames.get(key);
		// Filters a copy of the content list by the column mapped from key.
		return EntityUtil.filter(this.efi_reportModelContents(), mk, value);
	}
	
	public EFI_ReportModelContent newEFI_ReportModelContent() throws Throwable {
	    this.deleteALLTmp();
		// Appends a content row and wraps it using the OID read back from that row.
		int dtlPos = this.document.appendDetail("EFI_ReportModelContent", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ReportModelContent");
		Long oid = rst.getLong(dtlPos, "OID");
		EFI_ReportModelContent dtl = new EFI_ReportModelContent(this.document.getContext(), this, rst, oid, dtlPos, "EFI_ReportModelContent");
		// Drops any partial content list and map before adding the new entry.
		if(this.efi_reportModelContent_init == false){
			this.efi_reportModelContents = new ArrayList<EFI_ReportModelContent>();
			this.efi_reportModelContentMap = new HashMap<Long, EFI_ReportModelContent>();
		}
		this.efi_reportModelContents.add(dtl);
		this.efi_reportModelContentMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the content entry for the next flush, removes it from the map and deletes the
	 * document row.
	 */
	public void deleteEFI_ReportModelContent(EFI_ReportModelContent dtl) throws Throwable {
		if(this.efi_reportModelContent_tmp == null) {
			this.efi_reportModelContent_tmp = new ArrayList<EFI_ReportModelContent>();
		}
		this.efi_reportModelContent_tmp.add(dtl);
		if(this.efi_reportModelContents instanceof EntityArrayList){
			((EntityArrayList<EFI_ReportModelContent>)this.efi_reportModelContents).initAll();
		}
		if(this.efi_reportModelContentMap != null) {
			this.efi_reportModelContentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ReportModelContent", dtl.oid);
	}
	
	/** 获取右对齐
	 * @return 右对齐
	 */
	 
	public String getBtnAlignRight() throws Throwable {
		// Reads the header value by key through value_String; the matching setter returns this, so
		// setter calls can be chained, e.g. setBtnAlignRight(a).setBtnMiddle(b).
		return value_String(BtnAlignRight);
	}
	
	/** 设置右对齐
	 * @param 右对齐 */
	 
	public FI_ReportModel setBtnAlignRight(String value) throws Throwable {
		// Writes the header value by key and returns this bill for chaining.
		setValue(BtnAlignRight, value);
		return this;
	}
	/** 获取右边框
	 * @return 右边框
	 */
	 
	public String getBtnRightBorder() throws Throwable {
		return value_String(BtnRightBorder);
	}
	
	/** 设置右边框
	 * @param 右边框 */
	 
	public FI_ReportModel setBtnRightBorder(String value) throws Throwable {
		setValue(BtnRightBorder, value);
		return this;
	}
	/** 获取DynShowDimension19ID
	 * @return DynShowDimension19ID
	 */
	 
	public Long getDynShowDimension19ID() throws Throwable {
		// Header dimension IDs are Long values, while the row-scoped DI_DynDimension keys are
		// ints.
		return value_Long(DynShowDimension19ID);
	}
	
	/** 设置DynShowDimension19ID
	 * @param DynShowDimension19ID */
	 
	public FI_ReportModel setDynShowDimension19ID(Long value) throws Throwable {
		setValue(DynShowDimension19ID, value);
		return this;
	}
	/** 获取水平居中
	 * @return 水平居中
	 */
	 
	public String getBtnMiddle() throws Throwable {
		return value_String(BtnMiddle);
	}
	
	/** 设置水平居中
	 * @param 水平居中 */
	 
	public FI_ReportModel setBtnMiddle(String value) throws Throwable {
		setValue(BtnMiddle, value);
		return this;
	}
	/** 获取TableWidth
	 * @return TableWidth
	 */
	 
	public String getTableWidth() throws Throwable {
		// The table width is stored as a String, not a number, so callers parse it themselves.
		return value_String(TableWidth);
	}
	
	/** 设置TableWidth
	 * @param TableWidth */
	 
	public FI_ReportModel setTableWidth(String value) throws Throwable {
		setValue(TableWidth, value);
		return this;
	}
	/** 获取附注
	 * @return 附注
	 */
	 
	public String getReportNotes() throws Throwable {
		return value_String(ReportNotes);
	}
	
	/** 设置附注
	 * @param 附注 */
	 
	public FI_ReportModel setReportNotes(String value) throws Throwable {
		setValue(ReportNotes, value);
		return this;
	}
	/** 获取RowShow
	 * @return RowShow
	 */
	 
	public String getRowShow() throws Throwable {
		return value_String(RowShow);
	}
	
	/** 设置RowShow
	 * @param RowShow */
	 
	public FI_ReportModel setRowShow(String value) throws Throwable {
		setValue(RowShow, value);
		return this;
	}
	/** 获取下边框
	 * @return 下边框
	 */
	 
	public String getBtnBottom() throws Throwable {
		return value_String(BtnBottom);
	}
	
	/** 设置下边框
	 * @param 下边框 */
	 
	public FI_ReportModel setBtnBottom(String value) throws Throwable {
		setValue(BtnBottom, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension7ID() throws Throwable {
		// Label text for a dynamic dimension, read as a String header value.
		return value_String(LblDynShowDimension7ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension7ID(String value) throws Throwable {
		setValue(LblDynShowDimension7ID, value);
		return this;
	}
	/** 获取DynShowDimension6IDItemKey
	 * @return DynShowDimension6IDItemKey
	 */
	 
	public String getDynShowDimension6IDItemKey() throws Throwable {
		// Item key paired with DynShowDimension6ID, held as a String.
		return value_String(DynShowDimension6IDItemKey);
	}
	
	/** 设置DynShowDimension6IDItemKey
	 * @param DynShowDimension6IDItemKey */
	 
	public FI_ReportModel setDynShowDimension6IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension6IDItemKey, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension3ID() throws Throwable {
		return value_String(LblDynShowDimension3ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension3ID(String value) throws Throwable {
		setValue(LblDynShowDimension3ID, value);
		return this;
	}
	/** 获取底纹
	 * @return 底纹
	 */
	 
	public String getCellColor() throws Throwable {
		return value_String(CellColor);
	}
	
	/** 设置底纹
	 * @param 底纹 */
	 
	public FI_ReportModel setCellColor(String value) throws Throwable {
		setValue(CellColor, value);
		return this;
	}
	/** 获取DynShowDimension16IDItemKey
	 * @return DynShowDimension16IDItemKey
	 */
	 
	public String getDynShowDimension16IDItemKey() throws Throwable {
		return value_String(DynShowDimension16IDItemKey);
	}
	
	/** 设置DynShowDimension16IDItemKey
	 * @param DynShowDimension16IDItemKey */
	 
	public FI_ReportModel setDynShowDimension16IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension16IDItemKey, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getReportName() throws Throwable {
		return value_String(ReportName);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setReportName(String value) throws Throwable {
		setValue(ReportName, value);
		return this;
	}
	/** 获取显示类型
	 * @return 显示类型
	 */
	 
	public int getShowControlType() throws Throwable {
		// Read as an int; ShowControlType_1 and ShowControlType_2 are the listed values.
		return value_Int(ShowControlType);
	}
	
	/** 设置显示类型
	 * @param 显示类型 */
	 
	public FI_ReportModel setShowControlType(int value) throws Throwable {
		setValue(ShowControlType, value);
		return this;
	}
	/** 获取DynShowDimension20IDItemKey
	 * @return DynShowDimension20IDItemKey
	 */
	 
	public String getDynShowDimension20IDItemKey() throws Throwable {
		return value_String(DynShowDimension20IDItemKey);
	}
	
	/** 设置DynShowDimension20IDItemKey
	 * @param DynShowDimension20IDItemKey */
	 
	public FI_ReportModel setDynShowDimension20IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension20IDItemKey, value);
		return this;
	}
	/** 获取DynShowDimension15ID
	 * @return DynShowDimension15ID
	 */
	 
	public Long getDynShowDimension15ID() throws Throwable {
		return value_Long(DynShowDimension15ID);
	}
	
	/** 设置DynShowDimension15ID
	 * @param DynShowDimension15ID */
	 
	public FI_ReportModel setDynShowDimension15ID(Long value) throws Throwable {
		setValue(DynShowDimension15ID, value);
		return this;
	}
	/** 获取DynShowDimension7ID
	 * @return DynShowDimension7ID
	 */
	 
	public Long getDynShowDimension7ID() throws Throwable {
		return value_Long(DynShowDimension7ID);
	}
	
	/** 设置DynShowDimension7ID
	 * @param DynShowDimension7ID */
	 
	public FI_ReportModel setDynShowDimension7ID(Long value) throws Throwable {
		setValue(DynShowDimension7ID, value);
		return this;
	}
	/** 获取DynShowDimension11ID
	 * @return DynShowDimension11ID
	 */
	 
	public Long getDynShowDimension11ID() throws Throwable {
		return value_Long(DynShowDimension11ID);
	}
	
	/** 设置DynShowDimension11ID
	 * @param DynShowDimension11ID */
	 
	public FI_ReportModel setDynShowDimension11ID(Long value) throws Throwable {
		setValue(DynShowDimension11ID, value);
		return this;
	}
	/** 获取DynShowDimension11IDItemKey
	 * @return DynShowDimension11IDItemKey
	 */
	 
	public String getDynShowDimension11IDItemKey() throws Throwable {
		return value_String(DynShowDimension11IDItemKey);
	}
	
	/** 设置DynShowDimension11IDItemKey
	 * @param DynShowDimension11IDItemKey */
	 
	public FI_ReportModel setDynShowDimension11IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension11IDItemKey, value);
		return this;
	}
	/** 获取AfterAddColumn
	 * @return AfterAddColumn
	 */
	 
	public String getAfterAddColumn() throws Throwable {
		return value_String(AfterAddColumn);
	}
	
	/** 设置AfterAddColumn
	 * @param AfterAddColumn */
	 
	public FI_ReportModel setAfterAddColumn(String value) throws Throwable {
		setValue(AfterAddColumn, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension19ID() throws Throwable {
		return value_String(LblDynShowDimension19ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension19ID(String value) throws Throwable {
		setValue(LblDynShowDimension19ID, value);
		return this;
	}
	/** 获取DynShowDimension2ID
	 * @return DynShowDimension2ID
	 */
	 
	public Long getDynShowDimension2ID() throws Throwable {
		return value_Long(DynShowDimension2ID);
	}
	
	/** 设置DynShowDimension2ID
	 * @param DynShowDimension2ID */
	 
	public FI_ReportModel setDynShowDimension2ID(Long value) throws Throwable {
		setValue(DynShowDimension2ID, value);
		return this;
	}
	/** 获取DynShowSegmentID
	 * @return DynShowSegmentID
	 */
	 
	public Long getDynShowSegmentID() throws Throwable {
		return value_Long(DynShowSegmentID);
	}
	
	/** 设置DynShowSegmentID
	 * @param DynShowSegmentID */
	 
	public FI_ReportModel setDynShowSegmentID(Long value) throws Throwable {
		setValue(DynShowSegmentID, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension11ID() throws Throwable {
		return value_String(LblDynShowDimension11ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension11ID(String value) throws Throwable {
		setValue(LblDynShowDimension11ID, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension15ID() throws Throwable {
		return value_String(LblDynShowDimension15ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension15ID(String value) throws Throwable {
		setValue(LblDynShowDimension15ID, value);
		return this;
	}
	/** 获取倾斜
	 * @return 倾斜
	 */
	 
	public String getBtnItalic() throws Throwable {
		return value_String(BtnItalic);
	}
	
	/** 设置倾斜
	 * @param 倾斜 */
	 
	public FI_ReportModel setBtnItalic(String value) throws Throwable {
		setValue(BtnItalic, value);
		return this;
	}
	/** 获取DynShowCurrencyID
	 * @return DynShowCurrencyID
	 */
	 
	public Long getDynShowCurrencyID() throws Throwable {
		return value_Long(DynShowCurrencyID);
	}
	
	/** 设置DynShowCurrencyID
	 * @param DynShowCurrencyID */
	 
	public FI_ReportModel setDynShowCurrencyID(Long value) throws Throwable {
		setValue(DynShowCurrencyID, value);
		return this;
	}
	/** 获取DynShowDimension10IDItemKey
	 * @return DynShowDimension10IDItemKey
	 */
	 
	public String getDynShowDimension10IDItemKey() throws Throwable {
		return value_String(DynShowDimension10IDItemKey);
	}
	
	/** 设置DynShowDimension10IDItemKey
	 * @param DynShowDimension10IDItemKey */
	 
	public FI_ReportModel setDynShowDimension10IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension10IDItemKey, value);
		return this;
	}
	/** 获取DynShowDimension15IDItemKey
	 * @return DynShowDimension15IDItemKey
	 */
	 
	public String getDynShowDimension15IDItemKey() throws Throwable {
		return value_String(DynShowDimension15IDItemKey);
	}
	
	/** 设置DynShowDimension15IDItemKey
	 * @param DynShowDimension15IDItemKey */
	 
	public FI_ReportModel setDynShowDimension15IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension15IDItemKey, value);
		return this;
	}
	/** 获取左边框
	 * @return 左边框
	 */
	 
	public String getBtnLeftBorder() throws Throwable {
		return value_String(BtnLeftBorder);
	}
	
	/** 设置左边框
	 * @param 左边框 */
	 
	public FI_ReportModel setBtnLeftBorder(String value) throws Throwable {
		setValue(BtnLeftBorder, value);
		return this;
	}
	
	public String getBtnAllBorder() throws Throwable {
		return value_String(BtnAllBorder);
	}
	
	
	public FI_ReportModel setBtnAllBorder(String value) throws Throwable {
		setValue(BtnAllBorder, value);
		return this;
	}
	
	public String getBtnAlignCenter() throws Throwable {
		return value_String(BtnAlignCenter);
	}
	
	
	public FI_ReportModel setBtnAlignCenter(String value) throws Throwable {
		setValue(BtnAlignCenter, value);
		return this;
	}
	/** 获取拆分
	 * @return 拆分
	 */
	 
	public String getBtnSplitCell() throws Throwable {
		return value_String(BtnSplitCell);
	}
	
	/** 设置拆分
	 * @param 拆分 */
	 
	public FI_ReportModel setBtnSplitCell(String value) throws Throwable {
		setValue(BtnSplitCell, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension2ID() throws Throwable {
		return value_String(LblDynShowDimension2ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension2ID(String value) throws Throwable {
		setValue(LblDynShowDimension2ID, value);
		return this;
	}
	/** 获取DynShowBusinessAreaIDItemKey
	 * @return DynShowBusinessAreaIDItemKey
	 */
	 
	public String getDynShowBusinessAreaIDItemKey() throws Throwable {
		return value_String(DynShowBusinessAreaIDItemKey);
	}
	
	/** 设置DynShowBusinessAreaIDItemKey
	 * @param DynShowBusinessAreaIDItemKey */
	 
	public FI_ReportModel setDynShowBusinessAreaIDItemKey(String value) throws Throwable {
		setValue(DynShowBusinessAreaIDItemKey, value);
		return this;
	}
	/** 获取DynShowDimension16ID
	 * @return DynShowDimension16ID
	 */
	 
	public Long getDynShowDimension16ID() throws Throwable {
		return value_Long(DynShowDimension16ID);
	}
	
	/** 设置DynShowDimension16ID
	 * @param DynShowDimension16ID */
	 
	public FI_ReportModel setDynShowDimension16ID(Long value) throws Throwable {
		setValue(DynShowDimension16ID, value);
		return this;
	}
	/** 获取DynShowDimension12IDItemKey
	 * @return DynShowDimension12IDItemKey
	 */
	 
	public String getDynShowDimension12IDItemKey() throws Throwable {
		return value_String(DynShowDimension12IDItemKey);
	}
	
	/** 设置DynShowDimension12IDItemKey
	 * @param DynShowDimension12IDItemKey */
	 
	public FI_ReportModel setDynShowDimension12IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension12IDItemKey, value);
		return this;
	}
	/** 获取边框宽度
	 * @return 边框宽度
	 */
	 
	public Long getBorderWidth() throws Throwable {
		// Border width is read as a Long header value.
		return value_Long(BorderWidth);
	}
	
	/** 设置边框宽度
	 * @param 边框宽度 */
	 
	public FI_ReportModel setBorderWidth(Long value) throws Throwable {
		setValue(BorderWidth, value);
		return this;
	}
	/** 获取上边框
	 * @return 上边框
	 */
	 
	public String getBtnTop() throws Throwable {
		return value_String(BtnTop);
	}
	
	/** 设置上边框
	 * @param 上边框 */
	 
	public FI_ReportModel setBtnTop(String value) throws Throwable {
		setValue(BtnTop, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension6ID() throws Throwable {
		return value_String(LblDynShowDimension6ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension6ID(String value) throws Throwable {
		setValue(LblDynShowDimension6ID, value);
		return this;
	}
	/** 获取单元格对齐
	 * @return 单元格对齐
	 */
	 
	public String getCellAlign() throws Throwable {
		return value_String(CellAlign);
	}
	
	/** 设置单元格对齐
	 * @param 单元格对齐 */
	 
	public FI_ReportModel setCellAlign(String value) throws Throwable {
		setValue(CellAlign, value);
		return this;
	}
	/** 获取DynShowDimension8IDItemKey
	 * @return DynShowDimension8IDItemKey
	 */
	 
	public String getDynShowDimension8IDItemKey() throws Throwable {
		return value_String(DynShowDimension8IDItemKey);
	}
	
	/** 设置DynShowDimension8IDItemKey
	 * @param DynShowDimension8IDItemKey */
	 
	public FI_ReportModel setDynShowDimension8IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension8IDItemKey, value);
		return this;
	}
	/** 获取SOID
	 * @return SOID
	 */
	 
	public Long getSOID() throws Throwable {
		// SOID is read as a Long from the header, separate from the per-row SI_SOID, DI_SOID and
		// UD_SOID keys.
		return value_Long(SOID);
	}
	
	/** 设置SOID
	 * @param SOID */
	 
	public FI_ReportModel setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/** 获取ShowZBIndexDataTypeID
	 * @return ShowZBIndexDataTypeID
	 */
	 
	public Long getShowZBIndexDataTypeID() throws Throwable {
		return value_Long(ShowZBIndexDataTypeID);
	}
	
	/** 设置ShowZBIndexDataTypeID
	 * @param ShowZBIndexDataTypeID */
	 
	public FI_ReportModel setShowZBIndexDataTypeID(Long value) throws Throwable {
		setValue(ShowZBIndexDataTypeID, value);
		return this;
	}
	/** 获取ShowZBIndexDataType
	 * @return ShowZBIndexDataType
	 * 注意: 本方法返回可能为空或无效值. */
	 
	public EFI_ZBIndexDataType getShowZBIndexDataType() throws Throwable {
		// An ID of 0 returns EFI_ZBIndexDataType.getInstance() instead of loading; any other ID is
		// loaded with the document's context. The ID is read twice, once for the check and once
		// for load.
		if (value_Long(ShowZBIndexDataTypeID).longValue() == 0) {
			return EFI_ZBIndexDataType.getInstance();
		}
		return EFI_ZBIndexDataType.load(this.document.getContext(), value_Long(ShowZBIndexDataTypeID));
	}
	public EFI_ZBIndexDataType getShowZBIndexDataTypeNotNull() throws Throwable {
		// Calls load with no zero check, so an ID of 0 also goes to load.
		return EFI_ZBIndexDataType.load(this.document.getContext(), value_Long(ShowZBIndexDataTypeID));
	}
	/** 获取DynShowDimension12ID
	 * @return DynShowDimension12ID
	 */
	 
	public Long getDynShowDimension12ID() throws Throwable {
		return value_Long(DynShowDimension12ID);
	}
	
	/** 设置DynShowDimension12ID
	 * @param DynShowDimension12ID */
	 
	public FI_ReportModel setDynShowDimension12ID(Long value) throws Throwable {
		setValue(DynShowDimension12ID, value);
		return this;
	}
	
	public String getVerticalAlignment() throws Throwable {
		return value_String(VerticalAlignment);
	}
	
	
	public FI_ReportModel setVerticalAlignment(String value) throws Throwable {
		setValue(VerticalAlignment, value);
		return this;
	}
	/** 获取DynShowDimension6ID
	 * @return DynShowDimension6ID
	 */
	 
	public Long getDynShowDimension6ID() throws Throwable {
		return value_Long(DynShowDimension6ID);
	}
	
	/** 设置DynShowDimension6ID
	 * @param DynShowDimension6ID */
	 
	public FI_ReportModel setDynShowDimension6ID(Long value) throws Throwable {
		setValue(DynShowDimension6ID, value);
		return this;
	}
	/** 获取字体颜色
	 * @return 字体颜色
	 */
	 
	public String getBtnFontColor() throws Throwable {
		return value_String(BtnFontColor);
	}
	
	/** 设置字体颜色
	 * @param 字体颜色 */
	 
	public FI_ReportModel setBtnFontColor(String value) throws Throwable {
		setValue(BtnFontColor, value);
		return this;
	}
	/** 获取COL
	 * @return COL
	 */
	 
	public String getCOL() throws Throwable {
		// COL is a String header value, read without an OID.
		return value_String(COL);
	}
	
	/** 设置COL
	 * @param COL */
	 
	public FI_ReportModel setCOL(String value) throws Throwable {
		setValue(COL, value);
		return this;
	}
	/** 获取DynShowDimension1ID
	 * @return DynShowDimension1ID
	 */
	 
	public Long getDynShowDimension1ID() throws Throwable {
		return value_Long(DynShowDimension1ID);
	}
	
	/** 设置DynShowDimension1ID
	 * @param DynShowDimension1ID */
	 
	public FI_ReportModel setDynShowDimension1ID(Long value) throws Throwable {
		setValue(DynShowDimension1ID, value);
		return this;
	}
	/** 获取DynShowDimension1IDItemKey
	 * @return DynShowDimension1IDItemKey
	 */
	 
	public String getDynShowDimension1IDItemKey() throws Throwable {
		return value_String(DynShowDimension1IDItemKey);
	}
	
	/** 设置DynShowDimension1IDItemKey
	 * @param DynShowDimension1IDItemKey */
	 
	public FI_ReportModel setDynShowDimension1IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension1IDItemKey, value);
		return this;
	}
	/** 获取CreateTime
	 * @return CreateTime
	 */
	 
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: no setter exists for CreateTime in this class.
		return value_Timestamp(CreateTime);
	}
	
	
	public String getLabelBtnMergeCell() throws Throwable {
		return value_String(LabelBtnMergeCell);
	}
	
	
	public FI_ReportModel setLabelBtnMergeCell(String value) throws Throwable {
		setValue(LabelBtnMergeCell, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension12ID() throws Throwable {
		return value_String(LblDynShowDimension12ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension12ID(String value) throws Throwable {
		setValue(LblDynShowDimension12ID, value);
		return this;
	}
	/** 获取DynShowDimension17IDItemKey
	 * @return DynShowDimension17IDItemKey
	 */
	 
	public String getDynShowDimension17IDItemKey() throws Throwable {
		return value_String(DynShowDimension17IDItemKey);
	}
	
	/** 设置DynShowDimension17IDItemKey
	 * @param DynShowDimension17IDItemKey */
	 
	public FI_ReportModel setDynShowDimension17IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension17IDItemKey, value);
		return this;
	}
	/** 获取字体大小
	 * @return 字体大小
	 */
	 
	public int getFontSizeList() throws Throwable {
		// Expected values are FontSizeList_10 through FontSizeList_30.
		return value_Int(FontSizeList);
	}
	
	/** 设置字体大小
	 * @param 字体大小 */
	 
	public FI_ReportModel setFontSizeList(int value) throws Throwable {
		setValue(FontSizeList, value);
		return this;
	}
	/** 获取左对齐
	 * @return 左对齐
	 */
	 
	public String getBtnAlignLeft() throws Throwable {
		return value_String(BtnAlignLeft);
	}
	
	/** 设置左对齐
	 * @param 左对齐 */
	 
	public FI_ReportModel setBtnAlignLeft(String value) throws Throwable {
		setValue(BtnAlignLeft, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension16ID() throws Throwable {
		return value_String(LblDynShowDimension16ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension16ID(String value) throws Throwable {
		setValue(LblDynShowDimension16ID, value);
		return this;
	}
	/** 获取ReportEnable
	 * @return ReportEnable
	 */
	 
	public int getReportEnable() throws Throwable {
		// ReportEnable_0 and ReportEnable_1 are the listed values.
		return value_Int(ReportEnable);
	}
	
	/** 设置ReportEnable
	 * @param ReportEnable */
	 
	public FI_ReportModel setReportEnable(int value) throws Throwable {
		setValue(ReportEnable, value);
		return this;
	}
	/** 获取DynShowFunctionalAreaIDItemKey
	 * @return DynShowFunctionalAreaIDItemKey
	 */
	 
	public String getDynShowFunctionalAreaIDItemKey() throws Throwable {
		return value_String(DynShowFunctionalAreaIDItemKey);
	}
	
	/** 设置DynShowFunctionalAreaIDItemKey
	 * @param DynShowFunctionalAreaIDItemKey */
	 
	public FI_ReportModel setDynShowFunctionalAreaIDItemKey(String value) throws Throwable {
		setValue(DynShowFunctionalAreaIDItemKey, value);
		return this;
	}
	/** 获取清除边框
	 * @return 清除边框
	 */
	 
	public String getBtnClearBorder() throws Throwable {
		return value_String(BtnClearBorder);
	}
	
	/** 设置清除边框
	 * @param 清除边框 */
	 
	public FI_ReportModel setBtnClearBorder(String value) throws Throwable {
		setValue(BtnClearBorder, value);
		return this;
	}
	/** 获取字体
	 * @return 字体
	 */
	 
	public String getFontNameList() throws Throwable {
		return value_String(FontNameList);
	}
	
	/** 设置字体
	 * @param 字体 */
	 
	public FI_ReportModel setFontNameList(String value) throws Throwable {
		setValue(FontNameList, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension1ID() throws Throwable {
		return value_String(LblDynShowDimension1ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension1ID(String value) throws Throwable {
		setValue(LblDynShowDimension1ID, value);
		return this;
	}
	/** 获取DynShowDimension17ID
	 * @return DynShowDimension17ID
	 */
	 
	public Long getDynShowDimension17ID() throws Throwable {
		return value_Long(DynShowDimension17ID);
	}
	
	/** 设置DynShowDimension17ID
	 * @param DynShowDimension17ID */
	 
	public FI_ReportModel setDynShowDimension17ID(Long value) throws Throwable {
		setValue(DynShowDimension17ID, value);
		return this;
	}
	/** 获取DynShowDimension3IDItemKey
	 * @return DynShowDimension3IDItemKey
	 */
	 
	public String getDynShowDimension3IDItemKey() throws Throwable {
		return value_String(DynShowDimension3IDItemKey);
	}
	
	/** 设置DynShowDimension3IDItemKey
	 * @param DynShowDimension3IDItemKey */
	 
	public FI_ReportModel setDynShowDimension3IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension3IDItemKey, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension9ID() throws Throwable {
		return value_String(LblDynShowDimension9ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension9ID(String value) throws Throwable {
		setValue(LblDynShowDimension9ID, value);
		return this;
	}
	/** 获取编码
	 * @return 编码
	 */
	 
	public String getReportCode() throws Throwable {
		return value_String(ReportCode);
	}
	
	/** 设置编码
	 * @param 编码 */
	 
	public FI_ReportModel setReportCode(String value) throws Throwable {
		setValue(ReportCode, value);
		return this;
	}
	/** 获取DynShowDimension9IDItemKey
	 * @return DynShowDimension9IDItemKey
	 */
	 
	public String getDynShowDimension9IDItemKey() throws Throwable {
		return value_String(DynShowDimension9IDItemKey);
	}
	
	/** 设置DynShowDimension9IDItemKey
	 * @param DynShowDimension9IDItemKey */
	 
	public FI_ReportModel setDynShowDimension9IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension9IDItemKey, value);
		return this;
	}
	/** 获取Creator
	 * @return Creator
	 */
	 
	public Long getCreator() throws Throwable {
		// Creator has a getter only, with no matching setter in this class.
		return value_Long(Creator);
	}
	
	
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension5ID() throws Throwable {
		return value_String(LblDynShowDimension5ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension5ID(String value) throws Throwable {
		setValue(LblDynShowDimension5ID, value);
		return this;
	}
	/** 获取DynShowDimension13IDItemKey
	 * @return DynShowDimension13IDItemKey
	 */
	 
	public String getDynShowDimension13IDItemKey() throws Throwable {
		return value_String(DynShowDimension13IDItemKey);
	}
	
	/** 设置DynShowDimension13IDItemKey
	 * @param DynShowDimension13IDItemKey */
	 
	public FI_ReportModel setDynShowDimension13IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension13IDItemKey, value);
		return this;
	}
	/** 获取Colshow
	 * @return Colshow
	 */
	 
	public String getColshow() throws Throwable {
		return value_String(Colshow);
	}
	
	/** 设置Colshow
	 * @param Colshow */
	 
	public FI_ReportModel setColshow(String value) throws Throwable {
		setValue(Colshow, value);
		return this;
	}
	/** 获取DynShowDimension19IDItemKey
	 * @return DynShowDimension19IDItemKey
	 */
	 
	public String getDynShowDimension19IDItemKey() throws Throwable {
		return value_String(DynShowDimension19IDItemKey);
	}
	
	/** 设置DynShowDimension19IDItemKey
	 * @param DynShowDimension19IDItemKey */
	 
	public FI_ReportModel setDynShowDimension19IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension19IDItemKey, value);
		return this;
	}
	/** 获取底色
	 * @return 底色
	 */
	 
	public String getBtnBackColor() throws Throwable {
		return value_String(BtnBackColor);
	}
	
	/** 设置底色
	 * @param 底色 */
	 
	public FI_ReportModel setBtnBackColor(String value) throws Throwable {
		setValue(BtnBackColor, value);
		return this;
	}
	/** 获取DynShowDimension13ID
	 * @return DynShowDimension13ID
	 */
	 
	public Long getDynShowDimension13ID() throws Throwable {
		return value_Long(DynShowDimension13ID);
	}
	
	/** 设置DynShowDimension13ID
	 * @param DynShowDimension13ID */
	 
	public FI_ReportModel setDynShowDimension13ID(Long value) throws Throwable {
		setValue(DynShowDimension13ID, value);
		return this;
	}
	/** 获取DynShowLedgerID
	 * @return DynShowLedgerID
	 */
	 
	public Long getDynShowLedgerID() throws Throwable {
		return value_Long(DynShowLedgerID);
	}
	
	/** 设置DynShowLedgerID
	 * @param DynShowLedgerID */
	 
	public FI_ReportModel setDynShowLedgerID(Long value) throws Throwable {
		setValue(DynShowLedgerID, value);
		return this;
	}
	/** 获取DynShowDimension9ID
	 * @return DynShowDimension9ID
	 */
	 
	public Long getDynShowDimension9ID() throws Throwable {
		return value_Long(DynShowDimension9ID);
	}
	
	/** 设置DynShowDimension9ID
	 * @param DynShowDimension9ID */
	 
	public FI_ReportModel setDynShowDimension9ID(Long value) throws Throwable {
		setValue(DynShowDimension9ID, value);
		return this;
	}
	/** 获取DynShowDimension5ID
	 * @return DynShowDimension5ID
	 */
	 
	public Long getDynShowDimension5ID() throws Throwable {
		return value_Long(DynShowDimension5ID);
	}
	
	/** 设置DynShowDimension5ID
	 * @param DynShowDimension5ID */
	 
	public FI_ReportModel setDynShowDimension5ID(Long value) throws Throwable {
		setValue(DynShowDimension5ID, value);
		return this;
	}
	/** 获取IsLock
	 * @return IsLock
	 */
	 
	public int getIsLock() throws Throwable {
		// IsLock is an int header value.
		return value_Int(IsLock);
	}
	
	/** 设置IsLock
	 * @param IsLock */
	 
	public FI_ReportModel setIsLock(int value) throws Throwable {
		setValue(IsLock, value);
		return this;
	}
	/** 获取DynShowDimension4ID
	 * @return DynShowDimension4ID
	 */
	 
	public Long getDynShowDimension4ID() throws Throwable {
		return value_Long(DynShowDimension4ID);
	}
	
	/** 设置DynShowDimension4ID
	 * @param DynShowDimension4ID */
	 
	public FI_ReportModel setDynShowDimension4ID(Long value) throws Throwable {
		setValue(DynShowDimension4ID, value);
		return this;
	}
	/** 获取DynShowDimension14IDItemKey
	 * @return DynShowDimension14IDItemKey
	 */
	 
	public String getDynShowDimension14IDItemKey() throws Throwable {
		return value_String(DynShowDimension14IDItemKey);
	}
	
	/** 设置DynShowDimension14IDItemKey
	 * @param DynShowDimension14IDItemKey */
	 
	public FI_ReportModel setDynShowDimension14IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension14IDItemKey, value);
		return this;
	}
	/** 获取DynShowCurrencyIDItemKey
	 * @return DynShowCurrencyIDItemKey
	 */
	 
	public String getDynShowCurrencyIDItemKey() throws Throwable {
		return value_String(DynShowCurrencyIDItemKey);
	}
	
	/** 设置DynShowCurrencyIDItemKey
	 * @param DynShowCurrencyIDItemKey */
	 
	public FI_ReportModel setDynShowCurrencyIDItemKey(String value) throws Throwable {
		setValue(DynShowCurrencyIDItemKey, value);
		return this;
	}
	/** 获取下边框
	 * @return 下边框
	 */
	 
	public String getBtnBottomBorder() throws Throwable {
		return value_String(BtnBottomBorder);
	}
	
	/** 设置下边框
	 * @param 下边框 */
	 
	public FI_ReportModel setBtnBottomBorder(String value) throws Throwable {
		setValue(BtnBottomBorder, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension13ID() throws Throwable {
		return value_String(LblDynShowDimension13ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension13ID(String value) throws Throwable {
		setValue(LblDynShowDimension13ID, value);
		return this;
	}
	/** 获取DynShowLedgerIDItemKey
	 * @return DynShowLedgerIDItemKey
	 */
	 
	public String getDynShowLedgerIDItemKey() throws Throwable {
		return value_String(DynShowLedgerIDItemKey);
	}
	
	/** 设置DynShowLedgerIDItemKey
	 * @param DynShowLedgerIDItemKey */
	 
	public FI_ReportModel setDynShowLedgerIDItemKey(String value) throws Throwable {
		setValue(DynShowLedgerIDItemKey, value);
		return this;
	}
	
	public String getLblDynShowDimension17ID() throws Throwable {
		return value_String(LblDynShowDimension17ID);
	}
	
	
	public FI_ReportModel setLblDynShowDimension17ID(String value) throws Throwable {
		setValue(LblDynShowDimension17ID, value);
		return this;
	}
	/** 获取ShowZBIndexID
	 * @return ShowZBIndexID
	 */
	 
	public Long getShowZBIndexID() throws Throwable {
		return value_Long(ShowZBIndexID);
	}
	
	/** 设置ShowZBIndexID
	 * @param ShowZBIndexID */
	 
	public FI_ReportModel setShowZBIndexID(Long value) throws Throwable {
		setValue(ShowZBIndexID, value);
		return this;
	}
	/** 获取ShowZBIndex
	 * @return ShowZBIndex
	 * 注意: 本方法返回可能为空或无效值. */
	 
	public EFI_ZBIndex getShowZBIndex() throws Throwable {
		// ShowZBIndexID of 0 gives EFI_ZBIndex.getInstance(); other IDs are loaded from the
		// document's context.
		if (value_Long(ShowZBIndexID).longValue() == 0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(ShowZBIndexID));
	}
	public EFI_ZBIndex getShowZBIndexNotNull() throws Throwable {
		// Loads by ShowZBIndexID with no zero check.
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(ShowZBIndexID));
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension20ID() throws Throwable {
		return value_String(LblDynShowDimension20ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension20ID(String value) throws Throwable {
		setValue(LblDynShowDimension20ID, value);
		return this;
	}
	
	public String getFormulaFront() throws Throwable {
		return value_String(FormulaFront);
	}
	
	
	public FI_ReportModel setFormulaFront(String value) throws Throwable {
		setValue(FormulaFront, value);
		return this;
	}
	/** 获取ClientID
	 * @return ClientID
	 */
	 
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/** 设置ClientID
	 * @param ClientID */
	 
	public FI_ReportModel setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/** 获取Client
	 * @return Client
	 * 注意: 本方法返回可能为空或无效值. */
	 
	public BK_Client getClient() throws Throwable {
		// ClientID of 0 returns BK_Client.getInstance() rather than loading.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads the client with no zero check.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/** 获取上边框
	 * @return 上边框
	 */
	 
	public String getBtnTopBorder() throws Throwable {
		return value_String(BtnTopBorder);
	}
	
	/** 设置上边框
	 * @param 上边框 */
	 
	public FI_ReportModel setBtnTopBorder(String value) throws Throwable {
		setValue(BtnTopBorder, value);
		return this;
	}
	
	public String getRow() throws Throwable {
		return value_String(Row);
	}
	
	
	public FI_ReportModel setRow(String value) throws Throwable {
		setValue(Row, value);
		return this;
	}
	/** 获取边框
	 * @return 边框
	 */
	 
	public String getBorder() throws Throwable {
		return value_String(Border);
	}
	
	/** 设置边框
	 * @param 边框 */
	 
	public FI_ReportModel setBorder(String value) throws Throwable {
		setValue(Border, value);
		return this;
	}
	/** 获取DynShowDimension4IDItemKey
	 * @return DynShowDimension4IDItemKey
	 */
	 
	public String getDynShowDimension4IDItemKey() throws Throwable {
		return value_String(DynShowDimension4IDItemKey);
	}
	
	/** 设置DynShowDimension4IDItemKey
	 * @param DynShowDimension4IDItemKey */
	 
	public FI_ReportModel setDynShowDimension4IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension4IDItemKey, value);
		return this;
	}
	/** 获取合并单元格
	 * @return 合并单元格
	 */
	 
	public String getBtnMergeCell() throws Throwable {
		return value_String(BtnMergeCell);
	}
	
	/** 设置合并单元格
	 * @param 合并单元格 */
	 
	public FI_ReportModel setBtnMergeCell(String value) throws Throwable {
		setValue(BtnMergeCell, value);
		return this;
	}
	/** 获取DynShowDimension20ID
	 * @return DynShowDimension20ID
	 */
	 
	public Long getDynShowDimension20ID() throws Throwable {
		return value_Long(DynShowDimension20ID);
	}
	
	/** 设置DynShowDimension20ID
	 * @param DynShowDimension20ID */
	 
	public FI_ReportModel setDynShowDimension20ID(Long value) throws Throwable {
		setValue(DynShowDimension20ID, value);
		return this;
	}
	/** 获取DynShowSegmentIDItemKey
	 * @return DynShowSegmentIDItemKey
	 */
	 
	public String getDynShowSegmentIDItemKey() throws Throwable {
		return value_String(DynShowSegmentIDItemKey);
	}
	
	/** 设置DynShowSegmentIDItemKey
	 * @param DynShowSegmentIDItemKey */
	 
	public FI_ReportModel setDynShowSegmentIDItemKey(String value) throws Throwable {
		setValue(DynShowSegmentIDItemKey, value);
		return this;
	}
	/** 获取ModifyTime
	 * @return ModifyTime
	 */
	 
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only here, returned as a Timestamp.
		return value_Timestamp(ModifyTime);
	}
	
	/** 获取DynShowDimension18ID
	 * @return DynShowDimension18ID
	 */
	 
	public Long getDynShowDimension18ID() throws Throwable {
		return value_Long(DynShowDimension18ID);
	}
	
	/** 设置DynShowDimension18ID
	 * @param DynShowDimension18ID */
	 
	public FI_ReportModel setDynShowDimension18ID(Long value) throws Throwable {
		setValue(DynShowDimension18ID, value);
		return this;
	}
	/** 获取下划线
	 * @return 下划线
	 */
	 
	public String getBtnUnderline() throws Throwable {
		return value_String(BtnUnderline);
	}
	
	/** 设置下划线
	 * @param 下划线 */
	 
	public FI_ReportModel setBtnUnderline(String value) throws Throwable {
		setValue(BtnUnderline, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension8ID() throws Throwable {
		return value_String(LblDynShowDimension8ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension8ID(String value) throws Throwable {
		setValue(LblDynShowDimension8ID, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension4ID() throws Throwable {
		return value_String(LblDynShowDimension4ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension4ID(String value) throws Throwable {
		setValue(LblDynShowDimension4ID, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblShowCurrencyID() throws Throwable {
		return value_String(LblShowCurrencyID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblShowCurrencyID(String value) throws Throwable {
		setValue(LblShowCurrencyID, value);
		return this;
	}
	/** 获取DynShowDimension5IDItemKey
	 * @return DynShowDimension5IDItemKey
	 */
	 
	public String getDynShowDimension5IDItemKey() throws Throwable {
		return value_String(DynShowDimension5IDItemKey);
	}
	
	/** 设置DynShowDimension5IDItemKey
	 * @param DynShowDimension5IDItemKey */
	 
	public FI_ReportModel setDynShowDimension5IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension5IDItemKey, value);
		return this;
	}
	/** 获取DynShowBusinessAreaID
	 * @return DynShowBusinessAreaID
	 */
	 
	public Long getDynShowBusinessAreaID() throws Throwable {
		return value_Long(DynShowBusinessAreaID);
	}
	
	/** 设置DynShowBusinessAreaID
	 * @param DynShowBusinessAreaID */
	 
	public FI_ReportModel setDynShowBusinessAreaID(Long value) throws Throwable {
		setValue(DynShowBusinessAreaID, value);
		return this;
	}
	/** 获取加粗
	 * @return 加粗
	 */
	 
	public String getBtnfontBold() throws Throwable {
		return value_String(BtnfontBold);
	}
	
	/** 设置加粗
	 * @param 加粗 */
	 
	public FI_ReportModel setBtnfontBold(String value) throws Throwable {
		setValue(BtnfontBold, value);
		return this;
	}
	/** 获取边框颜色
	 * @return 边框颜色
	 */
	 
	public String getBtnBorderColor() throws Throwable {
		return value_String(BtnBorderColor);
	}
	
	/** 设置边框颜色
	 * @param 边框颜色 */
	 
	public FI_ReportModel setBtnBorderColor(String value) throws Throwable {
		setValue(BtnBorderColor, value);
		return this;
	}
	/** 获取DynShowDimension14ID
	 * @return DynShowDimension14ID
	 */
	 
	public Long getDynShowDimension14ID() throws Throwable {
		return value_Long(DynShowDimension14ID);
	}
	
	/** 设置DynShowDimension14ID
	 * @param DynShowDimension14ID */
	 
	public FI_ReportModel setDynShowDimension14ID(Long value) throws Throwable {
		setValue(DynShowDimension14ID, value);
		return this;
	}
	/** 获取DynShowDimension8ID
	 * @return DynShowDimension8ID
	 */
	 
	public Long getDynShowDimension8ID() throws Throwable {
		return value_Long(DynShowDimension8ID);
	}
	
	/** 设置DynShowDimension8ID
	 * @param DynShowDimension8ID */
	 
	public FI_ReportModel setDynShowDimension8ID(Long value) throws Throwable {
		setValue(DynShowDimension8ID, value);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		// Modifier has a getter only.
		return value_Long(Modifier);
	}
	
	/** 获取DynShowDimension10ID
	 * @return DynShowDimension10ID
	 */
	 
	public Long getDynShowDimension10ID() throws Throwable {
		return value_Long(DynShowDimension10ID);
	}
	
	/** 设置DynShowDimension10ID
	 * @param DynShowDimension10ID */
	 
	public FI_ReportModel setDynShowDimension10ID(Long value) throws Throwable {
		setValue(DynShowDimension10ID, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension18ID() throws Throwable {
		return value_String(LblDynShowDimension18ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension18ID(String value) throws Throwable {
		setValue(LblDynShowDimension18ID, value);
		return this;
	}
	/** 获取DynShowDimension3ID
	 * @return DynShowDimension3ID
	 */
	 
	public Long getDynShowDimension3ID() throws Throwable {
		return value_Long(DynShowDimension3ID);
	}
	
	/** 设置DynShowDimension3ID
	 * @param DynShowDimension3ID */
	 
	public FI_ReportModel setDynShowDimension3ID(Long value) throws Throwable {
		setValue(DynShowDimension3ID, value);
		return this;
	}
	/** 获取DynShowFunctionalAreaID
	 * @return DynShowFunctionalAreaID
	 */
	 
	public Long getDynShowFunctionalAreaID() throws Throwable {
		return value_Long(DynShowFunctionalAreaID);
	}
	
	/** 设置DynShowFunctionalAreaID
	 * @param DynShowFunctionalAreaID */
	 
	public FI_ReportModel setDynShowFunctionalAreaID(Long value) throws Throwable {
		setValue(DynShowFunctionalAreaID, value);
		return this;
	}
	/** 获取DynShowCompanyCodeIDItemKey
	 * @return DynShowCompanyCodeIDItemKey
	 */
	 
	public String getDynShowCompanyCodeIDItemKey() throws Throwable {
		return value_String(DynShowCompanyCodeIDItemKey);
	}
	
	/** 设置DynShowCompanyCodeIDItemKey
	 * @param DynShowCompanyCodeIDItemKey */
	 
	public FI_ReportModel setDynShowCompanyCodeIDItemKey(String value) throws Throwable {
		setValue(DynShowCompanyCodeIDItemKey, value);
		return this;
	}
	/** 获取DynShowDimension7IDItemKey
	 * @return DynShowDimension7IDItemKey
	 */
	 
	public String getDynShowDimension7IDItemKey() throws Throwable {
		return value_String(DynShowDimension7IDItemKey);
	}
	
	/** 设置DynShowDimension7IDItemKey
	 * @param DynShowDimension7IDItemKey */
	 
	public FI_ReportModel setDynShowDimension7IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension7IDItemKey, value);
		return this;
	}
	/** 获取删除列
	 * @return 删除列
	 */
	 
	public String getDeleteColumn() throws Throwable {
		return value_String(DeleteColumn);
	}
	
	/** 设置删除列
	 * @param 删除列 */
	 
	public FI_ReportModel setDeleteColumn(String value) throws Throwable {
		setValue(DeleteColumn, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension10ID() throws Throwable {
		return value_String(LblDynShowDimension10ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension10ID(String value) throws Throwable {
		setValue(LblDynShowDimension10ID, value);
		return this;
	}
	/** 获取DynShowProfitCenterIDItemKey
	 * @return DynShowProfitCenterIDItemKey
	 */
	 
	public String getDynShowProfitCenterIDItemKey() throws Throwable {
		return value_String(DynShowProfitCenterIDItemKey);
	}
	
	/** 设置DynShowProfitCenterIDItemKey
	 * @param DynShowProfitCenterIDItemKey */
	 
	public FI_ReportModel setDynShowProfitCenterIDItemKey(String value) throws Throwable {
		setValue(DynShowProfitCenterIDItemKey, value);
		return this;
	}
	/** 获取名称
	 * @return 名称
	 */
	 
	public String getLblDynShowDimension14ID() throws Throwable {
		return value_String(LblDynShowDimension14ID);
	}
	
	/** 设置名称
	 * @param 名称 */
	 
	public FI_ReportModel setLblDynShowDimension14ID(String value) throws Throwable {
		setValue(LblDynShowDimension14ID, value);
		return this;
	}
	/** 获取DynShowDimension2IDItemKey
	 * @return DynShowDimension2IDItemKey
	 */
	 
	public String getDynShowDimension2IDItemKey() throws Throwable {
		return value_String(DynShowDimension2IDItemKey);
	}
	
	/** 设置DynShowDimension2IDItemKey
	 * @param DynShowDimension2IDItemKey */
	 
	public FI_ReportModel setDynShowDimension2IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension2IDItemKey, value);
		return this;
	}
	/** 获取单元格类型
	 * @return 单元格类型
	 */
	 
	public int getCellType() throws Throwable {
		// CellType_1 to CellType_3 are its listed values.
		return value_Int(CellType);
	}
	
	/** 设置单元格类型
	 * @param 单元格类型 */
	 
	public FI_ReportModel setCellType(int value) throws Throwable {
		setValue(CellType, value);
		return this;
	}
	/** 获取DynShowProfitCenterID
	 * @return DynShowProfitCenterID
	 */
	 
	public Long getDynShowProfitCenterID() throws Throwable {
		return value_Long(DynShowProfitCenterID);
	}
	
	/** 设置DynShowProfitCenterID
	 * @param DynShowProfitCenterID */
	 
	public FI_ReportModel setDynShowProfitCenterID(Long value) throws Throwable {
		setValue(DynShowProfitCenterID, value);
		return this;
	}
	/** 获取DynShowCompanyCodeID
	 * @return DynShowCompanyCodeID
	 */
	 
	public Long getDynShowCompanyCodeID() throws Throwable {
		return value_Long(DynShowCompanyCodeID);
	}
	
	/** 设置DynShowCompanyCodeID
	 * @param DynShowCompanyCodeID */
	 
	public FI_ReportModel setDynShowCompanyCodeID(Long value) throws Throwable {
		setValue(DynShowCompanyCodeID, value);
		return this;
	}
	
	public String getTableHeight() throws Throwable {
		return value_String(TableHeight);
	}
	
	
	public FI_ReportModel setTableHeight(String value) throws Throwable {
		setValue(TableHeight, value);
		return this;
	}
	/** 获取FormulaBack
	 * @return FormulaBack
	 */
	 
	public String getFormulaBack() throws Throwable {
		return value_String(FormulaBack);
	}
	
	/** 设置FormulaBack
	 * @param FormulaBack */
	 
	public FI_ReportModel setFormulaBack(String value) throws Throwable {
		setValue(FormulaBack, value);
		return this;
	}
	/** 获取DynShowDimension18IDItemKey
	 * @return DynShowDimension18IDItemKey
	 */
	 
	public String getDynShowDimension18IDItemKey() throws Throwable {
		return value_String(DynShowDimension18IDItemKey);
	}
	
	/** 设置DynShowDimension18IDItemKey
	 * @param DynShowDimension18IDItemKey */
	 
	public FI_ReportModel setDynShowDimension18IDItemKey(String value) throws Throwable {
		setValue(DynShowDimension18IDItemKey, value);
		return this;
	}
	/** 获取DynShowPeriodID
	 * @return DynShowPeriodID
	 */
	 
	public Long getDynShowPeriodID() throws Throwable {
		return value_Long(DynShowPeriodID);
	}
	
	/** 设置DynShowPeriodID
	 * @param DynShowPeriodID */
	 
	public FI_ReportModel setDynShowPeriodID(Long value) throws Throwable {
		setValue(DynShowPeriodID, value);
		return this;
	}
	/** 获取外边框
	 * @return 外边框
	 */
	 
	public String getBtnOuterBorder() throws Throwable {
		return value_String(BtnOuterBorder);
	}
	
	/** 设置外边框
	 * @param 外边框 */
	 
	public FI_ReportModel setBtnOuterBorder(String value) throws Throwable {
		setValue(BtnOuterBorder, value);
		return this;
	}
	/** 获取DI_DynDimension3ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension3ID
	 */
	 
	public int getDI_DynDimension3ID(Long oid) throws Throwable {
		// Row-scoped: the oid picks the detail row whose DI_DynDimension3ID is read as an int.
		return value_Int(DI_DynDimension3ID,oid);
	}
	
	/** 设置DI_DynDimension3ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension3ID */
	 
	public FI_ReportModel setDI_DynDimension3ID(Long oid, int value) throws Throwable {
		// Writes the int to the row with the given oid and returns this for chaining.
		setValue(DI_DynDimension3ID, oid, value);
		return this;
	}
	/** 获取DI_ControlType
	 * @param oid : 主键ID
	 * @return DI_ControlType
	 */
	 
	public int getDI_ControlType(Long oid) throws Throwable {
		// DI_ControlType_1 and DI_ControlType_2 are the listed values.
		return value_Int(DI_ControlType,oid);
	}
	
	/** 设置DI_ControlType
	 * @param oid : 主键ID
	 * @param DI_ControlType */
	 
	public FI_ReportModel setDI_ControlType(Long oid, int value) throws Throwable {
		setValue(DI_ControlType, oid, value);
		return this;
	}
	/** 获取DI_FunctionalAreaID
	 * @param oid : 主键ID
	 * @return DI_FunctionalAreaID
	 */
	 
	public Long getDI_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(DI_FunctionalAreaID,oid);
	}
	
	/** 设置DI_FunctionalAreaID
	 * @param oid : 主键ID
	 * @param DI_FunctionalAreaID */
	 
	public FI_ReportModel setDI_FunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(DI_FunctionalAreaID, oid, value);
		return this;
	}
	
	public BK_FunctionalArea getDI_FunctionalArea(Long oid) throws Throwable {
		// A zero functional-area ID on that row returns BK_FunctionalArea.getInstance(); other IDs
		// are loaded.
		if (value_Long(DI_FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(DI_FunctionalAreaID,oid));
	}
	public BK_FunctionalArea getDI_FunctionalAreaNotNull(Long oid) throws Throwable {
		// Loads the row's functional area with no zero check.
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(DI_FunctionalAreaID,oid));
	}
	/** 获取DI_DynDimension1ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension1ID
	 */
	 
	public int getDI_DynDimension1ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension1ID,oid);
	}
	
	/** 设置DI_DynDimension1ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension1ID */
	 
	public FI_ReportModel setDI_DynDimension1ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension1ID, oid, value);
		return this;
	}
	
	public String getD20(Long oid) throws Throwable {
		// D20 is a String, like D1 to D19.
		return value_String(D20,oid);
	}
	
	
	public FI_ReportModel setD20(Long oid, String value) throws Throwable {
		setValue(D20, oid, value);
		return this;
	}
	/** 获取UD_FieldKey
	 * @param oid : 主键ID
	 * @return UD_FieldKey
	 */
	 
	public String getUD_FieldKey(Long oid) throws Throwable {
		return value_String(UD_FieldKey,oid);
	}
	
	/** 设置UD_FieldKey
	 * @param oid : 主键ID
	 * @param UD_FieldKey */
	 
	public FI_ReportModel setUD_FieldKey(Long oid, String value) throws Throwable {
		setValue(UD_FieldKey, oid, value);
		return this;
	}
	
	public String getSI_RightBorder(Long oid) throws Throwable {
		return value_String(SI_RightBorder,oid);
	}
	
	
	public FI_ReportModel setSI_RightBorder(Long oid, String value) throws Throwable {
		setValue(SI_RightBorder, oid, value);
		return this;
	}
	/** 获取DI_DynDimension9ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension9ID
	 */
	 
	public int getDI_DynDimension9ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension9ID,oid);
	}
	
	/** 设置DI_DynDimension9ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension9ID */
	 
	public FI_ReportModel setDI_DynDimension9ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension9ID, oid, value);
		return this;
	}
	
	public String getUD_DynDictDefaultValueIDItemKey(Long oid) throws Throwable {
		return value_String(UD_DynDictDefaultValueIDItemKey,oid);
	}
	
	
	public FI_ReportModel setUD_DynDictDefaultValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(UD_DynDictDefaultValueIDItemKey, oid, value);
		return this;
	}
	/** 获取DI_DynDimension7ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension7ID
	 */
	 
	public int getDI_DynDimension7ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension7ID,oid);
	}
	
	/** 设置DI_DynDimension7ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension7ID */
	 
	public FI_ReportModel setDI_DynDimension7ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension7ID, oid, value);
		return this;
	}
	/** 获取UD_OID
	 * @param oid : 主键ID
	 * @return UD_OID
	 */
	 
	public Long getUD_OID(Long oid) throws Throwable {
		return value_Long(UD_OID,oid);
	}
	
	/** 设置UD_OID
	 * @param oid : 主键ID
	 * @param UD_OID */
	 
	public FI_ReportModel setUD_OID(Long oid, Long value) throws Throwable {
		setValue(UD_OID, oid, value);
		return this;
	}
	/** 获取DI_DynDimension5ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension5ID
	 */
	 
	public int getDI_DynDimension5ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension5ID,oid);
	}
	
	/** 设置DI_DynDimension5ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension5ID */
	 
	public FI_ReportModel setDI_DynDimension5ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension5ID, oid, value);
		return this;
	}
	/** 获取SI_OID
	 * @param oid : 主键ID
	 * @return SI_OID
	 */
	 
	public Long getSI_OID(Long oid) throws Throwable {
		return value_Long(SI_OID,oid);
	}
	
	/** 设置SI_OID
	 * @param oid : 主键ID
	 * @param SI_OID */
	 
	public FI_ReportModel setSI_OID(Long oid, Long value) throws Throwable {
		setValue(SI_OID, oid, value);
		return this;
	}
	
	public String getSI_ForeColor(Long oid) throws Throwable {
		return value_String(SI_ForeColor,oid);
	}
	
	
	public FI_ReportModel setSI_ForeColor(Long oid, String value) throws Throwable {
		setValue(SI_ForeColor, oid, value);
		return this;
	}
	
	public int getUD_IsRequired(Long oid) throws Throwable {
		return value_Int(UD_IsRequired,oid);
	}
	
	
	public FI_ReportModel setUD_IsRequired(Long oid, int value) throws Throwable {
		setValue(UD_IsRequired, oid, value);
		return this;
	}
	/** 获取DI_LedgerID
	 * @param oid : 主键ID
	 * @return DI_LedgerID
	 */
	 
	public Long getDI_LedgerID(Long oid) throws Throwable {
		return value_Long(DI_LedgerID,oid);
	}
	
	/** 设置DI_LedgerID
	 * @param oid : 主键ID
	 * @param DI_LedgerID */
	 
	public FI_ReportModel setDI_LedgerID(Long oid, Long value) throws Throwable {
		setValue(DI_LedgerID, oid, value);
		return this;
	}
	
	public EFI_Ledger getDI_Ledger(Long oid) throws Throwable {
		// A zero ledger ID on the row gives EFI_Ledger.getInstance(); any other is loaded.
		if (value_Long(DI_LedgerID,oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(DI_LedgerID,oid));
	}
	public EFI_Ledger getDI_LedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(DI_LedgerID,oid));
	}
	/** 获取SI_Height
	 * @param oid : 主键ID
	 * @return SI_Height
	 */
	 
	public BigDecimal getSI_Height(Long oid) throws Throwable {
		// Row height is read as a BigDecimal, unlike the int span and index keys.
		return value_BigDecimal(SI_Height,oid);
	}
	
	/** 设置SI_Height
	 * @param oid : 主键ID
	 * @param SI_Height */
	 
	public FI_ReportModel setSI_Height(Long oid, BigDecimal value) throws Throwable {
		setValue(SI_Height, oid, value);
		return this;
	}
	/** 获取DI_FormulaFront
	 * @param oid : 主键ID
	 * @return DI_FormulaFront
	 */
	 
	public String getDI_FormulaFront(Long oid) throws Throwable {
		return value_String(DI_FormulaFront,oid);
	}
	
	/** 设置DI_FormulaFront
	 * @param oid : 主键ID
	 * @param DI_FormulaFront */
	 
	public FI_ReportModel setDI_FormulaFront(Long oid, String value) throws Throwable {
		setValue(DI_FormulaFront, oid, value);
		return this;
	}
	/** 获取DI_SegmentID
	 * @param oid : 主键ID
	 * @return DI_SegmentID
	 */
	 
	public Long getDI_SegmentID(Long oid) throws Throwable {
		return value_Long(DI_SegmentID,oid);
	}
	
	/** 设置DI_SegmentID
	 * @param oid : 主键ID
	 * @param DI_SegmentID */
	 
	public FI_ReportModel setDI_SegmentID(Long oid, Long value) throws Throwable {
		setValue(DI_SegmentID, oid, value);
		return this;
	}
	
	public EFI_Segment getDI_Segment(Long oid) throws Throwable {
		// A zero segment ID gives EFI_Segment.getInstance() instead of a load.
		if (value_Long(DI_SegmentID,oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(DI_SegmentID,oid));
	}
	public EFI_Segment getDI_SegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(DI_SegmentID,oid));
	}
	/** 获取SI_IsSelect
	 * @param oid : 主键ID
	 * @return SI_IsSelect
	 */
	 
	public int getSI_IsSelect(Long oid) throws Throwable {
		return value_Int(SI_IsSelect,oid);
	}
	
	/** 设置SI_IsSelect
	 * @param oid : 主键ID
	 * @param SI_IsSelect */
	 
	public FI_ReportModel setSI_IsSelect(Long oid, int value) throws Throwable {
		setValue(SI_IsSelect, oid, value);
		return this;
	}
	/** 获取SI_Italic
	 * @param oid : 主键ID
	 * @return SI_Italic
	 */
	 
	public int getSI_Italic(Long oid) throws Throwable {
		return value_Int(SI_Italic,oid);
	}
	
	/** 设置SI_Italic
	 * @param oid : 主键ID
	 * @param SI_Italic */
	 
	public FI_ReportModel setSI_Italic(Long oid, int value) throws Throwable {
		setValue(SI_Italic, oid, value);
		return this;
	}
	/** 获取DI_CurrencyID
	 * @param oid : 主键ID
	 * @return DI_CurrencyID
	 */
	 
	public Long getDI_CurrencyID(Long oid) throws Throwable {
		return value_Long(DI_CurrencyID,oid);
	}
	
	/** 设置DI_CurrencyID
	 * @param oid : 主键ID
	 * @param DI_CurrencyID */
	 
	public FI_ReportModel setDI_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(DI_CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getDI_Currency(Long oid) throws Throwable {
		// A zero currency ID gives BK_Currency.getInstance() instead of a load.
		if (value_Long(DI_CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(DI_CurrencyID,oid));
	}
	public BK_Currency getDI_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(DI_CurrencyID,oid));
	}
	/** 获取DI_ProfitCenterID
	 * @param oid : 主键ID
	 * @return DI_ProfitCenterID
	 */
	 
	public Long getDI_ProfitCenterID(Long oid) throws Throwable {
		return value_Long(DI_ProfitCenterID,oid);
	}
	
	/** 设置DI_ProfitCenterID
	 * @param oid : 主键ID
	 * @param DI_ProfitCenterID */
	 
	public FI_ReportModel setDI_ProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(DI_ProfitCenterID, oid, value);
		return this;
	}
	
	public BK_ProfitCenter getDI_ProfitCenter(Long oid) throws Throwable {
		// A zero profit-center ID gives BK_ProfitCenter.getInstance() instead of a load.
		if (value_Long(DI_ProfitCenterID,oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(DI_ProfitCenterID,oid));
	}
	public BK_ProfitCenter getDI_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(DI_ProfitCenterID,oid));
	}
	/** 获取SI_ColumnIndex
	 * @param oid : 主键ID
	 * @return SI_ColumnIndex
	 */
	 
	public int getSI_ColumnIndex(Long oid) throws Throwable {
		return value_Int(SI_ColumnIndex,oid);
	}
	
	/** 设置SI_ColumnIndex
	 * @param oid : 主键ID
	 * @param SI_ColumnIndex */
	 
	public FI_ReportModel setSI_ColumnIndex(Long oid, int value) throws Throwable {
		setValue(SI_ColumnIndex, oid, value);
		return this;
	}
	/** 获取DI_IsLockCell
	 * @param oid : 主键ID
	 * @return DI_IsLockCell
	 */
	 
	public int getDI_IsLockCell(Long oid) throws Throwable {
		return value_Int(DI_IsLockCell,oid);
	}
	
	/** 设置DI_IsLockCell
	 * @param oid : 主键ID
	 * @param DI_IsLockCell */
	 
	public FI_ReportModel setDI_IsLockCell(Long oid, int value) throws Throwable {
		setValue(DI_IsLockCell, oid, value);
		return this;
	}
	/** 获取DI_BusinessAreaID
	 * @param oid : 主键ID
	 * @return DI_BusinessAreaID
	 */
	 
	public Long getDI_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(DI_BusinessAreaID,oid);
	}
	
	/** 设置DI_BusinessAreaID
	 * @param oid : 主键ID
	 * @param DI_BusinessAreaID */
	 
	public FI_ReportModel setDI_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(DI_BusinessAreaID, oid, value);
		return this;
	}
	
	public BK_BusinessArea getDI_BusinessArea(Long oid) throws Throwable {
		// A zero business-area ID gives BK_BusinessArea.getInstance() instead of a load.
		if (value_Long(DI_BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(DI_BusinessAreaID,oid));
	}
	public BK_BusinessArea getDI_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(DI_BusinessAreaID,oid));
	}
	/** 获取DI_DynDimension10ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension10ID
	 */
	 
	public int getDI_DynDimension10ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension10ID,oid);
	}
	
	/** 设置DI_DynDimension10ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension10ID */
	 
	public FI_ReportModel setDI_DynDimension10ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension10ID, oid, value);
		return this;
	}
	/** 获取SI_RowIndex
	 * @param oid : 主键ID
	 * @return SI_RowIndex
	 */
	 
	public int getSI_RowIndex(Long oid) throws Throwable {
		return value_Int(SI_RowIndex,oid);
	}
	
	/** 设置SI_RowIndex
	 * @param oid : 主键ID
	 * @param SI_RowIndex */
	 
	public FI_ReportModel setSI_RowIndex(Long oid, int value) throws Throwable {
		setValue(SI_RowIndex, oid, value);
		return this;
	}
	/** 获取DI_ZBIndexID
	 * @param oid : 主键ID
	 * @return DI_ZBIndexID
	 */
	 
	public Long getDI_ZBIndexID(Long oid) throws Throwable {
		return value_Long(DI_ZBIndexID,oid);
	}
	
	/** 设置DI_ZBIndexID
	 * @param oid : 主键ID
	 * @param DI_ZBIndexID */
	 
	public FI_ReportModel setDI_ZBIndexID(Long oid, Long value) throws Throwable {
		setValue(DI_ZBIndexID, oid, value);
		return this;
	}
	
	public EFI_ZBIndex getDI_ZBIndex(Long oid) throws Throwable {
		// A row-level ZB index ID of 0 gives EFI_ZBIndex.getInstance(); other IDs are loaded.
		if (value_Long(DI_ZBIndexID,oid).longValue() == 0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(DI_ZBIndexID,oid));
	}
	public EFI_ZBIndex getDI_ZBIndexNotNull(Long oid) throws Throwable {
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(DI_ZBIndexID,oid));
	}
	/** 获取SI_Width
	 * @param oid : 主键ID
	 * @return SI_Width
	 */
	 
	public BigDecimal getSI_Width(Long oid) throws Throwable {
		// Row width is a BigDecimal, like SI_Height.
		return value_BigDecimal(SI_Width,oid);
	}
	
	/** 设置SI_Width
	 * @param oid : 主键ID
	 * @param SI_Width */
	 
	public FI_ReportModel setSI_Width(Long oid, BigDecimal value) throws Throwable {
		setValue(SI_Width, oid, value);
		return this;
	}
	/** 获取DI_DynDimension2ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension2ID
	 */
	 
	public int getDI_DynDimension2ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension2ID,oid);
	}
	
	/** 设置DI_DynDimension2ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension2ID */
	 
	public FI_ReportModel setDI_DynDimension2ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension2ID, oid, value);
		return this;
	}
	
	public String getSI_Horizontal(Long oid) throws Throwable {
		return value_String(SI_Horizontal,oid);
	}
	
	
	public FI_ReportModel setSI_Horizontal(Long oid, String value) throws Throwable {
		setValue(SI_Horizontal, oid, value);
		return this;
	}
	/** 获取DI_ZBIndexDataTypeID
	 * @param oid : 主键ID
	 * @return DI_ZBIndexDataTypeID
	 */
	 
	public Long getDI_ZBIndexDataTypeID(Long oid) throws Throwable {
		return value_Long(DI_ZBIndexDataTypeID,oid);
	}
	
	/** 设置DI_ZBIndexDataTypeID
	 * @param oid : 主键ID
	 * @param DI_ZBIndexDataTypeID */
	 
	public FI_ReportModel setDI_ZBIndexDataTypeID(Long oid, Long value) throws Throwable {
		setValue(DI_ZBIndexDataTypeID, oid, value);
		return this;
	}
	
	public EFI_ZBIndexDataType getDI_ZBIndexDataType(Long oid) throws Throwable {
		// A zero data-type ID on the row returns EFI_ZBIndexDataType.getInstance().
		if (value_Long(DI_ZBIndexDataTypeID,oid).longValue() == 0) {
			return EFI_ZBIndexDataType.getInstance();
		}
		return EFI_ZBIndexDataType.load(this.document.getContext(), value_Long(DI_ZBIndexDataTypeID,oid));
	}
	public EFI_ZBIndexDataType getDI_ZBIndexDataTypeNotNull(Long oid) throws Throwable {
		return EFI_ZBIndexDataType.load(this.document.getContext(), value_Long(DI_ZBIndexDataTypeID,oid));
	}
	/** 获取SI_YSpan
	 * @param oid : 主键ID
	 * @return SI_YSpan
	 */
	 
	public int getSI_YSpan(Long oid) throws Throwable {
		// Row span count read as an int.
		return value_Int(SI_YSpan,oid);
	}
	
	/** 设置SI_YSpan
	 * @param oid : 主键ID
	 * @param SI_YSpan */
	 
	public FI_ReportModel setSI_YSpan(Long oid, int value) throws Throwable {
		setValue(SI_YSpan, oid, value);
		return this;
	}
	/** 获取SI_TopBorder
	 * @param oid : 主键ID
	 * @return SI_TopBorder
	 */
	 
	public String getSI_TopBorder(Long oid) throws Throwable {
		return value_String(SI_TopBorder,oid);
	}
	
	/** 设置SI_TopBorder
	 * @param oid : 主键ID
	 * @param SI_TopBorder */
	 
	public FI_ReportModel setSI_TopBorder(Long oid, String value) throws Throwable {
		setValue(SI_TopBorder, oid, value);
		return this;
	}
	/** 获取DI_OID
	 * @param oid : 主键ID
	 * @return DI_OID
	 */
	 
	public Long getDI_OID(Long oid) throws Throwable {
		return value_Long(DI_OID,oid);
	}
	
	/** 设置DI_OID
	 * @param oid : 主键ID
	 * @param DI_OID */
	 
	public FI_ReportModel setDI_OID(Long oid, Long value) throws Throwable {
		setValue(DI_OID, oid, value);
		return this;
	}
	/** 获取DI_DynDimension8ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension8ID
	 */
	 
	public int getDI_DynDimension8ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension8ID,oid);
	}
	
	/** 设置DI_DynDimension8ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension8ID */
	 
	public FI_ReportModel setDI_DynDimension8ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension8ID, oid, value);
		return this;
	}
	
	public int getUD_IsSelect(Long oid) throws Throwable {
		return value_Int(UD_IsSelect,oid);
	}
	
	
	public FI_ReportModel setUD_IsSelect(Long oid, int value) throws Throwable {
		setValue(UD_IsSelect, oid, value);
		return this;
	}
	/** 获取UD_ReportDimensionID
	 * @param oid : 主键ID
	 * @return UD_ReportDimensionID
	 */
	 
	public Long getUD_ReportDimensionID(Long oid) throws Throwable {
		return value_Long(UD_ReportDimensionID,oid);
	}
	
	/** 设置UD_ReportDimensionID
	 * @param oid : 主键ID
	 * @param UD_ReportDimensionID */
	 
	public FI_ReportModel setUD_ReportDimensionID(Long oid, Long value) throws Throwable {
		setValue(UD_ReportDimensionID, oid, value);
		return this;
	}
	
	public EFI_ReportDimension getUD_ReportDimension(Long oid) throws Throwable {
		// A zero report-dimension ID returns EFI_ReportDimension.getInstance(); others are loaded.
		if (value_Long(UD_ReportDimensionID,oid).longValue() == 0) {
			return EFI_ReportDimension.getInstance();
		}
		return EFI_ReportDimension.load(this.document.getContext(), value_Long(UD_ReportDimensionID,oid));
	}
	public EFI_ReportDimension getUD_ReportDimensionNotNull(Long oid) throws Throwable {
		return EFI_ReportDimension.load(this.document.getContext(), value_Long(UD_ReportDimensionID,oid));
	}
	/** 获取SI_Vertical
	 * @param oid : 主键ID
	 * @return SI_Vertical
	 */
	 
	public String getSI_Vertical(Long oid) throws Throwable {
		return value_String(SI_Vertical,oid);
	}
	
	/** 设置SI_Vertical
	 * @param oid : 主键ID
	 * @param SI_Vertical */
	 
	public FI_ReportModel setSI_Vertical(Long oid, String value) throws Throwable {
		setValue(SI_Vertical, oid, value);
		return this;
	}
	/** 获取DI_DynDimension6ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension6ID
	 */
	 
	public int getDI_DynDimension6ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension6ID,oid);
	}
	
	/** 设置DI_DynDimension6ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension6ID */
	 
	public FI_ReportModel setDI_DynDimension6ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension6ID, oid, value);
		return this;
	}
	/** 获取DI_DynDimension4ID
	 * @param oid : 主键ID
	 * @return DI_DynDimension4ID
	 */
	 
	public int getDI_DynDimension4ID(Long oid) throws Throwable {
		return value_Int(DI_DynDimension4ID,oid);
	}
	
	/** 设置DI_DynDimension4ID
	 * @param oid : 主键ID
	 * @param DI_DynDimension4ID */
	 
	public FI_ReportModel setDI_DynDimension4ID(Long oid, int value) throws Throwable {
		setValue(DI_DynDimension4ID, oid, value);
		return this;
	}
	/** 获取DI_FiscalYearPeriod
	 * @param oid : 主键ID
	 * @return DI_FiscalYearPeriod
	 */
	 
	public Long getDI_FiscalYearPeriod(Long oid) throws Throwable {
		// Read as a Long per row.
		return value_Long(DI_FiscalYearPeriod,oid);
	}
	
	/** 设置DI_FiscalYearPeriod
	 * @param oid : 主键ID
	 * @param DI_FiscalYearPeriod */
	 
	public FI_ReportModel setDI_FiscalYearPeriod(Long oid, Long value) throws Throwable {
		setValue(DI_FiscalYearPeriod, oid, value);
		return this;
	}
	/** 获取DI_IsNBalance
	 * @param oid : 主键ID
	 * @return DI_IsNBalance
	 */
	 
	public int getDI_IsNBalance(Long oid) throws Throwable {
		return value_Int(DI_IsNBalance,oid);
	}
	
	/** 设置DI_IsNBalance
	 * @param oid : 主键ID
	 * @param DI_IsNBalance */
	 
	public FI_ReportModel setDI_IsNBalance(Long oid, int value) throws Throwable {
		setValue(DI_IsNBalance, oid, value);
		return this;
	}
	/** 获取SI_SOID
	 * @param oid : 主键ID
	 * @return SI_SOID
	 */
	 
	public Long getSI_SOID(Long oid) throws Throwable {
		return value_Long(SI_SOID,oid);
	}
	
	/** 设置SI_SOID
	 * @param oid : 主键ID
	 * @param SI_SOID */
	 
	public FI_ReportModel setSI_SOID(Long oid, Long value) throws Throwable {
		setValue(SI_SOID, oid, value);
		return this;
	}
	/** 获取DI_CompanyCodeID
	 * @param oid : 主键ID
	 * @return DI_CompanyCodeID
	 */
	 
	public Long getDI_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(DI_CompanyCodeID,oid);
	}
	
	/** 设置DI_CompanyCodeID
	 * @param oid : 主键ID
	 * @param DI_CompanyCodeID */
	 
	public FI_ReportModel setDI_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(DI_CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getDI_CompanyCode(Long oid) throws Throwable {
		// A zero company-code ID returns BK_CompanyCode.getInstance(); others are loaded.
		if (value_Long(DI_CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(DI_CompanyCodeID,oid));
	}
	public BK_CompanyCode getDI_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(DI_CompanyCodeID,oid));
	}
	
	public Long getUD_DynDictDefaultValueID(Long oid) throws Throwable {
		return value_Long(UD_DynDictDefaultValueID,oid);
	}
	
	
	public FI_ReportModel setUD_DynDictDefaultValueID(Long oid, Long value) throws Throwable {
		setValue(UD_DynDictDefaultValueID, oid, value);
		return this;
	}
	/** 获取SI_XSpan
	 * @param oid : 主键ID
	 * @return SI_XSpan
	 */
	 
	public int getSI_XSpan(Long oid) throws Throwable {
		// Column span count read as an int.
		return value_Int(SI_XSpan,oid);
	}
	
	/** 设置SI_XSpan
	 * @param oid : 主键ID
	 * @param SI_XSpan */
	 
	public FI_ReportModel setSI_XSpan(Long oid, int value) throws Throwable {
		setValue(SI_XSpan, oid, value);
		return this;
	}
	/** 获取DI_RowIndex
	 * @param oid : 主键ID
	 * @return DI_RowIndex
	 */
	 
	public int getDI_RowIndex(Long oid) throws Throwable {
		// Row index of the detail row, read as an int keyed by oid.
		return value_Int(DI_RowIndex,oid);
	}
	
	/** 设置DI_RowIndex
	 * @param oid : 主键ID
	 * @param DI_RowIndex */
	 
	public FI_ReportModel setDI_RowIndex(Long oid, int value) throws Throwable {
		setValue(DI_RowIndex, oid, value);
		return this;
	}
	/** 获取DI_ColumnIndex
	 * @param oid : 主键ID
	 * @return DI_ColumnIndex
	 */
	 
	public int getDI_ColumnIndex(Long oid) throws Throwable {
		return value_Int(DI_ColumnIndex,oid);
	}
	
	/** 设置DI_ColumnIndex
	 * @param oid : 主键ID
	 * @param DI_ColumnIndex */
	 
	public FI_ReportModel setDI_ColumnIndex(Long oid, int value) throws Throwable {
		setValue(DI_ColumnIndex, oid, value);
		return this;
	}
	
	public String getD10(Long oid) throws Throwable {
		return value_String(D10,oid);
	}
	
	
	public FI_ReportModel setD10(Long oid, String value) throws Throwable {
		setValue(D10, oid, value);
		return this;
	}
	/** 获取UD_IsSumValue
	 * @param oid : 主键ID
	 * @return UD_IsSumValue
	 */
	 
	public int getUD_IsSumValue(Long oid) throws Throwable {
		return value_Int(UD_IsSumValue,oid);
	}
	
	/** 设置UD_IsSumValue
	 * @param oid : 主键ID
	 * @param UD_IsSumValue */
	 
	public FI_ReportModel setUD_IsSumValue(Long oid, int value) throws Throwable {
		setValue(UD_IsSumValue, oid, value);
		return this;
	}
	/** 获取DI_DataValue
	 * @param oid : 主键ID
	 * @return DI_DataValue
	 */
	 
	public String getDI_DataValue(Long oid) throws Throwable {
		return value_String(DI_DataValue,oid);
	}
	
	/** 设置DI_DataValue
	 * @param oid : 主键ID
	 * @param DI_DataValue */
	 
	public FI_ReportModel setDI_DataValue(Long oid, String value) throws Throwable {
		setValue(DI_DataValue, oid, value);
		return this;
	}
	
	public String getD12(Long oid) throws Throwable {
		return value_String(D12,oid);
	}
	
	
	public FI_ReportModel setD12(Long oid, String value) throws Throwable {
		setValue(D12, oid, value);
		return this;
	}
	
	public String getD11(Long oid) throws Throwable {
		return value_String(D11,oid);
	}
	
	
	public FI_ReportModel setD11(Long oid, String value) throws Throwable {
		setValue(D11, oid, value);
		return this;
	}
	
	public String getD14(Long oid) throws Throwable {
		return value_String(D14,oid);
	}
	
	
	public FI_ReportModel setD14(Long oid, String value) throws Throwable {
		setValue(D14, oid, value);
		return this;
	}
	
	public String getD13(Long oid) throws Throwable {
		return value_String(D13,oid);
	}
	
	
	public FI_ReportModel setD13(Long oid, String value) throws Throwable {
		setValue(D13, oid, value);
		return this;
	}
	
	public String getD16(Long oid) throws Throwable {
		return value_String(D16,oid);
	}
	
	
	public FI_ReportModel setD16(Long oid, String value) throws Throwable {
		setValue(D16, oid, value);
		return this;
	}
	/** 获取DI_CellType
	 * @param oid : 主键ID
	 * @return DI_CellType
	 */
	 
	public int getDI_CellType(Long oid) throws Throwable {
		// DI_CellType_1 to DI_CellType_3 are its listed values.
		return value_Int(DI_CellType,oid);
	}
	
	/** 设置DI_CellType
	 * @param oid : 主键ID
	 * @param DI_CellType */
	 
	public FI_ReportModel setDI_CellType(Long oid, int value) throws Throwable {
		setValue(DI_CellType, oid, value);
		return this;
	}
	
	public String getD15(Long oid) throws Throwable {
		return value_String(D15,oid);
	}
	
	
	public FI_ReportModel setD15(Long oid, String value) throws Throwable {
		setValue(D15, oid, value);
		return this;
	}
	/** 获取DI_SOID
	 * @param oid : 主键ID
	 * @return DI_SOID
	 */
	 
	public Long getDI_SOID(Long oid) throws Throwable {
		return value_Long(DI_SOID,oid);
	}
	
	/** 设置DI_SOID
	 * @param oid : 主键ID
	 * @param DI_SOID */
	 
	public FI_ReportModel setDI_SOID(Long oid, Long value) throws Throwable {
		setValue(DI_SOID, oid, value);
		return this;
	}
	
	public String getD18(Long oid) throws Throwable {
		return value_String(D18,oid);
	}
	
	
	public FI_ReportModel setD18(Long oid, String value) throws Throwable {
		setValue(D18, oid, value);
		return this;
	}
	
	public String getD17(Long oid) throws Throwable {
		return value_String(D17,oid);
	}
	
	
	public FI_ReportModel setD17(Long oid, String value) throws Throwable {
		setValue(D17, oid, value);
		return this;
	}
	
	public int getD0(Long oid) throws Throwable {
		// The only D key read as an int; the others are Strings.
		return value_Int(D0,oid);
	}
	
	
	public FI_ReportModel setD0(Long oid, int value) throws Throwable {
		setValue(D0, oid, value);
		return this;
	}
	
	public String getD1(Long oid) throws Throwable {
		// D1 to D20 are Strings keyed by row oid.
		return value_String(D1,oid);
	}
	
	
	public FI_ReportModel setD1(Long oid, String value) throws Throwable {
		setValue(D1, oid, value);
		return this;
	}
	
	public String getD19(Long oid) throws Throwable {
		return value_String(D19,oid);
	}
	
	
	public FI_ReportModel setD19(Long oid, String value) throws Throwable {
		setValue(D19, oid, value);
		return this;
	}
	
	public String getD2(Long oid) throws Throwable {
		return value_String(D2,oid);
	}
	
	
	public FI_ReportModel setD2(Long oid, String value) throws Throwable {
		setValue(D2, oid, value);
		return this;
	}
	
	public String getD3(Long oid) throws Throwable {
		return value_String(D3,oid);
	}
	
	
	public FI_ReportModel setD3(Long oid, String value) throws Throwable {
		setValue(D3, oid, value);
		return this;
	}
	
	public String getD4(Long oid) throws Throwable {
		return value_String(D4,oid);
	}
	
	
	public FI_ReportModel setD4(Long oid, String value) throws Throwable {
		setValue(D4, oid, value);
		return this;
	}
	
	public String getD5(Long oid) throws Throwable {
		return value_String(D5,oid);
	}
	
	
	public FI_ReportModel setD5(Long oid, String value) throws Throwable {
		setValue(D5, oid, value);
		return this;
	}
	
	public String getD6(Long oid) throws Throwable {
		return value_String(D6,oid);
	}
	
	
	public FI_ReportModel setD6(Long oid, String value) throws Throwable {
		setValue(D6, oid, value);
		return this;
	}
	
	public String getD7(Long oid) throws Throwable {
		return value_String(D7,oid);
	}
	
	
	public FI_ReportModel setD7(Long oid, String value) throws Throwable {
		setValue(D7, oid, value);
		return this;
	}
	
	public String getD8(Long oid) throws Throwable {
		return value_String(D8,oid);
	}
	
	
	public FI_ReportModel setD8(Long oid, String value) throws Throwable {
		setValue(D8, oid, value);
		return this;
	}
	
	public String getD9(Long oid) throws Throwable {
		return value_String(D9,oid);
	}
	
	
	public FI_ReportModel setD9(Long oid, String value) throws Throwable {
		setValue(D9, oid, value);
		return this;
	}
	
	public String getSI_LeftBorder(Long oid) throws Throwable {
		return value_String(SI_LeftBorder,oid);
	}
	
	
	public FI_ReportModel setSI_LeftBorder(Long oid, String value) throws Throwable {
		setValue(SI_LeftBorder, oid, value);
		return this;
	}
	
	public int getSI_FontSize(Long oid) throws Throwable {
		return value_Int(SI_FontSize,oid);
	}
	
	
	public FI_ReportModel setSI_FontSize(Long oid, int value) throws Throwable {
		setValue(SI_FontSize, oid, value);
		return this;
	}
	
	public String getSI_BackColor(Long oid) throws Throwable {
		return value_String(SI_BackColor,oid);
	}
	
	
	public FI_ReportModel setSI_BackColor(Long oid, String value) throws Throwable {
		setValue(SI_BackColor, oid, value);
		return this;
	}
	
	public String getDI_FormulaBack(Long oid) throws Throwable {
		return value_String(DI_FormulaBack,oid);
	}
	
	
	public FI_ReportModel setDI_FormulaBack(Long oid, String value) throws Throwable {
		setValue(DI_FormulaBack, oid, value);
		return this;
	}
	/** 获取UD_SOID
	 * @param oid : 主键ID
	 * @return UD_SOID
	 */
	 
	public Long getUD_SOID(Long oid) throws Throwable {
		return value_Long(UD_SOID,oid);
	}
	
	/** 设置UD_SOID
	 * @param oid : 主键ID
	 * @param UD_SOID */
	 
	public FI_ReportModel setUD_SOID(Long oid, Long value) throws Throwable {
		setValue(UD_SOID, oid, value);
		return this;
	}
	
	public String getSI_FontName(Long oid) throws Throwable {
		return value_String(SI_FontName,oid);
	}
	
	
	public FI_ReportModel setSI_FontName(Long oid, String value) throws Throwable {
		setValue(SI_FontName, oid, value);
		return this;
	}
	
	public String getSI_BottomBorder(Long oid) throws Throwable {
		return value_String(SI_BottomBorder,oid);
	}
	
	
	public FI_ReportModel setSI_BottomBorder(Long oid, String value) throws Throwable {
		setValue(SI_BottomBorder, oid, value);
		return this;
	}
	/** 获取DI_IsSelect
	 * @param oid : 主键ID
	 * @return DI_IsSelect
	 */
	 
	public int getDI_IsSelect(Long oid) throws Throwable {
		return value_Int(DI_IsSelect,oid);
	}
	
	/** 设置DI_IsSelect
	 * @param oid : 主键ID
	 * @param DI_IsSelect */
	 
	public FI_ReportModel setDI_IsSelect(Long oid, int value) throws Throwable {
		setValue(DI_IsSelect, oid, value);
		return this;
	}
	/** 获取DI_NewFrontFormula
	 * @param oid : 主键ID
	 * @return DI_NewFrontFormula
	 */
	 
	public String getDI_NewFrontFormula(Long oid) throws Throwable {
		return value_String(DI_NewFrontFormula,oid);
	}
	
	/** 设置DI_NewFrontFormula
	 * @param oid : 主键ID
	 * @param DI_NewFrontFormula */
	 
	public FI_ReportModel setDI_NewFrontFormula(Long oid, String value) throws Throwable {
		setValue(DI_NewFrontFormula, oid, value);
		return this;
	}
	
	public int getSI_Bold(Long oid) throws Throwable {
		// Bold flag per row, read as an int.
		return value_Int(SI_Bold,oid);
	}
	
	
	public FI_ReportModel setSI_Bold(Long oid, int value) throws Throwable {
		setValue(SI_Bold, oid, value);
		return this;
	}
	
	//返回表实体
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is wrapped in a one-element list. When the header table has no row,
		// initEFI_ReportModel leaves the field null and the list holds a single null.
		if(tableEntityClass == EFI_ReportModel.class) {
			this.initEFI_ReportModel();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_reportModel);
			return result;
		}
		if(tableEntityClass == EFI_RptCellDimensionInfo.class) {
			this.initEFI_RptCellDimensionInfos();
			// Returns the live list, not a copy, and skips deleteALLTmp, so entries queued by a
			// delete method stay in it until another accessor flushes them.
			return (List<T>) this.efi_rptCellDimensionInfos;
		}
		if(tableEntityClass == EFI_RptCellStyleInfo.class) {
			this.initEFI_RptCellStyleInfos();
			return (List<T>) this.efi_rptCellStyleInfos;
		}
		if(tableEntityClass == EFI_ReportModelDtl.class) {
			this.initEFI_ReportModelDtls();
			return (List<T>) this.efi_reportModelDtls;
		}
		if(tableEntityClass == EFI_ReportUseDimension.class) {
			this.initEFI_ReportUseDimensions();
			return (List<T>) this.efi_reportUseDimensions;
		}
		if(tableEntityClass == EFI_ReportModelContent.class) {
			this.initEFI_ReportModelContents();
			return (List<T>) this.efi_reportModelContents;
		}
		
		// Any class other than the six table types throws.
		throw new RuntimeException();
	}
	
	//为表实体新增空值
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table has no add path; asking for EFI_ReportModel throws.
		if(tableEntityClass == EFI_ReportModel.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EFI_RptCellDimensionInfo.class) {
			return (T)this.newEFI_RptCellDimensionInfo();
		}
		if(tableEntityClass == EFI_RptCellStyleInfo.class) {
			return (T)this.newEFI_RptCellStyleInfo();
		}
		if(tableEntityClass == EFI_ReportModelDtl.class) {
			return (T)this.newEFI_ReportModelDtl();
		}
		if(tableEntityClass == EFI_ReportUseDimension.class) {
			return (T)this.newEFI_ReportUseDimension();
		}
		if(tableEntityClass == EFI_ReportModelContent.class) {
			return (T)this.newEFI_ReportModelContent();
		}
		
		// A class that is none of the five detail types throws.
		throw new RuntimeException("不存在的表类型");
	}
	
	
	//删除实体中的表实体
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		// instanceof checks, so a subclass of a table entity type is routed to the same delete
		// method.
		if(tableEntity instanceof EFI_ReportModel) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFI_RptCellDimensionInfo) {
			this.deleteEFI_RptCellDimensionInfo((EFI_RptCellDimensionInfo)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_RptCellStyleInfo) {
			this.deleteEFI_RptCellStyleInfo((EFI_RptCellStyleInfo)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_ReportModelDtl) {
			this.deleteEFI_ReportModelDtl((EFI_ReportModelDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_ReportUseDimension) {
			this.deleteEFI_ReportUseDimension((EFI_ReportUseDimension)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_ReportModelContent) {
			this.deleteEFI_ReportModelContent((EFI_ReportModelContent)tableEntity);
			return;
		}
		
		// An entity of any other type throws.
		throw new RuntimeException("不存在的表类型");
	}
	
	// 所有表的类
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the six table classes in a fixed order, header first, in a list sized for six.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) EFI_ReportModel.class);
		result.add((Class<T>) EFI_RptCellDimensionInfo.class);
		result.add((Class<T>) EFI_RptCellStyleInfo.class);
		result.add((Class<T>) EFI_ReportModelDtl.class);
		result.add((Class<T>) EFI_ReportUseDimension.class);
		result.add((Class<T>) EFI_ReportModelContent.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints cached fields only and loads nothing. Example: a fresh entity from parseDocument
		// prints "FI_ReportModel:Null, Null, Null, Null, Null, Null".
		return 	new StringBuilder("FI_ReportModel:")
			    .append(this.efi_reportModel==null ? "Null" : this.efi_reportModel.toString()) 
	 	.append(", ").append(this.efi_rptCellDimensionInfos==null ? "Null" : this.efi_rptCellDimensionInfos.toString())  
	 	.append(", ").append(this.efi_rptCellStyleInfos==null ? "Null" : this.efi_rptCellStyleInfos.toString())  
	 	.append(", ").append(this.efi_reportModelDtls==null ? "Null" : this.efi_reportModelDtls.toString())  
	 	.append(", ").append(this.efi_reportUseDimensions==null ? "Null" : this.efi_reportUseDimensions.toString())  
	 	.append(", ").append(this.efi_reportModelContents==null ? "Null" : this.efi_reportModelContents.toString())  
			.toString();
	}
	
	public static FI_ReportModel_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new FI_ReportModel_Loader bound to the context; each call creates its own
		// loader.
		return new FI_ReportModel_Loader(context);
	}
	
	public static FI_ReportModel load(RichDocumentContext context, Long oid) throws Throwable {
		// Creates a loader for the context and loads the bill with the given oid in one call.
		return new FI_ReportModel_Loader(context).load(oid);
	}
	/**girdfrmtsControlSelector_Value
	 */
	public static final int DI_ControlType_1 = 1;
	/**
	 * DI_ControlType_1 and DI_ControlType_2 are the values for getDI_ControlType.
	 */
	public static final int DI_ControlType_2 = 2;
	/**ความสัมพันธ์ของ จำนวน
	 */
	public static final int DI_CellType_1 = 1;
	/**
	 * DI_CellType_1 to DI_CellType_3 are the listed values of the row-scoped DI_CellType.
	 */
	public static final int DI_CellType_2 = 2;
	public static final int DI_CellType_3 = 3;
	/**Basic control selection value
	 */
	public static final int ShowControlType_1 = 1;
	public static final int ShowControlType_2 = 2;
	/**ListValue
	 */
	public static final int FontSizeList_10 = 10;
	/**
	 * FontSizeList_10 through FontSizeList_30 list 21 sizes, one constant for each integer from 10
	 * to 30.
	 */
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
	/**ไม่มี
	 */
	public static final int ReportEnable_0 = 0;
	/**มี
	 */
	public static final int ReportEnable_1 = 1;
	/**
	 * Values 1 to 3 for the header CellType read by getCellType, matching the numbers used by
	 * DI_CellType.
	 */
	public static final int CellType_1 = 1;
	public static final int CellType_2 = 2;
	public static final int CellType_3 = 3;
}
