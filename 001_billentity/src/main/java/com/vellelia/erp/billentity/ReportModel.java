/*
 * Wraps a RichDocument for the ReportModel form as typed Java objects: one head table,
 * BK_ReportModel, plus nine detail tables, each exposed as an entity list with an OID-keyed map
 * beside it. Instances come from parseDocument or parseEntity, which bind to a document whose form
 * source key is ReportModel, or from parseRowSet, which groups the rows of a flat DataTable by
 * OID. Each detail list is filled on first access by its init method. The new* methods append a
 * document row and register its entity. The delete* methods remove the document row and queue the
 * entity, and deleteALLTmp drops queued entities from the list before the next read or insert.
 * Field values are read and written by String key through the inherited value_* and setValue
 * calls, on the head row or on a detail row chosen by OID.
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
 * 报表模板
 */
public class ReportModel extends AbstractBillEntity {
	
	/**
	 * Form key. parseDocument compares the document form's source key against it, and metaForm
	 * uses it to fetch the MetaForm, so it must match the key the form is registered under.
	 */
	public static final String ReportModel = "ReportModel";
	/**
	 * Operation keys of the form, kept as constants. No method in this class reads any of the Opt_
	 * values.
	 */
	public static final String Opt_Rebuild = "Rebuild";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * From here on, each String constant's value equals its own name and is the key passed to
	 * value_* and setValue. The getters for keys prefixed SI_, FI_, TI_, RI_, OP_, EX_, QU_, ID_
	 * and DT_ take a detail row OID. The getters for unprefixed keys read the head without one.
	 */
	public static final String SI_RightBorder = "SI_RightBorder";
	public static final String BtnBottom = "BtnBottom";
	public static final String CellFormula = "CellFormula";
	public static final String CellColor = "CellColor";
	public static final String SI_ForeColor = "SI_ForeColor";
	public static final String FI_CellItemKey = "FI_CellItemKey";
	public static final String FI_Caption = "FI_Caption";
	public static final String FI_ColumnKey = "FI_ColumnKey";
	public static final String SI_Height = "SI_Height";
	public static final String OtherQueryFormCheckRule = "OtherQueryFormCheckRule";
	public static final String ColumnEnable = "ColumnEnable";
	public static final String Code = "Code";
	public static final String BtnItalic = "BtnItalic";
	public static final String TI_Delete = "TI_Delete";
	public static final String RowDBClick = "RowDBClick";
	public static final String DT_Sequence = "DT_Sequence";
	public static final String QU_DefaultValue = "QU_DefaultValue";
	public static final String BtnLeftBorder = "BtnLeftBorder";
	public static final String RowLabel = "RowLabel";
	public static final String QueryFormKey = "QueryFormKey";
	public static final String BtnSplitCell = "BtnSplitCell";
	public static final String DT_O = "DT_O";
	public static final String RI_ParentPrimaryKey = "RI_ParentPrimaryKey";
	public static final String DT_P = "DT_P";
	public static final String DT_Q = "DT_Q";
	public static final String DT_R = "DT_R";
	public static final String DT_S = "DT_S";
	public static final String DT_T = "DT_T";
	public static final String DT_U = "DT_U";
	public static final String DT_V = "DT_V";
	public static final String DT_W = "DT_W";
	public static final String DT_X = "DT_X";
	public static final String DT_Y = "DT_Y";
	public static final String DT_Z = "DT_Z";
	public static final String BtnTop = "BtnTop";
	public static final String CellAlign = "CellAlign";
	public static final String SOID = "SOID";
	public static final String TreeShowLevel = "TreeShowLevel";
	public static final String OP_Visible = "OP_Visible";
	public static final String Enable = "Enable";
	public static final String SI_XSpan = "SI_XSpan";
	public static final String BtnFontColor = "BtnFontColor";
	public static final String CellItemKey = "CellItemKey";
	public static final String CreateTime = "CreateTime";
	public static final String LabelBtnMergeCell = "LabelBtnMergeCell";
	public static final String TI_ExpandFormula = "TI_ExpandFormula";
	public static final String TI_ExpandColumnKey = "TI_ExpandColumnKey";
	public static final String BtnAlignLeft = "BtnAlignLeft";
	public static final String DT_A = "DT_A";
	public static final String DT_B = "DT_B";
	public static final String SI_Index = "SI_Index";
	public static final String DT_C = "DT_C";
	public static final String DT_D = "DT_D";
	public static final String DT_E = "DT_E";
	public static final String SI_LeftBorder = "SI_LeftBorder";
	public static final String DT_F = "DT_F";
	public static final String DT_G = "DT_G";
	public static final String DT_H = "DT_H";
	public static final String DT_I = "DT_I";
	public static final String DT_J = "DT_J";
	public static final String SI_BottomBorder = "SI_BottomBorder";
	public static final String DT_K = "DT_K";
	public static final String DT_L = "DT_L";
	public static final String QU_FieldKey = "QU_FieldKey";
	public static final String DT_M = "DT_M";
	public static final String BtnClearBorder = "BtnClearBorder";
	public static final String SI_Bold = "SI_Bold";
	public static final String DT_N = "DT_N";
	public static final String ParentID = "ParentID";
	public static final String FontNameList = "FontNameList";
	public static final String Creator = "Creator";
	public static final String ColumnKey = "ColumnKey";
	public static final String Name = "Name";
	public static final String RI_Delete = "RI_Delete";
	public static final String RI_RowIndex = "RI_RowIndex";
	public static final String ColumnExpandDependcy = "ColumnExpandDependcy";
	public static final String BackColorFormula = "BackColorFormula";
	public static final String TreeSetting = "TreeSetting";
	public static final String SI_StyleDelete = "SI_StyleDelete";
	public static final String FI_StripTrailingZero = "FI_StripTrailingZero";
	public static final String ID_Formula = "ID_Formula";
	public static final String BtnBottomBorder = "BtnBottomBorder";
	public static final String TreeCellKey = "TreeCellKey";
	public static final String EX_FromRowIndex = "EX_FromRowIndex";
	public static final String RowVisible = "RowVisible";
	public static final String NodeType = "NodeType";
	public static final String SI_RowIndex = "SI_RowIndex";
	public static final String QU_Visible = "QU_Visible";
	public static final String BtnTopBorder = "BtnTopBorder";
	public static final String FI_Scale = "FI_Scale";
	public static final String EX_IsDefault = "EX_IsDefault";
	public static final String Border = "Border";
	public static final String SI_Width = "SI_Width";
	public static final String TreeShowAll = "TreeShowAll";
	public static final String ColumnWidth = "ColumnWidth";
	public static final String TI_Freeze = "TI_Freeze";
	public static final String BtnUnderline = "BtnUnderline";
	public static final String SI_YSpan = "SI_YSpan";
	public static final String SI_TopBorder = "SI_TopBorder";
	public static final String FI_Formula = "FI_Formula";
	public static final String QU_Enable = "QU_Enable";
	public static final String CellSelectCache = "CellSelectCache";
	public static final String BtnfontBold = "BtnfontBold";
	public static final String RI_BackColorFormula = "RI_BackColorFormula";
	public static final String CellDBClickFormula = "CellDBClickFormula";
	public static final String EX_OID = "EX_OID";
	public static final String CellCaption = "CellCaption";
	public static final String Notes = "Notes";
	public static final String PageOrder = "PageOrder";
	public static final String TI_ExpandDependcy = "TI_ExpandDependcy";
	public static final String FI_CellKey = "FI_CellKey";
	public static final String ID_Sequence = "ID_Sequence";
	public static final String TI_Sortable = "TI_Sortable";
	public static final String RI_Visible = "RI_Visible";
	public static final String CellType = "CellType";
	public static final String SI_FontSize = "SI_FontSize";
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";
	public static final String PageNum = "PageNum";
	public static final String BtnAlignRight = "BtnAlignRight";
	public static final String CellScale = "CellScale";
	public static final String BtnRightBorder = "BtnRightBorder";
	public static final String ColumnExpandFormula = "ColumnExpandFormula";
	public static final String DT_RowType = "DT_RowType";
	public static final String BtnMiddle = "BtnMiddle";
	public static final String RowClick = "RowClick";
	public static final String ColumnFreeze = "ColumnFreeze";
	public static final String ColumnFormulaCaption = "ColumnFormulaCaption";
	public static final String ID_FormulaCaption = "ID_FormulaCaption";
	public static final String ColLabel = "ColLabel";
	public static final String OP_Enable = "OP_Enable";
	public static final String FI_RowIndex = "FI_RowIndex";
	public static final String RI_GroupKey = "RI_GroupKey";
	public static final String EX_Name = "EX_Name";
	public static final String FI_SelectFormula = "FI_SelectFormula";
	public static final String BtnAllBorder = "BtnAllBorder";
	public static final String EX_ReportTitleID = "EX_ReportTitleID";
	public static final String BtnAlignCenter = "BtnAlignCenter";
	public static final String SI_Horizontal = "SI_Horizontal";
	public static final String OP_Sequence = "OP_Sequence";
	public static final String PageRowNum = "PageRowNum";
	public static final String BorderWidth = "BorderWidth";
	public static final String SI_Vertical = "SI_Vertical";
	public static final String ColumnVisible = "ColumnVisible";
	public static final String TI_FormulaCaption = "TI_FormulaCaption";
	public static final String RI_DataSourceFormula = "RI_DataSourceFormula";
	public static final String VerticalAlignment = "VerticalAlignment";
	public static final String TI_RowIndex = "TI_RowIndex";
	public static final String CellPrecision = "CellPrecision";
	public static final String RI_TreeCellKey = "RI_TreeCellKey";
	public static final String COL = "COL";
	public static final String RI_Height = "RI_Height";
	public static final String ColumnSortable = "ColumnSortable";
	public static final String FontSizeList = "FontSizeList";
	public static final String RI_PrimaryKey = "RI_PrimaryKey";
	public static final String OP_Content = "OP_Content";
	public static final String SI_BackColor = "SI_BackColor";
	public static final String RI_RowType = "RI_RowType";
	public static final String SI_FontName = "SI_FontName";
	public static final String EX_Sequence = "EX_Sequence";
	public static final String POID = "POID";
	public static final String OP_Key = "OP_Key";
	public static final String EX_FromColIndex = "EX_FromColIndex";
	public static final String RowFreeze = "RowFreeze";
	public static final String OP_RefKey = "OP_RefKey";
	public static final String FI_Precision = "FI_Precision";
	public static final String BtnBackColor = "BtnBackColor";
	public static final String CellColumnKey = "CellColumnKey";
	public static final String DataSourceFormula = "DataSourceFormula";
	public static final String PageLoadType = "PageLoadType";
	public static final String TI_ExpandType = "TI_ExpandType";
	public static final String DT_D0 = "DT_D0";
	public static final String ParentPrimaryKey = "ParentPrimaryKey";
	public static final String DT_AW = "DT_AW";
	public static final String DT_AV = "DT_AV";
	public static final String DT_AY = "DT_AY";
	public static final String ColumnExpandColumnKey = "ColumnExpandColumnKey";
	public static final String ColumnExpandType = "ColumnExpandType";
	public static final String DT_AX = "DT_AX";
	public static final String DT_AS = "DT_AS";
	public static final String DT_AR = "DT_AR";
	public static final String DT_AU = "DT_AU";
	public static final String DT_AT = "DT_AT";
	public static final String TI_Caption = "TI_Caption";
	public static final String OP_Caption = "OP_Caption";
	public static final String DT_AZ = "DT_AZ";
	public static final String SI_Italic = "SI_Italic";
	public static final String RowHeight = "RowHeight";
	public static final String RI_TreeShowLevel = "RI_TreeShowLevel";
	public static final String TI_Index = "TI_Index";
	public static final String ClientID = "ClientID";
	public static final String TI_Enable = "TI_Enable";
	public static final String Row = "Row";
	public static final String FI_Index = "FI_Index";
	public static final String TI_Visible = "TI_Visible";
	public static final String BtnMergeCell = "BtnMergeCell";
	public static final String ModifyTime = "ModifyTime";
	public static final String CellKey = "CellKey";
	public static final String CellStripTrailingZero = "CellStripTrailingZero";
	public static final String EX_Delete = "EX_Delete";
	public static final String RI_Freeze = "RI_Freeze";
	public static final String EX_Path = "EX_Path";
	public static final String PrimaryKey = "PrimaryKey";
	public static final String RowType = "RowType";
	public static final String FI_Enable = "FI_Enable";
	public static final String DT_AA = "DT_AA";
	public static final String RowGroupKey = "RowGroupKey";
	public static final String FI_CellType = "FI_CellType";
	public static final String DT_AG = "DT_AG";
	public static final String DT_AF = "DT_AF";
	public static final String DT_AI = "DT_AI";
	public static final String DT_AH = "DT_AH";
	public static final String DT_AC = "DT_AC";
	public static final String DT_AB = "DT_AB";
	public static final String FI_SelectCache = "FI_SelectCache";
	public static final String DT_AE = "DT_AE";
	public static final String DT_AD = "DT_AD";
	public static final String DT_AO = "DT_AO";
	public static final String CellShowZero = "CellShowZero";
	public static final String DT_AN = "DT_AN";
	public static final String BtnBorderColor = "BtnBorderColor";
	public static final String DT_AQ = "DT_AQ";
	public static final String DT_AP = "DT_AP";
	public static final String DT_AK = "DT_AK";
	public static final String Modifier = "Modifier";
	public static final String DT_AJ = "DT_AJ";
	public static final String DT_AM = "DT_AM";
	public static final String DT_AL = "DT_AL";
	public static final String FI_Delete = "FI_Delete";
	public static final String RI_TreeShowAll = "RI_TreeShowAll";
	public static final String CellSelectFormula = "CellSelectFormula";
	public static final String FI_ShowZero = "FI_ShowZero";
	public static final String EX_UpLoad = "EX_UpLoad";
	public static final String QU_Sequence = "QU_Sequence";
	public static final String CellInfoButton = "CellInfoButton";
	public static final String QU_Required = "QU_Required";
	public static final String CellEnable = "CellEnable";
	public static final String TI_ColumnKey = "TI_ColumnKey";
	public static final String ColumnCaption = "ColumnCaption";
	public static final String EX_DownLoad = "EX_DownLoad";
	public static final String BtnOuterBorder = "BtnOuterBorder";
	public static final String TI_Width = "TI_Width";
	/**
	 * Integer codes for the int returned by getDT_RowType. The same five values, 0 to 3 and 5,
	 * repeat below for RI_RowType and RowType.
	 */
	public static final int DT_RowType_5 = 5;
	public static final int DT_RowType_0 = 0;
	public static final int DT_RowType_1 = 1;
	public static final int DT_RowType_2 = 2;
	public static final int DT_RowType_3 = 3;
	public static final int RI_RowType_5 = 5;
	public static final int RI_RowType_0 = 0;
	public static final int RI_RowType_1 = 1;
	public static final int RI_RowType_2 = 2;
	public static final int RI_RowType_3 = 3;
	/**
	 * Integer codes for the int returned by getTI_ExpandType. ColumnExpandType further down uses
	 * the same three values.
	 */
	public static final int TI_ExpandType_0 = 0;
	public static final int TI_ExpandType_1 = 1;
	public static final int TI_ExpandType_2 = 2;
	/**
	 * Integer codes for the int returned by getFI_CellType. The CellType constants below carry the
	 * same six values for the head-level getCellType.
	 */
	public static final int FI_CellType_215 = 215;
	public static final int FI_CellType_210 = 210;
	public static final int FI_CellType_209 = 209;
	public static final int FI_CellType_206 = 206;
	public static final int FI_CellType_201 = 201;
	public static final int FI_CellType_204 = 204;
	/**
	 * Codes for the int returned by getEnable. Note that -1 is a valid value next to 0 and 1, so a
	 * check for "not 1" is not the same as "equals 0".
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Each FontSizeList constant's value equals its suffix, covering every integer from 10 to 30.
	 * getFontSizeList returns an int that can be compared with them directly.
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
	/**
	 * PageLoadType codes are Strings, unlike the other code sets, because getPageLoadType reads
	 * the field with value_String. Compare them with equals, not ==.
	 */
	public static final String PageLoadType_0 = "0";
	public static final String PageLoadType_1 = "1";
	public static final String PageLoadType_2 = "2";
	/**
	 * Integer codes for the int returned by getColumnExpandType, matching the TI_ExpandType values
	 * above.
	 */
	public static final int ColumnExpandType_0 = 0;
	public static final int ColumnExpandType_1 = 1;
	public static final int ColumnExpandType_2 = 2;
	/**
	 * Codes for the int returned by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Codes for the head-level RowType, the same values as DT_RowType and RI_RowType.
	 */
	public static final int RowType_5 = 5;
	public static final int RowType_0 = 0;
	public static final int RowType_1 = 1;
	public static final int RowType_2 = 2;
	public static final int RowType_3 = 3;
	/**
	 * Codes for the int returned by getPageOrder.
	 */
	public static final int PageOrder_1 = 1;
	public static final int PageOrder_0 = 0;
	/**
	 * Head-level copies of the FI_CellType codes, for the int returned by getCellType.
	 */
	public static final int CellType_215 = 215;
	public static final int CellType_210 = 210;
	public static final int CellType_209 = 209;
	public static final int CellType_206 = 206;
	public static final int CellType_201 = 201;
	public static final int CellType_204 = 204;

	/**
	 * 报表模板
	 */
	protected ReportModel() {
	}

	/**
	 * 初始化 报表模板(BK_ReportModel) 表实体
	 * @throws Throwable
	 */
	private BK_ReportModel bk_reportModel;

	/**
	 * Lazily builds the head entity. Once bk_reportModel is set it is never rebuilt, so later
	 * changes to the head table's first row are seen only through that same entity object.
	 */
	private void initBK_ReportModel() throws Throwable {
		if (bk_reportModel != null) {
			return;
		}
		// get_impl returns the document's DataTable for this key. Only its first row is wrapped,
		// and index 0 is passed as that row's position.
		DataTable rst = document.get_impl("BK_ReportModel");
		// An empty head table leaves bk_reportModel null. Because of the null check above, a later
		// call will try again, and bk_reportModel() returns null in the meantime.
		if (rst.first()) {
			bk_reportModel = new BK_ReportModel(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_ReportModel");
		}
	}

	/**
	 * 初始化 报表明细(BK_Report_Detail) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_Detail> bk_report_Details;
	/**
	 * Entities passed to deleteBK_Report_Detail whose removal from bk_report_Details is still
	 * pending. It stays null until the first delete, and deleteALLTmp empties and nulls it again.
	 */
	private List<BK_Report_Detail> bk_report_Detail_tmp;
	/**
	 * OID-to-entity index for BK_Report_Detail. It is filled by getTableEntities on a full load,
	 * and by the single-row lookup, newBK_Report_Detail and parseRowSet otherwise. Deletes remove
	 * entries from it at once.
	 */
	private Map<Long, BK_Report_Detail> bk_report_DetailMap;
	/**
	 * Set to true only after a full load from the document succeeds. While it is false,
	 * bk_report_Details may be null or may hold only rows added one by one.
	 */
	private boolean bk_report_Detail_init;

	/**
	 * Loads every BK_Report_Detail row once. getTableEntities builds the list and fills the map
	 * passed to it. If the list already held rows from single lookups or inserts, those list and
	 * map objects are replaced by the freshly built ones.
	 */
	public void initBK_Report_Details() throws Throwable {
		if (bk_report_Detail_init) {
			return;
		}
		// The map must exist before getTableEntities runs, because it is handed in to be filled
		// during the load.
		bk_report_DetailMap = new HashMap<Long, BK_Report_Detail>();
		bk_report_Details = BK_Report_Detail.getTableEntities(document.getContext(), this, "BK_Report_Detail",
				BK_Report_Detail.class, bk_report_DetailMap);
		// The flag is set after the load, so an exception thrown by getTableEntities leaves it
		// false and the next call retries.
		bk_report_Detail_init = true;
	}

	/**
	 * 初始化 查询条件(BK_Report_Query) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_Query> bk_report_Querys;
	/**
	 * Pending-delete queue for BK_Report_Query, cleared by deleteALLTmp in the same way as the
	 * detail queue.
	 */
	private List<BK_Report_Query> bk_report_Query_tmp;
	/**
	 * OID-keyed index for BK_Report_Query entities, kept in step by the lookup, new and delete
	 * methods.
	 */
	private Map<Long, BK_Report_Query> bk_report_QueryMap;
	/**
	 * True once the full BK_Report_Query table has been loaded.
	 */
	private boolean bk_report_Query_init;

	/**
	 * Loads the BK_Report_Query rows once. This is the same lazy load as initBK_Report_Details:
	 * the map is filled during the load, and the flag is set only after success.
	 */
	public void initBK_Report_Querys() throws Throwable {
		if (bk_report_Query_init) {
			return;
		}
		bk_report_QueryMap = new HashMap<Long, BK_Report_Query>();
		bk_report_Querys = BK_Report_Query.getTableEntities(document.getContext(), this, "BK_Report_Query",
				BK_Report_Query.class, bk_report_QueryMap);
		bk_report_Query_init = true;
	}

	/**
	 * 初始化 报表初始化数据(BK_Rerport_InitData) 表实体
	 * @throws Throwable
	 */
	private List<BK_Rerport_InitData> bk_rerport_InitDatas;
	/**
	 * Pending-delete queue for BK_Rerport_InitData entities.
	 */
	private List<BK_Rerport_InitData> bk_rerport_InitData_tmp;
	/**
	 * OID-keyed index for BK_Rerport_InitData entities.
	 */
	private Map<Long, BK_Rerport_InitData> bk_rerport_InitDataMap;
	/**
	 * True once the full BK_Rerport_InitData table has been loaded.
	 */
	private boolean bk_rerport_InitData_init;

	/**
	 * Loads the BK_Rerport_InitData rows once. Any list built earlier by a single lookup or an
	 * insert is replaced by the full one.
	 */
	public void initBK_Rerport_InitDatas() throws Throwable {
		if (bk_rerport_InitData_init) {
			return;
		}
		bk_rerport_InitDataMap = new HashMap<Long, BK_Rerport_InitData>();
		bk_rerport_InitDatas = BK_Rerport_InitData.getTableEntities(document.getContext(), this, "BK_Rerport_InitData",
				BK_Rerport_InitData.class, bk_rerport_InitDataMap);
		bk_rerport_InitData_init = true;
	}

	/**
	 * 初始化 报表操作(BK_Report_Operation) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_Operation> bk_report_Operations;
	/**
	 * Pending-delete queue for BK_Report_Operation entities.
	 */
	private List<BK_Report_Operation> bk_report_Operation_tmp;
	/**
	 * OID-keyed index for BK_Report_Operation entities.
	 */
	private Map<Long, BK_Report_Operation> bk_report_OperationMap;
	/**
	 * True once the full BK_Report_Operation table has been loaded.
	 */
	private boolean bk_report_Operation_init;

	/**
	 * Loads the BK_Report_Operation rows once, through the same getTableEntities path as the other
	 * detail tables.
	 */
	public void initBK_Report_Operations() throws Throwable {
		if (bk_report_Operation_init) {
			return;
		}
		bk_report_OperationMap = new HashMap<Long, BK_Report_Operation>();
		bk_report_Operations = BK_Report_Operation.getTableEntities(document.getContext(), this, "BK_Report_Operation",
				BK_Report_Operation.class, bk_report_OperationMap);
		bk_report_Operation_init = true;
	}

	/**
	 * 初始化 报表导出(BK_Report_Export) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_Export> bk_report_Exports;
	/**
	 * Pending-delete queue for BK_Report_Export entities.
	 */
	private List<BK_Report_Export> bk_report_Export_tmp;
	/**
	 * OID-keyed index for BK_Report_Export entities.
	 */
	private Map<Long, BK_Report_Export> bk_report_ExportMap;
	/**
	 * True once the full BK_Report_Export table has been loaded.
	 */
	private boolean bk_report_Export_init;

	/**
	 * Loads the BK_Report_Export rows once. A failed load leaves the flag false so that the next
	 * call tries again.
	 */
	public void initBK_Report_Exports() throws Throwable {
		if (bk_report_Export_init) {
			return;
		}
		bk_report_ExportMap = new HashMap<Long, BK_Report_Export>();
		bk_report_Exports = BK_Report_Export.getTableEntities(document.getContext(), this, "BK_Report_Export",
				BK_Report_Export.class, bk_report_ExportMap);
		bk_report_Export_init = true;
	}

	/**
	 * 初始化 表头(BK_Report_TitleInfo) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_TitleInfo> bk_report_TitleInfos;
	/**
	 * Pending-delete queue for BK_Report_TitleInfo entities.
	 */
	private List<BK_Report_TitleInfo> bk_report_TitleInfo_tmp;
	/**
	 * OID-keyed index for BK_Report_TitleInfo entities.
	 */
	private Map<Long, BK_Report_TitleInfo> bk_report_TitleInfoMap;
	/**
	 * True once the full BK_Report_TitleInfo table has been loaded.
	 */
	private boolean bk_report_TitleInfo_init;

	/**
	 * Loads the BK_Report_TitleInfo rows once, replacing any partial list and map.
	 */
	public void initBK_Report_TitleInfos() throws Throwable {
		if (bk_report_TitleInfo_init) {
			return;
		}
		bk_report_TitleInfoMap = new HashMap<Long, BK_Report_TitleInfo>();
		bk_report_TitleInfos = BK_Report_TitleInfo.getTableEntities(document.getContext(), this, "BK_Report_TitleInfo",
				BK_Report_TitleInfo.class, bk_report_TitleInfoMap);
		bk_report_TitleInfo_init = true;
	}

	/**
	 * 初始化 行信息(BK_Report_RowInfo) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_RowInfo> bk_report_RowInfos;
	/**
	 * Pending-delete queue for BK_Report_RowInfo entities.
	 */
	private List<BK_Report_RowInfo> bk_report_RowInfo_tmp;
	/**
	 * OID-keyed index for BK_Report_RowInfo entities.
	 */
	private Map<Long, BK_Report_RowInfo> bk_report_RowInfoMap;
	/**
	 * True once the full BK_Report_RowInfo table has been loaded.
	 */
	private boolean bk_report_RowInfo_init;

	/**
	 * Loads the BK_Report_RowInfo rows once, using the same steps as the other init methods.
	 */
	public void initBK_Report_RowInfos() throws Throwable {
		if (bk_report_RowInfo_init) {
			return;
		}
		bk_report_RowInfoMap = new HashMap<Long, BK_Report_RowInfo>();
		bk_report_RowInfos = BK_Report_RowInfo.getTableEntities(document.getContext(), this, "BK_Report_RowInfo",
				BK_Report_RowInfo.class, bk_report_RowInfoMap);
		bk_report_RowInfo_init = true;
	}

	/**
	 * 初始化 字段(BK_Report_FieldInfo) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_FieldInfo> bk_report_FieldInfos;
	/**
	 * Pending-delete queue for BK_Report_FieldInfo entities.
	 */
	private List<BK_Report_FieldInfo> bk_report_FieldInfo_tmp;
	/**
	 * OID-keyed index for BK_Report_FieldInfo entities.
	 */
	private Map<Long, BK_Report_FieldInfo> bk_report_FieldInfoMap;
	/**
	 * True once the full BK_Report_FieldInfo table has been loaded.
	 */
	private boolean bk_report_FieldInfo_init;

	/**
	 * Loads the BK_Report_FieldInfo rows once. The map is passed to getTableEntities so that it is
	 * filled together with the list.
	 */
	public void initBK_Report_FieldInfos() throws Throwable {
		if (bk_report_FieldInfo_init) {
			return;
		}
		bk_report_FieldInfoMap = new HashMap<Long, BK_Report_FieldInfo>();
		bk_report_FieldInfos = BK_Report_FieldInfo.getTableEntities(document.getContext(), this, "BK_Report_FieldInfo",
				BK_Report_FieldInfo.class, bk_report_FieldInfoMap);
		bk_report_FieldInfo_init = true;
	}

	/**
	 * 初始化 样式(BK_Report_StyleInfo) 表实体
	 * @throws Throwable
	 */
	private List<BK_Report_StyleInfo> bk_report_StyleInfos;
	/**
	 * Pending-delete queue for BK_Report_StyleInfo entities.
	 */
	private List<BK_Report_StyleInfo> bk_report_StyleInfo_tmp;
	/**
	 * OID-keyed index for BK_Report_StyleInfo entities.
	 */
	private Map<Long, BK_Report_StyleInfo> bk_report_StyleInfoMap;
	/**
	 * True once the full BK_Report_StyleInfo table has been loaded.
	 */
	private boolean bk_report_StyleInfo_init;

	/**
	 * Loads the BK_Report_StyleInfo rows once. This is the last of the nine detail init methods,
	 * and they are all built the same way.
	 */
	public void initBK_Report_StyleInfos() throws Throwable {
		if (bk_report_StyleInfo_init) {
			return;
		}
		bk_report_StyleInfoMap = new HashMap<Long, BK_Report_StyleInfo>();
		bk_report_StyleInfos = BK_Report_StyleInfo.getTableEntities(document.getContext(), this, "BK_Report_StyleInfo",
				BK_Report_StyleInfo.class, bk_report_StyleInfoMap);
		bk_report_StyleInfo_init = true;
	}

	/**
	 * Takes the document held by the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static ReportModel parseEntity(RichDocumentContext _context) throws Throwable {
		ReportModel result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc after checking that the document belongs to the ReportModel form.
	 * No table data is read here; every table loads lazily later through this document.
	 */
	public static ReportModel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key comes from the document's MetaForm. A document of any other form is
		// rejected with a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(ReportModel)) {
			throw new RuntimeException("数据对象不是报表模板(ReportModel)的数据对象,无法生成报表模板(ReportModel)实体.");
		}
		ReportModel result = new ReportModel();
		// The document is the only state set here. Every accessor, insert and delete afterwards
		// works through it, so it must stay the same document for the entity's lifetime.
		result.document = doc;
		return result;
	}

	/**
	 * Static cache shared by all ReportModel instances. After the first successful lookup, later
	 * calls return the same MetaForm and ignore the context they are given.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the ReportModel MetaForm from the context's meta factory on the first call only.
	 * Later calls return the cached value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ReportModel);
		}
		return metaForm;
	}

	/**
	 * Turns a flat DataTable, which may join the head and detail tables, into one ReportModel per
	 * distinct OID. Entities appear in the order their OID is first seen. For example, rows with
	 * OIDs 7, 7 and 9 give two entities: the first collects rows 0 and 1, the second row 2.
	 */
	public static List<ReportModel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The list is pre-sized to the row count, which is the maximum number of distinct OIDs
		// possible.
		List<ReportModel> result = new ArrayList<ReportModel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity the row belongs to, whatever table columns the
			// row carries.
			Long oid = rst.getLong(rowIndex, "OID");
			ReportModel entity = null;
			// A linear search through the entities built so far, comparing with equals on the
			// boxed Long. The cost grows with rows times distinct OIDs.
			for (ReportModel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID in
			// idForParseRowSet for the search above.
			if (entity == null) {
				entity = new ReportModel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. Reading it on each pass only repeats the
			// same column checks.
			DataTableMetaData metaData = rst.getMetaData();
			// A table is filled only when its ID column is present in the result set, so callers
			// control which tables are populated by what they select.
			if (metaData.constains("BK_ReportModel_ID")) {
				// Every row of the same OID builds a fresh head entity, so with several rows the
				// head from the last row read is the one kept.
				entity.bk_reportModel = new BK_ReportModel(context, rst, oid, rowIndex);
			}
			// Detail rows are added to a list created on the first hit for this entity.
			// bk_report_Detail_init stays false, and nothing here sets the document field.
			if (metaData.constains("BK_Report_Detail_ID")) {
				if (entity.bk_report_Details == null) {
					// A DelayTableEntities instance serves as the list type here, instead of the
					// ArrayList used by the document-backed paths.
					entity.bk_report_Details = new DelayTableEntities();
					entity.bk_report_DetailMap = new HashMap<Long, BK_Report_Detail>();
				}
				// The detail entity is built from this row of rst, using the context-based
				// constructor rather than one tied to a document.
				BK_Report_Detail dtl = new BK_Report_Detail(context, rst, oid, rowIndex);
				entity.bk_report_Details.add(dtl);
				entity.bk_report_DetailMap.put(oid, dtl);
			}
			// The eight blocks below repeat the same steps for the other detail tables, each
			// guarded by its own _ID column. A single row can therefore feed several tables at
			// once.
			if (metaData.constains("BK_Report_Query_ID")) {
				if (entity.bk_report_Querys == null) {
					entity.bk_report_Querys = new DelayTableEntities();
					entity.bk_report_QueryMap = new HashMap<Long, BK_Report_Query>();
				}
				BK_Report_Query dtl = new BK_Report_Query(context, rst, oid, rowIndex);
				entity.bk_report_Querys.add(dtl);
				entity.bk_report_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("BK_Rerport_InitData_ID")) {
				if (entity.bk_rerport_InitDatas == null) {
					entity.bk_rerport_InitDatas = new DelayTableEntities();
					entity.bk_rerport_InitDataMap = new HashMap<Long, BK_Rerport_InitData>();
				}
				BK_Rerport_InitData dtl = new BK_Rerport_InitData(context, rst, oid, rowIndex);
				entity.bk_rerport_InitDatas.add(dtl);
				entity.bk_rerport_InitDataMap.put(oid, dtl);
			}
			if (metaData.constains("BK_Report_Operation_ID")) {
				if (entity.bk_report_Operations == null) {
					entity.bk_report_Operations = new DelayTableEntities();
					entity.bk_report_OperationMap = new HashMap<Long, BK_Report_Operation>();
				}
				BK_Report_Operation dtl = new BK_Report_Operation(context, rst, oid, rowIndex);
				entity.bk_report_Operations.add(dtl);
				entity.bk_report_OperationMap.put(oid, dtl);
			}
			if (metaData.constains("BK_Report_Export_ID")) {
				if (entity.bk_report_Exports == null) {
					entity.bk_report_Exports = new DelayTableEntities();
					entity.bk_report_ExportMap = new HashMap<Long, BK_Report_Export>();
				}
				BK_Report_Export dtl = new BK_Report_Export(context, rst, oid, rowIndex);
				entity.bk_report_Exports.add(dtl);
				entity.bk_report_ExportMap.put(oid, dtl);
			}
			if (metaData.constains("BK_Report_TitleInfo_ID")) {
				if (entity.bk_report_TitleInfos == null) {
					entity.bk_report_TitleInfos = new DelayTableEntities();
					entity.bk_report_TitleInfoMap = new HashMap<Long, BK_Report_TitleInfo>();
				}
				BK_Report_TitleInfo dtl = new BK_Report_TitleInfo(context, rst, oid, rowIndex);
				entity.bk_report_TitleInfos.add(dtl);
				entity.bk_report_TitleInfoMap.put(oid, dtl);
			}
			if (metaData.constains("BK_Report_RowInfo_ID")) {
				if (entity.bk_report_RowInfos == null) {
					entity.bk_report_RowInfos = new DelayTableEntities();
					entity.bk_report_RowInfoMap = new HashMap<Long, BK_Report_RowInfo>();
				}
				BK_Report_RowInfo dtl = new BK_Report_RowInfo(context, rst, oid, rowIndex);
				entity.bk_report_RowInfos.add(dtl);
				entity.bk_report_RowInfoMap.put(oid, dtl);
			}
			if (metaData.constains("BK_Report_FieldInfo_ID")) {
				if (entity.bk_report_FieldInfos == null) {
					entity.bk_report_FieldInfos = new DelayTableEntities();
					entity.bk_report_FieldInfoMap = new HashMap<Long, BK_Report_FieldInfo>();
				}
				BK_Report_FieldInfo dtl = new BK_Report_FieldInfo(context, rst, oid, rowIndex);
				entity.bk_report_FieldInfos.add(dtl);
				entity.bk_report_FieldInfoMap.put(oid, dtl);
			}
			// Last table block. A row with none of the ten ID columns only creates or selects the
			// entity, without adding data to it.
			if (metaData.constains("BK_Report_StyleInfo_ID")) {
				if (entity.bk_report_StyleInfos == null) {
					entity.bk_report_StyleInfos = new DelayTableEntities();
					entity.bk_report_StyleInfoMap = new HashMap<Long, BK_Report_StyleInfo>();
				}
				BK_Report_StyleInfo dtl = new BK_Report_StyleInfo(context, rst, oid, rowIndex);
				entity.bk_report_StyleInfos.add(dtl);
				entity.bk_report_StyleInfoMap.put(oid, dtl);
			}
		}
		// The returned list is a new ArrayList owned by the caller.
		return result;
	}

	/**
	 * The OID used only by parseRowSet to group rows. It stays null on entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies deletes that were queued by the delete* methods. For each table whose list exists
	 * and whose queue is non-empty, it removes the queued entities from the list, then clears the
	 * queue and sets it to null. Every list accessor, size, single lookup and new* method calls
	 * this first, so they do not return entities deleted earlier.
	 */
	private void deleteALLTmp() {
		if (this.bk_report_Details != null && this.bk_report_Detail_tmp != null && this.bk_report_Detail_tmp.size() > 0) {
			// removeAll matches by equals, so an entity that was never in the list is simply
			// ignored.
			this.bk_report_Details.removeAll(this.bk_report_Detail_tmp);
			this.bk_report_Detail_tmp.clear();
			// Setting the queue back to null means the next delete starts a new queue. An empty
			// queue is skipped by the size check above anyway.
			this.bk_report_Detail_tmp = null;
		}
		if (this.bk_report_Querys != null && this.bk_report_Query_tmp != null && this.bk_report_Query_tmp.size() > 0) {
			this.bk_report_Querys.removeAll(this.bk_report_Query_tmp);
			this.bk_report_Query_tmp.clear();
			this.bk_report_Query_tmp = null;
		}
		if (this.bk_rerport_InitDatas != null && this.bk_rerport_InitData_tmp != null && this.bk_rerport_InitData_tmp.size() > 0) {
			this.bk_rerport_InitDatas.removeAll(this.bk_rerport_InitData_tmp);
			this.bk_rerport_InitData_tmp.clear();
			this.bk_rerport_InitData_tmp = null;
		}
		if (this.bk_report_Operations != null && this.bk_report_Operation_tmp != null && this.bk_report_Operation_tmp.size() > 0) {
			this.bk_report_Operations.removeAll(this.bk_report_Operation_tmp);
			this.bk_report_Operation_tmp.clear();
			this.bk_report_Operation_tmp = null;
		}
		if (this.bk_report_Exports != null && this.bk_report_Export_tmp != null && this.bk_report_Export_tmp.size() > 0) {
			this.bk_report_Exports.removeAll(this.bk_report_Export_tmp);
			this.bk_report_Export_tmp.clear();
			this.bk_report_Export_tmp = null;
		}
		if (this.bk_report_TitleInfos != null && this.bk_report_TitleInfo_tmp != null && this.bk_report_TitleInfo_tmp.size() > 0) {
			this.bk_report_TitleInfos.removeAll(this.bk_report_TitleInfo_tmp);
			this.bk_report_TitleInfo_tmp.clear();
			this.bk_report_TitleInfo_tmp = null;
		}
		if (this.bk_report_RowInfos != null && this.bk_report_RowInfo_tmp != null && this.bk_report_RowInfo_tmp.size() > 0) {
			this.bk_report_RowInfos.removeAll(this.bk_report_RowInfo_tmp);
			this.bk_report_RowInfo_tmp.clear();
			this.bk_report_RowInfo_tmp = null;
		}
		if (this.bk_report_FieldInfos != null && this.bk_report_FieldInfo_tmp != null && this.bk_report_FieldInfo_tmp.size() > 0) {
			this.bk_report_FieldInfos.removeAll(this.bk_report_FieldInfo_tmp);
			this.bk_report_FieldInfo_tmp.clear();
			this.bk_report_FieldInfo_tmp = null;
		}
		if (this.bk_report_StyleInfos != null && this.bk_report_StyleInfo_tmp != null && this.bk_report_StyleInfo_tmp.size() > 0) {
			this.bk_report_StyleInfos.removeAll(this.bk_report_StyleInfo_tmp);
			this.bk_report_StyleInfo_tmp.clear();
			this.bk_report_StyleInfo_tmp = null;
		}
	}

	/**
	 * 获取 报表模板(BK_ReportModel)
	 * @return 返回 报表模板(BK_ReportModel)
	 * @throws Throwable
	 */
	public BK_ReportModel bk_reportModel() throws Throwable {
		// May return null when the head table has no rows. Each call retries the load until a row
		// is found.
		initBK_ReportModel();
		return this.bk_reportModel;
	}

	/**
	 * 获取 报表明细(BK_Report_Detail)
	 * @return 返回 报表明细(BK_Report_Detail)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_Detail> bk_report_Details() throws Throwable {
		// Pending deletes are applied first. If the list has not been loaded yet, the queue is
		// kept, because the list is null, and it is applied on a later call after the load.
		deleteALLTmp();
		initBK_Report_Details();
		// Returns a copy. Adding to or removing from the result does not change the entity, so use
		// newBK_Report_Detail and deleteBK_Report_Detail instead.
		return new ArrayList<BK_Report_Detail>(this.bk_report_Details);
	}

	/**
	 * Forces the full load, then counts the live list after queued deletes have been removed.
	 */
	public int bk_report_DetailSize() throws Throwable {
		deleteALLTmp();
		initBK_Report_Details();
		return this.bk_report_Details.size();
	}

	/**
	 * 通过报表明细(BK_Report_Detail)的OID获取,对应报表明细(BK_Report_Detail)对象
	 * @return 返回 报表明细(BK_Report_Detail)
	 * @throws Throwable
	 */
	public BK_Report_Detail bk_report_Detail(Long primaryValue) throws Throwable {
		// Finds one BK_Report_Detail by OID. Once the full table is loaded, the map is checked and
		// a miss is fetched from the document and cached in the map only. Before that, the fetched
		// row is added to both the list and the map, building a partial list.
		deleteALLTmp();
		// Zero or negative OIDs give null without any lookup. Because the Long is unboxed for this
		// comparison, primaryValue must not be null.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list is complete, so a fetched row is put in the map but not
		// appended to the list.
		if (bk_report_Detail_init) {
			if (bk_report_DetailMap.containsKey(primaryValue)) {
				return bk_report_DetailMap.get(primaryValue);
			}
			BK_Report_Detail dtl = BK_Report_Detail.getTableEntitie(document.getContext(), this, "BK_Report_Detail",
					primaryValue);
			bk_report_DetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any load, the first lookup creates an empty list and map. On later lookups a map
		// hit returns at once.
		if (bk_report_Details == null) {
			bk_report_Details = new ArrayList<BK_Report_Detail>();
			bk_report_DetailMap = new HashMap<Long, BK_Report_Detail>();
		} else if (bk_report_DetailMap.containsKey(primaryValue)) {
			return bk_report_DetailMap.get(primaryValue);
		}
		// Example: with nothing loaded, bk_report_Detail(5L) fetches row 5, making the list [row
		// 5]. A second call with 5L then returns it from the map without fetching.
		BK_Report_Detail dtl = BK_Report_Detail.getTableEntitie(document.getContext(), this, "BK_Report_Detail",
				primaryValue);
		// A missing row gives null and leaves the list and map unchanged.
		if (dtl == null) {
			return null;
		}
		bk_report_Details.add(dtl);
		bk_report_DetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the entity field key to its column name through key2ColumnNames, then filters a copy of
	 * the fully loaded list. The entity's own list is never narrowed by this.
	 */
	public List<BK_Report_Detail> bk_report_Details(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_Detail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_Details(), columnName, filterValue);
	}

	/**
	 * 新建 报表明细(BK_Report_Detail)表的实体对象并添加到 报表明细(BK_Report_Detail)表实体集合中
	 * @return 返回 报表明细(BK_Report_Detail)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_Detail newBK_Report_Detail() throws Throwable {
		// Queued deletes are applied before the insert, so the new row is added to an up-to-date
		// list.
		deleteALLTmp();
		// appendDetail adds the row to the document table and returns its index there. The
		// inherited runValueChanged flag is passed through to it.
		int rowIndex = this.document.appendDetail("BK_Report_Detail", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_Detail");
		// The new row's OID is read back from the document table, so the entity and the map use
		// the OID the document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_Detail dtl = new BK_Report_Detail(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_Detail");
		// If the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row. Any rows gathered by earlier single lookups are dropped from them, and a
		// later full load rebuilds the list.
		if (!bk_report_Detail_init) {
			this.bk_report_Details = new ArrayList<BK_Report_Detail>();
			this.bk_report_DetailMap = new HashMap<Long, BK_Report_Detail>();
		}
		// After a full load, the new entity is simply appended to the loaded list and map.
		this.bk_report_Details.add(dtl);
		bk_report_DetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除报表明细(BK_Report_Detail)表体属性对象,并将其从bk_report_Details集合中移除
	 * @param dtl 报表明细(BK_Report_Detail)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_Detail(BK_Report_Detail dtl) throws Throwable {
		// Deleting is split into steps: the entity is queued for list removal, its map entry is
		// removed, and the document row is deleted. The list itself shrinks only on the next call
		// that runs deleteALLTmp.
		if (this.bk_report_Detail_tmp == null) {
			this.bk_report_Detail_tmp = new ArrayList<BK_Report_Detail>();
		}
		// Queuing the same entity twice is harmless for the list, because removeAll handles
		// repeats, but deleteDetail still runs twice.
		this.bk_report_Detail_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before deleteDetail, so it
		// runs while the row still exists in the document.
		if (this.bk_report_Details instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_Detail>) this.bk_report_Details).initAll();
		}
		// The map can still be null if nothing was ever loaded or inserted. In that case only the
		// queue and the document are updated.
		if (bk_report_DetailMap != null) {
			bk_report_DetailMap.remove(dtl.oid);
		}
		// Removes the row from the document's BK_Report_Detail table by the entity's OID.
		document.deleteDetail("BK_Report_Detail", dtl.oid);
	}

	/**
	 * 获取 查询条件(BK_Report_Query)
	 * @return 返回 查询条件(BK_Report_Query)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_Query> bk_report_Querys() throws Throwable {
		// Same order as the detail accessor: apply queued deletes, load if needed, then return a
		// copy.
		deleteALLTmp();
		initBK_Report_Querys();
		// The copy protects the internal BK_Report_Query list. Edits to it do not reach the
		// document.
		return new ArrayList<BK_Report_Query>(this.bk_report_Querys);
	}

	/**
	 * Triggers the full load of BK_Report_Query before counting.
	 */
	public int bk_report_QuerySize() throws Throwable {
		deleteALLTmp();
		initBK_Report_Querys();
		return this.bk_report_Querys.size();
	}

	/**
	 * 通过查询条件(BK_Report_Query)的OID获取,对应查询条件(BK_Report_Query)对象
	 * @return 返回 查询条件(BK_Report_Query)
	 * @throws Throwable
	 */
	public BK_Report_Query bk_report_Query(Long primaryValue) throws Throwable {
		// OID lookup for BK_Report_Query. The branching is the same as bk_report_Detail(Long): a
		// map hit, a cached fetch after a full load, or a partial list before one.
		deleteALLTmp();
		// Non-positive OIDs return null. A null argument fails when it is unboxed here.
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_report_Query_init) {
			if (bk_report_QueryMap.containsKey(primaryValue)) {
				return bk_report_QueryMap.get(primaryValue);
			}
			BK_Report_Query dtl = BK_Report_Query.getTableEntitie(document.getContext(), this, "BK_Report_Query", primaryValue);
			bk_report_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_report_Querys == null) {
			bk_report_Querys = new ArrayList<BK_Report_Query>();
			bk_report_QueryMap = new HashMap<Long, BK_Report_Query>();
		} else if (bk_report_QueryMap.containsKey(primaryValue)) {
			return bk_report_QueryMap.get(primaryValue);
		}
		// Reached only before a full load. A found row is added to both the partial list and the
		// map.
		BK_Report_Query dtl = BK_Report_Query.getTableEntitie(document.getContext(), this, "BK_Report_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_report_Querys.add(dtl);
		bk_report_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full BK_Report_Query list by the column mapped from filterKey.
	 */
	public List<BK_Report_Query> bk_report_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_Querys(), columnName, filterValue);
	}

	/**
	 * 新建 查询条件(BK_Report_Query)表的实体对象并添加到 查询条件(BK_Report_Query)表实体集合中
	 * @return 返回 查询条件(BK_Report_Query)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_Query newBK_Report_Query() throws Throwable {
		// Inserts a BK_Report_Query row in the document and wraps it. Before a full load, the list
		// is reset to hold only the new row.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Report_Query", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_Query");
		// The entity is keyed by the OID the document gave the new row.
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_Query dtl = new BK_Report_Query(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_Query");
		if (!bk_report_Query_init) {
			this.bk_report_Querys = new ArrayList<BK_Report_Query>();
			this.bk_report_QueryMap = new HashMap<Long, BK_Report_Query>();
		}
		this.bk_report_Querys.add(dtl);
		bk_report_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除查询条件(BK_Report_Query)表体属性对象,并将其从bk_report_Querys集合中移除
	 * @param dtl 查询条件(BK_Report_Query)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_Query(BK_Report_Query dtl) throws Throwable {
		// Queues the entity and deletes its document row. The list drops it on the next
		// deleteALLTmp.
		if (this.bk_report_Query_tmp == null) {
			this.bk_report_Query_tmp = new ArrayList<BK_Report_Query>();
		}
		this.bk_report_Query_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, and it runs before the document
		// row is deleted.
		if (this.bk_report_Querys instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_Query>) this.bk_report_Querys).initAll();
		}
		if (bk_report_QueryMap != null) {
			bk_report_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Report_Query", dtl.oid);
	}

	/**
	 * 获取 报表初始化数据(BK_Rerport_InitData)
	 * @return 返回 报表初始化数据(BK_Rerport_InitData)的集合
	 * @throws Throwable
	 */
	public List<BK_Rerport_InitData> bk_rerport_InitDatas() throws Throwable {
		// Applies pending deletes, loads BK_Rerport_InitData if needed, then returns a copy of the
		// list.
		deleteALLTmp();
		initBK_Rerport_InitDatas();
		return new ArrayList<BK_Rerport_InitData>(this.bk_rerport_InitDatas);
	}

	/**
	 * Size after the full load and after queued deletes are removed.
	 */
	public int bk_rerport_InitDataSize() throws Throwable {
		deleteALLTmp();
		initBK_Rerport_InitDatas();
		return this.bk_rerport_InitDatas.size();
	}

	/**
	 * 通过报表初始化数据(BK_Rerport_InitData)的OID获取,对应报表初始化数据(BK_Rerport_InitData)对象
	 * @return 返回 报表初始化数据(BK_Rerport_InitData)
	 * @throws Throwable
	 */
	public BK_Rerport_InitData bk_rerport_InitData(Long primaryValue) throws Throwable {
		// OID lookup for BK_Rerport_InitData. A map hit is returned without touching the document.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_rerport_InitData_init) {
			if (bk_rerport_InitDataMap.containsKey(primaryValue)) {
				return bk_rerport_InitDataMap.get(primaryValue);
			}
			// After a full load, a miss is fetched and put in the map only, because the list is
			// already complete.
			BK_Rerport_InitData dtl = BK_Rerport_InitData.getTableEntitie(document.getContext(), this, "BK_Rerport_InitData",
					primaryValue);
			bk_rerport_InitDataMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the list and map, and found rows are
		// appended to both.
		if (bk_rerport_InitDatas == null) {
			bk_rerport_InitDatas = new ArrayList<BK_Rerport_InitData>();
			bk_rerport_InitDataMap = new HashMap<Long, BK_Rerport_InitData>();
		} else if (bk_rerport_InitDataMap.containsKey(primaryValue)) {
			return bk_rerport_InitDataMap.get(primaryValue);
		}
		BK_Rerport_InitData dtl = BK_Rerport_InitData.getTableEntitie(document.getContext(), this, "BK_Rerport_InitData",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_rerport_InitDatas.add(dtl);
		bk_rerport_InitDataMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation then filtering, always over the fully loaded list.
	 */
	public List<BK_Rerport_InitData> bk_rerport_InitDatas(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Rerport_InitData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_rerport_InitDatas(), columnName, filterValue);
	}

	/**
	 * 新建 报表初始化数据(BK_Rerport_InitData)表的实体对象并添加到 报表初始化数据(BK_Rerport_InitData)表实体集合中
	 * @return 返回 报表初始化数据(BK_Rerport_InitData)表实体对象
	 * @throws Throwable
	 */
	public BK_Rerport_InitData newBK_Rerport_InitData() throws Throwable {
		// Appends a BK_Rerport_InitData row to the document and registers the new entity. An
		// insert before any full load leaves a list that holds only this row.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Rerport_InitData", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Rerport_InitData");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Rerport_InitData dtl = new BK_Rerport_InitData(this.document.getContext(), this, rst, oid, rowIndex, "BK_Rerport_InitData");
		if (!bk_rerport_InitData_init) {
			this.bk_rerport_InitDatas = new ArrayList<BK_Rerport_InitData>();
			this.bk_rerport_InitDataMap = new HashMap<Long, BK_Rerport_InitData>();
		}
		this.bk_rerport_InitDatas.add(dtl);
		bk_rerport_InitDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除报表初始化数据(BK_Rerport_InitData)表体属性对象,并将其从bk_rerport_InitDatas集合中移除
	 * @param dtl 报表初始化数据(BK_Rerport_InitData)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Rerport_InitData(BK_Rerport_InitData dtl) throws Throwable {
		// Deferred delete for BK_Rerport_InitData. The map and the document change now, and the
		// list changes on the next deleteALLTmp.
		if (this.bk_rerport_InitData_tmp == null) {
			this.bk_rerport_InitData_tmp = new ArrayList<BK_Rerport_InitData>();
		}
		this.bk_rerport_InitData_tmp.add(dtl);
		if (this.bk_rerport_InitDatas instanceof EntityArrayList) {
			((EntityArrayList<BK_Rerport_InitData>) this.bk_rerport_InitDatas).initAll();
		}
		if (bk_rerport_InitDataMap != null) {
			bk_rerport_InitDataMap.remove(dtl.oid);
		}
		// The document row is removed by OID after the map entry is gone.
		document.deleteDetail("BK_Rerport_InitData", dtl.oid);
	}

	/**
	 * 获取 报表操作(BK_Report_Operation)
	 * @return 返回 报表操作(BK_Report_Operation)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_Operation> bk_report_Operations() throws Throwable {
		// List accessor for BK_Report_Operation. Because it returns a copy, callers may sort or
		// filter the result freely.
		deleteALLTmp();
		initBK_Report_Operations();
		return new ArrayList<BK_Report_Operation>(this.bk_report_Operations);
	}

	/**
	 * Forces the load, then counts BK_Report_Operation entities.
	 */
	public int bk_report_OperationSize() throws Throwable {
		deleteALLTmp();
		initBK_Report_Operations();
		return this.bk_report_Operations.size();
	}

	/**
	 * 通过报表操作(BK_Report_Operation)的OID获取,对应报表操作(BK_Report_Operation)对象
	 * @return 返回 报表操作(BK_Report_Operation)
	 * @throws Throwable
	 */
	public BK_Report_Operation bk_report_Operation(Long primaryValue) throws Throwable {
		// OID lookup for BK_Report_Operation. Zero or negative returns null, and null input cannot
		// be unboxed.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_report_Operation_init) {
			if (bk_report_OperationMap.containsKey(primaryValue)) {
				return bk_report_OperationMap.get(primaryValue);
			}
			BK_Report_Operation dtl = BK_Report_Operation.getTableEntitie(document.getContext(), this, "BK_Report_Operation",
					primaryValue);
			bk_report_OperationMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_report_Operations == null) {
			bk_report_Operations = new ArrayList<BK_Report_Operation>();
			bk_report_OperationMap = new HashMap<Long, BK_Report_Operation>();
		} else if (bk_report_OperationMap.containsKey(primaryValue)) {
			return bk_report_OperationMap.get(primaryValue);
		}
		// The partial-list path: a found row is appended to the list and map, a missing one gives
		// null.
		BK_Report_Operation dtl = BK_Report_Operation.getTableEntitie(document.getContext(), this, "BK_Report_Operation",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_report_Operations.add(dtl);
		bk_report_OperationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtering by field key over a copy of the full BK_Report_Operation list.
	 */
	public List<BK_Report_Operation> bk_report_Operations(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_Operation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_Operations(), columnName, filterValue);
	}

	/**
	 * 新建 报表操作(BK_Report_Operation)表的实体对象并添加到 报表操作(BK_Report_Operation)表实体集合中
	 * @return 返回 报表操作(BK_Report_Operation)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_Operation newBK_Report_Operation() throws Throwable {
		// Inserts a BK_Report_Operation row. The OID read back from the document becomes the map
		// key.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Report_Operation", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_Operation");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_Operation dtl = new BK_Report_Operation(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_Operation");
		// Without a prior full load, the list and map restart with just this row.
		if (!bk_report_Operation_init) {
			this.bk_report_Operations = new ArrayList<BK_Report_Operation>();
			this.bk_report_OperationMap = new HashMap<Long, BK_Report_Operation>();
		}
		this.bk_report_Operations.add(dtl);
		bk_report_OperationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除报表操作(BK_Report_Operation)表体属性对象,并将其从bk_report_Operations集合中移除
	 * @param dtl 报表操作(BK_Report_Operation)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_Operation(BK_Report_Operation dtl) throws Throwable {
		// Queues the BK_Report_Operation entity for list removal and deletes its document row at
		// once.
		if (this.bk_report_Operation_tmp == null) {
			this.bk_report_Operation_tmp = new ArrayList<BK_Report_Operation>();
		}
		this.bk_report_Operation_tmp.add(dtl);
		if (this.bk_report_Operations instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_Operation>) this.bk_report_Operations).initAll();
		}
		if (bk_report_OperationMap != null) {
			bk_report_OperationMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Report_Operation", dtl.oid);
	}

	/**
	 * 获取 报表导出(BK_Report_Export)
	 * @return 返回 报表导出(BK_Report_Export)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_Export> bk_report_Exports() throws Throwable {
		// List accessor for BK_Report_Export. It applies queued deletes first and returns a copy.
		deleteALLTmp();
		initBK_Report_Exports();
		return new ArrayList<BK_Report_Export>(this.bk_report_Exports);
	}

	/**
	 * Count of BK_Report_Export entities after the full load.
	 */
	public int bk_report_ExportSize() throws Throwable {
		deleteALLTmp();
		initBK_Report_Exports();
		return this.bk_report_Exports.size();
	}

	/**
	 * 通过报表导出(BK_Report_Export)的OID获取,对应报表导出(BK_Report_Export)对象
	 * @return 返回 报表导出(BK_Report_Export)
	 * @throws Throwable
	 */
	public BK_Report_Export bk_report_Export(Long primaryValue) throws Throwable {
		// OID lookup for BK_Report_Export, with the same three paths as the other tables.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_report_Export_init) {
			if (bk_report_ExportMap.containsKey(primaryValue)) {
				return bk_report_ExportMap.get(primaryValue);
			}
			BK_Report_Export dtl = BK_Report_Export.getTableEntitie(document.getContext(), this, "BK_Report_Export", primaryValue);
			bk_report_ExportMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_report_Exports == null) {
			bk_report_Exports = new ArrayList<BK_Report_Export>();
			bk_report_ExportMap = new HashMap<Long, BK_Report_Export>();
		} else if (bk_report_ExportMap.containsKey(primaryValue)) {
			return bk_report_ExportMap.get(primaryValue);
		}
		// Fetches a single BK_Report_Export row from the document. Before a full load it joins the
		// partial list if found.
		BK_Report_Export dtl = BK_Report_Export.getTableEntitie(document.getContext(), this, "BK_Report_Export", primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_report_Exports.add(dtl);
		bk_report_ExportMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the BK_Report_Export list after mapping filterKey to its column.
	 */
	public List<BK_Report_Export> bk_report_Exports(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_Export.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_Exports(), columnName, filterValue);
	}

	/**
	 * 新建 报表导出(BK_Report_Export)表的实体对象并添加到 报表导出(BK_Report_Export)表实体集合中
	 * @return 返回 报表导出(BK_Report_Export)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_Export newBK_Report_Export() throws Throwable {
		// Inserts a BK_Report_Export row. deleteALLTmp runs first so the list is current before
		// the append.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Report_Export", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_Export");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_Export dtl = new BK_Report_Export(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_Export");
		if (!bk_report_Export_init) {
			this.bk_report_Exports = new ArrayList<BK_Report_Export>();
			this.bk_report_ExportMap = new HashMap<Long, BK_Report_Export>();
		}
		this.bk_report_Exports.add(dtl);
		bk_report_ExportMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除报表导出(BK_Report_Export)表体属性对象,并将其从bk_report_Exports集合中移除
	 * @param dtl 报表导出(BK_Report_Export)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_Export(BK_Report_Export dtl) throws Throwable {
		// Deferred delete for BK_Report_Export, following the same order: queue, initAll if
		// applicable, map removal, then document delete.
		if (this.bk_report_Export_tmp == null) {
			this.bk_report_Export_tmp = new ArrayList<BK_Report_Export>();
		}
		this.bk_report_Export_tmp.add(dtl);
		if (this.bk_report_Exports instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_Export>) this.bk_report_Exports).initAll();
		}
		if (bk_report_ExportMap != null) {
			bk_report_ExportMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Report_Export", dtl.oid);
	}

	/**
	 * 获取 表头(BK_Report_TitleInfo)
	 * @return 返回 表头(BK_Report_TitleInfo)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_TitleInfo> bk_report_TitleInfos() throws Throwable {
		// List accessor for BK_Report_TitleInfo, returning a copy of the loaded list.
		deleteALLTmp();
		initBK_Report_TitleInfos();
		return new ArrayList<BK_Report_TitleInfo>(this.bk_report_TitleInfos);
	}

	/**
	 * Count of BK_Report_TitleInfo entities after the load and after pending deletes are applied.
	 */
	public int bk_report_TitleInfoSize() throws Throwable {
		deleteALLTmp();
		initBK_Report_TitleInfos();
		return this.bk_report_TitleInfos.size();
	}

	/**
	 * 通过表头(BK_Report_TitleInfo)的OID获取,对应表头(BK_Report_TitleInfo)对象
	 * @return 返回 表头(BK_Report_TitleInfo)
	 * @throws Throwable
	 */
	public BK_Report_TitleInfo bk_report_TitleInfo(Long primaryValue) throws Throwable {
		// OID lookup for BK_Report_TitleInfo. Non-positive OIDs short-circuit to null.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_report_TitleInfo_init) {
			if (bk_report_TitleInfoMap.containsKey(primaryValue)) {
				return bk_report_TitleInfoMap.get(primaryValue);
			}
			BK_Report_TitleInfo dtl = BK_Report_TitleInfo.getTableEntitie(document.getContext(), this, "BK_Report_TitleInfo",
					primaryValue);
			bk_report_TitleInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_report_TitleInfos == null) {
			bk_report_TitleInfos = new ArrayList<BK_Report_TitleInfo>();
			bk_report_TitleInfoMap = new HashMap<Long, BK_Report_TitleInfo>();
		} else if (bk_report_TitleInfoMap.containsKey(primaryValue)) {
			return bk_report_TitleInfoMap.get(primaryValue);
		}
		// Reached only before a full load. A found row goes into both the list and the map.
		BK_Report_TitleInfo dtl = BK_Report_TitleInfo.getTableEntitie(document.getContext(), this, "BK_Report_TitleInfo",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_report_TitleInfos.add(dtl);
		bk_report_TitleInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full BK_Report_TitleInfo list by a mapped column.
	 */
	public List<BK_Report_TitleInfo> bk_report_TitleInfos(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_TitleInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_TitleInfos(), columnName, filterValue);
	}

	/**
	 * 新建 表头(BK_Report_TitleInfo)表的实体对象并添加到 表头(BK_Report_TitleInfo)表实体集合中
	 * @return 返回 表头(BK_Report_TitleInfo)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_TitleInfo newBK_Report_TitleInfo() throws Throwable {
		// Inserts a BK_Report_TitleInfo row in the document and wraps it at the row index
		// appendDetail returned.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Report_TitleInfo", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_TitleInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_TitleInfo dtl = new BK_Report_TitleInfo(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_TitleInfo");
		if (!bk_report_TitleInfo_init) {
			this.bk_report_TitleInfos = new ArrayList<BK_Report_TitleInfo>();
			this.bk_report_TitleInfoMap = new HashMap<Long, BK_Report_TitleInfo>();
		}
		this.bk_report_TitleInfos.add(dtl);
		bk_report_TitleInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表头(BK_Report_TitleInfo)表体属性对象,并将其从bk_report_TitleInfos集合中移除
	 * @param dtl 表头(BK_Report_TitleInfo)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_TitleInfo(BK_Report_TitleInfo dtl) throws Throwable {
		// Deferred delete for BK_Report_TitleInfo. The entity leaves the list only when the next
		// accessor runs deleteALLTmp.
		if (this.bk_report_TitleInfo_tmp == null) {
			this.bk_report_TitleInfo_tmp = new ArrayList<BK_Report_TitleInfo>();
		}
		this.bk_report_TitleInfo_tmp.add(dtl);
		if (this.bk_report_TitleInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_TitleInfo>) this.bk_report_TitleInfos).initAll();
		}
		if (bk_report_TitleInfoMap != null) {
			bk_report_TitleInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Report_TitleInfo", dtl.oid);
	}

	/**
	 * 获取 行信息(BK_Report_RowInfo)
	 * @return 返回 行信息(BK_Report_RowInfo)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_RowInfo> bk_report_RowInfos() throws Throwable {
		// List accessor for BK_Report_RowInfo, returning a copy of the loaded list.
		deleteALLTmp();
		initBK_Report_RowInfos();
		return new ArrayList<BK_Report_RowInfo>(this.bk_report_RowInfos);
	}

	/**
	 * Count of BK_Report_RowInfo entities after the full load.
	 */
	public int bk_report_RowInfoSize() throws Throwable {
		deleteALLTmp();
		initBK_Report_RowInfos();
		return this.bk_report_RowInfos.size();
	}

	/**
	 * 通过行信息(BK_Report_RowInfo)的OID获取,对应行信息(BK_Report_RowInfo)对象
	 * @return 返回 行信息(BK_Report_RowInfo)
	 * @throws Throwable
	 */
	public BK_Report_RowInfo bk_report_RowInfo(Long primaryValue) throws Throwable {
		// OID lookup for BK_Report_RowInfo, with the map checked first in both the loaded and the
		// partial state.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_report_RowInfo_init) {
			if (bk_report_RowInfoMap.containsKey(primaryValue)) {
				return bk_report_RowInfoMap.get(primaryValue);
			}
			BK_Report_RowInfo dtl = BK_Report_RowInfo.getTableEntitie(document.getContext(), this, "BK_Report_RowInfo", primaryValue);
			bk_report_RowInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_report_RowInfos == null) {
			bk_report_RowInfos = new ArrayList<BK_Report_RowInfo>();
			bk_report_RowInfoMap = new HashMap<Long, BK_Report_RowInfo>();
		} else if (bk_report_RowInfoMap.containsKey(primaryValue)) {
			return bk_report_RowInfoMap.get(primaryValue);
		}
		// Before a full load, a found row is appended. A missing one gives null and leaves the
		// state unchanged.
		BK_Report_RowInfo dtl = BK_Report_RowInfo.getTableEntitie(document.getContext(), this, "BK_Report_RowInfo", primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_report_RowInfos.add(dtl);
		bk_report_RowInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the BK_Report_RowInfo list by the column mapped from filterKey.
	 */
	public List<BK_Report_RowInfo> bk_report_RowInfos(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_RowInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_RowInfos(), columnName, filterValue);
	}

	/**
	 * 新建 行信息(BK_Report_RowInfo)表的实体对象并添加到 行信息(BK_Report_RowInfo)表实体集合中
	 * @return 返回 行信息(BK_Report_RowInfo)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_RowInfo newBK_Report_RowInfo() throws Throwable {
		// Inserts a BK_Report_RowInfo row. Before any full load, the list is rebuilt around this
		// row alone.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Report_RowInfo", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_RowInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_RowInfo dtl = new BK_Report_RowInfo(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_RowInfo");
		if (!bk_report_RowInfo_init) {
			this.bk_report_RowInfos = new ArrayList<BK_Report_RowInfo>();
			this.bk_report_RowInfoMap = new HashMap<Long, BK_Report_RowInfo>();
		}
		this.bk_report_RowInfos.add(dtl);
		bk_report_RowInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除行信息(BK_Report_RowInfo)表体属性对象,并将其从bk_report_RowInfos集合中移除
	 * @param dtl 行信息(BK_Report_RowInfo)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_RowInfo(BK_Report_RowInfo dtl) throws Throwable {
		// Deferred delete for BK_Report_RowInfo: queue, initAll on an EntityArrayList, map
		// removal, then document delete.
		if (this.bk_report_RowInfo_tmp == null) {
			this.bk_report_RowInfo_tmp = new ArrayList<BK_Report_RowInfo>();
		}
		this.bk_report_RowInfo_tmp.add(dtl);
		if (this.bk_report_RowInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_RowInfo>) this.bk_report_RowInfos).initAll();
		}
		if (bk_report_RowInfoMap != null) {
			bk_report_RowInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Report_RowInfo", dtl.oid);
	}

	/**
	 * 获取 字段(BK_Report_FieldInfo)
	 * @return 返回 字段(BK_Report_FieldInfo)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_FieldInfo> bk_report_FieldInfos() throws Throwable {
		// List accessor for BK_Report_FieldInfo, returning a copy of the loaded list.
		deleteALLTmp();
		initBK_Report_FieldInfos();
		return new ArrayList<BK_Report_FieldInfo>(this.bk_report_FieldInfos);
	}

	/**
	 * Count of BK_Report_FieldInfo entities after loading.
	 */
	public int bk_report_FieldInfoSize() throws Throwable {
		deleteALLTmp();
		initBK_Report_FieldInfos();
		return this.bk_report_FieldInfos.size();
	}

	/**
	 * 通过字段(BK_Report_FieldInfo)的OID获取,对应字段(BK_Report_FieldInfo)对象
	 * @return 返回 字段(BK_Report_FieldInfo)
	 * @throws Throwable
	 */
	public BK_Report_FieldInfo bk_report_FieldInfo(Long primaryValue) throws Throwable {
		// OID lookup for BK_Report_FieldInfo. After a full load, a miss is cached in the map but
		// not added to the list.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_report_FieldInfo_init) {
			if (bk_report_FieldInfoMap.containsKey(primaryValue)) {
				return bk_report_FieldInfoMap.get(primaryValue);
			}
			BK_Report_FieldInfo dtl = BK_Report_FieldInfo.getTableEntitie(document.getContext(), this, "BK_Report_FieldInfo",
					primaryValue);
			bk_report_FieldInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_report_FieldInfos == null) {
			bk_report_FieldInfos = new ArrayList<BK_Report_FieldInfo>();
			bk_report_FieldInfoMap = new HashMap<Long, BK_Report_FieldInfo>();
		} else if (bk_report_FieldInfoMap.containsKey(primaryValue)) {
			return bk_report_FieldInfoMap.get(primaryValue);
		}
		// The partial-list fetch for BK_Report_FieldInfo, used only until the full table is
		// loaded.
		BK_Report_FieldInfo dtl = BK_Report_FieldInfo.getTableEntitie(document.getContext(), this, "BK_Report_FieldInfo",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_report_FieldInfos.add(dtl);
		bk_report_FieldInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full BK_Report_FieldInfo list.
	 */
	public List<BK_Report_FieldInfo> bk_report_FieldInfos(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_FieldInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_FieldInfos(), columnName, filterValue);
	}

	/**
	 * 新建 字段(BK_Report_FieldInfo)表的实体对象并添加到 字段(BK_Report_FieldInfo)表实体集合中
	 * @return 返回 字段(BK_Report_FieldInfo)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_FieldInfo newBK_Report_FieldInfo() throws Throwable {
		// Inserts a BK_Report_FieldInfo row in the document, then registers its entity under the
		// new row's OID.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Report_FieldInfo", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_FieldInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_FieldInfo dtl = new BK_Report_FieldInfo(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_FieldInfo");
		if (!bk_report_FieldInfo_init) {
			this.bk_report_FieldInfos = new ArrayList<BK_Report_FieldInfo>();
			this.bk_report_FieldInfoMap = new HashMap<Long, BK_Report_FieldInfo>();
		}
		this.bk_report_FieldInfos.add(dtl);
		bk_report_FieldInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除字段(BK_Report_FieldInfo)表体属性对象,并将其从bk_report_FieldInfos集合中移除
	 * @param dtl 字段(BK_Report_FieldInfo)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_FieldInfo(BK_Report_FieldInfo dtl) throws Throwable {
		// Deferred delete for BK_Report_FieldInfo. The document row goes at once, and the list
		// entry goes on the next deleteALLTmp.
		if (this.bk_report_FieldInfo_tmp == null) {
			this.bk_report_FieldInfo_tmp = new ArrayList<BK_Report_FieldInfo>();
		}
		this.bk_report_FieldInfo_tmp.add(dtl);
		if (this.bk_report_FieldInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_FieldInfo>) this.bk_report_FieldInfos).initAll();
		}
		if (bk_report_FieldInfoMap != null) {
			bk_report_FieldInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Report_FieldInfo", dtl.oid);
	}

	/**
	 * 获取 样式(BK_Report_StyleInfo)
	 * @return 返回 样式(BK_Report_StyleInfo)的集合
	 * @throws Throwable
	 */
	public List<BK_Report_StyleInfo> bk_report_StyleInfos() throws Throwable {
		// List accessor for BK_Report_StyleInfo, returning a copy of the loaded list.
		deleteALLTmp();
		initBK_Report_StyleInfos();
		return new ArrayList<BK_Report_StyleInfo>(this.bk_report_StyleInfos);
	}

	/**
	 * Count of BK_Report_StyleInfo entities after loading.
	 */
	public int bk_report_StyleInfoSize() throws Throwable {
		deleteALLTmp();
		initBK_Report_StyleInfos();
		return this.bk_report_StyleInfos.size();
	}

	/**
	 * 通过样式(BK_Report_StyleInfo)的OID获取,对应样式(BK_Report_StyleInfo)对象
	 * @return 返回 样式(BK_Report_StyleInfo)
	 * @throws Throwable
	 */
	public BK_Report_StyleInfo bk_report_StyleInfo(Long primaryValue) throws Throwable {
		// OID lookup for BK_Report_StyleInfo. This is the last of the nine identical lookups.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (bk_report_StyleInfo_init) {
			if (bk_report_StyleInfoMap.containsKey(primaryValue)) {
				return bk_report_StyleInfoMap.get(primaryValue);
			}
			BK_Report_StyleInfo dtl = BK_Report_StyleInfo.getTableEntitie(document.getContext(), this, "BK_Report_StyleInfo",
					primaryValue);
			bk_report_StyleInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		if (bk_report_StyleInfos == null) {
			bk_report_StyleInfos = new ArrayList<BK_Report_StyleInfo>();
			bk_report_StyleInfoMap = new HashMap<Long, BK_Report_StyleInfo>();
		} else if (bk_report_StyleInfoMap.containsKey(primaryValue)) {
			return bk_report_StyleInfoMap.get(primaryValue);
		}
		// Before a full load, a found BK_Report_StyleInfo row is added to both the list and the
		// map.
		BK_Report_StyleInfo dtl = BK_Report_StyleInfo.getTableEntitie(document.getContext(), this, "BK_Report_StyleInfo",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		bk_report_StyleInfos.add(dtl);
		bk_report_StyleInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the full BK_Report_StyleInfo list by the column mapped from filterKey.
	 */
	public List<BK_Report_StyleInfo> bk_report_StyleInfos(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_Report_StyleInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_report_StyleInfos(), columnName, filterValue);
	}

	/**
	 * 新建 样式(BK_Report_StyleInfo)表的实体对象并添加到 样式(BK_Report_StyleInfo)表实体集合中
	 * @return 返回 样式(BK_Report_StyleInfo)表实体对象
	 * @throws Throwable
	 */
	public BK_Report_StyleInfo newBK_Report_StyleInfo() throws Throwable {
		// Inserts a BK_Report_StyleInfo row. An insert before a full load starts a new list that
		// holds only this row.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Report_StyleInfo", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Report_StyleInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Report_StyleInfo dtl = new BK_Report_StyleInfo(this.document.getContext(), this, rst, oid, rowIndex, "BK_Report_StyleInfo");
		if (!bk_report_StyleInfo_init) {
			this.bk_report_StyleInfos = new ArrayList<BK_Report_StyleInfo>();
			this.bk_report_StyleInfoMap = new HashMap<Long, BK_Report_StyleInfo>();
		}
		this.bk_report_StyleInfos.add(dtl);
		bk_report_StyleInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除样式(BK_Report_StyleInfo)表体属性对象,并将其从bk_report_StyleInfos集合中移除
	 * @param dtl 样式(BK_Report_StyleInfo)表体属性对象
	 * @throws Throwable
	 */
	public void deleteBK_Report_StyleInfo(BK_Report_StyleInfo dtl) throws Throwable {
		// Deferred delete for BK_Report_StyleInfo, completed in the list by the next deleteALLTmp.
		if (this.bk_report_StyleInfo_tmp == null) {
			this.bk_report_StyleInfo_tmp = new ArrayList<BK_Report_StyleInfo>();
		}
		this.bk_report_StyleInfo_tmp.add(dtl);
		if (this.bk_report_StyleInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_Report_StyleInfo>) this.bk_report_StyleInfos).initAll();
		}
		if (bk_report_StyleInfoMap != null) {
			bk_report_StyleInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Report_StyleInfo", dtl.oid);
	}

	/**
	 * 获取 打印页数
	 * @return 返回 打印页数
	 * @throws Throwable
	 */
	public int getPageNum() throws Throwable {
		// Head-level getter. It reads the PageNum key without an OID through the inherited
		// value_Int and returns a primitive int.
		return value_Int(PageNum);
	}

	/**
	 * Head-level setters write through the inherited setValue and return this, so calls can be
	 * chained, for example setPageNum(2).setPageRowNum(40).
	 */
	public ReportModel setPageNum(int value) throws Throwable {
		setValue(PageNum, value);
		return this;
	}

	/**
	 * 获取 右对齐
	 * @return 返回 右对齐
	 * @throws Throwable
	 */
	public String getBtnAlignRight() throws Throwable {
		return value_String(BtnAlignRight);
	}

	public ReportModel setBtnAlignRight(String value) throws Throwable {
		setValue(BtnAlignRight, value);
		return this;
	}

	/**
	 * 获取 小数点位数
	 * @return 返回 小数点位数
	 * @throws Throwable
	 */
	public Long getCellScale() throws Throwable {
		// Returns a boxed Long from value_Long, unlike the int getters, so callers should check
		// for null before unboxing.
		return value_Long(CellScale);
	}

	public ReportModel setCellScale(Long value) throws Throwable {
		setValue(CellScale, value);
		return this;
	}

	/**
	 * 获取 右边框
	 * @return 返回 右边框
	 * @throws Throwable
	 */
	public String getBtnRightBorder() throws Throwable {
		return value_String(BtnRightBorder);
	}

	public ReportModel setBtnRightBorder(String value) throws Throwable {
		setValue(BtnRightBorder, value);
		return this;
	}

	/**
	 * 获取 列转置公式
	 * @return 返回 列转置公式
	 * @throws Throwable
	 */
	public String getColumnExpandFormula() throws Throwable {
		return value_String(ColumnExpandFormula);
	}

	public ReportModel setColumnExpandFormula(String value) throws Throwable {
		setValue(ColumnExpandFormula, value);
		return this;
	}

	/**
	 * 获取 垂直居中
	 * @return 返回 垂直居中
	 * @throws Throwable
	 */
	public String getBtnMiddle() throws Throwable {
		return value_String(BtnMiddle);
	}

	public ReportModel setBtnMiddle(String value) throws Throwable {
		setValue(BtnMiddle, value);
		return this;
	}

	/**
	 * 获取 单元格点击级别
	 * @return 返回 单元格点击级别
	 * @throws Throwable
	 */
	public String getRowClick() throws Throwable {
		return value_String(RowClick);
	}

	public ReportModel setRowClick(String value) throws Throwable {
		setValue(RowClick, value);
		return this;
	}

	/**
	 * 获取 底部
	 * @return 返回 底部
	 * @throws Throwable
	 */
	public String getBtnBottom() throws Throwable {
		return value_String(BtnBottom);
	}

	public ReportModel setBtnBottom(String value) throws Throwable {
		setValue(BtnBottom, value);
		return this;
	}

	/**
	 * 获取 列转置后固定列
	 * @return 返回 列转置后固定列
	 * @throws Throwable
	 */
	public int getColumnFreeze() throws Throwable {
		// Int-typed head field read with value_Int, like RowFreeze and ColumnSortable further
		// down.
		return value_Int(ColumnFreeze);
	}

	public ReportModel setColumnFreeze(int value) throws Throwable {
		setValue(ColumnFreeze, value);
		return this;
	}

	/**
	 * 获取 单元格的Excel公式
	 * @return 返回 单元格的Excel公式
	 * @throws Throwable
	 */
	public String getCellFormula() throws Throwable {
		return value_String(CellFormula);
	}

	public ReportModel setCellFormula(String value) throws Throwable {
		setValue(CellFormula, value);
		return this;
	}

	/**
	 * 获取 公式标题说明
	 * @return 返回 公式标题说明
	 * @throws Throwable
	 */
	public String getColumnFormulaCaption() throws Throwable {
		return value_String(ColumnFormulaCaption);
	}

	public ReportModel setColumnFormulaCaption(String value) throws Throwable {
		setValue(ColumnFormulaCaption, value);
		return this;
	}

	/**
	 * 获取 单元格数值符合指定条件时出现不同颜色
	 * @return 返回 单元格数值符合指定条件时出现不同颜色
	 * @throws Throwable
	 */
	public String getCellColor() throws Throwable {
		return value_String(CellColor);
	}

	public ReportModel setCellColor(String value) throws Throwable {
		setValue(CellColor, value);
		return this;
	}

	/**
	 * 获取 列标题
	 * @return 返回 列标题
	 * @throws Throwable
	 */
	public String getColLabel() throws Throwable {
		return value_String(ColLabel);
	}

	public ReportModel setColLabel(String value) throws Throwable {
		setValue(ColLabel, value);
		return this;
	}

	/**
	 * 获取 其他查询表单检查规则
	 * @return 返回 其他查询表单检查规则
	 * @throws Throwable
	 */
	public String getOtherQueryFormCheckRule() throws Throwable {
		return value_String(OtherQueryFormCheckRule);
	}

	public ReportModel setOtherQueryFormCheckRule(String value) throws Throwable {
		setValue(OtherQueryFormCheckRule, value);
		return this;
	}

	/**
	 * 获取 列是否允许修改
	 * @return 返回 列是否允许修改
	 * @throws Throwable
	 */
	public String getColumnEnable() throws Throwable {
		return value_String(ColumnEnable);
	}

	public ReportModel setColumnEnable(String value) throws Throwable {
		setValue(ColumnEnable, value);
		return this;
	}

	/**
	 * 获取 编码
	 * @return 返回 编码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ReportModel setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 倾斜
	 * @return 返回 倾斜
	 * @throws Throwable
	 */
	public String getBtnItalic() throws Throwable {
		return value_String(BtnItalic);
	}

	public ReportModel setBtnItalic(String value) throws Throwable {
		setValue(BtnItalic, value);
		return this;
	}

	/**
	 * 获取 单元格双击级别
	 * @return 返回 单元格双击级别
	 * @throws Throwable
	 */
	public String getRowDBClick() throws Throwable {
		return value_String(RowDBClick);
	}

	public ReportModel setRowDBClick(String value) throws Throwable {
		setValue(RowDBClick, value);
		return this;
	}

	/**
	 * 获取 下划线
	 * @return 返回 下划线
	 * @throws Throwable
	 */
	public String getBtnUnderline() throws Throwable {
		return value_String(BtnUnderline);
	}

	public ReportModel setBtnUnderline(String value) throws Throwable {
		setValue(BtnUnderline, value);
		return this;
	}

	/**
	 * 获取 左边框
	 * @return 返回 左边框
	 * @throws Throwable
	 */
	public String getBtnLeftBorder() throws Throwable {
		return value_String(BtnLeftBorder);
	}

	public ReportModel setBtnLeftBorder(String value) throws Throwable {
		setValue(BtnLeftBorder, value);
		return this;
	}

	/**
	 * 获取 行标题
	 * @return 返回 行标题
	 * @throws Throwable
	 */
	public String getRowLabel() throws Throwable {
		return value_String(RowLabel);
	}

	public ReportModel setRowLabel(String value) throws Throwable {
		setValue(RowLabel, value);
		return this;
	}

	/**
	 * 获取 全部边框
	 * @return 返回 全部边框
	 * @throws Throwable
	 */
	public String getBtnAllBorder() throws Throwable {
		return value_String(BtnAllBorder);
	}

	public ReportModel setBtnAllBorder(String value) throws Throwable {
		setValue(BtnAllBorder, value);
		return this;
	}

	/**
	 * 获取 查询表单Key
	 * @return 返回 查询表单Key
	 * @throws Throwable
	 */
	public String getQueryFormKey() throws Throwable {
		return value_String(QueryFormKey);
	}

	public ReportModel setQueryFormKey(String value) throws Throwable {
		setValue(QueryFormKey, value);
		return this;
	}

	/**
	 * 获取 水平居中
	 * @return 返回 水平居中
	 * @throws Throwable
	 */
	public String getBtnAlignCenter() throws Throwable {
		return value_String(BtnAlignCenter);
	}

	public ReportModel setBtnAlignCenter(String value) throws Throwable {
		setValue(BtnAlignCenter, value);
		return this;
	}

	/**
	 * 获取 拆分单元格
	 * @return 返回 拆分单元格
	 * @throws Throwable
	 */
	public String getBtnSplitCell() throws Throwable {
		return value_String(BtnSplitCell);
	}

	public ReportModel setBtnSplitCell(String value) throws Throwable {
		setValue(BtnSplitCell, value);
		return this;
	}

	/**
	 * 获取 每页打印行数
	 * @return 返回 每页打印行数
	 * @throws Throwable
	 */
	public int getPageRowNum() throws Throwable {
		// Int-typed head value. Its setter is the usual chaining setValue wrapper.
		return value_Int(PageRowNum);
	}

	public ReportModel setPageRowNum(int value) throws Throwable {
		setValue(PageRowNum, value);
		return this;
	}

	/**
	 * 获取 边框粗细
	 * @return 返回 边框粗细
	 * @throws Throwable
	 */
	public Long getBorderWidth() throws Throwable {
		// Boxed Long head value. Compare it with equals or unbox it only after a null check.
		return value_Long(BorderWidth);
	}

	public ReportModel setBorderWidth(Long value) throws Throwable {
		setValue(BorderWidth, value);
		return this;
	}

	/**
	 * 获取 顶部
	 * @return 返回 顶部
	 * @throws Throwable
	 */
	public String getBtnTop() throws Throwable {
		return value_String(BtnTop);
	}

	public ReportModel setBtnTop(String value) throws Throwable {
		setValue(BtnTop, value);
		return this;
	}

	/**
	 * 获取 列是否可见
	 * @return 返回 列是否可见
	 * @throws Throwable
	 */
	public String getColumnVisible() throws Throwable {
		return value_String(ColumnVisible);
	}

	public ReportModel setColumnVisible(String value) throws Throwable {
		setValue(ColumnVisible, value);
		return this;
	}

	/**
	 * 获取 单元格对齐方式
	 * @return 返回 单元格对齐方式
	 * @throws Throwable
	 */
	public String getCellAlign() throws Throwable {
		return value_String(CellAlign);
	}

	public ReportModel setCellAlign(String value) throws Throwable {
		setValue(CellAlign, value);
		return this;
	}

	/**
	 * 获取 树型显示级次
	 * @return 返回 树型显示级次
	 * @throws Throwable
	 */
	public BigDecimal getTreeShowLevel() throws Throwable {
		// This head value is a BigDecimal, while the per-row RI_TreeShowLevel is read as an int,
		// so the two are not the same type.
		return value_BigDecimal(TreeShowLevel);
	}

	public ReportModel setTreeShowLevel(BigDecimal value) throws Throwable {
		setValue(TreeShowLevel, value);
		return this;
	}

	/**
	 * 获取 可用
	 * @return 返回 可用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		// Returns one of the Enable codes defined above: 0, 1 or -1.
		return value_Int(Enable);
	}

	public ReportModel setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 垂直对齐方式
	 * @return 返回 垂直对齐方式
	 * @throws Throwable
	 */
	public String getVerticalAlignment() throws Throwable {
		return value_String(VerticalAlignment);
	}

	public ReportModel setVerticalAlignment(String value) throws Throwable {
		setValue(VerticalAlignment, value);
		return this;
	}

	/**
	 * 获取 单元格精度
	 * @return 返回 单元格精度
	 * @throws Throwable
	 */
	public Long getCellPrecision() throws Throwable {
		return value_Long(CellPrecision);
	}

	public ReportModel setCellPrecision(Long value) throws Throwable {
		setValue(CellPrecision, value);
		return this;
	}

	/**
	 * 获取 设置字体颜色
	 * @return 返回 设置字体颜色
	 * @throws Throwable
	 */
	public String getBtnFontColor() throws Throwable {
		return value_String(BtnFontColor);
	}

	public ReportModel setBtnFontColor(String value) throws Throwable {
		setValue(BtnFontColor, value);
		return this;
	}

	/**
	 * Getter for the COL key on the head row, read as a String.
	 */
	public String getCOL() throws Throwable {
		return value_String(COL);
	}

	/**
	 * Setter for the COL key. It returns this for chaining.
	 */
	public ReportModel setCOL(String value) throws Throwable {
		setValue(COL, value);
		return this;
	}

	/**
	 * 获取 列是否可排序
	 * @return 返回 列是否可排序
	 * @throws Throwable
	 */
	public int getColumnSortable() throws Throwable {
		return value_Int(ColumnSortable);
	}

	public ReportModel setColumnSortable(int value) throws Throwable {
		setValue(ColumnSortable, value);
		return this;
	}

	/**
	 * 获取 单元格excel公式所在位置
	 * @return 返回 单元格excel公式所在位置
	 * @throws Throwable
	 */
	public String getCellItemKey() throws Throwable {
		return value_String(CellItemKey);
	}

	public ReportModel setCellItemKey(String value) throws Throwable {
		setValue(CellItemKey, value);
		return this;
	}

	/**
	 * 获取 创建时间
	 * @return 返回 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: CreateTime, Creator, ModifyTime and Modifier have getters but no setters
		// in this class.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 合并单元格
	 * @return 返回 合并单元格
	 * @throws Throwable
	 */
	public String getLabelBtnMergeCell() throws Throwable {
		return value_String(LabelBtnMergeCell);
	}

	public ReportModel setLabelBtnMergeCell(String value) throws Throwable {
		setValue(LabelBtnMergeCell, value);
		return this;
	}

	/**
	 * 获取 字体大小
	 * @return 返回 字体大小
	 * @throws Throwable
	 */
	public int getFontSizeList() throws Throwable {
		// Returns an int comparable with the FontSizeList_10 to FontSizeList_30 constants.
		return value_Int(FontSizeList);
	}

	public ReportModel setFontSizeList(int value) throws Throwable {
		setValue(FontSizeList, value);
		return this;
	}

	/**
	 * 获取 左对齐
	 * @return 返回 左对齐
	 * @throws Throwable
	 */
	public String getBtnAlignLeft() throws Throwable {
		return value_String(BtnAlignLeft);
	}

	public ReportModel setBtnAlignLeft(String value) throws Throwable {
		setValue(BtnAlignLeft, value);
		return this;
	}

	/**
	 * 获取 清除边框
	 * @return 返回 清除边框
	 * @throws Throwable
	 */
	public String getBtnClearBorder() throws Throwable {
		return value_String(BtnClearBorder);
	}

	public ReportModel setBtnClearBorder(String value) throws Throwable {
		setValue(BtnClearBorder, value);
		return this;
	}

	/**
	 * 获取 父节点id
	 * @return 返回 父节点id
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		// Boxed Long OID of the parent node. The getParent helpers below resolve it to an entity.
		return value_Long(ParentID);
	}

	public ReportModel setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * 获取 父节点id对应的报表模板(BK_ReportModel)实体
	 * @return BK_ReportModel
	 * @throws Throwable
	 */
	public BK_ReportModel getParent() throws Throwable {
		// A stored ParentID of 0 gives the shared BK_ReportModel.getInstance() object instead of a
		// load. The Long is unboxed here, so a null ParentID cannot take this path.
		if (value_Long(ParentID).longValue() == 0) {
			return BK_ReportModel.getInstance();
		}
		// A non-zero ParentID is loaded through BK_ReportModel.load with the document's context.
		return BK_ReportModel.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * Unlike getParent, this always calls load, even when ParentID is 0.
	 */
	public BK_ReportModel getParentNotNull() throws Throwable {
		return BK_ReportModel.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取 字体
	 * @return 返回 字体
	 * @throws Throwable
	 */
	public String getFontNameList() throws Throwable {
		return value_String(FontNameList);
	}

	public ReportModel setFontNameList(String value) throws Throwable {
		setValue(FontNameList, value);
		return this;
	}

	/**
	 * 获取 创建用户
	 * @return 返回 创建用户
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 行转置后固定列
	 * @return 返回 行转置后固定列
	 * @throws Throwable
	 */
	public int getRowFreeze() throws Throwable {
		return value_Int(RowFreeze);
	}

	public ReportModel setRowFreeze(int value) throws Throwable {
		setValue(RowFreeze, value);
		return this;
	}

	/**
	 * 获取 列key
	 * @return 返回 列key
	 * @throws Throwable
	 */
	public String getColumnKey() throws Throwable {
		return value_String(ColumnKey);
	}

	public ReportModel setColumnKey(String value) throws Throwable {
		setValue(ColumnKey, value);
		return this;
	}

	/**
	 * 获取 单元格名称
	 * @return 返回 单元格名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ReportModel setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 加粗
	 * @return 返回 加粗
	 * @throws Throwable
	 */
	public String getBtnfontBold() throws Throwable {
		return value_String(BtnfontBold);
	}

	public ReportModel setBtnfontBold(String value) throws Throwable {
		setValue(BtnfontBold, value);
		return this;
	}

	/**
	 * 获取 设置颜色
	 * @return 返回 设置颜色
	 * @throws Throwable
	 */
	public String getBtnBackColor() throws Throwable {
		return value_String(BtnBackColor);
	}

	public ReportModel setBtnBackColor(String value) throws Throwable {
		setValue(BtnBackColor, value);
		return this;
	}

	/**
	 * 获取 单元格列key
	 * @return 返回 单元格列key
	 * @throws Throwable
	 */
	public String getCellColumnKey() throws Throwable {
		return value_String(CellColumnKey);
	}

	public ReportModel setCellColumnKey(String value) throws Throwable {
		setValue(CellColumnKey, value);
		return this;
	}

	/**
	 * 获取 数据源公式
	 * @return 返回 数据源公式
	 * @throws Throwable
	 */
	public String getDataSourceFormula() throws Throwable {
		return value_String(DataSourceFormula);
	}

	public ReportModel setDataSourceFormula(String value) throws Throwable {
		setValue(DataSourceFormula, value);
		return this;
	}

	/**
	 * 获取 加载方式
	 * @return 返回 加载方式
	 * @throws Throwable
	 */
	public String getPageLoadType() throws Throwable {
		// Returned as a String. Compare it with the PageLoadType_0 to PageLoadType_2 constants
		// using equals.
		return value_String(PageLoadType);
	}

	public ReportModel setPageLoadType(String value) throws Throwable {
		setValue(PageLoadType, value);
		return this;
	}

	/**
	 * 获取 依赖关系
	 * @return 返回 依赖关系
	 * @throws Throwable
	 */
	public String getColumnExpandDependcy() throws Throwable {
		return value_String(ColumnExpandDependcy);
	}

	public ReportModel setColumnExpandDependcy(String value) throws Throwable {
		setValue(ColumnExpandDependcy, value);
		return this;
	}

	/**
	 * 获取 背景色
	 * @return 返回 背景色
	 * @throws Throwable
	 */
	public String getBackColorFormula() throws Throwable {
		return value_String(BackColorFormula);
	}

	public ReportModel setBackColorFormula(String value) throws Throwable {
		setValue(BackColorFormula, value);
		return this;
	}

	/**
	 * 获取 父主键
	 * @return 返回 父主键
	 * @throws Throwable
	 */
	public String getParentPrimaryKey() throws Throwable {
		return value_String(ParentPrimaryKey);
	}

	public ReportModel setParentPrimaryKey(String value) throws Throwable {
		setValue(ParentPrimaryKey, value);
		return this;
	}

	/**
	 * 获取 树型设置
	 * @return 返回 树型设置
	 * @throws Throwable
	 */
	public String getTreeSetting() throws Throwable {
		return value_String(TreeSetting);
	}

	public ReportModel setTreeSetting(String value) throws Throwable {
		setValue(TreeSetting, value);
		return this;
	}

	/**
	 * 获取 列转置列key
	 * @return 返回 列转置列key
	 * @throws Throwable
	 */
	public String getColumnExpandColumnKey() throws Throwable {
		return value_String(ColumnExpandColumnKey);
	}

	public ReportModel setColumnExpandColumnKey(String value) throws Throwable {
		setValue(ColumnExpandColumnKey, value);
		return this;
	}

	/**
	 * 获取 列转置方式
	 * @return 返回 列转置方式
	 * @throws Throwable
	 */
	public int getColumnExpandType() throws Throwable {
		// Returns an int comparable with the ColumnExpandType codes 0, 1 and 2.
		return value_Int(ColumnExpandType);
	}

	public ReportModel setColumnExpandType(int value) throws Throwable {
		setValue(ColumnExpandType, value);
		return this;
	}

	/**
	 * 获取 下边框
	 * @return 返回 下边框
	 * @throws Throwable
	 */
	public String getBtnBottomBorder() throws Throwable {
		return value_String(BtnBottomBorder);
	}

	public ReportModel setBtnBottomBorder(String value) throws Throwable {
		setValue(BtnBottomBorder, value);
		return this;
	}

	/**
	 * 获取 树形CellKey
	 * @return 返回 树形CellKey
	 * @throws Throwable
	 */
	public String getTreeCellKey() throws Throwable {
		return value_String(TreeCellKey);
	}

	public ReportModel setTreeCellKey(String value) throws Throwable {
		setValue(TreeCellKey, value);
		return this;
	}

	/**
	 * 获取 行是否可见
	 * @return 返回 行是否可见
	 * @throws Throwable
	 */
	public String getRowVisible() throws Throwable {
		return value_String(RowVisible);
	}

	public ReportModel setRowVisible(String value) throws Throwable {
		setValue(RowVisible, value);
		return this;
	}

	/**
	 * 获取 设置高度
	 * @return 返回 设置高度
	 * @throws Throwable
	 */
	public Long getRowHeight() throws Throwable {
		return value_Long(RowHeight);
	}

	public ReportModel setRowHeight(Long value) throws Throwable {
		setValue(RowHeight, value);
		return this;
	}

	/**
	 * Getter for the NodeType code as an int, matching NodeType_0 or NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * Setter for NodeType. It returns this for chaining.
	 */
	public ReportModel setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 客户端ID
	 * @return 返回 客户端ID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// Boxed Long reference to a client. getClient and getClientNotNull resolve it.
		return value_Long(ClientID);
	}

	public ReportModel setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 客户端ID对应的客户(BK_Client)实体
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance(). Any other value is loaded by OID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads by ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 顶部边框
	 * @return 返回 顶部边框
	 * @throws Throwable
	 */
	public String getBtnTopBorder() throws Throwable {
		return value_String(BtnTopBorder);
	}

	public ReportModel setBtnTopBorder(String value) throws Throwable {
		setValue(BtnTopBorder, value);
		return this;
	}

	/**
	 * Getter for the Row key on the head row, read as a String.
	 */
	public String getRow() throws Throwable {
		return value_String(Row);
	}

	/**
	 * Setter for the Row key. It returns this for chaining.
	 */
	public ReportModel setRow(String value) throws Throwable {
		setValue(Row, value);
		return this;
	}

	/**
	 * Getter for the Border key on the head row, read as a String.
	 */
	public String getBorder() throws Throwable {
		return value_String(Border);
	}

	/**
	 * Setter for the Border key. It returns this for chaining.
	 */
	public ReportModel setBorder(String value) throws Throwable {
		setValue(Border, value);
		return this;
	}

	/**
	 * 获取 合并单元格
	 * @return 返回 合并单元格
	 * @throws Throwable
	 */
	public String getBtnMergeCell() throws Throwable {
		return value_String(BtnMergeCell);
	}

	public ReportModel setBtnMergeCell(String value) throws Throwable {
		setValue(BtnMergeCell, value);
		return this;
	}

	/**
	 * 获取 家谱树显示全
	 * @return 返回 家谱树显示全
	 * @throws Throwable
	 */
	public int getTreeShowAll() throws Throwable {
		return value_Int(TreeShowAll);
	}

	public ReportModel setTreeShowAll(int value) throws Throwable {
		setValue(TreeShowAll, value);
		return this;
	}

	/**
	 * 获取 修改时间
	 * @return 返回 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 单元格key
	 * @return 返回 单元格key
	 * @throws Throwable
	 */
	public String getCellKey() throws Throwable {
		return value_String(CellKey);
	}

	public ReportModel setCellKey(String value) throws Throwable {
		setValue(CellKey, value);
		return this;
	}

	/**
	 * 获取 列宽度
	 * @return 返回 列宽度
	 * @throws Throwable
	 */
	public Long getColumnWidth() throws Throwable {
		return value_Long(ColumnWidth);
	}

	public ReportModel setColumnWidth(Long value) throws Throwable {
		setValue(ColumnWidth, value);
		return this;
	}

	/**
	 * 获取 显示时去掉小数点尾部多余的0
	 * @return 返回 显示时去掉小数点尾部多余的0
	 * @throws Throwable
	 */
	public int getCellStripTrailingZero() throws Throwable {
		// Int-typed head flag read with value_Int. CellShowZero and CellSelectCache below follow
		// the same pattern.
		return value_Int(CellStripTrailingZero);
	}

	public ReportModel setCellStripTrailingZero(int value) throws Throwable {
		setValue(CellStripTrailingZero, value);
		return this;
	}

	/**
	 * 获取 单元格主键
	 * @return 返回 单元格主键
	 * @throws Throwable
	 */
	public String getPrimaryKey() throws Throwable {
		return value_String(PrimaryKey);
	}

	public ReportModel setPrimaryKey(String value) throws Throwable {
		setValue(PrimaryKey, value);
		return this;
	}

	/**
	 * 获取 行类型
	 * @return 返回 行类型
	 * @throws Throwable
	 */
	public int getRowType() throws Throwable {
		// Returns an int comparable with the RowType codes 0 to 3 and 5.
		return value_Int(RowType);
	}

	public ReportModel setRowType(int value) throws Throwable {
		setValue(RowType, value);
		return this;
	}

	/**
	 * 获取 分组标识
	 * @return 返回 分组标识
	 * @throws Throwable
	 */
	public String getRowGroupKey() throws Throwable {
		return value_String(RowGroupKey);
	}

	public ReportModel setRowGroupKey(String value) throws Throwable {
		setValue(RowGroupKey, value);
		return this;
	}

	/**
	 * 获取 启用缓存
	 * @return 返回 启用缓存
	 * @throws Throwable
	 */
	public int getCellSelectCache() throws Throwable {
		return value_Int(CellSelectCache);
	}

	public ReportModel setCellSelectCache(int value) throws Throwable {
		setValue(CellSelectCache, value);
		return this;
	}

	/**
	 * 获取 显示0
	 * @return 返回 显示0
	 * @throws Throwable
	 */
	public int getCellShowZero() throws Throwable {
		return value_Int(CellShowZero);
	}

	public ReportModel setCellShowZero(int value) throws Throwable {
		setValue(CellShowZero, value);
		return this;
	}

	/**
	 * 获取 边框设置颜色
	 * @return 返回 边框设置颜色
	 * @throws Throwable
	 */
	public String getBtnBorderColor() throws Throwable {
		return value_String(BtnBorderColor);
	}

	public ReportModel setBtnBorderColor(String value) throws Throwable {
		setValue(BtnBorderColor, value);
		return this;
	}

	/**
	 * 获取 单元格双击公式
	 * @return 返回 单元格双击公式
	 * @throws Throwable
	 */
	public String getCellDBClickFormula() throws Throwable {
		return value_String(CellDBClickFormula);
	}

	public ReportModel setCellDBClickFormula(String value) throws Throwable {
		setValue(CellDBClickFormula, value);
		return this;
	}

	/**
	 * 获取 修改用户
	 * @return 返回 修改用户
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 单元格标题
	 * @return 返回 单元格标题
	 * @throws Throwable
	 */
	public String getCellCaption() throws Throwable {
		return value_String(CellCaption);
	}

	public ReportModel setCellCaption(String value) throws Throwable {
		setValue(CellCaption, value);
		return this;
	}

	/**
	 * 获取 说明
	 * @return 返回 说明
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ReportModel setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 重排顺序
	 * @return 返回 重排顺序
	 * @throws Throwable
	 */
	public int getPageOrder() throws Throwable {
		// Returns an int comparable with PageOrder_0 and PageOrder_1.
		return value_Int(PageOrder);
	}

	public ReportModel setPageOrder(int value) throws Throwable {
		setValue(PageOrder, value);
		return this;
	}

	/**
	 * 获取 单元格数据源公式
	 * @return 返回 单元格数据源公式
	 * @throws Throwable
	 */
	public String getCellSelectFormula() throws Throwable {
		return value_String(CellSelectFormula);
	}

	public ReportModel setCellSelectFormula(String value) throws Throwable {
		setValue(CellSelectFormula, value);
		return this;
	}

	/**
	 * 获取 单元格设置按钮
	 * @return 返回 单元格设置按钮
	 * @throws Throwable
	 */
	public String getCellInfoButton() throws Throwable {
		return value_String(CellInfoButton);
	}

	public ReportModel setCellInfoButton(String value) throws Throwable {
		setValue(CellInfoButton, value);
		return this;
	}

	/**
	 * 获取 单元格的输入控件类型
	 * @return 返回 单元格的输入控件类型
	 * @throws Throwable
	 */
	public int getCellType() throws Throwable {
		// Returns an int comparable with the CellType codes, which repeat the FI_CellType values.
		return value_Int(CellType);
	}

	public ReportModel setCellType(int value) throws Throwable {
		setValue(CellType, value);
		return this;
	}

	/**
	 * 获取 单元格是否可以编辑
	 * @return 返回 单元格是否可以编辑
	 * @throws Throwable
	 */
	public String getCellEnable() throws Throwable {
		return value_String(CellEnable);
	}

	public ReportModel setCellEnable(String value) throws Throwable {
		setValue(CellEnable, value);
		return this;
	}

	/**
	 * 获取 列标题
	 * @return 返回 列标题
	 * @throws Throwable
	 */
	public String getColumnCaption() throws Throwable {
		return value_String(ColumnCaption);
	}

	public ReportModel setColumnCaption(String value) throws Throwable {
		setValue(ColumnCaption, value);
		return this;
	}

	/**
	 * 获取 外边框
	 * @return 返回 外边框
	 * @throws Throwable
	 */
	public String getBtnOuterBorder() throws Throwable {
		return value_String(BtnOuterBorder);
	}

	public ReportModel setBtnOuterBorder(String value) throws Throwable {
		setValue(BtnOuterBorder, value);
		return this;
	}

	/**
	 * 获取 右边框样式
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_RightBorder(右边框样式)
	 * @throws Throwable
	 */
	public String getSI_RightBorder(Long oid) throws Throwable {
		// Detail getters take the OID of one row and read that row's column, not the head. The
		// javadoc names the table the OID belongs to.
		return value_String(SI_RightBorder, oid);
	}

	/**
	 * Detail setters address the row by OID and return this, like the head setters.
	 */
	public ReportModel setSI_RightBorder(Long oid, String value) throws Throwable {
		setValue(SI_RightBorder, oid, value);
		return this;
	}

	/**
	 * Reads DT_RowType for the row with this OID as an int, comparable with the DT_RowType codes
	 * above.
	 */
	public int getDT_RowType(Long oid) throws Throwable {
		return value_Int(DT_RowType, oid);
	}

	/**
	 * Writes DT_RowType for the row with this OID.
	 */
	public ReportModel setDT_RowType(Long oid, int value) throws Throwable {
		setValue(DT_RowType, oid, value);
		return this;
	}

	/**
	 * Reads ID_FormulaCaption for the row with this OID, as a String.
	 */
	public String getID_FormulaCaption(Long oid) throws Throwable {
		return value_String(ID_FormulaCaption, oid);
	}

	/**
	 * Writes ID_FormulaCaption for the row with this OID.
	 */
	public ReportModel setID_FormulaCaption(Long oid, String value) throws Throwable {
		setValue(ID_FormulaCaption, oid, value);
		return this;
	}

	/**
	 * 获取 颜色
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_ForeColor(颜色)
	 * @throws Throwable
	 */
	public String getSI_ForeColor(Long oid) throws Throwable {
		return value_String(SI_ForeColor, oid);
	}

	public ReportModel setSI_ForeColor(Long oid, String value) throws Throwable {
		setValue(SI_ForeColor, oid, value);
		return this;
	}

	/**
	 * 获取 字段对应的公式所在表格位置生成Key
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_CellItemKey(字段对应的公式所在表格位置生成Key)
	 * @throws Throwable
	 */
	public String getFI_CellItemKey(Long oid) throws Throwable {
		return value_String(FI_CellItemKey, oid);
	}

	public ReportModel setFI_CellItemKey(Long oid, String value) throws Throwable {
		setValue(FI_CellItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 说明
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_Caption(说明)
	 * @throws Throwable
	 */
	public String getFI_Caption(Long oid) throws Throwable {
		return value_String(FI_Caption, oid);
	}

	public ReportModel setFI_Caption(Long oid, String value) throws Throwable {
		setValue(FI_Caption, oid, value);
		return this;
	}

	/**
	 * 获取 字段对应的单元格格KEY
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_ColumnKey(字段对应的单元格格KEY)
	 * @throws Throwable
	 */
	public String getFI_ColumnKey(Long oid) throws Throwable {
		return value_String(FI_ColumnKey, oid);
	}

	public ReportModel setFI_ColumnKey(Long oid, String value) throws Throwable {
		setValue(FI_ColumnKey, oid, value);
		return this;
	}

	/**
	 * 获取 高度
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_Height(高度)
	 * @throws Throwable
	 */
	public int getSI_Height(Long oid) throws Throwable {
		// Per-row ints such as SI_Height come back as primitive int from value_Int.
		return value_Int(SI_Height, oid);
	}

	public ReportModel setSI_Height(Long oid, int value) throws Throwable {
		setValue(SI_Height, oid, value);
		return this;
	}

	/**
	 * 获取 可修改
	 * @param oid BK_Report_Operation(操作)的[OID]
	 * @return OP_Enable(可修改)
	 * @throws Throwable
	 */
	public String getOP_Enable(Long oid) throws Throwable {
		return value_String(OP_Enable, oid);
	}

	public ReportModel setOP_Enable(Long oid, String value) throws Throwable {
		setValue(OP_Enable, oid, value);
		return this;
	}

	/**
	 * 获取 排列顺序
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_RowIndex(排列顺序)
	 * @throws Throwable
	 */
	public int getFI_RowIndex(Long oid) throws Throwable {
		return value_Int(FI_RowIndex, oid);
	}

	public ReportModel setFI_RowIndex(Long oid, int value) throws Throwable {
		setValue(FI_RowIndex, oid, value);
		return this;
	}

	/**
	 * 获取 分组标识
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_GroupKey(分组标识)
	 * @throws Throwable
	 */
	public String getRI_GroupKey(Long oid) throws Throwable {
		return value_String(RI_GroupKey, oid);
	}

	public ReportModel setRI_GroupKey(Long oid, String value) throws Throwable {
		setValue(RI_GroupKey, oid, value);
		return this;
	}

	/**
	 * 获取 扩展信息名称
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_Name(扩展信息名称)
	 * @throws Throwable
	 */
	public String getEX_Name(Long oid) throws Throwable {
		return value_String(EX_Name, oid);
	}

	public ReportModel setEX_Name(Long oid, String value) throws Throwable {
		setValue(EX_Name, oid, value);
		return this;
	}

	/**
	 * 获取 删除公式
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Delete(删除公式)
	 * @throws Throwable
	 */
	public String getTI_Delete(Long oid) throws Throwable {
		return value_String(TI_Delete, oid);
	}

	public ReportModel setTI_Delete(Long oid, String value) throws Throwable {
		setValue(TI_Delete, oid, value);
		return this;
	}

	/**
	 * 获取 字段对应的公式所在单元格所在位置
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_SelectFormula(字段对应的公式所在单元格所在位置)
	 * @throws Throwable
	 */
	public String getFI_SelectFormula(Long oid) throws Throwable {
		return value_String(FI_SelectFormula, oid);
	}

	public ReportModel setFI_SelectFormula(Long oid, String value) throws Throwable {
		setValue(FI_SelectFormula, oid, value);
		return this;
	}

	/**
	 * Reads DT_Sequence for the row with this OID as an int.
	 */
	public int getDT_Sequence(Long oid) throws Throwable {
		return value_Int(DT_Sequence, oid);
	}

	/**
	 * Writes DT_Sequence for the row with this OID.
	 */
	public ReportModel setDT_Sequence(Long oid, int value) throws Throwable {
		setValue(DT_Sequence, oid, value);
		return this;
	}

	/**
	 * 获取 默认值
	 * @param oid BK_Report_Query(查询条件)的[OID]
	 * @return QU_DefaultValue(默认值)
	 * @throws Throwable
	 */
	public String getQU_DefaultValue(Long oid) throws Throwable {
		return value_String(QU_DefaultValue, oid);
	}

	public ReportModel setQU_DefaultValue(Long oid, String value) throws Throwable {
		setValue(QU_DefaultValue, oid, value);
		return this;
	}

	/**
	 * 获取 扩展信息来自表头版本ID
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_ReportTitleID(扩展信息来自表头版本ID)
	 * @throws Throwable
	 */
	public Long getEX_ReportTitleID(Long oid) throws Throwable {
		// Boxed Long reference stored on an export row. getEX_ReportTitle resolves it.
		return value_Long(EX_ReportTitleID, oid);
	}

	public ReportModel setEX_ReportTitleID(Long oid, Long value) throws Throwable {
		setValue(EX_ReportTitleID, oid, value);
		return this;
	}

	/**
	 * 获取 扩展信息来自表头版本ID对应的表头(BK_ReportTitle)实体
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return BK_ReportTitle
	 * @throws Throwable
	 */
	public BK_ReportTitle getEX_ReportTitle(Long oid) throws Throwable {
		// An EX_ReportTitleID of 0 gives BK_ReportTitle.getInstance(). Otherwise the title is
		// loaded by that ID through the document's context.
		if (value_Long(EX_ReportTitleID, oid).longValue() == 0) {
			return BK_ReportTitle.getInstance();
		}
		return BK_ReportTitle.load(document.getContext(), value_Long(EX_ReportTitleID, oid));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public BK_ReportTitle getEX_ReportTitleNotNull(Long oid) throws Throwable {
		return BK_ReportTitle.load(document.getContext(), value_Long(EX_ReportTitleID, oid));
	}

	/**
	 * The DT_ getters and setters from here on all read or write a String for the row with the
	 * given OID.
	 */
	public String getDT_O(Long oid) throws Throwable {
		return value_String(DT_O, oid);
	}

	/**
	 * DT_ setters write the String value to the row with the given OID and return this.
	 */
	public ReportModel setDT_O(Long oid, String value) throws Throwable {
		setValue(DT_O, oid, value);
		return this;
	}

	/**
	 * 获取 父级key值
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_ParentPrimaryKey(父级key值)
	 * @throws Throwable
	 */
	public String getRI_ParentPrimaryKey(Long oid) throws Throwable {
		return value_String(RI_ParentPrimaryKey, oid);
	}

	public ReportModel setRI_ParentPrimaryKey(Long oid, String value) throws Throwable {
		setValue(RI_ParentPrimaryKey, oid, value);
		return this;
	}

	public String getDT_P(Long oid) throws Throwable {
		return value_String(DT_P, oid);
	}

	public ReportModel setDT_P(Long oid, String value) throws Throwable {
		setValue(DT_P, oid, value);
		return this;
	}

	public String getDT_Q(Long oid) throws Throwable {
		return value_String(DT_Q, oid);
	}

	public ReportModel setDT_Q(Long oid, String value) throws Throwable {
		setValue(DT_Q, oid, value);
		return this;
	}

	public String getDT_R(Long oid) throws Throwable {
		return value_String(DT_R, oid);
	}

	public ReportModel setDT_R(Long oid, String value) throws Throwable {
		setValue(DT_R, oid, value);
		return this;
	}

	/**
	 * 获取 水平对齐
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_Horizontal(水平对齐)
	 * @throws Throwable
	 */
	public String getSI_Horizontal(Long oid) throws Throwable {
		return value_String(SI_Horizontal, oid);
	}

	public ReportModel setSI_Horizontal(Long oid, String value) throws Throwable {
		setValue(SI_Horizontal, oid, value);
		return this;
	}

	public String getDT_S(Long oid) throws Throwable {
		return value_String(DT_S, oid);
	}

	public ReportModel setDT_S(Long oid, String value) throws Throwable {
		setValue(DT_S, oid, value);
		return this;
	}

	public String getDT_T(Long oid) throws Throwable {
		return value_String(DT_T, oid);
	}

	public ReportModel setDT_T(Long oid, String value) throws Throwable {
		setValue(DT_T, oid, value);
		return this;
	}

	public String getDT_U(Long oid) throws Throwable {
		return value_String(DT_U, oid);
	}

	public ReportModel setDT_U(Long oid, String value) throws Throwable {
		setValue(DT_U, oid, value);
		return this;
	}

	public String getDT_V(Long oid) throws Throwable {
		return value_String(DT_V, oid);
	}

	public ReportModel setDT_V(Long oid, String value) throws Throwable {
		setValue(DT_V, oid, value);
		return this;
	}

	public String getDT_W(Long oid) throws Throwable {
		return value_String(DT_W, oid);
	}

	public ReportModel setDT_W(Long oid, String value) throws Throwable {
		setValue(DT_W, oid, value);
		return this;
	}

	/**
	 * 获取 排列顺序
	 * @param oid BK_Report_Operation(操作)的[OID]
	 * @return OP_Sequence(排列顺序)
	 * @throws Throwable
	 */
	public int getOP_Sequence(Long oid) throws Throwable {
		return value_Int(OP_Sequence, oid);
	}

	public ReportModel setOP_Sequence(Long oid, int value) throws Throwable {
		setValue(OP_Sequence, oid, value);
		return this;
	}

	public String getDT_X(Long oid) throws Throwable {
		return value_String(DT_X, oid);
	}

	public ReportModel setDT_X(Long oid, String value) throws Throwable {
		setValue(DT_X, oid, value);
		return this;
	}

	public String getDT_Y(Long oid) throws Throwable {
		return value_String(DT_Y, oid);
	}

	public ReportModel setDT_Y(Long oid, String value) throws Throwable {
		setValue(DT_Y, oid, value);
		return this;
	}

	public String getDT_Z(Long oid) throws Throwable {
		return value_String(DT_Z, oid);
	}

	public ReportModel setDT_Z(Long oid, String value) throws Throwable {
		setValue(DT_Z, oid, value);
		return this;
	}

	/**
	 * 获取 垂直对齐
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_Vertical(垂直对齐)
	 * @throws Throwable
	 */
	public String getSI_Vertical(Long oid) throws Throwable {
		return value_String(SI_Vertical, oid);
	}

	public ReportModel setSI_Vertical(Long oid, String value) throws Throwable {
		setValue(SI_Vertical, oid, value);
		return this;
	}

	/**
	 * 获取 公式标题说明
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_FormulaCaption(公式标题说明)
	 * @throws Throwable
	 */
	public String getTI_FormulaCaption(Long oid) throws Throwable {
		return value_String(TI_FormulaCaption, oid);
	}

	public ReportModel setTI_FormulaCaption(Long oid, String value) throws Throwable {
		setValue(TI_FormulaCaption, oid, value);
		return this;
	}

	/**
	 * 获取 可见
	 * @param oid BK_Report_Operation(操作)的[OID]
	 * @return OP_Visible(可见)
	 * @throws Throwable
	 */
	public String getOP_Visible(Long oid) throws Throwable {
		return value_String(OP_Visible, oid);
	}

	public ReportModel setOP_Visible(Long oid, String value) throws Throwable {
		setValue(OP_Visible, oid, value);
		return this;
	}

	/**
	 * 获取 数据源公式
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_DataSourceFormula(数据源公式)
	 * @throws Throwable
	 */
	public String getRI_DataSourceFormula(Long oid) throws Throwable {
		return value_String(RI_DataSourceFormula, oid);
	}

	public ReportModel setRI_DataSourceFormula(Long oid, String value) throws Throwable {
		setValue(RI_DataSourceFormula, oid, value);
		return this;
	}

	/**
	 * 获取 排列顺序
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_RowIndex(排列顺序)
	 * @throws Throwable
	 */
	public int getTI_RowIndex(Long oid) throws Throwable {
		return value_Int(TI_RowIndex, oid);
	}

	public ReportModel setTI_RowIndex(Long oid, int value) throws Throwable {
		setValue(TI_RowIndex, oid, value);
		return this;
	}

	/**
	 * 获取 横向跨度
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_XSpan(横向跨度)
	 * @throws Throwable
	 */
	public int getSI_XSpan(Long oid) throws Throwable {
		return value_Int(SI_XSpan, oid);
	}

	public ReportModel setSI_XSpan(Long oid, int value) throws Throwable {
		setValue(SI_XSpan, oid, value);
		return this;
	}

	/**
	 * 获取 树型CellKey
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_TreeCellKey(树型CellKey)
	 * @throws Throwable
	 */
	public String getRI_TreeCellKey(Long oid) throws Throwable {
		return value_String(RI_TreeCellKey, oid);
	}

	public ReportModel setRI_TreeCellKey(Long oid, String value) throws Throwable {
		setValue(RI_TreeCellKey, oid, value);
		return this;
	}

	/**
	 * 获取 高度
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_Height(高度)
	 * @throws Throwable
	 */
	public int getRI_Height(Long oid) throws Throwable {
		return value_Int(RI_Height, oid);
	}

	public ReportModel setRI_Height(Long oid, int value) throws Throwable {
		setValue(RI_Height, oid, value);
		return this;
	}

	/**
	 * 获取 扩展公式
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_ExpandFormula(扩展公式)
	 * @throws Throwable
	 */
	public String getTI_ExpandFormula(Long oid) throws Throwable {
		return value_String(TI_ExpandFormula, oid);
	}

	public ReportModel setTI_ExpandFormula(Long oid, String value) throws Throwable {
		setValue(TI_ExpandFormula, oid, value);
		return this;
	}

	/**
	 * 获取 扩展列key
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_ExpandColumnKey(扩展列key)
	 * @throws Throwable
	 */
	public String getTI_ExpandColumnKey(Long oid) throws Throwable {
		return value_String(TI_ExpandColumnKey, oid);
	}

	public ReportModel setTI_ExpandColumnKey(Long oid, String value) throws Throwable {
		setValue(TI_ExpandColumnKey, oid, value);
		return this;
	}

	public String getDT_A(Long oid) throws Throwable {
		return value_String(DT_A, oid);
	}

	public ReportModel setDT_A(Long oid, String value) throws Throwable {
		setValue(DT_A, oid, value);
		return this;
	}

	public String getDT_B(Long oid) throws Throwable {
		return value_String(DT_B, oid);
	}

	public ReportModel setDT_B(Long oid, String value) throws Throwable {
		setValue(DT_B, oid, value);
		return this;
	}

	/**
	 * Reads SI_Index for the row with this OID as an int.
	 */
	public int getSI_Index(Long oid) throws Throwable {
		return value_Int(SI_Index, oid);
	}

	/**
	 * Writes SI_Index for the row with this OID.
	 */
	public ReportModel setSI_Index(Long oid, int value) throws Throwable {
		setValue(SI_Index, oid, value);
		return this;
	}

	public String getDT_C(Long oid) throws Throwable {
		return value_String(DT_C, oid);
	}

	public ReportModel setDT_C(Long oid, String value) throws Throwable {
		setValue(DT_C, oid, value);
		return this;
	}

	public String getDT_D(Long oid) throws Throwable {
		return value_String(DT_D, oid);
	}

	public ReportModel setDT_D(Long oid, String value) throws Throwable {
		setValue(DT_D, oid, value);
		return this;
	}

	public String getDT_E(Long oid) throws Throwable {
		return value_String(DT_E, oid);
	}

	public ReportModel setDT_E(Long oid, String value) throws Throwable {
		setValue(DT_E, oid, value);
		return this;
	}

	/**
	 * 获取 左边框样式
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_LeftBorder(左边框样式)
	 * @throws Throwable
	 */
	public String getSI_LeftBorder(Long oid) throws Throwable {
		return value_String(SI_LeftBorder, oid);
	}

	public ReportModel setSI_LeftBorder(Long oid, String value) throws Throwable {
		setValue(SI_LeftBorder, oid, value);
		return this;
	}

	/**
	 * 获取 主键
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_PrimaryKey(主键)
	 * @throws Throwable
	 */
	public String getRI_PrimaryKey(Long oid) throws Throwable {
		return value_String(RI_PrimaryKey, oid);
	}

	public ReportModel setRI_PrimaryKey(Long oid, String value) throws Throwable {
		setValue(RI_PrimaryKey, oid, value);
		return this;
	}

	/**
	 * 获取 动作内容
	 * @param oid BK_Report_Operation(操作)的[OID]
	 * @return OP_Content(动作内容)
	 * @throws Throwable
	 */
	public String getOP_Content(Long oid) throws Throwable {
		return value_String(OP_Content, oid);
	}

	public ReportModel setOP_Content(Long oid, String value) throws Throwable {
		setValue(OP_Content, oid, value);
		return this;
	}

	public String getDT_F(Long oid) throws Throwable {
		return value_String(DT_F, oid);
	}

	public ReportModel setDT_F(Long oid, String value) throws Throwable {
		setValue(DT_F, oid, value);
		return this;
	}

	public String getDT_G(Long oid) throws Throwable {
		return value_String(DT_G, oid);
	}

	public ReportModel setDT_G(Long oid, String value) throws Throwable {
		setValue(DT_G, oid, value);
		return this;
	}

	/**
	 * 获取 背景颜色
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_BackColor(背景颜色)
	 * @throws Throwable
	 */
	public String getSI_BackColor(Long oid) throws Throwable {
		return value_String(SI_BackColor, oid);
	}

	public ReportModel setSI_BackColor(Long oid, String value) throws Throwable {
		setValue(SI_BackColor, oid, value);
		return this;
	}

	public String getDT_H(Long oid) throws Throwable {
		return value_String(DT_H, oid);
	}

	public ReportModel setDT_H(Long oid, String value) throws Throwable {
		setValue(DT_H, oid, value);
		return this;
	}

	public String getDT_I(Long oid) throws Throwable {
		return value_String(DT_I, oid);
	}

	public ReportModel setDT_I(Long oid, String value) throws Throwable {
		setValue(DT_I, oid, value);
		return this;
	}

	/**
	 * 获取 行类型
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_RowType(行类型)
	 * @throws Throwable
	 */
	public int getRI_RowType(Long oid) throws Throwable {
		// Returns an int comparable with the RI_RowType codes.
		return value_Int(RI_RowType, oid);
	}

	public ReportModel setRI_RowType(Long oid, int value) throws Throwable {
		setValue(RI_RowType, oid, value);
		return this;
	}

	public String getDT_J(Long oid) throws Throwable {
		return value_String(DT_J, oid);
	}

	public ReportModel setDT_J(Long oid, String value) throws Throwable {
		setValue(DT_J, oid, value);
		return this;
	}

	/**
	 * 获取 字体名称
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_FontName(字体名称)
	 * @throws Throwable
	 */
	public String getSI_FontName(Long oid) throws Throwable {
		return value_String(SI_FontName, oid);
	}

	public ReportModel setSI_FontName(Long oid, String value) throws Throwable {
		setValue(SI_FontName, oid, value);
		return this;
	}

	/**
	 * 获取 底边框样式
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_BottomBorder(底边框样式)
	 * @throws Throwable
	 */
	public String getSI_BottomBorder(Long oid) throws Throwable {
		return value_String(SI_BottomBorder, oid);
	}

	public ReportModel setSI_BottomBorder(Long oid, String value) throws Throwable {
		setValue(SI_BottomBorder, oid, value);
		return this;
	}

	public String getDT_K(Long oid) throws Throwable {
		return value_String(DT_K, oid);
	}

	public ReportModel setDT_K(Long oid, String value) throws Throwable {
		setValue(DT_K, oid, value);
		return this;
	}

	public String getDT_L(Long oid) throws Throwable {
		return value_String(DT_L, oid);
	}

	public ReportModel setDT_L(Long oid, String value) throws Throwable {
		setValue(DT_L, oid, value);
		return this;
	}

	/**
	 * 获取 排列顺序
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_Sequence(排列顺序)
	 * @throws Throwable
	 */
	public int getEX_Sequence(Long oid) throws Throwable {
		return value_Int(EX_Sequence, oid);
	}

	public ReportModel setEX_Sequence(Long oid, int value) throws Throwable {
		setValue(EX_Sequence, oid, value);
		return this;
	}

	/**
	 * 获取 查询字段标识
	 * @param oid BK_Report_Query(查询条件)的[OID]
	 * @return QU_FieldKey(查询字段标识)
	 * @throws Throwable
	 */
	public String getQU_FieldKey(Long oid) throws Throwable {
		return value_String(QU_FieldKey, oid);
	}

	public ReportModel setQU_FieldKey(Long oid, String value) throws Throwable {
		setValue(QU_FieldKey, oid, value);
		return this;
	}

	public String getDT_M(Long oid) throws Throwable {
		return value_String(DT_M, oid);
	}

	public ReportModel setDT_M(Long oid, String value) throws Throwable {
		setValue(DT_M, oid, value);
		return this;
	}

	/**
	 * 获取 粗体
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_Bold(粗体)
	 * @throws Throwable
	 */
	public int getSI_Bold(Long oid) throws Throwable {
		return value_Int(SI_Bold, oid);
	}

	public ReportModel setSI_Bold(Long oid, int value) throws Throwable {
		setValue(SI_Bold, oid, value);
		return this;
	}

	public String getDT_N(Long oid) throws Throwable {
		return value_String(DT_N, oid);
	}

	public ReportModel setDT_N(Long oid, String value) throws Throwable {
		setValue(DT_N, oid, value);
		return this;
	}

	/**
	 * 获取 操作标识
	 * @param oid BK_Report_Operation(操作)的[OID]
	 * @return OP_Key(操作标识)
	 * @throws Throwable
	 */
	public String getOP_Key(Long oid) throws Throwable {
		return value_String(OP_Key, oid);
	}

	public ReportModel setOP_Key(Long oid, String value) throws Throwable {
		setValue(OP_Key, oid, value);
		return this;
	}

	/**
	 * 获取 纵向数据转横向起始列
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_FromColIndex(纵向数据转横向起始列)
	 * @throws Throwable
	 */
	public int getEX_FromColIndex(Long oid) throws Throwable {
		return value_Int(EX_FromColIndex, oid);
	}

	public ReportModel setEX_FromColIndex(Long oid, int value) throws Throwable {
		setValue(EX_FromColIndex, oid, value);
		return this;
	}

	/**
	 * 获取 删除公式
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_Delete(删除公式)
	 * @throws Throwable
	 */
	public String getRI_Delete(Long oid) throws Throwable {
		return value_String(RI_Delete, oid);
	}

	public ReportModel setRI_Delete(Long oid, String value) throws Throwable {
		setValue(RI_Delete, oid, value);
		return this;
	}

	/**
	 * 获取 关联Key
	 * @param oid BK_Report_Operation(操作)的[OID]
	 * @return OP_RefKey(关联Key)
	 * @throws Throwable
	 */
	public String getOP_RefKey(Long oid) throws Throwable {
		return value_String(OP_RefKey, oid);
	}

	public ReportModel setOP_RefKey(Long oid, String value) throws Throwable {
		setValue(OP_RefKey, oid, value);
		return this;
	}

	/**
	 * 获取 精度
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_Precision(精度)
	 * @throws Throwable
	 */
	public int getFI_Precision(Long oid) throws Throwable {
		return value_Int(FI_Precision, oid);
	}

	public ReportModel setFI_Precision(Long oid, int value) throws Throwable {
		setValue(FI_Precision, oid, value);
		return this;
	}

	/**
	 * 获取 行顺序
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_RowIndex(行顺序)
	 * @throws Throwable
	 */
	public int getRI_RowIndex(Long oid) throws Throwable {
		return value_Int(RI_RowIndex, oid);
	}

	public ReportModel setRI_RowIndex(Long oid, int value) throws Throwable {
		setValue(RI_RowIndex, oid, value);
		return this;
	}

	/**
	 * 获取 扩展类型
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_ExpandType(扩展类型)
	 * @throws Throwable
	 */
	public int getTI_ExpandType(Long oid) throws Throwable {
		// Returns an int comparable with TI_ExpandType_0 to TI_ExpandType_2.
		return value_Int(TI_ExpandType, oid);
	}

	public ReportModel setTI_ExpandType(Long oid, int value) throws Throwable {
		setValue(TI_ExpandType, oid, value);
		return this;
	}

	/**
	 * Reads DT_D0 for the row with this OID, as a String like the other DT_ keys.
	 */
	public String getDT_D0(Long oid) throws Throwable {
		return value_String(DT_D0, oid);
	}

	/**
	 * Writes DT_D0 for the row with this OID.
	 */
	public ReportModel setDT_D0(Long oid, String value) throws Throwable {
		setValue(DT_D0, oid, value);
		return this;
	}

	public String getDT_AW(Long oid) throws Throwable {
		return value_String(DT_AW, oid);
	}

	public ReportModel setDT_AW(Long oid, String value) throws Throwable {
		setValue(DT_AW, oid, value);
		return this;
	}

	public String getDT_AV(Long oid) throws Throwable {
		return value_String(DT_AV, oid);
	}

	public ReportModel setDT_AV(Long oid, String value) throws Throwable {
		setValue(DT_AV, oid, value);
		return this;
	}

	public String getDT_AY(Long oid) throws Throwable {
		return value_String(DT_AY, oid);
	}

	public ReportModel setDT_AY(Long oid, String value) throws Throwable {
		setValue(DT_AY, oid, value);
		return this;
	}

	public String getDT_AX(Long oid) throws Throwable {
		return value_String(DT_AX, oid);
	}

	public ReportModel setDT_AX(Long oid, String value) throws Throwable {
		setValue(DT_AX, oid, value);
		return this;
	}

	/**
	 * 获取 SI_StyleDelete(样式删除)
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_StyleDelete(样式删除)
	 * @throws Throwable
	 */
	public String getSI_StyleDelete(Long oid) throws Throwable {
		return value_String(SI_StyleDelete, oid);
	}

	public ReportModel setSI_StyleDelete(Long oid, String value) throws Throwable {
		setValue(SI_StyleDelete, oid, value);
		return this;
	}

	/**
	 * 获取 达到精度时是否去掉小数点尾部多余的0
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_StripTrailingZero(达到精度时是否去掉小数点尾部多余的0)
	 * @throws Throwable
	 */
	public int getFI_StripTrailingZero(Long oid) throws Throwable {
		// Per-row int flag read through value_Int for the given OID.
		return value_Int(FI_StripTrailingZero, oid);
	}

	public ReportModel setFI_StripTrailingZero(Long oid, int value) throws Throwable {
		setValue(FI_StripTrailingZero, oid, value);
		return this;
	}

	/**
	 * Reads ID_Formula for the row with this OID, as a String.
	 */
	public String getID_Formula(Long oid) throws Throwable {
		return value_String(ID_Formula, oid);
	}

	/**
	 * Writes ID_Formula for the row with this OID.
	 */
	public ReportModel setID_Formula(Long oid, String value) throws Throwable {
		setValue(ID_Formula, oid, value);
		return this;
	}

	public String getDT_AS(Long oid) throws Throwable {
		return value_String(DT_AS, oid);
	}

	public ReportModel setDT_AS(Long oid, String value) throws Throwable {
		setValue(DT_AS, oid, value);
		return this;
	}

	public String getDT_AR(Long oid) throws Throwable {
		return value_String(DT_AR, oid);
	}

	public ReportModel setDT_AR(Long oid, String value) throws Throwable {
		setValue(DT_AR, oid, value);
		return this;
	}

	public String getDT_AU(Long oid) throws Throwable {
		return value_String(DT_AU, oid);
	}

	public ReportModel setDT_AU(Long oid, String value) throws Throwable {
		setValue(DT_AU, oid, value);
		return this;
	}

	public String getDT_AT(Long oid) throws Throwable {
		return value_String(DT_AT, oid);
	}

	public ReportModel setDT_AT(Long oid, String value) throws Throwable {
		setValue(DT_AT, oid, value);
		return this;
	}

	/**
	 * 获取 标题
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Caption(标题)
	 * @throws Throwable
	 */
	public String getTI_Caption(Long oid) throws Throwable {
		return value_String(TI_Caption, oid);
	}

	public ReportModel setTI_Caption(Long oid, String value) throws Throwable {
		setValue(TI_Caption, oid, value);
		return this;
	}

	/**
	 * 获取 标题
	 * @param oid BK_Report_Operation(操作)的[OID]
	 * @return OP_Caption(标题)
	 * @throws Throwable
	 */
	public String getOP_Caption(Long oid) throws Throwable {
		return value_String(OP_Caption, oid);
	}

	public ReportModel setOP_Caption(Long oid, String value) throws Throwable {
		setValue(OP_Caption, oid, value);
		return this;
	}

	/**
	 * 获取 纵向数据转横向起始行
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_FromRowIndex(纵向数据转横向起始行)
	 * @throws Throwable
	 */
	public int getEX_FromRowIndex(Long oid) throws Throwable {
		return value_Int(EX_FromRowIndex, oid);
	}

	public ReportModel setEX_FromRowIndex(Long oid, int value) throws Throwable {
		setValue(EX_FromRowIndex, oid, value);
		return this;
	}

	public String getDT_AZ(Long oid) throws Throwable {
		return value_String(DT_AZ, oid);
	}

	public ReportModel setDT_AZ(Long oid, String value) throws Throwable {
		setValue(DT_AZ, oid, value);
		return this;
	}

	/**
	 * 获取 斜体
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_Italic(斜体)
	 * @throws Throwable
	 */
	public int getSI_Italic(Long oid) throws Throwable {
		return value_Int(SI_Italic, oid);
	}

	public ReportModel setSI_Italic(Long oid, int value) throws Throwable {
		setValue(SI_Italic, oid, value);
		return this;
	}

	/**
	 * 获取 TreeShowLevel(树型显示级次)
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_TreeShowLevel(TreeShowLevel(树型显示级次))
	 * @throws Throwable
	 */
	public int getRI_TreeShowLevel(Long oid) throws Throwable {
		// Read as an int per row, while the head-level TreeShowLevel is a BigDecimal.
		return value_Int(RI_TreeShowLevel, oid);
	}

	public ReportModel setRI_TreeShowLevel(Long oid, int value) throws Throwable {
		setValue(RI_TreeShowLevel, oid, value);
		return this;
	}

	/**
	 * 获取 排列顺序
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Index(排列顺序)
	 * @throws Throwable
	 */
	public int getTI_Index(Long oid) throws Throwable {
		return value_Int(TI_Index, oid);
	}

	public ReportModel setTI_Index(Long oid, int value) throws Throwable {
		setValue(TI_Index, oid, value);
		return this;
	}

	/**
	 * 获取 序号
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_RowIndex(序号(列))
	 * @throws Throwable
	 */
	public int getSI_RowIndex(Long oid) throws Throwable {
		return value_Int(SI_RowIndex, oid);
	}

	public ReportModel setSI_RowIndex(Long oid, int value) throws Throwable {
		setValue(SI_RowIndex, oid, value);
		return this;
	}

	/**
	 * 获取 是否显示
	 * @param oid BK_Report_Query(查询条件)的[OID]
	 * @return QU_Visible(是否显示)
	 * @throws Throwable
	 */
	public String getQU_Visible(Long oid) throws Throwable {
		return value_String(QU_Visible, oid);
	}

	public ReportModel setQU_Visible(Long oid, String value) throws Throwable {
		setValue(QU_Visible, oid, value);
		return this;
	}

	/**
	 * 获取 可编辑
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Enable(可编辑)
	 * @throws Throwable
	 */
	public String getTI_Enable(Long oid) throws Throwable {
		return value_String(TI_Enable, oid);
	}

	public ReportModel setTI_Enable(Long oid, String value) throws Throwable {
		setValue(TI_Enable, oid, value);
		return this;
	}

	/**
	 * 获取 顺序
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_Index(顺序)
	 * @throws Throwable
	 */
	public int getFI_Index(Long oid) throws Throwable {
		return value_Int(FI_Index, oid);
	}

	public ReportModel setFI_Index(Long oid, int value) throws Throwable {
		setValue(FI_Index, oid, value);
		return this;
	}

	/**
	 * 获取 小数位数
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_Scale(小数位数)
	 * @throws Throwable
	 */
	public int getFI_Scale(Long oid) throws Throwable {
		return value_Int(FI_Scale, oid);
	}

	public ReportModel setFI_Scale(Long oid, int value) throws Throwable {
		setValue(FI_Scale, oid, value);
		return this;
	}

	/**
	 * 获取 是否默认
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_IsDefault(是否默认)
	 * @throws Throwable
	 */
	public int getEX_IsDefault(Long oid) throws Throwable {
		// Per-row int for the export row with this OID.
		return value_Int(EX_IsDefault, oid);
	}

	public ReportModel setEX_IsDefault(Long oid, int value) throws Throwable {
		setValue(EX_IsDefault, oid, value);
		return this;
	}

	/**
	 * 获取 宽度
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_Width(宽度)
	 * @throws Throwable
	 */
	public int getSI_Width(Long oid) throws Throwable {
		return value_Int(SI_Width, oid);
	}

	public ReportModel setSI_Width(Long oid, int value) throws Throwable {
		setValue(SI_Width, oid, value);
		return this;
	}

	/**
	 * 获取 是否显示
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Visible(是否显示)
	 * @throws Throwable
	 */
	public String getTI_Visible(Long oid) throws Throwable {
		return value_String(TI_Visible, oid);
	}

	public ReportModel setTI_Visible(Long oid, String value) throws Throwable {
		setValue(TI_Visible, oid, value);
		return this;
	}

	/**
	 * 获取 是否冻结
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Freeze(是否冻结)
	 * @throws Throwable
	 */
	public int getTI_Freeze(Long oid) throws Throwable {
		return value_Int(TI_Freeze, oid);
	}

	public ReportModel setTI_Freeze(Long oid, int value) throws Throwable {
		setValue(TI_Freeze, oid, value);
		return this;
	}

	/**
	 * 获取 删除公式
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_Delete(删除公式)
	 * @throws Throwable
	 */
	public String getEX_Delete(Long oid) throws Throwable {
		return value_String(EX_Delete, oid);
	}

	public ReportModel setEX_Delete(Long oid, String value) throws Throwable {
		setValue(EX_Delete, oid, value);
		return this;
	}

	/**
	 * 获取 是否冻结
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_Freeze(是否冻结)
	 * @throws Throwable
	 */
	public int getRI_Freeze(Long oid) throws Throwable {
		return value_Int(RI_Freeze, oid);
	}

	public ReportModel setRI_Freeze(Long oid, int value) throws Throwable {
		setValue(RI_Freeze, oid, value);
		return this;
	}

	/**
	 * 获取 纵向跨度
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_YSpan(纵向跨度)
	 * @throws Throwable
	 */
	public int getSI_YSpan(Long oid) throws Throwable {
		return value_Int(SI_YSpan, oid);
	}

	public ReportModel setSI_YSpan(Long oid, int value) throws Throwable {
		setValue(SI_YSpan, oid, value);
		return this;
	}

	/**
	 * 获取 存储地址
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_Path(存储地址)
	 * @throws Throwable
	 */
	public String getEX_Path(Long oid) throws Throwable {
		return value_String(EX_Path, oid);
	}

	public ReportModel setEX_Path(Long oid, String value) throws Throwable {
		setValue(EX_Path, oid, value);
		return this;
	}

	/**
	 * 获取 是否可编辑
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_Enable(是否可编辑)
	 * @throws Throwable
	 */
	public String getFI_Enable(Long oid) throws Throwable {
		return value_String(FI_Enable, oid);
	}

	public ReportModel setFI_Enable(Long oid, String value) throws Throwable {
		setValue(FI_Enable, oid, value);
		return this;
	}

	/**
	 * 获取 顶边框样式
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_TopBorder(顶边框样式)
	 * @throws Throwable
	 */
	public String getSI_TopBorder(Long oid) throws Throwable {
		return value_String(SI_TopBorder, oid);
	}

	public ReportModel setSI_TopBorder(Long oid, String value) throws Throwable {
		setValue(SI_TopBorder, oid, value);
		return this;
	}

	/**
	 * 获取 公式
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_Formula(公式)
	 * @throws Throwable
	 */
	public String getFI_Formula(Long oid) throws Throwable {
		return value_String(FI_Formula, oid);
	}

	public ReportModel setFI_Formula(Long oid, String value) throws Throwable {
		setValue(FI_Formula, oid, value);
		return this;
	}

	public String getDT_AA(Long oid) throws Throwable {
		return value_String(DT_AA, oid);
	}

	public ReportModel setDT_AA(Long oid, String value) throws Throwable {
		setValue(DT_AA, oid, value);
		return this;
	}

	/**
	 * 获取 是否可用
	 * @param oid BK_Report_Query(查询条件)的[OID]
	 * @return QU_Enable(是否可用)
	 * @throws Throwable
	 */
	public int getQU_Enable(Long oid) throws Throwable {
		// Per-row int for the query row with this OID, read with value_Int.
		return value_Int(QU_Enable, oid);
	}

	public ReportModel setQU_Enable(Long oid, int value) throws Throwable {
		setValue(QU_Enable, oid, value);
		return this;
	}

	/**
	 * 获取 字段的类型
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_CellType(字段的类型)
	 * @throws Throwable
	 */
	public int getFI_CellType(Long oid) throws Throwable {
		// Returns an int comparable with the FI_CellType codes.
		return value_Int(FI_CellType, oid);
	}

	public ReportModel setFI_CellType(Long oid, int value) throws Throwable {
		setValue(FI_CellType, oid, value);
		return this;
	}

	public String getDT_AG(Long oid) throws Throwable {
		return value_String(DT_AG, oid);
	}

	public ReportModel setDT_AG(Long oid, String value) throws Throwable {
		setValue(DT_AG, oid, value);
		return this;
	}

	public String getDT_AF(Long oid) throws Throwable {
		return value_String(DT_AF, oid);
	}

	public ReportModel setDT_AF(Long oid, String value) throws Throwable {
		setValue(DT_AF, oid, value);
		return this;
	}

	public String getDT_AI(Long oid) throws Throwable {
		return value_String(DT_AI, oid);
	}

	public ReportModel setDT_AI(Long oid, String value) throws Throwable {
		setValue(DT_AI, oid, value);
		return this;
	}

	public String getDT_AH(Long oid) throws Throwable {
		return value_String(DT_AH, oid);
	}

	public ReportModel setDT_AH(Long oid, String value) throws Throwable {
		setValue(DT_AH, oid, value);
		return this;
	}

	public String getDT_AC(Long oid) throws Throwable {
		return value_String(DT_AC, oid);
	}

	public ReportModel setDT_AC(Long oid, String value) throws Throwable {
		setValue(DT_AC, oid, value);
		return this;
	}

	public String getDT_AB(Long oid) throws Throwable {
		return value_String(DT_AB, oid);
	}

	public ReportModel setDT_AB(Long oid, String value) throws Throwable {
		setValue(DT_AB, oid, value);
		return this;
	}

	/**
	 * 获取 启用缓存
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_SelectCache(启用缓存)
	 * @throws Throwable
	 */
	public int getFI_SelectCache(Long oid) throws Throwable {
		return value_Int(FI_SelectCache, oid);
	}

	public ReportModel setFI_SelectCache(Long oid, int value) throws Throwable {
		setValue(FI_SelectCache, oid, value);
		return this;
	}

	public String getDT_AE(Long oid) throws Throwable {
		return value_String(DT_AE, oid);
	}

	public ReportModel setDT_AE(Long oid, String value) throws Throwable {
		setValue(DT_AE, oid, value);
		return this;
	}

	public String getDT_AD(Long oid) throws Throwable {
		return value_String(DT_AD, oid);
	}

	public ReportModel setDT_AD(Long oid, String value) throws Throwable {
		setValue(DT_AD, oid, value);
		return this;
	}

	/**
	 * 获取 背景色
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_BackColorFormula(背景色)
	 * @throws Throwable
	 */
	public String getRI_BackColorFormula(Long oid) throws Throwable {
		return value_String(RI_BackColorFormula, oid);
	}

	public ReportModel setRI_BackColorFormula(Long oid, String value) throws Throwable {
		setValue(RI_BackColorFormula, oid, value);
		return this;
	}

	public String getDT_AO(Long oid) throws Throwable {
		return value_String(DT_AO, oid);
	}

	public ReportModel setDT_AO(Long oid, String value) throws Throwable {
		setValue(DT_AO, oid, value);
		return this;
	}

	public String getDT_AN(Long oid) throws Throwable {
		return value_String(DT_AN, oid);
	}

	public ReportModel setDT_AN(Long oid, String value) throws Throwable {
		setValue(DT_AN, oid, value);
		return this;
	}

	public String getDT_AQ(Long oid) throws Throwable {
		return value_String(DT_AQ, oid);
	}

	public ReportModel setDT_AQ(Long oid, String value) throws Throwable {
		setValue(DT_AQ, oid, value);
		return this;
	}

	public String getDT_AP(Long oid) throws Throwable {
		return value_String(DT_AP, oid);
	}

	public ReportModel setDT_AP(Long oid, String value) throws Throwable {
		setValue(DT_AP, oid, value);
		return this;
	}

	/**
	 * 获取 扩展信息关联的Oid
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_OID(扩展信息关联的Oid)
	 * @throws Throwable
	 */
	public Long getEX_OID(Long oid) throws Throwable {
		// Boxed Long stored on the export row with this OID.
		return value_Long(EX_OID, oid);
	}

	public ReportModel setEX_OID(Long oid, Long value) throws Throwable {
		setValue(EX_OID, oid, value);
		return this;
	}

	public String getDT_AK(Long oid) throws Throwable {
		return value_String(DT_AK, oid);
	}

	public ReportModel setDT_AK(Long oid, String value) throws Throwable {
		setValue(DT_AK, oid, value);
		return this;
	}

	public String getDT_AJ(Long oid) throws Throwable {
		return value_String(DT_AJ, oid);
	}

	public ReportModel setDT_AJ(Long oid, String value) throws Throwable {
		setValue(DT_AJ, oid, value);
		return this;
	}

	public String getDT_AM(Long oid) throws Throwable {
		return value_String(DT_AM, oid);
	}

	public ReportModel setDT_AM(Long oid, String value) throws Throwable {
		setValue(DT_AM, oid, value);
		return this;
	}

	public String getDT_AL(Long oid) throws Throwable {
		return value_String(DT_AL, oid);
	}

	public ReportModel setDT_AL(Long oid, String value) throws Throwable {
		setValue(DT_AL, oid, value);
		return this;
	}

	/**
	 * 获取 删除公式
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_Delete(删除公式)
	 * @throws Throwable
	 */
	public String getFI_Delete(Long oid) throws Throwable {
		return value_String(FI_Delete, oid);
	}

	public ReportModel setFI_Delete(Long oid, String value) throws Throwable {
		setValue(FI_Delete, oid, value);
		return this;
	}

	/**
	 * 获取 依赖关系
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_ExpandDependcy(依赖关系)
	 * @throws Throwable
	 */
	public String getTI_ExpandDependcy(Long oid) throws Throwable {
		return value_String(TI_ExpandDependcy, oid);
	}

	public ReportModel setTI_ExpandDependcy(Long oid, String value) throws Throwable {
		setValue(TI_ExpandDependcy, oid, value);
		return this;
	}

	/**
	 * 获取 单元格Key
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_CellKey(单元格Key)
	 * @throws Throwable
	 */
	public String getFI_CellKey(Long oid) throws Throwable {
		return value_String(FI_CellKey, oid);
	}

	public ReportModel setFI_CellKey(Long oid, String value) throws Throwable {
		setValue(FI_CellKey, oid, value);
		return this;
	}

	/**
	 * 获取 TreeShowAll(树型是否全部显示)
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_TreeShowAll(TreeShowAll(树型是否全部显示))
	 * @throws Throwable
	 */
	public int getRI_TreeShowAll(Long oid) throws Throwable {
		return value_Int(RI_TreeShowAll, oid);
	}

	public ReportModel setRI_TreeShowAll(Long oid, int value) throws Throwable {
		setValue(RI_TreeShowAll, oid, value);
		return this;
	}

	/**
	 * 获取 是否显示0
	 * @param oid BK_Report_FieldInfo(字段)的[OID]
	 * @return FI_ShowZero(是否显示0)
	 * @throws Throwable
	 */
	public int getFI_ShowZero(Long oid) throws Throwable {
		return value_Int(FI_ShowZero, oid);
	}

	public ReportModel setFI_ShowZero(Long oid, int value) throws Throwable {
		setValue(FI_ShowZero, oid, value);
		return this;
	}

	/**
	 * Reads ID_Sequence for the row with this OID as an int.
	 */
	public int getID_Sequence(Long oid) throws Throwable {
		return value_Int(ID_Sequence, oid);
	}

	/**
	 * Writes ID_Sequence for the row with this OID.
	 */
	public ReportModel setID_Sequence(Long oid, int value) throws Throwable {
		setValue(ID_Sequence, oid, value);
		return this;
	}

	/**
	 * 获取 TI_Sortable(是否可排序)
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Sortable(TI_Sortable(是否可排序))
	 * @throws Throwable
	 */
	public int getTI_Sortable(Long oid) throws Throwable {
		// Per-row int for the title row with this OID.
		return value_Int(TI_Sortable, oid);
	}

	public ReportModel setTI_Sortable(Long oid, int value) throws Throwable {
		setValue(TI_Sortable, oid, value);
		return this;
	}

	/**
	 * 获取 是否可见
	 * @param oid BK_Report_RowInfo(行信息)的[OID]
	 * @return RI_Visible(是否可见)
	 * @throws Throwable
	 */
	public String getRI_Visible(Long oid) throws Throwable {
		return value_String(RI_Visible, oid);
	}

	public ReportModel setRI_Visible(Long oid, String value) throws Throwable {
		setValue(RI_Visible, oid, value);
		return this;
	}

	/**
	 * 获取 上传文件夹
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_UpLoad(上传文件夹)
	 * @throws Throwable
	 */
	public String getEX_UpLoad(Long oid) throws Throwable {
		return value_String(EX_UpLoad, oid);
	}

	public ReportModel setEX_UpLoad(Long oid, String value) throws Throwable {
		setValue(EX_UpLoad, oid, value);
		return this;
	}

	/**
	 * 获取 排列顺序
	 * @param oid BK_Report_Query(查询条件)的[OID]
	 * @return QU_Sequence(排列顺序)
	 * @throws Throwable
	 */
	public int getQU_Sequence(Long oid) throws Throwable {
		return value_Int(QU_Sequence, oid);
	}

	public ReportModel setQU_Sequence(Long oid, int value) throws Throwable {
		setValue(QU_Sequence, oid, value);
		return this;
	}

	/**
	 * 获取 是否必填
	 * @param oid BK_Report_Query(查询条件)的[OID]
	 * @return QU_Required(是否必填)
	 * @throws Throwable
	 */
	public int getQU_Required(Long oid) throws Throwable {
		// Per-row int for the query row with this OID.
		return value_Int(QU_Required, oid);
	}

	public ReportModel setQU_Required(Long oid, int value) throws Throwable {
		setValue(QU_Required, oid, value);
		return this;
	}

	/**
	 * 获取 表头列Key
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_ColumnKey(表头列Key)
	 * @throws Throwable
	 */
	public String getTI_ColumnKey(Long oid) throws Throwable {
		return value_String(TI_ColumnKey, oid);
	}

	public ReportModel setTI_ColumnKey(Long oid, String value) throws Throwable {
		setValue(TI_ColumnKey, oid, value);
		return this;
	}

	/**
	 * 获取 字号
	 * @param oid BK_Report_StyleInfo(样式)的[OID]
	 * @return SI_FontSize(字号)
	 * @throws Throwable
	 */
	public int getSI_FontSize(Long oid) throws Throwable {
		return value_Int(SI_FontSize, oid);
	}

	public ReportModel setSI_FontSize(Long oid, int value) throws Throwable {
		setValue(SI_FontSize, oid, value);
		return this;
	}

	/**
	 * 获取 下载文件夹
	 * @param oid BK_Report_Export(导出)的[OID]
	 * @return EX_DownLoad(下载文件夹)
	 * @throws Throwable
	 */
	public String getEX_DownLoad(Long oid) throws Throwable {
		return value_String(EX_DownLoad, oid);
	}

	public ReportModel setEX_DownLoad(Long oid, String value) throws Throwable {
		setValue(EX_DownLoad, oid, value);
		return this;
	}

	/**
	 * 获取 宽度
	 * @param oid BK_Report_TitleInfo(表头)的[OID]
	 * @return TI_Width(宽度)
	 * @throws Throwable
	 */
	public int getTI_Width(Long oid) throws Throwable {
		// Per-row int for the title row with this OID, read with value_Int.
		return value_Int(TI_Width, oid);
	}

	/**
	 * The last per-row setter. Like all the others, it writes by key and OID and returns this.
	 */
	public ReportModel setTI_Width(Long oid, int value) throws Throwable {
		setValue(TI_Width, oid, value);
		return this;
	}

	/**
	 * Builds "code name" from the head entity, loading it first. A head row must exist, because
	 * bk_reportModel is dereferenced without a null check.
	 */
	public String getCodeName() throws Throwable {
		initBK_ReportModel();
		// String.valueOf turns a null code into "null", and appending a null name also writes
		// "null". For example, code "R01" and name "Sales" give "R01 Sales".
		return new StringBuilder(String.valueOf(bk_reportModel.getCode())).append(" ").append(bk_reportModel.getName()).toString();
	}

	/**
	 * Generic access by table class, dispatched on exact class identity with ==. Unlike the typed
	 * accessors, it returns the internal list itself, not a copy, and it does not run
	 * deleteALLTmp, so entities queued for deletion can still be present.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ReportModel.class) {
			initBK_ReportModel();
			// The head is wrapped in a one-element list. The element is null when the head table
			// has no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) bk_reportModel);
			return result;
		}
		if (tableEntityClass == BK_Report_Detail.class) {
			initBK_Report_Details();
			// Edits to this returned list change the entity's own bk_report_Details list directly.
			return (List<T>) bk_report_Details;
		}
		if (tableEntityClass == BK_Report_Query.class) {
			initBK_Report_Querys();
			return (List<T>) bk_report_Querys;
		}
		if (tableEntityClass == BK_Rerport_InitData.class) {
			initBK_Rerport_InitDatas();
			return (List<T>) bk_rerport_InitDatas;
		}
		if (tableEntityClass == BK_Report_Operation.class) {
			initBK_Report_Operations();
			return (List<T>) bk_report_Operations;
		}
		if (tableEntityClass == BK_Report_Export.class) {
			initBK_Report_Exports();
			return (List<T>) bk_report_Exports;
		}
		if (tableEntityClass == BK_Report_TitleInfo.class) {
			initBK_Report_TitleInfos();
			return (List<T>) bk_report_TitleInfos;
		}
		if (tableEntityClass == BK_Report_RowInfo.class) {
			initBK_Report_RowInfos();
			return (List<T>) bk_report_RowInfos;
		}
		if (tableEntityClass == BK_Report_FieldInfo.class) {
			initBK_Report_FieldInfos();
			return (List<T>) bk_report_FieldInfos;
		}
		if (tableEntityClass == BK_Report_StyleInfo.class) {
			initBK_Report_StyleInfos();
			return (List<T>) bk_report_StyleInfos;
		}
		// Any class other than the ten listed, including subclasses, ends here with a message-less
		// RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * Creates a new detail entity by class, through the matching new* method, which also appends
	 * the document row. Matching uses == on the class, so only the exact classes are accepted.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ReportModel.class) {
			// The head table has exactly one row per document, so asking for a new BK_ReportModel
			// throws.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == BK_Report_Detail.class) {
			return (T) newBK_Report_Detail();
		}
		if (tableEntityClass == BK_Report_Query.class) {
			return (T) newBK_Report_Query();
		}
		if (tableEntityClass == BK_Rerport_InitData.class) {
			return (T) newBK_Rerport_InitData();
		}
		if (tableEntityClass == BK_Report_Operation.class) {
			return (T) newBK_Report_Operation();
		}
		if (tableEntityClass == BK_Report_Export.class) {
			return (T) newBK_Report_Export();
		}
		if (tableEntityClass == BK_Report_TitleInfo.class) {
			return (T) newBK_Report_TitleInfo();
		}
		if (tableEntityClass == BK_Report_RowInfo.class) {
			return (T) newBK_Report_RowInfo();
		}
		if (tableEntityClass == BK_Report_FieldInfo.class) {
			return (T) newBK_Report_FieldInfo();
		}
		if (tableEntityClass == BK_Report_StyleInfo.class) {
			return (T) newBK_Report_StyleInfo();
		}
		// Unknown classes throw rather than returning null.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes any detail entity through its typed delete method. The head throws. Matching uses
	 * instanceof, so subclasses of a detail type are accepted too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head check comes first, so a head entity never reaches the detail branches.
		if (tableEntity instanceof BK_ReportModel) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof BK_Report_Detail) {
			deleteBK_Report_Detail((BK_Report_Detail) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Report_Query) {
			deleteBK_Report_Query((BK_Report_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Rerport_InitData) {
			deleteBK_Rerport_InitData((BK_Rerport_InitData) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Report_Operation) {
			deleteBK_Report_Operation((BK_Report_Operation) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Report_Export) {
			deleteBK_Report_Export((BK_Report_Export) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Report_TitleInfo) {
			deleteBK_Report_TitleInfo((BK_Report_TitleInfo) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Report_RowInfo) {
			deleteBK_Report_RowInfo((BK_Report_RowInfo) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Report_FieldInfo) {
			deleteBK_Report_FieldInfo((BK_Report_FieldInfo) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_Report_StyleInfo) {
			deleteBK_Report_StyleInfo((BK_Report_StyleInfo) tableEntity);
			return;
		}
		// An entity of a type this form does not own is rejected with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists all ten table classes, head first, in the same order as the dispatch in tableEntities
	 * and newTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the ten classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(10);
		result.add((Class<T>) BK_ReportModel.class);
		result.add((Class<T>) BK_Report_Detail.class);
		result.add((Class<T>) BK_Report_Query.class);
		result.add((Class<T>) BK_Rerport_InitData.class);
		result.add((Class<T>) BK_Report_Operation.class);
		result.add((Class<T>) BK_Report_Export.class);
		result.add((Class<T>) BK_Report_TitleInfo.class);
		result.add((Class<T>) BK_Report_RowInfo.class);
		result.add((Class<T>) BK_Report_FieldInfo.class);
		result.add((Class<T>) BK_Report_StyleInfo.class);
		return result;
	}

	/**
	 * Prints only state already in memory. Tables not loaded yet show as "Null", and calling this
	 * triggers no load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("ReportModel:").
				append(this.bk_reportModel == null ? "Null" : this.bk_reportModel.toString()).append(", ").
				append(this.bk_report_Details == null ? "Null" : this.bk_report_Details.toString()).append(", ").
				append(this.bk_report_Querys == null ? "Null" : this.bk_report_Querys.toString()).append(", ").
				append(this.bk_rerport_InitDatas == null ? "Null" : this.bk_rerport_InitDatas.toString()).append(", ").
				append(this.bk_report_Operations == null ? "Null" : this.bk_report_Operations.toString()).append(", ").
				append(this.bk_report_Exports == null ? "Null" : this.bk_report_Exports.toString()).append(", ").
				append(this.bk_report_TitleInfos == null ? "Null" : this.bk_report_TitleInfos.toString()).append(", ").
				append(this.bk_report_RowInfos == null ? "Null" : this.bk_report_RowInfos.toString()).append(", ").
				append(this.bk_report_FieldInfos == null ? "Null" : this.bk_report_FieldInfos.toString()).append(", ").
				append(this.bk_report_StyleInfos == null ? "Null" : this.bk_report_StyleInfos.toString()).
				toString();
	}
	
	/**
	 * Returns a new ReportModel_Loader for the context. Every call creates a fresh loader.
	 */
	public static ReportModel_Loader loader(RichDocumentContext context) throws Throwable {
		return new ReportModel_Loader(context);
	}

	/**
	 * Convenience wrapper: it builds a loader for the context and loads the entity whose OID is
	 * primaryValue.
	 */
	public static ReportModel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ReportModel_Loader(context).load(primaryValue);
	}
}
