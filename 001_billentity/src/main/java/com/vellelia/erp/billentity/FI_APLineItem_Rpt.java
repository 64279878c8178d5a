/*
 * Wraps a rich document of the vendor line-item display form as a bill entity, giving typed
 * per-row column access and lazily cached lists for two detail tables. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups result rows by OID, or
 * from load through the loader. Each table has a list, an OID map, an init flag and a
 * pending-delete list. Accessors purge pending deletes and then load the table once, while new and
 * delete calls change both the cache and the document. Column accessors pass a key and row OID to
 * the inherited value_ and setValue helpers.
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
 * Keeps no column values of its own. Each getter and setter passes a column key, and for detail
 * columns a row OID, to inherited helpers, so instance state is only the document link, the two
 * detail-table caches and the parse id.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity
{
	/**
	 * Form key. parseDocument compares the document's source key against this same text and
	 * metaForm fetches the form definition under it, so renaming the form means changing this
	 * value and the literal in parseDocument together.
	 */
	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";
	/**
	 * Operation keys. Each string equals the name after the Opt_ prefix; for example, Opt_UIClose
	 * holds UIClose.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_ShowClearingReport = "ShowClearingReport";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys follow, each string equal to its constant name. The accessors below spell the
     * same text as literals instead of using these constants, so a changed key must be edited in
     * both places, for example here and in getThirdLocalCryMoney and setThirdLocalCryMoney.
     */
    public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
    public static final String sumItemMoney = "sumItemMoney";
    public static final String FixedPaymentTerm = "FixedPaymentTerm";
    /**
     * Integer column. The Status_ constants further down name int values for it, and getStatus
     * returns a plain int that compares directly with them.
     */
    public static final String Status = "Status";
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String CostObjectID = "CostObjectID";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String ShowTitle = "ShowTitle";
    public static final String PaymentCurrencyID = "PaymentCurrencyID";
    public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
    public static final String ThirdExchangeRate = "ThirdExchangeRate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String sumComMoney = "sumComMoney";
    public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
    public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
    public static final String TotalNumber = "TotalNumber";
    public static final String CountryAccountID = "CountryAccountID";
    public static final String sumComItemMoney = "sumComItemMoney";
    public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
    public static final String TaxBaseMoney = "TaxBaseMoney";
    public static final String PostingKeyID = "PostingKeyID";
    public static final String Money = "Money";
    public static final String DebitMoney = "DebitMoney";
    public static final String AuditDate = "AuditDate";
    public static final String Checker = "Checker";
    public static final String CurrencyID = "CurrencyID";
    public static final String SumMoney = "SumMoney";
    public static final String SegmentID = "SegmentID";
    /**
     * The cellNN keys are String columns reached through getcellNN and setcellNN. They are
     * declared in no numeric order, so search by name rather than by position when locating one.
     */
    public static final String cell70 = "cell70";
    public static final String CustomerID = "CustomerID";
    public static final String cell72 = "cell72";
    public static final String DiscountBaseMoney = "DiscountBaseMoney";
    public static final String cell71 = "cell71";
    public static final String cell74 = "cell74";
    public static final String cell73 = "cell73";
    public static final String cell65 = "cell65";
    public static final String cell64 = "cell64";
    public static final String cell67 = "cell67";
    public static final String cell66 = "cell66";
    public static final String cell69 = "cell69";
    public static final String cell68 = "cell68";
    public static final String cell61 = "cell61";
    public static final String cell60 = "cell60";
    public static final String cell63 = "cell63";
    public static final String cell62 = "cell62";
    public static final String cell54 = "cell54";
    public static final String cell53 = "cell53";
    public static final String cell56 = "cell56";
    public static final String cell55 = "cell55";
    public static final String cell58 = "cell58";
    public static final String cell57 = "cell57";
    public static final String cell59 = "cell59";
    public static final String cell90 = "cell90";
    public static final String cell92 = "cell92";
    public static final String cell91 = "cell91";
    public static final String cell94 = "cell94";
    /**
     * Integer column with the named values Direction_1 and Direction_Neg1 declared below; its
     * setter boxes through Integer.valueOf.
     */
    public static final String Direction = "Direction";
    public static final String cell93 = "cell93";
    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
    public static final String cell96 = "cell96";
    public static final String cell95 = "cell95";
    public static final String cell87 = "cell87";
    public static final String cell86 = "cell86";
    public static final String cell89 = "cell89";
    public static final String cell88 = "cell88";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String ModifyDate = "ModifyDate";
    public static final String PaymentMoney = "PaymentMoney";
    public static final String AssignmentNumber = "AssignmentNumber";
    public static final String ValueDate = "ValueDate";
    public static final String AccountID = "AccountID";
    public static final String VendorID = "VendorID";
    public static final String TransactionKeyID = "TransactionKeyID";
    public static final String cell81 = "cell81";
    public static final String DiscountMoney = "DiscountMoney";
    public static final String cell80 = "cell80";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String cell83 = "cell83";
    public static final String cell82 = "cell82";
    public static final String PlantID = "PlantID";
    public static final String cell85 = "cell85";
    public static final String cell84 = "cell84";
    public static final String SrcOID = "SrcOID";
    public static final String cell76 = "cell76";
    public static final String CreditMoney = "CreditMoney";
    public static final String cell75 = "cell75";
    public static final String cell78 = "cell78";
    public static final String cell77 = "cell77";
    public static final String cell79 = "cell79";
    public static final String OrderCategory = "OrderCategory";
    public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
    /**
     * Cell keys here reach three digits, up to cell296, and are used in the same way as the
     * two-digit ones.
     */
    public static final String cell165 = "cell165";
    public static final String cell286 = "cell286";
    public static final String cell166 = "cell166";
    public static final String cell287 = "cell287";
    public static final String cell163 = "cell163";
    public static final String cell284 = "cell284";
    public static final String cell164 = "cell164";
    public static final String cell285 = "cell285";
    public static final String cell161 = "cell161";
    public static final String cell282 = "cell282";
    public static final String cell162 = "cell162";
    public static final String cell283 = "cell283";
    public static final String cell30 = "cell30";
    public static final String cell280 = "cell280";
    public static final String cell160 = "cell160";
    public static final String cell281 = "cell281";
    public static final String cell21 = "cell21";
    public static final String cell20 = "cell20";
    public static final String cell23 = "cell23";
    public static final String cell22 = "cell22";
    public static final String cell169 = "cell169";
    public static final String cell27 = "cell27";
    public static final String cell167 = "cell167";
    public static final String cell288 = "cell288";
    public static final String cell26 = "cell26";
    public static final String cell168 = "cell168";
    public static final String cell289 = "cell289";
    public static final String cell29 = "cell29";
    public static final String cell28 = "cell28";
    public static final String LocalDiscountBaseMoney = "LocalDiscountBaseMoney";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String cell290 = "cell290";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String cell176 = "cell176";
    public static final String cell177 = "cell177";
    public static final String cell295 = "cell295";
    public static final String cell174 = "cell174";
    public static final String cell175 = "cell175";
    public static final String cell296 = "cell296";
    public static final String cell293 = "cell293";
    public static final String cell173 = "cell173";
    public static final String cell294 = "cell294";
    public static final String cell170 = "cell170";
    public static final String cell291 = "cell291";
    public static final String cell292 = "cell292";
    public static final String cell10 = "cell10";
    public static final String DynOrderID = "DynOrderID";
    public static final String AccountChartID = "AccountChartID";
    public static final String PaymentBlockedID = "PaymentBlockedID";
    public static final String cell12 = "cell12";
    public static final String cell11 = "cell11";
    public static final String cell14 = "cell14";
    public static final String cell13 = "cell13";
    public static final String cell16 = "cell16";
    public static final String cell178 = "cell178";
    public static final String cell15 = "cell15";
    public static final String cell179 = "cell179";
    public static final String cell18 = "cell18";
    public static final String cell17 = "cell17";
    public static final String cell19 = "cell19";
    public static final String ModifyTime = "ModifyTime";
    public static final String cell180 = "cell180";
    public static final String PaymentTermID = "PaymentTermID";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String cell187 = "cell187";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String cell188 = "cell188";
    public static final String ClearingFiscalYear = "ClearingFiscalYear";
    public static final String cell185 = "cell185";
    public static final String cell186 = "cell186";
    public static final String cell50 = "cell50";
    public static final String cell183 = "cell183";
    public static final String cell184 = "cell184";
    public static final String cell52 = "cell52";
    public static final String cell181 = "cell181";
    public static final String cell51 = "cell51";
    public static final String cell182 = "cell182";
    public static final String cell43 = "cell43";
    public static final String cell42 = "cell42";
    public static final String cell45 = "cell45";
    public static final String ItemNumber = "ItemNumber";
    public static final String cell44 = "cell44";
    public static final String cell47 = "cell47";
    public static final String PageNumber = "PageNumber";
    public static final String cell46 = "cell46";
    public static final String cell49 = "cell49";
    public static final String cell189 = "cell189";
    public static final String cell48 = "cell48";
    public static final String DueDate = "DueDate";
    public static final String Modifier = "Modifier";
    public static final String cell190 = "cell190";
    public static final String cell191 = "cell191";
    public static final String cell198 = "cell198";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String cell199 = "cell199";
    public static final String cell196 = "cell196";
    public static final String cell197 = "cell197";
    public static final String cell194 = "cell194";
    /**
     * String column whose named values are the single-letter AccountType_ constants below. Since
     * they are Strings, comparisons must use equals rather than ==.
     */
    public static final String AccountType = "AccountType";
    public static final String cell195 = "cell195";
    public static final String cell41 = "cell41";
    public static final String cell192 = "cell192";
    public static final String cell40 = "cell40";
    public static final String cell193 = "cell193";
    public static final String cell32 = "cell32";
    public static final String cell31 = "cell31";
    public static final String cell34 = "cell34";
    public static final String cell33 = "cell33";
    public static final String CostElementID = "CostElementID";
    public static final String cell36 = "cell36";
    public static final String PostingDate = "PostingDate";
    public static final String cell35 = "cell35";
    public static final String cell38 = "cell38";
    public static final String cell37 = "cell37";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String cell39 = "cell39";
    /**
     * Integer column with the named values Sign_1 and Sign_2 below, read through value_Int.
     */
    public static final String Sign = "Sign";
    public static final String cell121 = "cell121";
    public static final String cell242 = "cell242";
    public static final String cell122 = "cell122";
    public static final String cell243 = "cell243";
    public static final String CreditControlAreaID = "CreditControlAreaID";
    public static final String cell240 = "cell240";
    public static final String cell120 = "cell120";
    public static final String cell241 = "cell241";
    public static final String cell129 = "cell129";
    public static final String cell127 = "cell127";
    public static final String cell248 = "cell248";
    /**
     * Held as an int read through value_Int, not as a boolean, so callers compare it with numbers.
     */
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String cell128 = "cell128";
    public static final String cell249 = "cell249";
    public static final String cell125 = "cell125";
    public static final String cell246 = "cell246";
    public static final String cell126 = "cell126";
    public static final String cell247 = "cell247";
    public static final String ShowItemMoney = "ShowItemMoney";
    public static final String cell123 = "cell123";
    public static final String cell244 = "cell244";
    public static final String cell124 = "cell124";
    public static final String cell245 = "cell245";
    public static final String TransactionCode = "TransactionCode";
    public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
    public static final String ClearingTime = "ClearingTime";
    public static final String cell132 = "cell132";
    public static final String cell253 = "cell253";
    public static final String cell133 = "cell133";
    public static final String cell254 = "cell254";
    public static final String cell130 = "cell130";
    public static final String cell251 = "cell251";
    public static final String cell131 = "cell131";
    public static final String cell252 = "cell252";
    public static final String cell250 = "cell250";
    public static final String cell138 = "cell138";
    public static final String cell259 = "cell259";
    public static final String cell139 = "cell139";
    public static final String cell136 = "cell136";
    public static final String cell257 = "cell257";
    public static final String cell137 = "cell137";
    public static final String cell258 = "cell258";
    public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
    public static final String cell134 = "cell134";
    public static final String cell255 = "cell255";
    public static final String cell135 = "cell135";
    public static final String cell256 = "cell256";
    public static final String IncomingInvoiceID = "IncomingInvoiceID";
    public static final String cell143 = "cell143";
    public static final String cell264 = "cell264";
    public static final String cell144 = "cell144";
    public static final String cell265 = "cell265";
    public static final String LedgerID = "LedgerID";
    public static final String cell141 = "cell141";
    public static final String cell262 = "cell262";
    public static final String cell142 = "cell142";
    public static final String cell263 = "cell263";
    public static final String cell260 = "cell260";
    public static final String cell140 = "cell140";
    public static final String cell261 = "cell261";
    public static final String cell149 = "cell149";
    public static final String cell147 = "cell147";
    public static final String cell268 = "cell268";
    public static final String cell148 = "cell148";
    public static final String cell269 = "cell269";
    public static final String cell145 = "cell145";
    public static final String cell266 = "cell266";
    public static final String cell146 = "cell146";
    public static final String cell267 = "cell267";
    public static final String CreateTime = "CreateTime";
    public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
    public static final String cell154 = "cell154";
    public static final String cell275 = "cell275";
    public static final String cell155 = "cell155";
    public static final String cell276 = "cell276";
    public static final String cell152 = "cell152";
    public static final String cell273 = "cell273";
    public static final String cell153 = "cell153";
    public static final String cell274 = "cell274";
    public static final String cell150 = "cell150";
    public static final String cell271 = "cell271";
    public static final String cell151 = "cell151";
    public static final String cell272 = "cell272";
    public static final String cell270 = "cell270";
    public static final String cell158 = "cell158";
    public static final String cell279 = "cell279";
    public static final String cell159 = "cell159";
    public static final String cell156 = "cell156";
    public static final String cell277 = "cell277";
    public static final String cell157 = "cell157";
    public static final String cell278 = "cell278";
    public static final String TaxSrcOID = "TaxSrcOID";
    public static final String DocumentDate = "DocumentDate";
    public static final String DiscountPercentage2 = "DiscountPercentage2";
    public static final String DiscountPercentage1 = "DiscountPercentage1";
    public static final String NetPaymentDay = "NetPaymentDay";
    public static final String AuditorID = "AuditorID";
    /**
     * Integer column with the ClearingStatus_ values 1 to 3 declared below.
     */
    public static final String ClearingStatus = "ClearingStatus";
    public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
    public static final String cell206 = "cell206";
    public static final String cell207 = "cell207";
    public static final String cell204 = "cell204";
    public static final String cell205 = "cell205";
    public static final String cell202 = "cell202";
    public static final String cell203 = "cell203";
    public static final String cell200 = "cell200";
    public static final String NetMoney = "NetMoney";
    public static final String cell201 = "cell201";
    public static final String cell208 = "cell208";
    public static final String cell209 = "cell209";
    public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
    public static final String cell210 = "cell210";
    public static final String cell1 = "cell1";
    public static final String ReasonCodeID = "ReasonCodeID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String cell4 = "cell4";
    public static final String cell98 = "cell98";
    public static final String cell217 = "cell217";
    public static final String cell5 = "cell5";
    public static final String cell97 = "cell97";
    public static final String cell218 = "cell218";
    public static final String cell2 = "cell2";
    public static final String cell215 = "cell215";
    public static final String LocalDiscountMoney = "LocalDiscountMoney";
    public static final String cell3 = "cell3";
    public static final String cell99 = "cell99";
    public static final String cell216 = "cell216";
    public static final String cell8 = "cell8";
    public static final String cell213 = "cell213";
    public static final String cell9 = "cell9";
    public static final String cell214 = "cell214";
    public static final String cell6 = "cell6";
    public static final String cell211 = "cell211";
    public static final String cell7 = "cell7";
    public static final String cell212 = "cell212";
    public static final String cell219 = "cell219";
    public static final String cell220 = "cell220";
    public static final String cell100 = "cell100";
    public static final String cell221 = "cell221";
    public static final String LedgerGroupID = "LedgerGroupID";
    public static final String TypeNumber = "TypeNumber";
    public static final String BaseLineDate = "BaseLineDate";
    public static final String cell107 = "cell107";
    public static final String cell228 = "cell228";
    public static final String cell108 = "cell108";
    public static final String cell229 = "cell229";
    public static final String cell105 = "cell105";
    public static final String cell226 = "cell226";
    public static final String cell106 = "cell106";
    public static final String cell227 = "cell227";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String cell103 = "cell103";
    public static final String cell224 = "cell224";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String cell104 = "cell104";
    public static final String cell225 = "cell225";
    public static final String cell101 = "cell101";
    public static final String cell222 = "cell222";
    public static final String cell102 = "cell102";
    public static final String cell223 = "cell223";
    public static final String TaxBaseFirstLocalCryMoney = "TaxBaseFirstLocalCryMoney";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Notes = "Notes";
    public static final String cell109 = "cell109";
    public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
    public static final String VoucherNotes = "VoucherNotes";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String cell110 = "cell110";
    public static final String cell231 = "cell231";
    public static final String IsReversed = "IsReversed";
    public static final String cell111 = "cell111";
    public static final String cell232 = "cell232";
    public static final String cell230 = "cell230";
    public static final String cell118 = "cell118";
    public static final String cell239 = "cell239";
    public static final String cell119 = "cell119";
    public static final String cell116 = "cell116";
    public static final String cell237 = "cell237";
    public static final String cell117 = "cell117";
    public static final String cell238 = "cell238";
    public static final String cell114 = "cell114";
    public static final String cell235 = "cell235";
    public static final String ClearingDate = "ClearingDate";
    public static final String cell115 = "cell115";
    public static final String cell236 = "cell236";
    public static final String cell112 = "cell112";
    public static final String cell233 = "cell233";
    public static final String cell113 = "cell113";
    public static final String cell234 = "cell234";
    public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String VERID = "VERID";
    public static final String ItemType = "ItemType";
    public static final String NewCompanyCodeID = "NewCompanyCodeID";
    public static final String SecondExchangeRate = "SecondExchangeRate";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String CountryAccountChartID = "CountryAccountChartID";
    public static final String WBSElementID = "WBSElementID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ExchangeRateDate = "ExchangeRateDate";
    public static final String InvoiceListNumber = "InvoiceListNumber";
    public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
    public static final String ShowMoney = "ShowMoney";
    public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
    public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
    public static final String ValueStringID = "ValueStringID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String POID = "POID";
    public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
    public static final String DiscountDay2 = "DiscountDay2";
    public static final String DiscountDay1 = "DiscountDay1";
    public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
    public static final String CheckDate = "CheckDate";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String FirstExchangeRate = "FirstExchangeRate";
    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
    public static final String ClientID = "ClientID";
    public static final String SpecialGLID = "SpecialGLID";
    public static final String IsOpenItemManagement = "IsOpenItemManagement";
    /**
     * Cached rows of the EFI_APLineItem_Rpt detail table. It stays null until a full load, a
     * single-row lookup, newEFI_APLineItem_Rpt or parseRowSet creates it, and it may be a plain
     * ArrayList, a DelayTableEntities or whatever getTableEntities returns.
     */
    private List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts;
	/**
	 * Rows passed to deleteEFI_APLineItem_Rpt that are still in the cached list. deleteALLTmp
	 * takes them out of the list and nulls this field at the start of the next accessor, so
	 * removal from the list is deferred.
	 */
	private List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpt_tmp;
	/**
	 * OID-to-row index for the same table, used by the single-row lookup to avoid fetching again.
	 * deleteEFI_APLineItem_Rpt removes entries here at once, unlike the list.
	 */
	private Map<Long, EFI_APLineItem_Rpt> efi_aPLineItem_RptMap;
	/**
	 * True once initEFI_APLineItem_Rpts has loaded the whole table. While it is false, the lookup
	 * and new-row paths build partial caches that a later full load replaces.
	 */
	private boolean efi_aPLineItem_Rpt_init;
	/**
	 * Cached rows of the FI_APLineItem_RptAPLineItemReportGrid1_NODB table, managed in the same
	 * way as the EFI_APLineItem_Rpt list above.
	 */
	private List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs;
	/**
	 * Rows of the grid table waiting to leave the cached list at the next deleteALLTmp.
	 */
	private List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp;
	/**
	 * OID index for the grid table; the grid delete method removes entries from it immediately.
	 */
	private Map<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap;
	/**
	 * Set once the grid table has been fully loaded; until then the grid lookup and new-row
	 * methods keep partial caches.
	 */
	private boolean fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init;

	/**
	 * Named int values for the Status column, declared so they compare directly with getStatus.
	 * Status_0 and Status_10 are declared further down.
	 */
	public static final int Status_Neg3 = -3;
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	/**
	 * The two named values for the Direction column, one positive and one negative.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Single-letter values for the AccountType column, compared with getAccountType through
	 * equals.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";
	/**
	 * The two named values for the Sign column.
	 */
	public static final int Sign_1 = 1;
	public static final int Sign_2 = 2;
	/**
	 * Named values for the ClearingStatus column, which getClearingStatus reads as an int.
	 */
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;
	/**
	 * OID of the header row this entity was built for in parseRowSet. That method matches later
	 * rows against it with equals to gather rows that share an OID into one entity; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition cached once for the class, shared by all instances and filled on the first
	 * metaForm call. It is not the local variable of the same name in parseDocument, which reads
	 * the document's own form.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Named int values for the FixedPaymentTerm column, read by getFixedPaymentTerm.
	 */
	public static final int FixedPaymentTerm_Neg1 = -1;
	
	public static final int FixedPaymentTerm_1 = 1;
	
	public static final int FixedPaymentTerm_2 = 2;
	
	/**
	 * Further Status values, alongside Status_Neg3 to Status_3 declared above.
	 */
	public static final int Status_0 = 0;
	
	public static final int Status_10 = 10;

	/**
	 * Leaves the document and all caches unset. parseDocument assigns the document afterwards,
	 * while parseRowSet sets only idForParseRowSet and the detail caches.
	 */
	protected FI_APLineItem_Rpt() {
	}

    /**
     * Loads the whole EFI_APLineItem_Rpt table once. On the first call a fresh map is handed to
     * getTableEntities with the table key and row class, and the returned list and that map
     * replace any partial cache left by earlier single-row lookups or appended rows.
     */
    public void initEFI_APLineItem_Rpts() throws Throwable {
		// Later calls return here, so the table is not read again and the row objects already
		// handed out stay the cached instances.
		if (this.efi_aPLineItem_Rpt_init) {
			return;
		}
		// A new map is created before loading, so entries from partial caching are discarded
		// rather than merged.
		this.efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
		this.efi_aPLineItem_Rpts = EFI_APLineItem_Rpt.getTableEntities(document.getContext(), this, "EFI_APLineItem_Rpt", EFI_APLineItem_Rpt.class, efi_aPLineItem_RptMap);
		// The flag is set only after getTableEntities returns; if the load throws, it stays false
		// and the next accessor tries again.
		this.efi_aPLineItem_Rpt_init = true;
	}

    /**
     * Same once-only load as initEFI_APLineItem_Rpts, for the
     * FI_APLineItem_RptAPLineItemReportGrid1_NODB table.
     */
    public void initFI_APLineItem_RptAPLineItemReportGrid1_NODBs() throws Throwable {
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init) {
			return;
		}
		// Fresh map here too, so partial grid entries from lookups or appended rows are replaced.
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = FI_APLineItem_RptAPLineItemReportGrid1_NODB.getTableEntities(document.getContext(), this, "FI_APLineItem_RptAPLineItemReportGrid1_NODB", FI_APLineItem_RptAPLineItemReportGrid1_NODB.class, fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap);
		// Set after a successful load only, as for the other table.
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init = true;
	}

	/**
	 * Entry point for code holding a context. It takes the context's rich document and defers to
	 * parseDocument, so the form-key check and its error apply here too.
	 */
	public static FI_APLineItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_APLineItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying or loading anything. After the key check it only
	 * stores the document, and the detail tables are read later on first access.
	 */
	public static FI_APLineItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal FI_APLineItem_Rpt exactly. Any other
		// form fails with a RuntimeException whose message says the data object is not that of the
		// vendor line-item display, so no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_APLineItem_Rpt")) {
			throw new RuntimeException("数据对象不是供应商行项目显示(FI_APLineItem_Rpt)的数据对象,无法生成供应商行项目显示(FI_APLineItem_Rpt)实体.");
		}
		FI_APLineItem_Rpt result = new FI_APLineItem_Rpt();
		// Direct field assignment from the static method, since the protected constructor sets
		// nothing.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which header OIDs may repeat. A null table gives
	 * null and an empty one an empty list. For each row the OID is read, an existing entity with
	 * that OID is reused or a new one appended, and a row object is added for each detail table
	 * whose ID column is present. Example: OIDs 5, 5, 8 give two entities, the first holding two
	 * detail rows.
	 */
	public static List<FI_APLineItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_APLineItem_Rpt> result = new ArrayList<FI_APLineItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which entity it joins. Rows need not be sorted by OID, since
			// the search below scans every entity made so far.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_APLineItem_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. equals is used because both sides are boxed Longs.
			for (FI_APLineItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No match, so a new entity is started for this OID. Only idForParseRowSet is set on
			// this path; no document is attached.
			if (entity == null) {
				entity = new FI_APLineItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column metadata is the same for every row and decides which detail tables the result
			// set carries.
			DataTableMetaData metaData = rst.getMetaData();
			// Rows become EFI_APLineItem_Rpt details only when the result set has an
			// EFI_APLineItem_Rpt_ID column; without it the entity's list stays null.
			if (metaData.constains("EFI_APLineItem_Rpt_ID")) {
				// For the first detail of this entity a DelayTableEntities list and a fresh map
				// are created. The init flag is left false.
				if (entity.efi_aPLineItem_Rpts == null) {
					entity.efi_aPLineItem_Rpts = new DelayTableEntities();
					entity.efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
				}
				// The row object is built from the result set at this row index, with the header
				// OID, rather than from a document.
				EFI_APLineItem_Rpt dtl = new EFI_APLineItem_Rpt(context, rst, oid, rowIndex);
				entity.efi_aPLineItem_Rpts.add(dtl);
				// The map key is the header OID, not a detail ID, so when several rows share an
				// OID the map keeps only the last row while the list keeps every one. Example:
				// three rows with OID 5 give a list of three and one map entry.
				entity.efi_aPLineItem_RptMap.put(oid, dtl);
			}
			// Same grouping for the grid table, triggered by its own ID column; a result set can
			// carry either table, both or neither.
			if (metaData.constains("FI_APLineItem_RptAPLineItemReportGrid1_NODB_ID")) {
				if (entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs == null) {
					entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
				}
				// The grid row is built from this result-set row just as the other detail row is.
				FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = new FI_APLineItem_RptAPLineItemReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.add(dtl);
				// Keyed by header OID as above, so repeated OIDs leave one map entry and several
				// list entries.
				entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		// Entities come out in the order in which their OIDs first appear in the result set.
		return result;
	}

	// Drops rows marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// Pending deletions are applied only when the list exists and the pending list is not
		// empty. removeAll matches through the row objects' equals, and then the pending list is
		// cleared and nulled so that the next deletion starts a new one.
		if (this.efi_aPLineItem_Rpts != null) {
			if (this.efi_aPLineItem_Rpt_tmp != null && this.efi_aPLineItem_Rpt_tmp.size() > 0) {
				this.efi_aPLineItem_Rpts.removeAll(this.efi_aPLineItem_Rpt_tmp);
				this.efi_aPLineItem_Rpt_tmp.clear();
				this.efi_aPLineItem_Rpt_tmp = null;
			}
		}
		// Same purge for the grid table, independent of the first, so one table's pending rows
		// have no effect on the other.
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs != null) {
			if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp != null && this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp.size() > 0) {
				this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.removeAll(this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp);
				this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp.clear();
				this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp = null;
			}
		}
	}

	/**
	 * Returns the class-wide form definition, fetching it from the context's meta factory under
	 * the form key on the first call. Later calls ignore the context argument and return the
	 * cached value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_APLineItem_Rpt);
		}
		return metaForm;
	}

	/**
	 * Full row list for EFI_APLineItem_Rpt. Pending deletions are purged, the table is loaded
	 * once, and a new ArrayList holding the same row objects is returned, so adding to or removing
	 * from the result leaves the cache untouched while changes made through a row object are
	 * shared. The raw ArrayList is what the unchecked suppression covers.
	 */
	@SuppressWarnings("unchecked")
	public List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts() throws Throwable {
        // The purge runs before the load. Once the table is loaded, skipping it would let rows
        // already passed to the delete method show up in the copy.
        this.deleteALLTmp();
		this.initEFI_APLineItem_Rpts();
		return new ArrayList(efi_aPLineItem_Rpts);
	}

	/**
	 * Counts rows after the same purge and load, so a row passed to deleteEFI_APLineItem_Rpt is no
	 * longer counted. Example: 4 loaded rows with one deleted give 3.
	 */
	public int efi_aPLineItem_RptSize() throws Throwable {
        this.deleteALLTmp();
		this.initEFI_APLineItem_Rpts();
		return efi_aPLineItem_Rpts.size();
	}

	/**
	 * Finds one EFI_APLineItem_Rpt row by OID, preferring cached objects. Once the full table is
	 * loaded, a miss is fetched on its own and cached in the map only. Before that, the list and
	 * map are created on demand and a found row is added to both.
	 */
	public EFI_APLineItem_Rpt efi_aPLineItem_Rpt(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
		// Zero and negative OIDs count as absent without touching the document. The comparison
		// unboxes primaryValue, so a null argument is not accepted.
		if (primaryValue <= 0) {
			return null;
		}
		// Loaded branch: a map hit is returned, and a miss still falls through to a single fetch.
		if (this.efi_aPLineItem_Rpt_init) {
			if (efi_aPLineItem_RptMap.containsKey(primaryValue)) {
				return efi_aPLineItem_RptMap.get(primaryValue);
			}
			// The fetched value goes into the map even when it is null, so a later call with the
			// same OID returns null from the map without fetching again.
			EFI_APLineItem_Rpt dtl = EFI_APLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_APLineItem_Rpt", primaryValue);
			efi_aPLineItem_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial-cache branch. The list and map are created together on first use, so the map is
		// consulted only when the list already exists.
		if (efi_aPLineItem_Rpts == null) {
			efi_aPLineItem_Rpts = new ArrayList<EFI_APLineItem_Rpt>();
			efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
		} else if (efi_aPLineItem_RptMap.containsKey(primaryValue)) {
			return efi_aPLineItem_RptMap.get(primaryValue);
		}
		EFI_APLineItem_Rpt dtl = EFI_APLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_APLineItem_Rpt", primaryValue);
		// A missing row is not cached here, unlike in the loaded branch, so a repeat call fetches
		// again.
		if (dtl == null) {
			return null;
		}
		// Adding grows a partial list that initEFI_APLineItem_Rpts later replaces as a whole.
		efi_aPLineItem_Rpts.add(dtl);
		efi_aPLineItem_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates a filter key to its column name through EFI_APLineItem_Rpt.key2ColumnNames and
	 * filters a fresh copy of the full list with EntityUtil.filter, so the table is loaded and
	 * pending deletions purged first.
	 */
	public List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_APLineItem_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_aPLineItem_Rpts(), columnName, filterValue);
	}


	/**
	 * Appends a detail row to the document and wraps it. The document picks the row index, with
	 * runValueChanged passed through, and the new OID is read back from that row. If the full
	 * table was never loaded, a fresh list and map are started before the new row is cached.
	 */
	public EFI_APLineItem_Rpt newEFI_APLineItem_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row in the EFI_APLineItem_Rpt table; get_impl
		// then gives the table so the OID assigned to that row can be read.
		int rowIndex = document.appendDetail("EFI_APLineItem_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_APLineItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_APLineItem_Rpt dtl = new EFI_APLineItem_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_APLineItem_Rpt");
		// This reset runs on every call while the table is unloaded, so rows cached by earlier
		// single lookups, or by an earlier append, leave the cache. A later full load replaces it
		// in any case.
		if (!this.efi_aPLineItem_Rpt_init) {
			efi_aPLineItem_Rpts = new ArrayList<EFI_APLineItem_Rpt>();
			efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
		}
		efi_aPLineItem_Rpts.add(dtl);
		efi_aPLineItem_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks a row deleted in three places: it joins the pending list, leaves the OID map at once
	 * and is removed from the document by OID. It leaves the cached list only when the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteEFI_APLineItem_Rpt(EFI_APLineItem_Rpt dtl) throws Throwable {
		if (this.efi_aPLineItem_Rpt_tmp == null) {
			this.efi_aPLineItem_Rpt_tmp = new ArrayList<EFI_APLineItem_Rpt>();
		}
		this.efi_aPLineItem_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is removed.
		if (efi_aPLineItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList)efi_aPLineItem_Rpts).initAll();
		}
		// The map is still null if the table was never touched, which the null check allows.
		if (efi_aPLineItem_RptMap != null) {
			efi_aPLineItem_RptMap.remove(dtl.oid);
		}
		// The document row is removed by the row object's oid field in the EFI_APLineItem_Rpt
		// table.
		document.deleteDetail("EFI_APLineItem_Rpt", dtl.oid);
	}

	/**
	 * Grid counterpart of efi_aPLineItem_Rpts(): purge, load once, then return a copy holding the
	 * same row objects.
	 */
	@SuppressWarnings("unchecked")
	public List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs() throws Throwable {
        this.deleteALLTmp();
		this.initFI_APLineItem_RptAPLineItemReportGrid1_NODBs();
		return new ArrayList(fi_aPLineItem_RptAPLineItemReportGrid1_NODBs);
	}

	/**
	 * Grid row count after the purge and load, so rows already deleted are not counted.
	 */
	public int fi_aPLineItem_RptAPLineItemReportGrid1_NODBSize() throws Throwable {
        this.deleteALLTmp();
		this.initFI_APLineItem_RptAPLineItemReportGrid1_NODBs();
		return fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.size();
	}

	/**
	 * Grid version of the single-row lookup, with the same two branches depending on whether the
	 * grid table was fully loaded.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB fi_aPLineItem_RptAPLineItemReportGrid1_NODB(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
		// Zero and negative OIDs give null; a null argument fails on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init) {
			if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.containsKey(primaryValue)) {
				return fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.get(primaryValue);
			}
			// As in the other lookup, a null result is still stored in the map, so the next call
			// for this OID returns null from the map.
			FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = FI_APLineItem_RptAPLineItemReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_APLineItem_RptAPLineItemReportGrid1_NODB", primaryValue);
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial grid cache: list and map are created together on first use.
		if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBs == null) {
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = new ArrayList<FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		} else if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.containsKey(primaryValue)) {
			return fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.get(primaryValue);
		}
		FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = FI_APLineItem_RptAPLineItemReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_APLineItem_RptAPLineItemReportGrid1_NODB", primaryValue);
		// A missing grid row is not cached on this path, so a repeat call fetches again.
		if (dtl == null) {
			return null;
		}
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.add(dtl);
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the full grid list copy by the column that
	 * FI_APLineItem_RptAPLineItemReportGrid1_NODB.key2ColumnNames gives for the key.
	 */
	public List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_APLineItem_RptAPLineItemReportGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs(), columnName, filterValue);
	}


	/**
	 * Appends a grid row to the document, reads its OID from the returned index and caches the new
	 * row object.
	 */
	public FI_APLineItem_RptAPLineItemReportGrid1_NODB newFI_APLineItem_RptAPLineItemReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("FI_APLineItem_RptAPLineItemReportGrid1_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("FI_APLineItem_RptAPLineItemReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = new FI_APLineItem_RptAPLineItemReportGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "FI_APLineItem_RptAPLineItemReportGrid1_NODB");
		// While the grid table is unloaded, each call starts a fresh list and map, so only the
		// newest appended row stays cached until a full load.
		if (!this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init) {
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = new ArrayList<FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		}
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.add(dtl);
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Grid delete: queued for the list purge, dropped from the map at once and removed from the
	 * document by OID.
	 */
	public void deleteFI_APLineItem_RptAPLineItemReportGrid1_NODB(FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl) throws Throwable {
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp == null) {
			this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp = new ArrayList<FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		}
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp.add(dtl);
		// As for the other table, an EntityArrayList cache has initAll called before the document
		// row is removed.
		if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList)fi_aPLineItem_RptAPLineItemReportGrid1_NODBs).initAll();
		}
		if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap != null) {
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.remove(dtl.oid);
		}
		// Document removal uses the grid table key and the row object's oid.
		document.deleteDetail("FI_APLineItem_RptAPLineItemReportGrid1_NODB", dtl.oid);
	}

	/**
	 * The one-argument value_String overload is used here, with no row OID, while the other column
	 * accessors name a detail row.
	 */
	public String getShowTitle() throws Throwable {
		return value_String("ShowTitle");
	}

	/**
	 * Writes ShowTitle through the overload without a row OID and returns this for chaining.
	 */
	public FI_APLineItem_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	/**
	 * Per-row amounts are BigDecimal. The oid picks the detail row, and the setter returns this so
	 * several columns can be set in one chained statement.
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("ThirdLocalCryMoney", oid);
	}

	public FI_APLineItem_Rpt setThirdLocalCryMoney(Long oid, BigDecimal ThirdLocalCryMoney) throws Throwable {
		setValue("ThirdLocalCryMoney", oid, ThirdLocalCryMoney);
		return this;
	}

	public BigDecimal getsumItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("sumItemMoney", oid);
	}

	public FI_APLineItem_Rpt setsumItemMoney(Long oid, BigDecimal sumItemMoney) throws Throwable {
		setValue("sumItemMoney", oid, sumItemMoney);
		return this;
	}

	/**
	 * int column read through value_Int; its values are named by the FixedPaymentTerm_ constants.
	 */
	public int getFixedPaymentTerm(Long oid) throws Throwable {
		return value_Int("FixedPaymentTerm", oid);
	}

	/**
	 * The int argument is autoboxed when handed to setValue, while some setters below box
	 * explicitly with Integer.valueOf; both pass an Integer.
	 */
	public FI_APLineItem_Rpt setFixedPaymentTerm(Long oid, int FixedPaymentTerm) throws Throwable {
		setValue("FixedPaymentTerm", oid, FixedPaymentTerm);
		return this;
	}

	/**
	 * Read as an int for comparison with the Status_ constants.
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status", oid);
	}

	public FI_APLineItem_Rpt setStatus(Long oid, int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}

	/**
	 * Raw currency ID for the row; getFirstLocalCurrency below turns it into a loaded record.
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID", oid);
	}

	/**
	 * This setter only passes the ID to setValue. The referenced record is loaded only when one of
	 * the lookup getters is called.
	 */
	public FI_APLineItem_Rpt setFirstLocalCurrencyID(Long oid, Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID", oid, FirstLocalCurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() instead of loading; any other value loads that
	 * record through the document's context. Example: 0 gives the getInstance object, 12 loads
	 * currency 12. The ID is read twice, once for the test and once for the load.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (this.value_Long("FirstLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("FirstLocalCurrencyID", oid));
	}

	/**
	 * Loads without the zero test, so an ID of 0 goes straight to BK_Currency.load; the plain
	 * getter is the one that maps 0 to the getInstance object.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("FirstLocalCurrencyID", oid));
	}

	/**
	 * Text column read as a String for the row.
	 */
	public String getCrossCpyCodeDocumentNumber(Long oid) throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber", oid);
	}

	public FI_APLineItem_Rpt setCrossCpyCodeDocumentNumber(Long oid, String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", oid, CrossCpyCodeDocumentNumber);
		return this;
	}

	/**
	 * ID of a purchase order as a plain Long. No lookup getter is declared for it, so callers load
	 * the order themselves if they need it.
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}

	public FI_APLineItem_Rpt setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	/**
	 * Long ID with no lookup getter in this class.
	 */
	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long("CostObjectID", oid);
	}

	public FI_APLineItem_Rpt setCostObjectID(Long oid, Long CostObjectID) throws Throwable {
		setValue("CostObjectID", oid, CostObjectID);
		return this;
	}

	/**
	 * Plain Long reference with no paired loader here.
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID", oid);
	}

	public FI_APLineItem_Rpt setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}

	/**
	 * Raw profit-center ID; getProfitCenter below resolves it.
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}

	public FI_APLineItem_Rpt setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}

	/**
	 * Zero gives BK_ProfitCenter.getInstance(); a non-zero ID such as 40 loads profit center 40
	 * through the document's context.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (this.value_Long("ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), this.value_Long("ProfitCenterID", oid));
	}

	/**
	 * No zero test, so 0 is passed to BK_ProfitCenter.load as is.
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), this.value_Long("ProfitCenterID", oid));
	}

	/**
	 * Long ID column; the setter parameter is named value from here on, with no change in
	 * behaviour.
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}

	public FI_APLineItem_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue("AssetCardSOID", oid, value);
		return this;
	}

	/**
	 * Raw tax-code ID, resolved by getTaxCode below.
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID", oid);
	}

	public FI_APLineItem_Rpt setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue("TaxCodeID", oid, value);
		return this;
	}

	/**
	 * Tax code lookup: 0 short-circuits to EGS_TaxCode.getInstance(); any other ID is loaded.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long("TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}

	/**
	 * Variant without the zero short-circuit.
	 */
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}

	/**
	 * Currency ID of the payment, resolved by getPaymentCurrency.
	 */
	public Long getPaymentCurrencyID(Long oid) throws Throwable {
		return value_Long("PaymentCurrencyID", oid);
	}

	public FI_APLineItem_Rpt setPaymentCurrencyID(Long oid, Long value) throws Throwable {
		setValue("PaymentCurrencyID", oid, value);
		return this;
	}

	/**
	 * Same zero rule as the other currency lookups: 0 gives the getInstance object, any other ID
	 * loads the currency.
	 */
	public BK_Currency getPaymentCurrency(Long oid) throws Throwable {
		if(value_Long("PaymentCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID", oid));
	}

	/**
	 * Loads the payment currency even for ID 0.
	 */
	public BK_Currency getPaymentCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID", oid));
	}

	/**
	 * Exchange-rate type ID for the second local currency columns.
	 */
	public Long getSecondExchRateTypeID(Long oid) throws Throwable {
		return value_Long("SecondExchRateTypeID", oid);
	}

	public FI_APLineItem_Rpt setSecondExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue("SecondExchRateTypeID", oid, value);
		return this;
	}

	/**
	 * Zero yields BK_ExchangeRateType.getInstance(); otherwise the type is loaded by ID.
	 */
	public BK_ExchangeRateType getSecondExchRateType(Long oid) throws Throwable {
		if(value_Long("SecondExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID", oid));
	}

	/**
	 * Loads the rate type with no zero check.
	 */
	public BK_ExchangeRateType getSecondExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID", oid));
	}

	/**
	 * Rate kept as BigDecimal, so no floating-point rounding is introduced by this accessor.
	 */
	public BigDecimal getThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ThirdExchangeRate", oid);
	}

	public FI_APLineItem_Rpt setThirdExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue("ThirdExchangeRate", oid, value);
		return this;
	}

	/**
	 * Integer period column read through value_Int.
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod", oid);
	}

	/**
	 * Boxes explicitly with Integer.valueOf before setValue, the same value autoboxing would give.
	 */
	public FI_APLineItem_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue("FiscalYearPeriod", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Read-only in this class: Creator has a getter but no setter.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	/**
	 * Raw cost-center ID, resolved by getCostCenter.
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public FI_APLineItem_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}

	/**
	 * Zero returns BK_CostCenter.getInstance(); a non-zero ID is loaded through the context.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * Loads the cost center without the zero test.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * BigDecimal sum column, kept per row.
	 */
	public BigDecimal getsumComMoney(Long oid) throws Throwable {
		return value_BigDecimal("sumComMoney", oid);
	}

	public FI_APLineItem_Rpt setsumComMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("sumComMoney", oid, value);
		return this;
	}

	/**
	 * Detail-level currency ID, separate from CurrencyID further down.
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public FI_APLineItem_Rpt setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID", oid, value);
		return this;
	}

	/**
	 * Dtl_CurrencyID lookup with the same zero rule as the other currency lookups.
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if(value_Long("Dtl_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	/**
	 * Loads the detail currency even when the ID is 0.
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	/**
	 * Free-text assignment column read as a String.
	 */
	public String getSpecialGLAssignmentNumber(Long oid) throws Throwable {
		return value_String("SpecialGLAssignmentNumber", oid);
	}

	public FI_APLineItem_Rpt setSpecialGLAssignmentNumber(Long oid, String value) throws Throwable {
		setValue("SpecialGLAssignmentNumber", oid, value);
		return this;
	}

	/**
	 * Integer count column; the setter boxes with Integer.valueOf.
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int("TotalNumber", oid);
	}

	public FI_APLineItem_Rpt setTotalNumber(Long oid, int value) throws Throwable {
		setValue("TotalNumber", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Raw ID of the country account, resolved by getCountryAccount.
	 */
	public Long getCountryAccountID(Long oid) throws Throwable {
		return value_Long("CountryAccountID", oid);
	}

	public FI_APLineItem_Rpt setCountryAccountID(Long oid, Long value) throws Throwable {
		setValue("CountryAccountID", oid, value);
		return this;
	}

	/**
	 * Zero gives BK_Account.getInstance(); otherwise the account is loaded by ID.
	 */
	public BK_Account getCountryAccount(Long oid) throws Throwable {
		if(value_Long("CountryAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID", oid));
	}

	/**
	 * No zero test before BK_Account.load.
	 */
	public BK_Account getCountryAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID", oid));
	}

	/**
	 * BigDecimal sum column for the row.
	 */
	public BigDecimal getsumComItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("sumComItemMoney", oid);
	}

	public FI_APLineItem_Rpt setsumComItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("sumComItemMoney", oid, value);
		return this;
	}

	/**
	 * Exchange-rate type ID for the third local currency columns.
	 */
	public Long getThirdExchRateTypeID(Long oid) throws Throwable {
		return value_Long("ThirdExchRateTypeID", oid);
	}

	public FI_APLineItem_Rpt setThirdExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue("ThirdExchRateTypeID", oid, value);
		return this;
	}

	/**
	 * Third rate type: 0 gives the getInstance object, anything else is loaded.
	 */
	public BK_ExchangeRateType getThirdExchRateType(Long oid) throws Throwable {
		if(value_Long("ThirdExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID", oid));
	}

	/**
	 * Loads the third rate type without the zero check.
	 */
	public BK_ExchangeRateType getThirdExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID", oid));
	}

	/**
	 * Tax base kept as BigDecimal in the transaction amount columns.
	 */
	public BigDecimal getTaxBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseMoney", oid);
	}

	public FI_APLineItem_Rpt setTaxBaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("TaxBaseMoney", oid, value);
		return this;
	}

	/**
	 * Raw posting-key ID, resolved by getPostingKey.
	 */
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long("PostingKeyID", oid);
	}

	public FI_APLineItem_Rpt setPostingKeyID(Long oid, Long value) throws Throwable {
		setValue("PostingKeyID", oid, value);
		return this;
	}

	/**
	 * Zero returns EFI_PostingKey.getInstance(); any other ID loads the posting key.
	 */
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if(value_Long("PostingKeyID", oid).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}

	/**
	 * Loads the posting key with no zero short-circuit.
	 */
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}

	/**
	 * Amount for the row as BigDecimal; DebitMoney and CreditMoney are separate columns.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}

	public FI_APLineItem_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Money", oid, value);
		return this;
	}

	/**
	 * Debit-side amount column, independent of CreditMoney in this class; nothing here keeps them
	 * consistent with Money.
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("DebitMoney", oid);
	}

	public FI_APLineItem_Rpt setDebitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("DebitMoney", oid, value);
		return this;
	}

	/**
	 * Date stored as a Long rather than a date type, so callers convert it themselves.
	 */
	public Long getAuditDate(Long oid) throws Throwable {
		return value_Long("AuditDate", oid);
	}

	public FI_APLineItem_Rpt setAuditDate(Long oid, Long value) throws Throwable {
		setValue("AuditDate", oid, value);
		return this;
	}

	/**
	 * Long value with no lookup getter here.
	 */
	public Long getChecker(Long oid) throws Throwable {
		return value_Long("Checker", oid);
	}

	public FI_APLineItem_Rpt setChecker(Long oid, Long value) throws Throwable {
		setValue("Checker", oid, value);
		return this;
	}

	/**
	 * Total amount column, stored per row like the others.
	 */
	public BigDecimal getSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumMoney", oid);
	}

	public FI_APLineItem_Rpt setSumMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("SumMoney", oid, value);
		return this;
	}

	/**
	 * Raw currency ID of the row, resolved by getCurrency.
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public FI_APLineItem_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue("CurrencyID", oid, value);
		return this;
	}

	/**
	 * Currency lookup: 0 gives BK_Currency.getInstance(), any other ID loads the record.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * Loads the currency without testing for 0.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * Raw segment ID, resolved by getSegment.
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}

	public FI_APLineItem_Rpt setSegmentID(Long oid, Long value) throws Throwable {
		setValue("SegmentID", oid, value);
		return this;
	}

	/**
	 * Zero yields EFI_Segment.getInstance(); otherwise the segment with that ID is loaded.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if(value_Long("SegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	/**
	 * Loads the segment without the zero test.
	 */
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	/**
	 * First of the cell accessors. Each cellNN pair reads and writes a String column of that name
	 * for the row chosen by oid, and the setter returns this for chaining.
	 */
	public String getcell70(Long oid) throws Throwable {
		return value_String("cell70", oid);
	}

	public FI_APLineItem_Rpt setcell70(Long oid, String value) throws Throwable {
		setValue("cell70", oid, value);
		return this;
	}

	/**
	 * Raw customer ID, resolved by getCustomer.
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}

	public FI_APLineItem_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue("CustomerID", oid, value);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); a non-zero ID such as 300 loads customer 300.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	/**
	 * Loads the customer even for ID 0.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	public String getcell72(Long oid) throws Throwable {
		return value_String("cell72", oid);
	}

	public FI_APLineItem_Rpt setcell72(Long oid, String value) throws Throwable {
		setValue("cell72", oid, value);
		return this;
	}

	/**
	 * Discount base amount, as BigDecimal, in the transaction amount columns.
	 */
	public BigDecimal getDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountBaseMoney", oid);
	}

	public FI_APLineItem_Rpt setDiscountBaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("DiscountBaseMoney", oid, value);
		return this;
	}

	public String getcell71(Long oid) throws Throwable {
		return value_String("cell71", oid);
	}

	public FI_APLineItem_Rpt setcell71(Long oid, String value) throws Throwable {
		setValue("cell71", oid, value);
		return this;
	}

	public String getcell74(Long oid) throws Throwable {
		return value_String("cell74", oid);
	}

	public FI_APLineItem_Rpt setcell74(Long oid, String value) throws Throwable {
		setValue("cell74", oid, value);
		return this;
	}

	public String getcell73(Long oid) throws Throwable {
		return value_String("cell73", oid);
	}

	public FI_APLineItem_Rpt setcell73(Long oid, String value) throws Throwable {
		setValue("cell73", oid, value);
		return this;
	}

	/**
	 * Same cell pattern: the getter declares String, the setter takes a String, and nothing here
	 * parses or formats the text.
	 */
	public String getcell65(Long oid) throws Throwable {
		return value_String("cell65", oid);
	}

	public FI_APLineItem_Rpt setcell65(Long oid, String value) throws Throwable {
		setValue("cell65", oid, value);
		return this;
	}

	public String getcell64(Long oid) throws Throwable {
		return value_String("cell64", oid);
	}

	public FI_APLineItem_Rpt setcell64(Long oid, String value) throws Throwable {
		setValue("cell64", oid, value);
		return this;
	}

	public String getcell67(Long oid) throws Throwable {
		return value_String("cell67", oid);
	}

	public FI_APLineItem_Rpt setcell67(Long oid, String value) throws Throwable {
		setValue("cell67", oid, value);
		return this;
	}

	public String getcell66(Long oid) throws Throwable {
		return value_String("cell66", oid);
	}

	public FI_APLineItem_Rpt setcell66(Long oid, String value) throws Throwable {
		setValue("cell66", oid, value);
		return this;
	}

	public String getcell69(Long oid) throws Throwable {
		return value_String("cell69", oid);
	}

	public FI_APLineItem_Rpt setcell69(Long oid, String value) throws Throwable {
		setValue("cell69", oid, value);
		return this;
	}

	public String getcell68(Long oid) throws Throwable {
		return value_String("cell68", oid);
	}

	public FI_APLineItem_Rpt setcell68(Long oid, String value) throws Throwable {
		setValue("cell68", oid, value);
		return this;
	}

	public String getcell61(Long oid) throws Throwable {
		return value_String("cell61", oid);
	}

	public FI_APLineItem_Rpt setcell61(Long oid, String value) throws Throwable {
		setValue("cell61", oid, value);
		return this;
	}

	public String getcell60(Long oid) throws Throwable {
		return value_String("cell60", oid);
	}

	public FI_APLineItem_Rpt setcell60(Long oid, String value) throws Throwable {
		setValue("cell60", oid, value);
		return this;
	}

	public String getcell63(Long oid) throws Throwable {
		return value_String("cell63", oid);
	}

	public FI_APLineItem_Rpt setcell63(Long oid, String value) throws Throwable {
		setValue("cell63", oid, value);
		return this;
	}

	public String getcell62(Long oid) throws Throwable {
		return value_String("cell62", oid);
	}

	public FI_APLineItem_Rpt setcell62(Long oid, String value) throws Throwable {
		setValue("cell62", oid, value);
		return this;
	}

	public String getcell54(Long oid) throws Throwable {
		return value_String("cell54", oid);
	}

	public FI_APLineItem_Rpt setcell54(Long oid, String value) throws Throwable {
		setValue("cell54", oid, value);
		return this;
	}

	public String getcell53(Long oid) throws Throwable {
		return value_String("cell53", oid);
	}

	public FI_APLineItem_Rpt setcell53(Long oid, String value) throws Throwable {
		setValue("cell53", oid, value);
		return this;
	}

	public String getcell56(Long oid) throws Throwable {
		return value_String("cell56", oid);
	}

	public FI_APLineItem_Rpt setcell56(Long oid, String value) throws Throwable {
		setValue("cell56", oid, value);
		return this;
	}

	public String getcell55(Long oid) throws Throwable {
		return value_String("cell55", oid);
	}

	public FI_APLineItem_Rpt setcell55(Long oid, String value) throws Throwable {
		setValue("cell55", oid, value);
		return this;
	}

	public String getcell58(Long oid) throws Throwable {
		return value_String("cell58", oid);
	}

	public FI_APLineItem_Rpt setcell58(Long oid, String value) throws Throwable {
		setValue("cell58", oid, value);
		return this;
	}

	public String getcell57(Long oid) throws Throwable {
		return value_String("cell57", oid);
	}

	public FI_APLineItem_Rpt setcell57(Long oid, String value) throws Throwable {
		setValue("cell57", oid, value);
		return this;
	}

	public String getcell59(Long oid) throws Throwable {
		return value_String("cell59", oid);
	}

	public FI_APLineItem_Rpt setcell59(Long oid, String value) throws Throwable {
		setValue("cell59", oid, value);
		return this;
	}

	/**
	 * The cell90 to cell96 pairs are interleaved with the Direction and PurchaseOrderDtlOID
	 * accessors, following the order of the constants at the top rather than numeric order.
	 */
	public String getcell90(Long oid) throws Throwable {
		return value_String("cell90", oid);
	}

	public FI_APLineItem_Rpt setcell90(Long oid, String value) throws Throwable {
		setValue("cell90", oid, value);
		return this;
	}

	public String getcell92(Long oid) throws Throwable {
		return value_String("cell92", oid);
	}

	public FI_APLineItem_Rpt setcell92(Long oid, String value) throws Throwable {
		setValue("cell92", oid, value);
		return this;
	}

	public String getcell91(Long oid) throws Throwable {
		return value_String("cell91", oid);
	}

	public FI_APLineItem_Rpt setcell91(Long oid, String value) throws Throwable {
		setValue("cell91", oid, value);
		return this;
	}

	public String getcell94(Long oid) throws Throwable {
		return value_String("cell94", oid);
	}

	public FI_APLineItem_Rpt setcell94(Long oid, String value) throws Throwable {
		setValue("cell94", oid, value);
		return this;
	}

	/**
	 * Direction read as an int for comparison with Direction_1 and Direction_Neg1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}

	/**
	 * Boxed with Integer.valueOf before it is stored.
	 */
	public FI_APLineItem_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue("Direction", oid, Integer.valueOf(value));
		return this;
	}

	public String getcell93(Long oid) throws Throwable {
		return value_String("cell93", oid);
	}

	public FI_APLineItem_Rpt setcell93(Long oid, String value) throws Throwable {
		setValue("cell93", oid, value);
		return this;
	}

	/**
	 * Purchase-order detail row ID as a plain Long; no lookup getter is declared for it.
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}

	public FI_APLineItem_Rpt setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, value);
		return this;
	}

	public String getcell96(Long oid) throws Throwable {
		return value_String("cell96", oid);
	}

	public FI_APLineItem_Rpt setcell96(Long oid, String value) throws Throwable {
		setValue("cell96", oid, value);
		return this;
	}

	public String getcell95(Long oid) throws Throwable {
		return value_String("cell95", oid);
	}

	public FI_APLineItem_Rpt setcell95(Long oid, String value) throws Throwable {
		setValue("cell95", oid, value);
		return this;
	}

	public String getcell87(Long oid) throws Throwable {
		return value_String("cell87", oid);
	}

	public FI_APLineItem_Rpt setcell87(Long oid, String value) throws Throwable {
		setValue("cell87", oid, value);
		return this;
	}

	public String getcell86(Long oid) throws Throwable {
		return value_String("cell86", oid);
	}

	public FI_APLineItem_Rpt setcell86(Long oid, String value) throws Throwable {
		setValue("cell86", oid, value);
		return this;
	}

	public String getcell89(Long oid) throws Throwable {
		return value_String("cell89", oid);
	}

	public FI_APLineItem_Rpt setcell89(Long oid, String value) throws Throwable {
		setValue("cell89", oid, value);
		return this;
	}

	public String getcell88(Long oid) throws Throwable {
		return value_String("cell88", oid);
	}

	public FI_APLineItem_Rpt setcell88(Long oid, String value) throws Throwable {
		setValue("cell88", oid, value);
		return this;
	}

	/**
	 * Raw voucher-type ID, resolved by getVoucherType.
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}

	public FI_APLineItem_Rpt setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue("VoucherTypeID", oid, value);
		return this;
	}

	/**
	 * Zero returns BK_VoucherType.getInstance(); any other ID loads the voucher type.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long("VoucherTypeID", oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

	/**
	 * Loads the voucher type without the zero check.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}


	/**
	 * 获取 ModifyDate 的值
	 */
	public Long getModifyDate(Long oid) throws Throwable{
		// The date comes back as a Long, so callers format or compare it themselves.
		return value_Long("ModifyDate", oid);
	}

	/**
	 * 设置 ModifyDate 的值
	 */
	public FI_APLineItem_Rpt setModifyDate(Long oid,Long ModifyDate) throws Throwable{
		setValue("ModifyDate", oid, ModifyDate);
		return this;
	}

	/**
	 * 获取 PaymentMoney 的值
	 */
	public BigDecimal getPaymentMoney(Long oid) throws Throwable{
		// Payment amount as BigDecimal for the row.
		return value_BigDecimal("PaymentMoney", oid);
	}

	/**
	 * 设置 PaymentMoney 的值
	 */
	public FI_APLineItem_Rpt setPaymentMoney(Long oid,BigDecimal PaymentMoney) throws Throwable{
		setValue("PaymentMoney", oid, PaymentMoney);
		return this;
	}

	/**
	 * 获取 AssignmentNumber 的值
	 */
	public String getAssignmentNumber(Long oid) throws Throwable{
		// Assignment text for the row as a String.
		return value_String("AssignmentNumber", oid);
	}

	/**
	 * 设置 AssignmentNumber 的值
	 */
	public FI_APLineItem_Rpt setAssignmentNumber(Long oid,String AssignmentNumber) throws Throwable{
		setValue("AssignmentNumber", oid, AssignmentNumber);
		return this;
	}

	/**
	 * 获取 ValueDate 的值
	 */
	public Long getValueDate(Long oid) throws Throwable{
		// Value date stored as a Long like the other date columns here.
		return value_Long("ValueDate", oid);
	}

	/**
	 * 设置 ValueDate 的值
	 */
	public FI_APLineItem_Rpt setValueDate(Long oid,Long ValueDate) throws Throwable{
		setValue("ValueDate", oid, ValueDate);
		return this;
	}

	/**
	 * 获取 AccountID 的值
	 */
	public Long getAccountID(Long oid) throws Throwable{
		// Raw account ID; getAccount and getAccountNotNull below resolve it.
		return value_Long("AccountID", oid);
	}

	/**
	 * 设置 AccountID 的值
	 */
	public FI_APLineItem_Rpt setAccountID(Long oid,Long AccountID) throws Throwable{
		setValue("AccountID", oid, AccountID);
		return this;
	}

	/**
	 * 获取 Account 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_Account getAccount(Long oid) throws Throwable{
		// The ID is read through value_Long twice, once for the test and once for the load.
		// Example: 0 gives the getInstance object, 9001 loads account 9001.
		if(value_Long("AccountID", oid).longValue() == 0){
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * 获取 Account 的实体
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable{
		// Passes the stored ID to BK_Account.load even when it is 0.
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}
	/**
	 * 获取 VendorID 的值
	 */
	public Long getVendorID(Long oid) throws Throwable{
		// Raw vendor ID; getVendor resolves it.
		return value_Long("VendorID", oid);
	}

	/**
	 * 设置 VendorID 的值
	 */
	public FI_APLineItem_Rpt setVendorID(Long oid,Long VendorID) throws Throwable{
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * 获取 Vendor 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable{
		// Example: a vendor ID of 0 returns the getInstance object without a load, 55 loads vendor
		// 55 through the document's context.
		if(value_Long("VendorID", oid).longValue() == 0){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * 获取 Vendor 的实体
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable{
		// No zero short-circuit before BK_Vendor.load.
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
	/**
	 * 获取 TransactionKeyID 的值
	 */
	public Long getTransactionKeyID(Long oid) throws Throwable{
		// Raw transaction-key ID; getTransactionKey resolves it.
		return value_Long("TransactionKeyID", oid);
	}

	/**
	 * 设置 TransactionKeyID 的值
	 */
	public FI_APLineItem_Rpt setTransactionKeyID(Long oid,Long TransactionKeyID) throws Throwable{
		setValue("TransactionKeyID", oid, TransactionKeyID);
		return this;
	}

	/**
	 * 获取 TransactionKey 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable{
		// Zero yields EGS_TransactionKey.getInstance(); any other ID is loaded.
		if(value_Long("TransactionKeyID", oid).longValue() == 0){
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}

	/**
	 * 获取 TransactionKey 的实体
	 */
	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable{
		// Loads the transaction key with no zero test.
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}
	/**
	 * 获取 cell81 的值
	 */
	public String getcell81(Long oid) throws Throwable{
		// From here on the setters name their parameter after the column instead of value; the
		// behaviour is the same.
		return value_String("cell81", oid);
	}

	/**
	 * 设置 cell81 的值
	 */
	public FI_APLineItem_Rpt setcell81(Long oid,String cell81) throws Throwable{
		setValue("cell81", oid, cell81);
		return this;
	}

	/**
	 * 获取 DiscountMoney 的值
	 */
	public BigDecimal getDiscountMoney(Long oid) throws Throwable{
		// Discount amount as BigDecimal; LocalDiscountMoney is a separate column further down.
		return value_BigDecimal("DiscountMoney", oid);
	}

	/**
	 * 设置 DiscountMoney 的值
	 */
	public FI_APLineItem_Rpt setDiscountMoney(Long oid,BigDecimal DiscountMoney) throws Throwable{
		setValue("DiscountMoney", oid, DiscountMoney);
		return this;
	}

	/**
	 * 获取 cell80 的值
	 */
	public String getcell80(Long oid) throws Throwable{
		return value_String("cell80", oid);
	}

	/**
	 * 设置 cell80 的值
	 */
	public FI_APLineItem_Rpt setcell80(Long oid,String cell80) throws Throwable{
		setValue("cell80", oid, cell80);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable{
		// Document number kept as a String, so leading zeros or letters survive as stored.
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 设置 DocumentNumber 的值
	 */
	public FI_APLineItem_Rpt setDocumentNumber(Long oid,String DocumentNumber) throws Throwable{
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 cell83 的值
	 */
	public String getcell83(Long oid) throws Throwable{
		return value_String("cell83", oid);
	}

	/**
	 * 设置 cell83 的值
	 */
	public FI_APLineItem_Rpt setcell83(Long oid,String cell83) throws Throwable{
		setValue("cell83", oid, cell83);
		return this;
	}

	/**
	 * 获取 cell82 的值
	 */
	public String getcell82(Long oid) throws Throwable{
		return value_String("cell82", oid);
	}

	/**
	 * 设置 cell82 的值
	 */
	public FI_APLineItem_Rpt setcell82(Long oid,String cell82) throws Throwable{
		setValue("cell82", oid, cell82);
		return this;
	}

	/**
	 * 获取 PlantID 的值
	 */
	public Long getPlantID(Long oid) throws Throwable{
		// Raw plant ID; getPlant resolves it.
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置 PlantID 的值
	 */
	public FI_APLineItem_Rpt setPlantID(Long oid,Long PlantID) throws Throwable{
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 获取 Plant 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_Plant getPlant(Long oid) throws Throwable{
		// Example: a plant ID of 0 gives BK_Plant.getInstance(), 8 loads plant 8.
		if(value_Long("PlantID", oid).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取 Plant 的实体
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable{
		// Loads the plant even when the ID is 0.
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 获取 cell85 的值
	 */
	public String getcell85(Long oid) throws Throwable{
		return value_String("cell85", oid);
	}

	/**
	 * 设置 cell85 的值
	 */
	public FI_APLineItem_Rpt setcell85(Long oid,String cell85) throws Throwable{
		setValue("cell85", oid, cell85);
		return this;
	}

	/**
	 * 获取 cell84 的值
	 */
	public String getcell84(Long oid) throws Throwable{
		return value_String("cell84", oid);
	}

	/**
	 * 设置 cell84 的值
	 */
	public FI_APLineItem_Rpt setcell84(Long oid,String cell84) throws Throwable{
		setValue("cell84", oid, cell84);
		return this;
	}

	/**
	 * 获取 SrcOID 的值
	 */
	public Long getSrcOID(Long oid) throws Throwable{
		// Source row ID as a plain Long; no loader is declared for it.
		return value_Long("SrcOID", oid);
	}

	/**
	 * 设置 SrcOID 的值
	 */
	public FI_APLineItem_Rpt setSrcOID(Long oid,Long SrcOID) throws Throwable{
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * 获取 cell76 的值
	 */
	public String getcell76(Long oid) throws Throwable{
		return value_String("cell76", oid);
	}

	/**
	 * 设置 cell76 的值
	 */
	public FI_APLineItem_Rpt setcell76(Long oid,String cell76) throws Throwable{
		setValue("cell76", oid, cell76);
		return this;
	}

	/**
	 * 获取 CreditMoney 的值
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable{
		// Credit-side amount column, independent of DebitMoney in this class.
		return value_BigDecimal("CreditMoney", oid);
	}

	/**
	 * 设置 CreditMoney 的值
	 */
	public FI_APLineItem_Rpt setCreditMoney(Long oid,BigDecimal CreditMoney) throws Throwable{
		setValue("CreditMoney", oid, CreditMoney);
		return this;
	}

	/**
	 * 获取 cell75 的值
	 */
	public String getcell75(Long oid) throws Throwable{
		return value_String("cell75", oid);
	}

	/**
	 * 设置 cell75 的值
	 */
	public FI_APLineItem_Rpt setcell75(Long oid,String cell75) throws Throwable{
		setValue("cell75", oid, cell75);
		return this;
	}

	/**
	 * 获取 cell78 的值
	 */
	public String getcell78(Long oid) throws Throwable{
		return value_String("cell78", oid);
	}

	/**
	 * 设置 cell78 的值
	 */
	public FI_APLineItem_Rpt setcell78(Long oid,String cell78) throws Throwable{
		setValue("cell78", oid, cell78);
		return this;
	}

	/**
	 * 获取 cell77 的值
	 */
	public String getcell77(Long oid) throws Throwable{
		return value_String("cell77", oid);
	}

	/**
	 * 设置 cell77 的值
	 */
	public FI_APLineItem_Rpt setcell77(Long oid,String cell77) throws Throwable{
		setValue("cell77", oid, cell77);
		return this;
	}

	/**
	 * 获取 cell79 的值
	 */
	public String getcell79(Long oid) throws Throwable{
		return value_String("cell79", oid);
	}

	/**
	 * 设置 cell79 的值
	 */
	public FI_APLineItem_Rpt setcell79(Long oid,String cell79) throws Throwable{
		setValue("cell79", oid, cell79);
		return this;
	}

	/**
	 * 获取 OrderCategory 的值
	 */
	public String getOrderCategory(Long oid) throws Throwable{
		// Order category held as a String code.
		return value_String("OrderCategory", oid);
	}

	/**
	 * 设置 OrderCategory 的值
	 */
	public FI_APLineItem_Rpt setOrderCategory(Long oid,String OrderCategory) throws Throwable{
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}

	/**
	 * 获取 DebitFirstLocalCryMoney 的值
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long oid) throws Throwable{
		// Debit amount in the first local currency, as BigDecimal.
		return value_BigDecimal("DebitFirstLocalCryMoney", oid);
	}

	/**
	 * 设置 DebitFirstLocalCryMoney 的值
	 */
	public FI_APLineItem_Rpt setDebitFirstLocalCryMoney(Long oid,BigDecimal DebitFirstLocalCryMoney) throws Throwable{
		setValue("DebitFirstLocalCryMoney", oid, DebitFirstLocalCryMoney);
		return this;
	}

	/**
	 * 获取 cell165 的值
	 */
	public String getcell165(Long oid) throws Throwable{
		// cell165 and the cell2xx pairs that follow alternate between two numeric ranges, again
		// following the constant order.
		return value_String("cell165", oid);
	}

	/**
	 * 设置 cell165 的值
	 */
	public FI_APLineItem_Rpt setcell165(Long oid,String cell165) throws Throwable{
		setValue("cell165", oid, cell165);
		return this;
	}

	/**
	 * 获取 cell286 的值
	 */
	public String getcell286(Long oid) throws Throwable{
		return value_String("cell286", oid);
	}

	/**
	 * 设置 cell286 的值
	 */
	public FI_APLineItem_Rpt setcell286(Long oid,String cell286) throws Throwable{
		setValue("cell286", oid, cell286);
		return this;
	}

	/**
	 * 获取 cell166 的值
	 */
	public String getcell166(Long oid) throws Throwable{
		return value_String("cell166", oid);
	}

	/**
	 * 设置 cell166 的值
	 */
	public FI_APLineItem_Rpt setcell166(Long oid,String cell166) throws Throwable{
		setValue("cell166", oid, cell166);
		return this;
	}

	/**
	 * 获取 cell287 的值
	 */
	public String getcell287(Long oid) throws Throwable{
		return value_String("cell287", oid);
	}

	/**
	 * 设置 cell287 的值
	 */
	public FI_APLineItem_Rpt setcell287(Long oid,String cell287) throws Throwable{
		setValue("cell287", oid, cell287);
		return this;
	}

	/**
	 * 获取 cell163 的值
	 */
	public String getcell163(Long oid) throws Throwable{
		return value_String("cell163", oid);
	}

	/**
	 * 设置 cell163 的值
	 */
	public FI_APLineItem_Rpt setcell163(Long oid,String cell163) throws Throwable{
		setValue("cell163", oid, cell163);
		return this;
	}

	/**
	 * 获取 cell284 的值
	 */
	public String getcell284(Long oid) throws Throwable{
		return value_String("cell284", oid);
	}

	/**
	 * 设置 cell284 的值
	 */
	public FI_APLineItem_Rpt setcell284(Long oid,String cell284) throws Throwable{
		setValue("cell284", oid, cell284);
		return this;
	}

	/**
	 * 获取 cell164 的值
	 */
	public String getcell164(Long oid) throws Throwable{
		return value_String("cell164", oid);
	}

	/**
	 * 设置 cell164 的值
	 */
	public FI_APLineItem_Rpt setcell164(Long oid,String cell164) throws Throwable{
		setValue("cell164", oid, cell164);
		return this;
	}

	/**
	 * 获取 cell285 的值
	 */
	public String getcell285(Long oid) throws Throwable{
		return value_String("cell285", oid);
	}

	/**
	 * 设置 cell285 的值
	 */
	public FI_APLineItem_Rpt setcell285(Long oid,String cell285) throws Throwable{
		setValue("cell285", oid, cell285);
		return this;
	}

	/**
	 * 获取 cell161 的值
	 */
	public String getcell161(Long oid) throws Throwable{
		return value_String("cell161", oid);
	}

	/**
	 * 设置 cell161 的值
	 */
	public FI_APLineItem_Rpt setcell161(Long oid,String cell161) throws Throwable{
		setValue("cell161", oid, cell161);
		return this;
	}

	/**
	 * 获取 cell282 的值
	 */
	public String getcell282(Long oid) throws Throwable{
		return value_String("cell282", oid);
	}

	/**
	 * 设置 cell282 的值
	 */
	public FI_APLineItem_Rpt setcell282(Long oid,String cell282) throws Throwable{
		setValue("cell282", oid, cell282);
		return this;
	}

	/**
	 * 获取 cell162 的值
	 */
	public String getcell162(Long oid) throws Throwable{
		return value_String("cell162", oid);
	}

	/**
	 * 设置 cell162 的值
	 */
	public FI_APLineItem_Rpt setcell162(Long oid,String cell162) throws Throwable{
		setValue("cell162", oid, cell162);
		return this;
	}

	/**
	 * 获取 cell283 的值
	 */
	public String getcell283(Long oid) throws Throwable{
		return value_String("cell283", oid);
	}

	/**
	 * 设置 cell283 的值
	 */
	public FI_APLineItem_Rpt setcell283(Long oid,String cell283) throws Throwable{
		setValue("cell283", oid, cell283);
		return this;
	}

	/**
	 * 获取 cell30 的值
	 */
	public String getcell30(Long oid) throws Throwable{
		return value_String("cell30", oid);
	}

	/**
	 * 设置 cell30 的值
	 */
	public FI_APLineItem_Rpt setcell30(Long oid,String cell30) throws Throwable{
		setValue("cell30", oid, cell30);
		return this;
	}

	/**
	 * 获取 cell280 的值
	 */
	public String getcell280(Long oid) throws Throwable{
		return value_String("cell280", oid);
	}

	/**
	 * 设置 cell280 的值
	 */
	public FI_APLineItem_Rpt setcell280(Long oid,String cell280) throws Throwable{
		setValue("cell280", oid, cell280);
		return this;
	}

	/**
	 * 获取 cell160 的值
	 */
	public String getcell160(Long oid) throws Throwable{
		return value_String("cell160", oid);
	}

	/**
	 * 设置 cell160 的值
	 */
	public FI_APLineItem_Rpt setcell160(Long oid,String cell160) throws Throwable{
		setValue("cell160", oid, cell160);
		return this;
	}

	/**
	 * 获取 cell281 的值
	 */
	public String getcell281(Long oid) throws Throwable{
		return value_String("cell281", oid);
	}

	/**
	 * 设置 cell281 的值
	 */
	public FI_APLineItem_Rpt setcell281(Long oid,String cell281) throws Throwable{
		setValue("cell281", oid, cell281);
		return this;
	}

	/**
	 * 获取 cell21 的值
	 */
	public String getcell21(Long oid) throws Throwable{
		// Two-digit cell accessors return here, still in constant order.
		return value_String("cell21", oid);
	}

	/**
	 * 设置 cell21 的值
	 */
	public FI_APLineItem_Rpt setcell21(Long oid,String cell21) throws Throwable{
		setValue("cell21", oid, cell21);
		return this;
	}

	/**
	 * 获取 cell20 的值
	 */
	public String getcell20(Long oid) throws Throwable{
		return value_String("cell20", oid);
	}

	/**
	 * 设置 cell20 的值
	 */
	public FI_APLineItem_Rpt setcell20(Long oid,String cell20) throws Throwable{
		setValue("cell20", oid, cell20);
		return this;
	}

	/**
	 * 获取 cell23 的值
	 */
	public String getcell23(Long oid) throws Throwable{
		return value_String("cell23", oid);
	}

	/**
	 * 设置 cell23 的值
	 */
	public FI_APLineItem_Rpt setcell23(Long oid,String cell23) throws Throwable{
		setValue("cell23", oid, cell23);
		return this;
	}

	/**
	 * 获取 cell22 的值
	 */
	public String getcell22(Long oid) throws Throwable{
		return value_String("cell22", oid);
	}

	/**
	 * 设置 cell22 的值
	 */
	public FI_APLineItem_Rpt setcell22(Long oid,String cell22) throws Throwable{
		setValue("cell22", oid, cell22);
		return this;
	}

	/**
	 * 获取 cell169 的值
	 */
	public String getcell169(Long oid) throws Throwable{
		return value_String("cell169", oid);
	}

	/**
	 * 设置 cell169 的值
	 */
	public FI_APLineItem_Rpt setcell169(Long oid,String cell169) throws Throwable{
		setValue("cell169", oid, cell169);
		return this;
	}

	/**
	 * 获取 cell27 的值
	 */
	public String getcell27(Long oid) throws Throwable{
		return value_String("cell27", oid);
	}

	/**
	 * 设置 cell27 的值
	 */
	public FI_APLineItem_Rpt setcell27(Long oid,String cell27) throws Throwable{
		setValue("cell27", oid, cell27);
		return this;
	}

	/**
	 * 获取 cell167 的值
	 */
	public String getcell167(Long oid) throws Throwable{
		return value_String("cell167", oid);
	}

	/**
	 * 设置 cell167 的值
	 */
	public FI_APLineItem_Rpt setcell167(Long oid,String cell167) throws Throwable{
		setValue("cell167", oid, cell167);
		return this;
	}

	/**
	 * 获取 cell288 的值
	 */
	public String getcell288(Long oid) throws Throwable{
		return value_String("cell288", oid);
	}

	/**
	 * 设置 cell288 的值
	 */
	public FI_APLineItem_Rpt setcell288(Long oid,String cell288) throws Throwable{
		setValue("cell288", oid, cell288);
		return this;
	}

	/**
	 * 获取 cell26 的值
	 */
	public String getcell26(Long oid) throws Throwable{
		return value_String("cell26", oid);
	}

	/**
	 * 设置 cell26 的值
	 */
	public FI_APLineItem_Rpt setcell26(Long oid,String cell26) throws Throwable{
		setValue("cell26", oid, cell26);
		return this;
	}

	/**
	 * 获取 cell168 的值
	 */
	public String getcell168(Long oid) throws Throwable{
		return value_String("cell168", oid);
	}

	/**
	 * 设置 cell168 的值
	 */
	public FI_APLineItem_Rpt setcell168(Long oid,String cell168) throws Throwable{
		setValue("cell168", oid, cell168);
		return this;
	}

	/**
	 * 获取 cell289 的值
	 */
	public String getcell289(Long oid) throws Throwable{
		return value_String("cell289", oid);
	}

	/**
	 * 设置 cell289 的值
	 */
	public FI_APLineItem_Rpt setcell289(Long oid,String cell289) throws Throwable{
		setValue("cell289", oid, cell289);
		return this;
	}

	/**
	 * 获取 cell29 的值
	 */
	public String getcell29(Long oid) throws Throwable{
		return value_String("cell29", oid);
	}

	/**
	 * 设置 cell29 的值
	 */
	public FI_APLineItem_Rpt setcell29(Long oid,String cell29) throws Throwable{
		setValue("cell29", oid, cell29);
		return this;
	}

	/**
	 * 获取 cell28 的值
	 */
	public String getcell28(Long oid) throws Throwable{
		return value_String("cell28", oid);
	}

	/**
	 * 设置 cell28 的值
	 */
	public FI_APLineItem_Rpt setcell28(Long oid,String cell28) throws Throwable{
		setValue("cell28", oid, cell28);
		return this;
	}

	/**
	 * 获取 LocalDiscountBaseMoney 的值
	 */
	public BigDecimal getLocalDiscountBaseMoney(Long oid) throws Throwable{
		// Discount base in local currency, as BigDecimal.
		return value_BigDecimal("LocalDiscountBaseMoney", oid);
	}

	/**
	 * 设置 LocalDiscountBaseMoney 的值
	 */
	public FI_APLineItem_Rpt setLocalDiscountBaseMoney(Long oid,BigDecimal LocalDiscountBaseMoney) throws Throwable{
		setValue("LocalDiscountBaseMoney", oid, LocalDiscountBaseMoney);
		return this;
	}

	/**
	 * 获取 BusinessTransactionID 的值
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable{
		// Raw business-transaction ID; getBusinessTransaction resolves it.
		return value_Long("BusinessTransactionID", oid);
	}

	/**
	 * 设置 BusinessTransactionID 的值
	 */
	public FI_APLineItem_Rpt setBusinessTransactionID(Long oid,Long BusinessTransactionID) throws Throwable{
		setValue("BusinessTransactionID", oid, BusinessTransactionID);
		return this;
	}

	/**
	 * 获取 BusinessTransaction 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable{
		// Zero returns EGS_BusinessTransaction.getInstance(); any other ID is loaded.
		if(value_Long("BusinessTransactionID", oid).longValue() == 0){
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	/**
	 * 获取 BusinessTransaction 的实体
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable{
		// Loads the business transaction with no zero check.
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID", oid));
	}
	/**
	 * 获取 cell290 的值
	 */
	public String getcell290(Long oid) throws Throwable{
		return value_String("cell290", oid);
	}

	/**
	 * 设置 cell290 的值
	 */
	public FI_APLineItem_Rpt setcell290(Long oid,String cell290) throws Throwable{
		setValue("cell290", oid, cell290);
		return this;
	}

	/**
	 * 获取 SrcFormKey 的值
	 */
	public String getSrcFormKey(Long oid) throws Throwable{
		// Source form key as a String.
		return value_String("SrcFormKey", oid);
	}

	/**
	 * 设置 SrcFormKey 的值
	 */
	public FI_APLineItem_Rpt setSrcFormKey(Long oid,String SrcFormKey) throws Throwable{
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	/**
	 * 获取 cell176 的值
	 */
	public String getcell176(Long oid) throws Throwable{
		return value_String("cell176", oid);
	}

	/**
	 * 设置 cell176 的值
	 */
	public FI_APLineItem_Rpt setcell176(Long oid,String cell176) throws Throwable{
		setValue("cell176", oid, cell176);
		return this;
	}

	/**
	 * 获取 cell177 的值
	 */
	public String getcell177(Long oid) throws Throwable{
		return value_String("cell177", oid);
	}

	/**
	 * 设置 cell177 的值
	 */
	public FI_APLineItem_Rpt setcell177(Long oid,String cell177) throws Throwable{
		setValue("cell177", oid, cell177);
		return this;
	}

	/**
	 * 获取 cell295 的值
	 */
	public String getcell295(Long oid) throws Throwable{
		return value_String("cell295", oid);
	}

	/**
	 * 设置 cell295 的值
	 */
	public FI_APLineItem_Rpt setcell295(Long oid,String cell295) throws Throwable{
		setValue("cell295", oid, cell295);
		return this;
	}

	/**
	 * 获取 cell174 的值
	 */
	public String getcell174(Long oid) throws Throwable{
		return value_String("cell174", oid);
	}

	/**
	 * 设置 cell174 的值
	 */
	public FI_APLineItem_Rpt setcell174(Long oid,String cell174) throws Throwable{
		setValue("cell174", oid, cell174);
		return this;
	}

	/**
	 * 获取 cell175 的值
	 */
	public String getcell175(Long oid) throws Throwable{
		return value_String("cell175", oid);
	}

	/**
	 * 设置 cell175 的值
	 */
	public FI_APLineItem_Rpt setcell175(Long oid,String cell175) throws Throwable{
		setValue("cell175", oid, cell175);
		return this;
	}

	/**
	 * 获取 cell296 的值
	 */
	public String getcell296(Long oid) throws Throwable{
		return value_String("cell296", oid);
	}

	/**
	 * 设置 cell296 的值
	 */
	public FI_APLineItem_Rpt setcell296(Long oid,String cell296) throws Throwable{
		setValue("cell296", oid, cell296);
		return this;
	}

	/**
	 * 获取 cell293 的值
	 */
	public String getcell293(Long oid) throws Throwable{
		return value_String("cell293", oid);
	}

	/**
	 * 设置 cell293 的值
	 */
	public FI_APLineItem_Rpt setcell293(Long oid,String cell293) throws Throwable{
		setValue("cell293", oid, cell293);
		return this;
	}

	/**
	 * 获取 cell173 的值
	 */
	public String getcell173(Long oid) throws Throwable{
		return value_String("cell173", oid);
	}

	/**
	 * 设置 cell173 的值
	 */
	public FI_APLineItem_Rpt setcell173(Long oid,String cell173) throws Throwable{
		setValue("cell173", oid, cell173);
		return this;
	}

	/**
	 * 获取 cell294 的值
	 */
	public String getcell294(Long oid) throws Throwable{
		return value_String("cell294", oid);
	}

	/**
	 * 设置 cell294 的值
	 */
	public FI_APLineItem_Rpt setcell294(Long oid,String cell294) throws Throwable{
		setValue("cell294", oid, cell294);
		return this;
	}

	/**
	 * 获取 cell170 的值
	 */
	public String getcell170(Long oid) throws Throwable{
		return value_String("cell170", oid);
	}

	/**
	 * 设置 cell170 的值
	 */
	public FI_APLineItem_Rpt setcell170(Long oid,String cell170) throws Throwable{
		setValue("cell170", oid, cell170);
		return this;
	}

	/**
	 * 获取 cell291 的值
	 */
	public String getcell291(Long oid) throws Throwable{
		return value_String("cell291", oid);
	}

	/**
	 * 设置 cell291 的值
	 */
	public FI_APLineItem_Rpt setcell291(Long oid,String cell291) throws Throwable{
		setValue("cell291", oid, cell291);
		return this;
	}

	/**
	 * 获取 cell292 的值
	 */
	public String getcell292(Long oid) throws Throwable{
		return value_String("cell292", oid);
	}

	/**
	 * 设置 cell292 的值
	 */
	public FI_APLineItem_Rpt setcell292(Long oid,String cell292) throws Throwable{
		setValue("cell292", oid, cell292);
		return this;
	}

	/**
	 * 获取 cell10 的值
	 */
	public String getcell10(Long oid) throws Throwable{
		return value_String("cell10", oid);
	}

	/**
	 * 设置 cell10 的值
	 */
	public FI_APLineItem_Rpt setcell10(Long oid,String cell10) throws Throwable{
		setValue("cell10", oid, cell10);
		return this;
	}

	/**
	 * 获取 DynOrderID 的值
	 */
	public Long getDynOrderID(Long oid) throws Throwable{
		// Long ID column with no lookup getter; DynOrderIDItemKey holds a related String key.
		return value_Long("DynOrderID", oid);
	}

	/**
	 * 设置 DynOrderID 的值
	 */
	public FI_APLineItem_Rpt setDynOrderID(Long oid,Long DynOrderID) throws Throwable{
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}

	/**
	 * 获取 AccountChartID 的值
	 */
	public Long getAccountChartID(Long oid) throws Throwable{
		// Raw account-chart ID; getAccountChart resolves it.
		return value_Long("AccountChartID", oid);
	}

	/**
	 * 设置 AccountChartID 的值
	 */
	public FI_APLineItem_Rpt setAccountChartID(Long oid,Long AccountChartID) throws Throwable{
		setValue("AccountChartID", oid, AccountChartID);
		return this;
	}

	/**
	 * 获取 AccountChart 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_AccountChart getAccountChart(Long oid) throws Throwable{
		// Example: an account-chart ID of 0 gives the getInstance object, 2 loads chart 2.
		if(value_Long("AccountChartID", oid).longValue() == 0){
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID", oid));
	}

	/**
	 * 获取 AccountChart 的实体
	 */
	public BK_AccountChart getAccountChartNotNull(Long oid) throws Throwable{
		// Passes 0 through to BK_AccountChart.load without a check.
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID", oid));
	}
	/**
	 * 获取 PaymentBlockedID 的值
	 */
	public Long getPaymentBlockedID(Long oid) throws Throwable{
		// Raw payment-block ID; getPaymentBlocked resolves it.
		return value_Long("PaymentBlockedID", oid);
	}

	/**
	 * 设置 PaymentBlockedID 的值
	 */
	public FI_APLineItem_Rpt setPaymentBlockedID(Long oid,Long PaymentBlockedID) throws Throwable{
		setValue("PaymentBlockedID", oid, PaymentBlockedID);
		return this;
	}

	/**
	 * 获取 PaymentBlocked 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public EMM_PaymentBlocked getPaymentBlocked(Long oid) throws Throwable{
		// Zero gives EMM_PaymentBlocked.getInstance(); otherwise the record is loaded.
		if(value_Long("PaymentBlockedID", oid).longValue() == 0){
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID", oid));
	}

	/**
	 * 获取 PaymentBlocked 的实体
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long oid) throws Throwable{
		// Loads the payment-block record even for ID 0.
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID", oid));
	}
	/**
	 * 获取 cell12 的值
	 */
	public String getcell12(Long oid) throws Throwable{
		return value_String("cell12", oid);
	}

	/**
	 * 设置 cell12 的值
	 */
	public FI_APLineItem_Rpt setcell12(Long oid,String cell12) throws Throwable{
		setValue("cell12", oid, cell12);
		return this;
	}

	/**
	 * These accessors have no doc comments and pass the key and oid without a space; behaviour is
	 * unchanged.
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String("cell11",oid);
	}

	public FI_APLineItem_Rpt setcell11(Long oid,String value) throws Throwable {
		setValue("cell11",oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String("cell14",oid);
	}

	public FI_APLineItem_Rpt setcell14(Long oid,String value) throws Throwable {
		setValue("cell14",oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String("cell13",oid);
	}

	public FI_APLineItem_Rpt setcell13(Long oid,String value) throws Throwable {
		setValue("cell13",oid, value);
		return this;
	}

	public String getcell16(Long oid) throws Throwable {
		return value_String("cell16",oid);
	}

	public FI_APLineItem_Rpt setcell16(Long oid,String value) throws Throwable {
		setValue("cell16",oid, value);
		return this;
	}

	public String getcell178(Long oid) throws Throwable {
		return value_String("cell178",oid);
	}

	public FI_APLineItem_Rpt setcell178(Long oid,String value) throws Throwable {
		setValue("cell178",oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String("cell15",oid);
	}

	public FI_APLineItem_Rpt setcell15(Long oid,String value) throws Throwable {
		setValue("cell15",oid, value);
		return this;
	}

	public String getcell179(Long oid) throws Throwable {
		return value_String("cell179",oid);
	}

	public FI_APLineItem_Rpt setcell179(Long oid,String value) throws Throwable {
		setValue("cell179",oid, value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String("cell18",oid);
	}

	public FI_APLineItem_Rpt setcell18(Long oid,String value) throws Throwable {
		setValue("cell18",oid, value);
		return this;
	}

	public String getcell17(Long oid) throws Throwable {
		return value_String("cell17",oid);
	}

	public FI_APLineItem_Rpt setcell17(Long oid,String value) throws Throwable {
		setValue("cell17",oid, value);
		return this;
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String("cell19",oid);
	}

	public FI_APLineItem_Rpt setcell19(Long oid,String value) throws Throwable {
		setValue("cell19",oid, value);
		return this;
	}

	/**
	 * Read-only here: ModifyTime has a Timestamp getter but no setter, unlike the Long ModifyDate.
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp("ModifyTime",oid);
	}

	public String getcell180(Long oid) throws Throwable {
		return value_String("cell180",oid);
	}

	public FI_APLineItem_Rpt setcell180(Long oid,String value) throws Throwable {
		setValue("cell180",oid, value);
		return this;
	}

	/**
	 * Raw payment-term ID; getPaymentTerm resolves it.
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long("PaymentTermID",oid);
	}

	public FI_APLineItem_Rpt setPaymentTermID(Long oid,Long value) throws Throwable {
		setValue("PaymentTermID",oid, value);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		// Comparing the boxed Long with 0L unboxes it, so this is the same numeric test as
		// longValue() == 0 in the other lookups.
		if(value_Long("PaymentTermID",oid) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(),value_Long("PaymentTermID",oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		// Loads the payment term without the zero test.
		return EFI_PaymentTerm.load(document.getContext(),value_Long("PaymentTermID",oid));
	}

	/**
	 * Raw material ID; getMaterial resolves it.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public FI_APLineItem_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue("MaterialID",oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Zero returns BK_Material.getInstance(); any other ID loads the material.
		if(value_Long("MaterialID",oid) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// No zero short-circuit before BK_Material.load.
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}

	/**
	 * Fiscal year as an int read through value_Int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}

	public FI_APLineItem_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		// The int is autoboxed by the call to setValue.
		setValue("FiscalYear",oid, value);
		return this;
	}

	public String getcell187(Long oid) throws Throwable {
		return value_String("cell187",oid);
	}

	public FI_APLineItem_Rpt setcell187(Long oid,String value) throws Throwable {
		setValue("cell187",oid, value);
		return this;
	}

	/**
	 * Raw cash-flow item ID; getCashFlowItem resolves it.
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID",oid);
	}

	public FI_APLineItem_Rpt setCashFlowItemID(Long oid,Long value) throws Throwable {
		setValue("CashFlowItemID",oid, value);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// Zero gives EFI_CashFlowItem.getInstance(); a non-zero ID is loaded.
		if(value_Long("CashFlowItemID",oid) == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(),value_Long("CashFlowItemID",oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		// Loads the cash-flow item even for ID 0.
		return EFI_CashFlowItem.load(document.getContext(),value_Long("CashFlowItemID",oid));
	}

	public String getcell188(Long oid) throws Throwable {
		return value_String("cell188",oid);
	}

	public FI_APLineItem_Rpt setcell188(Long oid,String value) throws Throwable {
		setValue("cell188",oid, value);
		return this;
	}

	/**
	 * Clearing year as an int, separate from FiscalYear.
	 */
	public int getClearingFiscalYear(Long oid) throws Throwable {
		return value_Int("ClearingFiscalYear",oid);
	}

	public FI_APLineItem_Rpt setClearingFiscalYear(Long oid,int value) throws Throwable {
		setValue("ClearingFiscalYear",oid, value);
		return this;
	}

	public String getcell185(Long oid) throws Throwable {
		return value_String("cell185",oid);
	}

	public FI_APLineItem_Rpt setcell185(Long oid,String value) throws Throwable {
		setValue("cell185",oid, value);
		return this;
	}

	public String getcell186(Long oid) throws Throwable {
		return value_String("cell186",oid);
	}

	public FI_APLineItem_Rpt setcell186(Long oid,String value) throws Throwable {
		setValue("cell186",oid, value);
		return this;
	}

	/**
	 * cell50 to cell52 sit among the cell18x pairs, following constant order.
	 */
	public String getcell50(Long oid) throws Throwable {
		return value_String("cell50",oid);
	}

	public FI_APLineItem_Rpt setcell50(Long oid,String value) throws Throwable {
		setValue("cell50",oid, value);
		return this;
	}

	public String getcell183(Long oid) throws Throwable {
		return value_String("cell183",oid);
	}

	public FI_APLineItem_Rpt setcell183(Long oid,String value) throws Throwable {
		setValue("cell183",oid, value);
		return this;
	}

	public String getcell184(Long oid) throws Throwable {
		return value_String("cell184",oid);
	}

	public FI_APLineItem_Rpt setcell184(Long oid,String value) throws Throwable {
		setValue("cell184",oid, value);
		return this;
	}

	public String getcell52(Long oid) throws Throwable {
		return value_String("cell52",oid);
	}

	public FI_APLineItem_Rpt setcell52(Long oid,String value) throws Throwable {
		setValue("cell52",oid, value);
		return this;
	}

	public String getcell181(Long oid) throws Throwable {
		return value_String("cell181",oid);
	}

	public FI_APLineItem_Rpt setcell181(Long oid,String value) throws Throwable {
		setValue("cell181",oid, value);
		return this;
	}

	public String getcell51(Long oid) throws Throwable {
		return value_String("cell51",oid);
	}

	public FI_APLineItem_Rpt setcell51(Long oid,String value) throws Throwable {
		setValue("cell51",oid, value);
		return this;
	}

	public String getcell182(Long oid) throws Throwable {
		return value_String("cell182",oid);
	}

	public FI_APLineItem_Rpt setcell182(Long oid,String value) throws Throwable {
		setValue("cell182",oid, value);
		return this;
	}

	public String getcell43(Long oid) throws Throwable {
		return value_String("cell43",oid);
	}

	public FI_APLineItem_Rpt setcell43(Long oid,String value) throws Throwable {
		setValue("cell43",oid, value);
		return this;
	}

	public String getcell42(Long oid) throws Throwable {
		return value_String("cell42",oid);
	}

	public FI_APLineItem_Rpt setcell42(Long oid,String value) throws Throwable {
		setValue("cell42",oid, value);
		return this;
	}

	public String getcell45(Long oid) throws Throwable {
		return value_String("cell45",oid);
	}

	public FI_APLineItem_Rpt setcell45(Long oid,String value) throws Throwable {
		setValue("cell45",oid, value);
		return this;
	}

	/**
	 * Item number as an int within the document.
	 */
	public int getItemNumber(Long oid) throws Throwable {
		return value_Int("ItemNumber",oid);
	}

	public FI_APLineItem_Rpt setItemNumber(Long oid,int value) throws Throwable {
		setValue("ItemNumber",oid, value);
		return this;
	}

	public String getcell44(Long oid) throws Throwable {
		return value_String("cell44",oid);
	}

	public FI_APLineItem_Rpt setcell44(Long oid,String value) throws Throwable {
		setValue("cell44",oid, value);
		return this;
	}

	public String getcell47(Long oid) throws Throwable {
		return value_String("cell47",oid);
	}

	public FI_APLineItem_Rpt setcell47(Long oid,String value) throws Throwable {
		setValue("cell47",oid, value);
		return this;
	}

	/**
	 * Page number as an int, read through value_Int.
	 */
	public int getPageNumber(Long oid) throws Throwable {
		return value_Int("PageNumber",oid);
	}

	public FI_APLineItem_Rpt setPageNumber(Long oid,int value) throws Throwable {
		setValue("PageNumber",oid, value);
		return this;
	}

	public String getcell46(Long oid) throws Throwable {
		return value_String("cell46",oid);
	}

	public FI_APLineItem_Rpt setcell46(Long oid,String value) throws Throwable {
		setValue("cell46",oid, value);
		return this;
	}

	public String getcell49(Long oid) throws Throwable {
		return value_String("cell49",oid);
	}

	public FI_APLineItem_Rpt setcell49(Long oid,String value) throws Throwable {
		setValue("cell49",oid, value);
		return this;
	}

	public String getcell189(Long oid) throws Throwable {
		return value_String("cell189",oid);
	}

	public FI_APLineItem_Rpt setcell189(Long oid,String value) throws Throwable {
		setValue("cell189",oid, value);
		return this;
	}

	public String getcell48(Long oid) throws Throwable {
		return value_String("cell48",oid);
	}

	public FI_APLineItem_Rpt setcell48(Long oid,String value) throws Throwable {
		setValue("cell48",oid, value);
		return this;
	}

	/**
	 * Due date stored as a Long.
	 */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long("DueDate",oid);
	}

	public FI_APLineItem_Rpt setDueDate(Long oid,Long value) throws Throwable {
		setValue("DueDate",oid, value);
		return this;
	}

	/**
	 * Read-only here: Modifier has a getter but no setter.
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long("Modifier",oid);
	}

	public String getcell190(Long oid) throws Throwable {
		return value_String("cell190",oid);
	}

	public FI_APLineItem_Rpt setcell190(Long oid,String value) throws Throwable {
		setValue("cell190",oid, value);
		return this;
	}

	public String getcell191(Long oid) throws Throwable {
		return value_String("cell191",oid);
	}

	public FI_APLineItem_Rpt setcell191(Long oid,String value) throws Throwable {
		setValue("cell191",oid, value);
		return this;
	}

	public String getcell198(Long oid) throws Throwable {
		return value_String("cell198",oid);
	}

	public FI_APLineItem_Rpt setcell198(Long oid,String value) throws Throwable {
		setValue("cell198",oid, value);
		return this;
	}

	/**
	 * Raw functional-area ID; getFunctionalArea resolves it.
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}

	public FI_APLineItem_Rpt setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue("FunctionalAreaID",oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// Zero returns BK_FunctionalArea.getInstance(); otherwise the area is loaded.
		if(value_Long("FunctionalAreaID",oid) == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(),value_Long("FunctionalAreaID",oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		// Loads the functional area with no zero test.
		return BK_FunctionalArea.load(document.getContext(),value_Long("FunctionalAreaID",oid));
	}

	public String getcell199(Long oid) throws Throwable {
		return value_String("cell199",oid);
	}

	public FI_APLineItem_Rpt setcell199(Long oid,String value) throws Throwable {
		setValue("cell199",oid, value);
		return this;
	}

	public String getcell196(Long oid) throws Throwable {
		return value_String("cell196",oid);
	}

	public FI_APLineItem_Rpt setcell196(Long oid,String value) throws Throwable {
		setValue("cell196",oid, value);
		return this;
	}

	public String getcell197(Long oid) throws Throwable {
		return value_String("cell197",oid);
	}

	public FI_APLineItem_Rpt setcell197(Long oid,String value) throws Throwable {
		setValue("cell197",oid, value);
		return this;
	}

	public String getcell194(Long oid) throws Throwable {
		return value_String("cell194",oid);
	}

	public FI_APLineItem_Rpt setcell194(Long oid,String value) throws Throwable {
		setValue("cell194",oid, value);
		return this;
	}

	/**
	 * Returns the letter as a String, which callers compare with the AccountType_ constants
	 * through equals.
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType",oid);
	}

	public FI_APLineItem_Rpt setAccountType(Long oid,String value) throws Throwable {
		setValue("AccountType",oid, value);
		return this;
	}

	public String getcell195(Long oid) throws Throwable {
		return value_String("cell195",oid);
	}

	public FI_APLineItem_Rpt setcell195(Long oid,String value) throws Throwable {
		setValue("cell195",oid, value);
		return this;
	}

	public String getcell41(Long oid) throws Throwable {
		return value_String("cell41",oid);
	}

	public FI_APLineItem_Rpt setcell41(Long oid,String value) throws Throwable {
		setValue("cell41",oid, value);
		return this;
	}

	public String getcell192(Long oid) throws Throwable {
		return value_String("cell192",oid);
	}

	public FI_APLineItem_Rpt setcell192(Long oid,String value) throws Throwable {
		setValue("cell192",oid, value);
		return this;
	}

	public String getcell40(Long oid) throws Throwable {
		return value_String("cell40",oid);
	}

	public FI_APLineItem_Rpt setcell40(Long oid,String value) throws Throwable {
		setValue("cell40",oid, value);
		return this;
	}

	public String getcell193(Long oid) throws Throwable {
		return value_String("cell193",oid);
	}

	public FI_APLineItem_Rpt setcell193(Long oid,String value) throws Throwable {
		setValue("cell193",oid, value);
		return this;
	}

	public String getcell32(Long oid) throws Throwable {
		return value_String("cell32",oid);
	}

	public FI_APLineItem_Rpt setcell32(Long oid,String value) throws Throwable {
		setValue("cell32",oid, value);
		return this;
	}

	public String getcell31(Long oid) throws Throwable {
		return value_String("cell31",oid);
	}

	public FI_APLineItem_Rpt setcell31(Long oid,String value) throws Throwable {
		setValue("cell31",oid, value);
		return this;
	}

	public String getcell34(Long oid) throws Throwable {
		return value_String("cell34",oid);
	}

	public FI_APLineItem_Rpt setcell34(Long oid,String value) throws Throwable {
		setValue("cell34",oid, value);
		return this;
	}

	public String getcell33(Long oid) throws Throwable {
		return value_String("cell33",oid);
	}

	public FI_APLineItem_Rpt setcell33(Long oid,String value) throws Throwable {
		setValue("cell33",oid, value);
		return this;
	}

	/**
	 * Raw cost-element ID; getCostElement resolves it.
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID",oid);
	}

	public FI_APLineItem_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue("CostElementID",oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// Zero yields ECO_CostElement.getInstance(); any other ID loads the cost element.
		if(value_Long("CostElementID",oid) == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(),value_Long("CostElementID",oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		// Loads the cost element even for ID 0.
		return ECO_CostElement.load(document.getContext(),value_Long("CostElementID",oid));
	}

	public String getcell36(Long oid) throws Throwable {
		return value_String("cell36",oid);
	}

	public FI_APLineItem_Rpt setcell36(Long oid,String value) throws Throwable {
		setValue("cell36",oid, value);
		return this;
	}

	/**
	 * Posting date as a Long, like the other date columns.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate",oid);
	}

	public FI_APLineItem_Rpt setPostingDate(Long oid,Long value) throws Throwable {
		setValue("PostingDate",oid, value);
		return this;
	}

	public String getcell35(Long oid) throws Throwable {
		return value_String("cell35",oid);
	}

	public FI_APLineItem_Rpt setcell35(Long oid,String value) throws Throwable {
		setValue("cell35",oid, value);
		return this;
	}

	public String getcell38(Long oid) throws Throwable {
		return value_String("cell38",oid);
	}

	public FI_APLineItem_Rpt setcell38(Long oid,String value) throws Throwable {
		setValue("cell38",oid, value);
		return this;
	}

	public String getcell37(Long oid) throws Throwable {
		return value_String("cell37",oid);
	}

	public FI_APLineItem_Rpt setcell37(Long oid,String value) throws Throwable {
		setValue("cell37",oid, value);
		return this;
	}

	/**
	 * String key paired with the Long DynOrderID column.
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey",oid);
	}

	public FI_APLineItem_Rpt setDynOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue("DynOrderIDItemKey",oid, value);
		return this;
	}

	public String getcell39(Long oid) throws Throwable {
		return value_String("cell39",oid);
	}

	public FI_APLineItem_Rpt setcell39(Long oid,String value) throws Throwable {
		setValue("cell39",oid, value);
		return this;
	}

	/**
	 * Sign read as an int for comparison with Sign_1 and Sign_2.
	 */
	public int getSign(Long oid) throws Throwable {
		return value_Int("Sign",oid);
	}

	public FI_APLineItem_Rpt setSign(Long oid,int value) throws Throwable {
		setValue("Sign",oid, value);
		return this;
	}

	/**
	 * cell12x and cell24x pairs alternate here, following constant order.
	 */
	public String getcell121(Long oid) throws Throwable {
		return value_String("cell121",oid);
	}

	public FI_APLineItem_Rpt setcell121(Long oid,String value) throws Throwable {
		setValue("cell121",oid, value);
		return this;
	}

	public String getcell242(Long oid) throws Throwable {
		return value_String("cell242",oid);
	}

	public FI_APLineItem_Rpt setcell242(Long oid,String value) throws Throwable {
		setValue("cell242",oid, value);
		return this;
	}

	public String getcell122(Long oid) throws Throwable {
		return value_String("cell122",oid);
	}

	public FI_APLineItem_Rpt setcell122(Long oid,String value) throws Throwable {
		setValue("cell122",oid, value);
		return this;
	}

	public String getcell243(Long oid) throws Throwable {
		return value_String("cell243",oid);
	}

	public FI_APLineItem_Rpt setcell243(Long oid,String value) throws Throwable {
		setValue("cell243",oid, value);
		return this;
	}

	/**
	 * Raw credit-control-area ID; getCreditControlArea resolves it.
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID",oid);
	}

	public FI_APLineItem_Rpt setCreditControlAreaID(Long oid,Long value) throws Throwable {
		setValue("CreditControlAreaID",oid, value);
		return this;
	}

	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		// Zero returns BK_CreditControlArea.getInstance(); a non-zero ID is loaded.
		if(value_Long("CreditControlAreaID",oid) == 0L) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID",oid));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		// Loads the credit control area without the zero check.
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID",oid));
	}

	public String getcell240(Long oid) throws Throwable {
		return value_String("cell240",oid);
	}

	public FI_APLineItem_Rpt setcell240(Long oid,String value) throws Throwable {
		setValue("cell240",oid, value);
		return this;
	}

	public String getcell120(Long oid) throws Throwable {
		return value_String("cell120",oid);
	}

	public FI_APLineItem_Rpt setcell120(Long oid,String value) throws Throwable {
		setValue("cell120",oid, value);
		return this;
	}

	public String getcell241(Long oid) throws Throwable {
		return value_String("cell241",oid);
	}

	public FI_APLineItem_Rpt setcell241(Long oid,String value) throws Throwable {
		setValue("cell241",oid, value);
		return this;
	}

	public String getcell129(Long oid) throws Throwable {
		return value_String("cell129",oid);
	}

	public FI_APLineItem_Rpt setcell129(Long oid,String value) throws Throwable {
		setValue("cell129",oid, value);
		return this;
	}

	public String getcell127(Long oid) throws Throwable {
		return value_String("cell127",oid);
	}

	public FI_APLineItem_Rpt setcell127(Long oid,String value) throws Throwable {
		setValue("cell127",oid, value);
		return this;
	}

	public String getcell248(Long oid) throws Throwable {
		return value_String("cell248",oid);
	}

	public FI_APLineItem_Rpt setcell248(Long oid,String value) throws Throwable {
		setValue("cell248",oid, value);
		return this;
	}

	/**
	 * Reversal marker held as an int, not a boolean.
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int("IsReversalDocument", oid);
	}

	public FI_APLineItem_Rpt setIsReversalDocument(Long oid, int value) throws Throwable {
		setValue("IsReversalDocument", oid, value);
		return this;
	}

	public String getcell128(Long oid) throws Throwable {
		return value_String("cell128", oid);
	}

	public FI_APLineItem_Rpt setcell128(Long oid, String value) throws Throwable {
		setValue("cell128", oid, value);
		return this;
	}

	public String getcell249(Long oid) throws Throwable {
		return value_String("cell249", oid);
	}

	public FI_APLineItem_Rpt setcell249(Long oid, String value) throws Throwable {
		setValue("cell249", oid, value);
		return this;
	}

	public String getcell125(Long oid) throws Throwable {
		return value_String("cell125", oid);
	}

	public FI_APLineItem_Rpt setcell125(Long oid, String value) throws Throwable {
		setValue("cell125", oid, value);
		return this;
	}

	public String getcell246(Long oid) throws Throwable {
		return value_String("cell246", oid);
	}

	public FI_APLineItem_Rpt setcell246(Long oid, String value) throws Throwable {
		setValue("cell246", oid, value);
		return this;
	}

	public String getcell126(Long oid) throws Throwable {
		return value_String("cell126", oid);
	}

	public FI_APLineItem_Rpt setcell126(Long oid, String value) throws Throwable {
		setValue("cell126", oid, value);
		return this;
	}

	public String getcell247(Long oid) throws Throwable {
		return value_String("cell247", oid);
	}

	public FI_APLineItem_Rpt setcell247(Long oid, String value) throws Throwable {
		setValue("cell247", oid, value);
		return this;
	}

	/**
	 * Displayed item amount as BigDecimal.
	 */
	public BigDecimal getShowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowItemMoney", oid);
	}

	public FI_APLineItem_Rpt setShowItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("ShowItemMoney", oid, value);
		return this;
	}

	public String getcell123(Long oid) throws Throwable {
		return value_String("cell123", oid);
	}

	public FI_APLineItem_Rpt setcell123(Long oid, String value) throws Throwable {
		setValue("cell123", oid, value);
		return this;
	}

	public String getcell244(Long oid) throws Throwable {
		return value_String("cell244", oid);
	}

	public FI_APLineItem_Rpt setcell244(Long oid, String value) throws Throwable {
		setValue("cell244", oid, value);
		return this;
	}

	public String getcell124(Long oid) throws Throwable {
		return value_String("cell124", oid);
	}

	public FI_APLineItem_Rpt setcell124(Long oid, String value) throws Throwable {
		setValue("cell124", oid, value);
		return this;
	}

	public String getcell245(Long oid) throws Throwable {
		return value_String("cell245", oid);
	}

	public FI_APLineItem_Rpt setcell245(Long oid, String value) throws Throwable {
		setValue("cell245", oid, value);
		return this;
	}

	/**
	 * Transaction code as a String.
	 */
	public String getTransactionCode(Long oid) throws Throwable {
		return value_String("TransactionCode", oid);
	}

	public FI_APLineItem_Rpt setTransactionCode(Long oid, String value) throws Throwable {
		setValue("TransactionCode", oid, value);
		return this;
	}

	/**
	 * Raw ID of the third local currency; getThirdLocalCurrency resolves it.
	 */
	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("ThirdLocalCurrencyID", oid);
	}

	public FI_APLineItem_Rpt setThirdLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ThirdLocalCurrencyID", oid, value);
		return this;
	}

	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		// Same zero rule as the other currency lookups: 0 gives the getInstance object.
		if(value_Long("ThirdLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID", oid));
	}

	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		// Loads the third local currency even when the ID is 0.
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID", oid));
	}

	/**
	 * Clearing time as a Timestamp, unlike the Long ClearingDate column.
	 */
	public Timestamp getClearingTime(Long oid) throws Throwable {
		return value_Timestamp("ClearingTime", oid);
	}

	/**
	 * Unlike ModifyTime and CreateTime, this Timestamp column has a setter.
	 */
	public FI_APLineItem_Rpt setClearingTime(Long oid, Timestamp value) throws Throwable {
		setValue("ClearingTime", oid, value);
		return this;
	}

	public String getcell132(Long oid) throws Throwable {
		return value_String("cell132", oid);
	}

	public FI_APLineItem_Rpt setcell132(Long oid, String value) throws Throwable {
		setValue("cell132", oid, value);
		return this;
	}

	public String getcell253(Long oid) throws Throwable {
		return value_String("cell253", oid);
	}

	public FI_APLineItem_Rpt setcell253(Long oid, String value) throws Throwable {
		setValue("cell253", oid, value);
		return this;
	}

	public String getcell133(Long oid) throws Throwable {
		return value_String("cell133", oid);
	}

	public FI_APLineItem_Rpt setcell133(Long oid, String value) throws Throwable {
		setValue("cell133", oid, value);
		return this;
	}

	public String getcell254(Long oid) throws Throwable {
		return value_String("cell254", oid);
	}

	public FI_APLineItem_Rpt setcell254(Long oid, String value) throws Throwable {
		setValue("cell254", oid, value);
		return this;
	}

	public String getcell130(Long oid) throws Throwable {
		return value_String("cell130", oid);
	}

	public FI_APLineItem_Rpt setcell130(Long oid, String value) throws Throwable {
		setValue("cell130", oid, value);
		return this;
	}

	public String getcell251(Long oid) throws Throwable {
		return value_String("cell251", oid);
	}

	public FI_APLineItem_Rpt setcell251(Long oid, String value) throws Throwable {
		setValue("cell251", oid, value);
		return this;
	}

	public String getcell131(Long oid) throws Throwable {
		return value_String("cell131", oid);
	}

	public FI_APLineItem_Rpt setcell131(Long oid, String value) throws Throwable {
		setValue("cell131", oid, value);
		return this;
	}

	public String getcell252(Long oid) throws Throwable {
		return value_String("cell252", oid);
	}

	public FI_APLineItem_Rpt setcell252(Long oid, String value) throws Throwable {
		setValue("cell252", oid, value);
		return this;
	}

	public String getcell250(Long oid) throws Throwable {
		return value_String("cell250", oid);
	}

	public FI_APLineItem_Rpt setcell250(Long oid, String value) throws Throwable {
		setValue("cell250", oid, value);
		return this;
	}

	public String getcell138(Long oid) throws Throwable {
		return value_String("cell138", oid);
	}

	public FI_APLineItem_Rpt setcell138(Long oid, String value) throws Throwable {
		setValue("cell138", oid, value);
		return this;
	}

	public String getcell259(Long oid) throws Throwable {
		return value_String("cell259", oid);
	}

	public FI_APLineItem_Rpt setcell259(Long oid, String value) throws Throwable {
		setValue("cell259", oid, value);
		return this;
	}

	public String getcell139(Long oid) throws Throwable {
		return value_String("cell139", oid);
	}

	public FI_APLineItem_Rpt setcell139(Long oid, String value) throws Throwable {
		setValue("cell139", oid, value);
		return this;
	}

	public String getcell136(Long oid) throws Throwable {
		return value_String("cell136", oid);
	}

	public FI_APLineItem_Rpt setcell136(Long oid, String value) throws Throwable {
		setValue("cell136", oid, value);
		return this;
	}

	public String getcell257(Long oid) throws Throwable {
		return value_String("cell257", oid);
	}

	public FI_APLineItem_Rpt setcell257(Long oid, String value) throws Throwable {
		setValue("cell257", oid, value);
		return this;
	}

	public String getcell137(Long oid) throws Throwable {
		return value_String("cell137", oid);
	}

	public FI_APLineItem_Rpt setcell137(Long oid, String value) throws Throwable {
		setValue("cell137", oid, value);
		return this;
	}

	public String getcell258(Long oid) throws Throwable {
		return value_String("cell258", oid);
	}

	public FI_APLineItem_Rpt setcell258(Long oid, String value) throws Throwable {
		setValue("cell258", oid, value);
		return this;
	}

	/**
	 * Credit amount in the first local currency, as BigDecimal.
	 */
	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("CreditFirstLocalCryMoney", oid);
	}

	public FI_APLineItem_Rpt setCreditFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("CreditFirstLocalCryMoney", oid, value);
		return this;
	}

	public String getcell134(Long oid) throws Throwable {
		return value_String("cell134", oid);
	}

	public FI_APLineItem_Rpt setcell134(Long oid, String value) throws Throwable {
		setValue("cell134", oid, value);
		return this;
	}

	public String getcell255(Long oid) throws Throwable {
		return value_String("cell255", oid);
	}

	public FI_APLineItem_Rpt setcell255(Long oid, String value) throws Throwable {
		setValue("cell255", oid, value);
		return this;
	}

	public String getcell135(Long oid) throws Throwable {
		return value_String("cell135", oid);
	}

	public FI_APLineItem_Rpt setcell135(Long oid, String value) throws Throwable {
		setValue("cell135", oid, value);
		return this;
	}

	public String getcell256(Long oid) throws Throwable {
		return value_String("cell256", oid);
	}

	public FI_APLineItem_Rpt setcell256(Long oid, String value) throws Throwable {
		setValue("cell256", oid, value);
		return this;
	}

	/**
	 * Incoming invoice ID as a plain Long, with no lookup getter.
	 */
	public Long getIncomingInvoiceID(Long oid) throws Throwable {
		return value_Long("IncomingInvoiceID", oid);
	}

	public FI_APLineItem_Rpt setIncomingInvoiceID(Long oid, Long value) throws Throwable {
		setValue("IncomingInvoiceID", oid, value);
		return this;
	}

	public String getcell143(Long oid) throws Throwable {
		return value_String("cell143", oid);
	}

	public FI_APLineItem_Rpt setcell143(Long oid, String value) throws Throwable {
		setValue("cell143", oid, value);
		return this;
	}

	public String getcell264(Long oid) throws Throwable {
		return value_String("cell264", oid);
	}

	public FI_APLineItem_Rpt setcell264(Long oid, String value) throws Throwable {
		setValue("cell264", oid, value);
		return this;
	}

	public String getcell144(Long oid) throws Throwable {
		return value_String("cell144", oid);
	}

	public FI_APLineItem_Rpt setcell144(Long oid, String value) throws Throwable {
		setValue("cell144", oid, value);
		return this;
	}

	public String getcell265(Long oid) throws Throwable {
		return value_String("cell265", oid);
	}

	public FI_APLineItem_Rpt setcell265(Long oid, String value) throws Throwable {
		setValue("cell265", oid, value);
		return this;
	}

	/**
	 * Raw ledger ID; getLedger resolves it.
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}

	public FI_APLineItem_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue("LedgerID", oid, value);
		return this;
	}

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// Zero yields EFI_Ledger.getInstance(); any other ID loads the ledger.
		if(value_Long("LedgerID", oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		// Loads the ledger without the zero test.
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	public String getcell141(Long oid) throws Throwable {
		return value_String("cell141", oid);
	}

	public FI_APLineItem_Rpt setcell141(Long oid, String value) throws Throwable {
		setValue("cell141", oid, value);
		return this;
	}

	public String getcell262(Long oid) throws Throwable {
		return value_String("cell262", oid);
	}

	public FI_APLineItem_Rpt setcell262(Long oid, String value) throws Throwable {
		setValue("cell262", oid, value);
		return this;
	}

	public String getcell142(Long oid) throws Throwable {
		return value_String("cell142", oid);
	}

	public FI_APLineItem_Rpt setcell142(Long oid, String value) throws Throwable {
		setValue("cell142", oid, value);
		return this;
	}

	public String getcell263(Long oid) throws Throwable {
		return value_String("cell263", oid);
	}

	public FI_APLineItem_Rpt setcell263(Long oid, String value) throws Throwable {
		setValue("cell263", oid, value);
		return this;
	}

	public String getcell260(Long oid) throws Throwable {
		return value_String("cell260", oid);
	}

	public FI_APLineItem_Rpt setcell260(Long oid, String value) throws Throwable {
		setValue("cell260", oid, value);
		return this;
	}

	public String getcell140(Long oid) throws Throwable {
		return value_String("cell140", oid);
	}

	public FI_APLineItem_Rpt setcell140(Long oid, String value) throws Throwable {
		setValue("cell140", oid, value);
		return this;
	}

	public String getcell261(Long oid) throws Throwable {
		return value_String("cell261", oid);
	}

	public FI_APLineItem_Rpt setcell261(Long oid, String value) throws Throwable {
		setValue("cell261", oid, value);
		return this;
	}

	public String getcell149(Long oid) throws Throwable {
		return value_String("cell149", oid);
	}

	public FI_APLineItem_Rpt setcell149(Long oid, String value) throws Throwable {
		setValue("cell149", oid, value);
		return this;
	}

	public String getcell147(Long oid) throws Throwable {
		return value_String("cell147", oid);
	}

	public FI_APLineItem_Rpt setcell147(Long oid, String value) throws Throwable {
		setValue("cell147", oid, value);
		return this;
	}

	public String getcell268(Long oid) throws Throwable {
		return value_String("cell268", oid);
	}

	public FI_APLineItem_Rpt setcell268(Long oid, String value) throws Throwable {
		setValue("cell268", oid, value);
		return this;
	}

	public String getcell148(Long oid) throws Throwable {
		return value_String("cell148", oid);
	}

	public FI_APLineItem_Rpt setcell148(Long oid, String value) throws Throwable {
		setValue("cell148", oid, value);
		return this;
	}

	public String getcell269(Long oid) throws Throwable {
		return value_String("cell269", oid);
	}

	public FI_APLineItem_Rpt setcell269(Long oid, String value) throws Throwable {
		setValue("cell269", oid, value);
		return this;
	}

	public String getcell145(Long oid) throws Throwable {
		return value_String("cell145", oid);
	}

	public FI_APLineItem_Rpt setcell145(Long oid, String value) throws Throwable {
		setValue("cell145", oid, value);
		return this;
	}

	public String getcell266(Long oid) throws Throwable {
		return value_String("cell266", oid);
	}

	public FI_APLineItem_Rpt setcell266(Long oid, String value) throws Throwable {
		setValue("cell266", oid, value);
		return this;
	}

	public String getcell146(Long oid) throws Throwable {
		return value_String("cell146", oid);
	}

	public FI_APLineItem_Rpt setcell146(Long oid, String value) throws Throwable {
		setValue("cell146", oid, value);
		return this;
	}

	public String getcell267(Long oid) throws Throwable {
		return value_String("cell267", oid);
	}

	public FI_APLineItem_Rpt setcell267(Long oid, String value) throws Throwable {
		setValue("cell267", oid, value);
		return this;
	}

	/**
	 * Read-only here: CreateTime has a Timestamp getter but no setter.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp("CreateTime", oid);
	}

	/**
	 * Schedule-line row ID as a plain Long.
	 */
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID", oid);
	}

	public FI_APLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long oid, Long value) throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, value);
		return this;
	}

	/**
	 * cell15x and cell27x pairs alternate here in constant order.
	 */
	public String getcell154(Long oid) throws Throwable {
		return value_String("cell154", oid);
	}

	public FI_APLineItem_Rpt setcell154(Long oid, String value) throws Throwable {
		setValue("cell154", oid, value);
		return this;
	}

	public String getcell275(Long oid) throws Throwable {
		return value_String("cell275", oid);
	}

	public FI_APLineItem_Rpt setcell275(Long oid, String value) throws Throwable {
		setValue("cell275", oid, value);
		return this;
	}

	public String getcell155(Long oid) throws Throwable {
		return value_String("cell155", oid);
	}

	public FI_APLineItem_Rpt setcell155(Long oid, String value) throws Throwable {
		setValue("cell155", oid, value);
		return this;
	}

	public String getcell276(Long oid) throws Throwable {
		return value_String("cell276", oid);
	}

	public FI_APLineItem_Rpt setcell276(Long oid, String value) throws Throwable {
		setValue("cell276", oid, value);
		return this;
	}

	public String getcell152(Long oid) throws Throwable {
		return value_String("cell152", oid);
	}

	public FI_APLineItem_Rpt setcell152(Long oid, String value) throws Throwable {
		setValue("cell152", oid, value);
		return this;
	}

	public String getcell273(Long oid) throws Throwable {
		return value_String("cell273", oid);
	}

	public FI_APLineItem_Rpt setcell273(Long oid, String value) throws Throwable {
		setValue("cell273", oid, value);
		return this;
	}

	public String getcell153(Long oid) throws Throwable {
		return value_String("cell153", oid);
	}

	public FI_APLineItem_Rpt setcell153(Long oid, String value) throws Throwable {
		setValue("cell153", oid, value);
		return this;
	}

	public String getcell274(Long oid) throws Throwable {
		return value_String("cell274", oid);
	}

	public FI_APLineItem_Rpt setcell274(Long oid, String value) throws Throwable {
		setValue("cell274", oid, value);
		return this;
	}

	public String getcell150(Long oid) throws Throwable {
		return value_String("cell150", oid);
	}

	public FI_APLineItem_Rpt setcell150(Long oid, String value) throws Throwable {
		setValue("cell150", oid, value);
		return this;
	}

	public String getcell271(Long oid) throws Throwable {
		return value_String("cell271", oid);
	}

	public FI_APLineItem_Rpt setcell271(Long oid, String value) throws Throwable {
		setValue("cell271", oid, value);
		return this;
	}

	public String getcell151(Long oid) throws Throwable {
		return value_String("cell151", oid);
	}

	public FI_APLineItem_Rpt setcell151(Long oid, String value) throws Throwable {
		setValue("cell151", oid, value);
		return this;
	}

	public String getcell272(Long oid) throws Throwable {
		return value_String("cell272", oid);
	}

	public FI_APLineItem_Rpt setcell272(Long oid, String value) throws Throwable {
		setValue("cell272", oid, value);
		return this;
	}

	public String getcell270(Long oid) throws Throwable {
		return value_String("cell270", oid);
	}

	public FI_APLineItem_Rpt setcell270(Long oid, String value) throws Throwable {
		setValue("cell270", oid, value);
		return this;
	}

	public String getcell158(Long oid) throws Throwable {
		return value_String("cell158", oid);
	}

	public FI_APLineItem_Rpt setcell158(Long oid, String value) throws Throwable {
		setValue("cell158", oid, value);
		return this;
	}

	public String getcell279(Long oid) throws Throwable {
		return value_String("cell279", oid);
	}

	public FI_APLineItem_Rpt setcell279(Long oid, String value) throws Throwable {
		setValue("cell279", oid, value);
		return this;
	}

	public String getcell159(Long oid) throws Throwable {
		return value_String("cell159", oid);
	}

	public FI_APLineItem_Rpt setcell159(Long oid, String value) throws Throwable {
		setValue("cell159", oid, value);
		return this;
	}

	public String getcell156(Long oid) throws Throwable {
		return value_String("cell156", oid);
	}

	public FI_APLineItem_Rpt setcell156(Long oid, String value) throws Throwable {
		setValue("cell156", oid, value);
		return this;
	}

	public String getcell277(Long oid) throws Throwable {
		return value_String("cell277", oid);
	}

	public FI_APLineItem_Rpt setcell277(Long oid, String value) throws Throwable {
		setValue("cell277", oid, value);
		return this;
	}

	public String getcell157(Long oid) throws Throwable {
		return value_String("cell157", oid);
	}

	public FI_APLineItem_Rpt setcell157(Long oid, String value) throws Throwable {
		setValue("cell157", oid, value);
		return this;
	}

	public String getcell278(Long oid) throws Throwable {
		return value_String("cell278", oid);
	}

	public FI_APLineItem_Rpt setcell278(Long oid, String value) throws Throwable {
		setValue("cell278", oid, value);
		return this;
	}

	/**
	 * Tax source row ID as a plain Long.
	 */
	public Long getTaxSrcOID(Long oid) throws Throwable {
		return value_Long("TaxSrcOID", oid);
	}

	public FI_APLineItem_Rpt setTaxSrcOID(Long oid, Long value) throws Throwable {
		setValue("TaxSrcOID", oid, value);
		return this;
	}

	/**
	 * Document date as a Long.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public FI_APLineItem_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue("DocumentDate", oid, value);
		return this;
	}

	/**
	 * Second discount percentage as BigDecimal; the accessor does no scaling.
	 */
	public BigDecimal getDiscountPercentage2(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage2", oid);
	}

	public FI_APLineItem_Rpt setDiscountPercentage2(Long oid, BigDecimal value) throws Throwable {
		setValue("DiscountPercentage2", oid, value);
		return this;
	}

	public BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage1", oid);
	}

	public FI_APLineItem_Rpt setDiscountPercentage1(Long oid, BigDecimal value) throws Throwable {
		setValue("DiscountPercentage1", oid, value);
		return this;
	}

	/**
	 * Net payment days as an int.
	 */
	public int getNetPaymentDay(Long oid) throws Throwable {
		return value_Int("NetPaymentDay", oid);
	}

	public FI_APLineItem_Rpt setNetPaymentDay(Long oid, int value) throws Throwable {
		setValue("NetPaymentDay", oid, value);
		return this;
	}

	/**
	 * Raw auditor ID; getAuditor resolves it.
	 */
	public Long getAuditorID(Long oid) throws Throwable {
		return value_Long("AuditorID",oid);
	}

	public FI_APLineItem_Rpt setAuditorID(Long oid, Long AuditorID)throws Throwable {
		setValue("AuditorID", oid, AuditorID);
		return this;
	}

	public SYS_Operator getAuditor(Long oid) throws Throwable {
		// Written with an explicit else, but the rule is the same: 0 gives
		// SYS_Operator.getInstance(), any other ID loads the operator.
		if(value_Long("AuditorID",oid).longValue()==0) {
			return SYS_Operator.getInstance();
		}else {
			return SYS_Operator.load(document.getContext(), value_Long("AuditorID",oid));
		}
	}

	public SYS_Operator getAuditorNotNull(Long oid) throws Throwable {
		// Loads the operator even for ID 0.
		return SYS_Operator.load(document.getContext(), value_Long("AuditorID",oid));
	}
	/**
	 * Read as an int for comparison with the ClearingStatus_ constants.
	 */
	public int getClearingStatus(Long oid) throws Throwable {
		return value_Int("ClearingStatus",oid);
	}

	public FI_APLineItem_Rpt setClearingStatus(Long oid, int ClearingStatus)throws Throwable {
		setValue("ClearingStatus", oid, ClearingStatus);
		return this;
	}

	/**
	 * Clearing voucher row ID as a plain Long.
	 */
	public Long getClearingVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("ClearingVoucherDtlOID",oid);
	}

	public FI_APLineItem_Rpt setClearingVoucherDtlOID(Long oid, Long ClearingVoucherDtlOID)throws Throwable {
		setValue("ClearingVoucherDtlOID", oid, ClearingVoucherDtlOID);
		return this;
	}

	/**
	 * Cell accessors resume with the parameter named after the column.
	 */
	public String getcell206(Long oid) throws Throwable {
		return value_String("cell206",oid);
	}

	public FI_APLineItem_Rpt setcell206(Long oid, String cell206)throws Throwable {
		setValue("cell206", oid, cell206);
		return this;
	}
	public String getcell207(Long oid) throws Throwable {
		return value_String("cell207",oid);
	}

	public FI_APLineItem_Rpt setcell207(Long oid, String cell207)throws Throwable {
		setValue("cell207", oid, cell207);
		return this;
	}
	public String getcell204(Long oid) throws Throwable {
		return value_String("cell204",oid);
	}

	public FI_APLineItem_Rpt setcell204(Long oid, String cell204)throws Throwable {
		setValue("cell204", oid, cell204);
		return this;
	}
	public String getcell205(Long oid) throws Throwable {
		return value_String("cell205",oid);
	}

	public FI_APLineItem_Rpt setcell205(Long oid, String cell205)throws Throwable {
		setValue("cell205", oid, cell205);
		return this;
	}
	public String getcell202(Long oid) throws Throwable {
		return value_String("cell202",oid);
	}

	public FI_APLineItem_Rpt setcell202(Long oid, String cell202)throws Throwable {
		setValue("cell202", oid, cell202);
		return this;
	}
	public String getcell203(Long oid) throws Throwable {
		return value_String("cell203",oid);
	}

	public FI_APLineItem_Rpt setcell203(Long oid, String cell203)throws Throwable {
		setValue("cell203", oid, cell203);
		return this;
	}
	public String getcell200(Long oid) throws Throwable {
		return value_String("cell200",oid);
	}

	public FI_APLineItem_Rpt setcell200(Long oid, String cell200)throws Throwable {
		setValue("cell200", oid, cell200);
		return this;
	}
	/**
	 * java.math.BigDecimal is written out in full here; it is the same type as the imported
	 * BigDecimal.
	 */
	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetMoney",oid);
	}

	public FI_APLineItem_Rpt setNetMoney(Long oid, java.math.BigDecimal NetMoney)throws Throwable {
		setValue("NetMoney", oid, NetMoney);
		return this;
	}
	public String getcell201(Long oid) throws Throwable {
		return value_String("cell201",oid);
	}

	public FI_APLineItem_Rpt setcell201(Long oid, String cell201)throws Throwable {
		setValue("cell201", oid, cell201);
		return this;
	}
	public String getcell208(Long oid) throws Throwable {
		return value_String("cell208",oid);
	}

	public FI_APLineItem_Rpt setcell208(Long oid, String cell208)throws Throwable {
		setValue("cell208", oid, cell208);
		return this;
	}
	public String getcell209(Long oid) throws Throwable {
		return value_String("cell209",oid);
	}

	public FI_APLineItem_Rpt setcell209(Long oid, String cell209)throws Throwable {
		setValue("cell209", oid, cell209);
		return this;
	}
	/**
	 * Raw ID of the first exchange-rate type; getFirstExchRateType resolves it.
	 */
	public Long getFirstExchRateTypeID(Long oid) throws Throwable {
		return value_Long("FirstExchRateTypeID",oid);
	}

	public FI_APLineItem_Rpt setFirstExchRateTypeID(Long oid, Long FirstExchRateTypeID)throws Throwable {
		setValue("FirstExchRateTypeID", oid, FirstExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getFirstExchRateType(Long oid) throws Throwable {
		// Zero gives BK_ExchangeRateType.getInstance(); otherwise the type is loaded.
		if(value_Long("FirstExchRateTypeID",oid).longValue()==0) {
			return BK_ExchangeRateType.getInstance();
		}else {
			return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID",oid));
		}
	}

	public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long oid) throws Throwable {
		// Loads the first rate type with no zero check.
		return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID",oid));
	}
	public String getcell210(Long oid) throws Throwable {
		return value_String("cell210",oid);
	}

	public FI_APLineItem_Rpt setcell210(Long oid, String cell210)throws Throwable {
		setValue("cell210", oid, cell210);
		return this;
	}
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1",oid);
	}

	public FI_APLineItem_Rpt setcell1(Long oid, String cell1)throws Throwable {
		setValue("cell1", oid, cell1);
		return this;
	}
	/**
	 * Raw reason-code ID; getReasonCode resolves it.
	 */
	public Long getReasonCodeID(Long oid) throws Throwable {
		return value_Long("ReasonCodeID",oid);
	}

	public FI_APLineItem_Rpt setReasonCodeID(Long oid, Long ReasonCodeID)throws Throwable {
		setValue("ReasonCodeID", oid, ReasonCodeID);
		return this;
	}

	public EGS_ReasonCode getReasonCode(Long oid) throws Throwable {
		// Example: reason-code ID 0 gives the getInstance object, 17 loads reason code 17.
		if(value_Long("ReasonCodeID",oid).longValue()==0) {
			return EGS_ReasonCode.getInstance();
		}else {
			return EGS_ReasonCode.load(document.getContext(), value_Long("ReasonCodeID",oid));
		}
	}

	public EGS_ReasonCode getReasonCodeNotNull(Long oid) throws Throwable {
		// Loads the reason code even for ID 0.
		return EGS_ReasonCode.load(document.getContext(), value_Long("ReasonCodeID",oid));
	}
	/**
	 * Fiscal period as an int, paired with FiscalYear.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod",oid);
	}

	public FI_APLineItem_Rpt setFiscalPeriod(Long oid, int FiscalPeriod)throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	/**
	 * Voucher header ID as a plain Long.
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long("FIVoucherSOID",oid);
	}

	public FI_APLineItem_Rpt setFIVoucherSOID(Long oid, Long FIVoucherSOID)throws Throwable {
		setValue("FIVoucherSOID", oid, FIVoucherSOID);
		return this;
	}
	/**
	 * Single-digit cell accessors appear here, still in constant order.
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4",oid);
	}

	public FI_APLineItem_Rpt setcell4(Long oid, String cell4)throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}
	public String getcell98(Long oid) throws Throwable {
		return value_String("cell98",oid);
	}

	public FI_APLineItem_Rpt setcell98(Long oid, String cell98)throws Throwable {
		setValue("cell98", oid, cell98);
		return this;
	}
	public String getcell217(Long oid) throws Throwable {
		return value_String("cell217",oid);
	}

	public FI_APLineItem_Rpt setcell217(Long oid, String cell217)throws Throwable {
		setValue("cell217", oid, cell217);
		return this;
	}
	public String getcell5(Long oid) throws Throwable {
		return value_String("cell5",oid);
	}

	public FI_APLineItem_Rpt setcell5(Long oid, String cell5)throws Throwable {
		setValue("cell5", oid, cell5);
		return this;
	}
	public String getcell97(Long oid) throws Throwable {
		return value_String("cell97",oid);
	}

	public FI_APLineItem_Rpt setcell97(Long oid, String cell97)throws Throwable {
		setValue("cell97", oid, cell97);
		return this;
	}
	public String getcell218(Long oid) throws Throwable {
		return value_String("cell218",oid);
	}

	public FI_APLineItem_Rpt setcell218(Long oid, String cell218)throws Throwable {
		setValue("cell218", oid, cell218);
		return this;
	}
	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2",oid);
	}

	public FI_APLineItem_Rpt setcell2(Long oid, String cell2)throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}
	public String getcell215(Long oid) throws Throwable {
		return value_String("cell215",oid);
	}

	public FI_APLineItem_Rpt setcell215(Long oid, String cell215)throws Throwable {
		setValue("cell215", oid, cell215);
		return this;
	}
	/**
	 * Discount amount in local currency as BigDecimal.
	 */
	public java.math.BigDecimal getLocalDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("LocalDiscountMoney",oid);
	}

	public FI_APLineItem_Rpt setLocalDiscountMoney(Long oid, java.math.BigDecimal LocalDiscountMoney)throws Throwable {
		setValue("LocalDiscountMoney", oid, LocalDiscountMoney);
		return this;
	}
	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3",oid);
	}

	public FI_APLineItem_Rpt setcell3(Long oid, String cell3)throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}
	public String getcell99(Long oid) throws Throwable {
		return value_String("cell99",oid);
	}

	public FI_APLineItem_Rpt setcell99(Long oid, String cell99)throws Throwable {
		setValue("cell99", oid, cell99);
		return this;
	}
	public String getcell216(Long oid) throws Throwable {
		return value_String("cell216",oid);
	}

	public FI_APLineItem_Rpt setcell216(Long oid, String cell216)throws Throwable {
		setValue("cell216", oid, cell216);
		return this;
	}
	public String getcell8(Long oid) throws Throwable {
		return value_String("cell8",oid);
	}

	public FI_APLineItem_Rpt setcell8(Long oid, String cell8)throws Throwable {
		setValue("cell8", oid, cell8);
		return this;
	}
	public String getcell213(Long oid) throws Throwable {
		return value_String("cell213",oid);
	}

	public FI_APLineItem_Rpt setcell213(Long oid, String cell213)throws Throwable {
		setValue("cell213", oid, cell213);
		return this;
	}
	public String getcell9(Long oid) throws Throwable {
		return value_String("cell9",oid);
	}

	public FI_APLineItem_Rpt setcell9(Long oid, String cell9)throws Throwable {
		setValue("cell9", oid, cell9);
		return this;
	}
	public String getcell214(Long oid) throws Throwable {
		return value_String("cell214",oid);
	}

	public FI_APLineItem_Rpt setcell214(Long oid, String cell214)throws Throwable {
		setValue("cell214", oid, cell214);
		return this;
	}
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6",oid);
	}

	public FI_APLineItem_Rpt setcell6(Long oid, String cell6)throws Throwable {
		setValue("cell6", oid, cell6);
		return this;
	}
	public String getcell211(Long oid) throws Throwable {
		return value_String("cell211",oid);
	}

	public FI_APLineItem_Rpt setcell211(Long oid, String cell211)throws Throwable {
		setValue("cell211", oid, cell211);
		return this;
	}
	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7",oid);
	}

	public FI_APLineItem_Rpt setcell7(Long oid, String cell7)throws Throwable {
		setValue("cell7", oid, cell7);
		return this;
	}
	public String getcell212(Long oid) throws Throwable {
		return value_String("cell212",oid);
	}

	public FI_APLineItem_Rpt setcell212(Long oid, String cell212)throws Throwable {
		setValue("cell212", oid, cell212);
		return this;
	}
	public String getcell219(Long oid) throws Throwable {
		return value_String("cell219",oid);
	}

	public FI_APLineItem_Rpt setcell219(Long oid, String cell219)throws Throwable {
		setValue("cell219", oid, cell219);
		return this;
	}
	public String getcell220(Long oid) throws Throwable {
		return value_String("cell220",oid);
	}

	public FI_APLineItem_Rpt setcell220(Long oid, String cell220)throws Throwable {
		setValue("cell220", oid, cell220);
		return this;
	}
	public String getcell100(Long oid) throws Throwable {
		return value_String("cell100",oid);
	}

	public FI_APLineItem_Rpt setcell100(Long oid, String cell100)throws Throwable {
		setValue("cell100", oid, cell100);
		return this;
	}
	public String getcell221(Long oid) throws Throwable {
		return value_String("cell221",oid);
	}

	public FI_APLineItem_Rpt setcell221(Long oid, String cell221)throws Throwable {
		setValue("cell221", oid, cell221);
		return this;
	}
	/**
	 * Raw ledger-group ID; getLedgerGroup resolves it.
	 */
	public Long getLedgerGroupID(Long oid) throws Throwable {
		return value_Long("LedgerGroupID",oid);
	}

	public FI_APLineItem_Rpt setLedgerGroupID(Long oid, Long LedgerGroupID)throws Throwable {
		setValue("LedgerGroupID", oid, LedgerGroupID);
		return this;
	}

	public EFI_LedgerGroup getLedgerGroup(Long oid) throws Throwable {
		// Zero returns EFI_LedgerGroup.getInstance(); a non-zero ID is loaded.
		if(value_Long("LedgerGroupID",oid).longValue()==0) {
			return EFI_LedgerGroup.getInstance();
		}else {
			return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID",oid));
		}
	}

	public EFI_LedgerGroup getLedgerGroupNotNull(Long oid) throws Throwable {
		// Loads the ledger group without the zero check.
		return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID",oid));
	}
	/**
	 * Type number as an int.
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int("TypeNumber",oid);
	}

	public FI_APLineItem_Rpt setTypeNumber(Long oid, int TypeNumber)throws Throwable {
		setValue("TypeNumber", oid, TypeNumber);
		return this;
	}

	/**
	 * Baseline date as a Long.
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long("BaseLineDate",oid);
	}

	public FI_APLineItem_Rpt setBaseLineDate(Long oid, Long BaseLineDate)throws Throwable {
		setValue("BaseLineDate", oid, BaseLineDate);
		return this;
	}
	/**
	 * cell10x and cell22x pairs alternate in constant order.
	 */
	public String getcell107(Long oid) throws Throwable {
		return value_String("cell107",oid);
	}

	public FI_APLineItem_Rpt setcell107(Long oid, String cell107)throws Throwable {
		setValue("cell107", oid, cell107);
		return this;
	}
	public String getcell228(Long oid) throws Throwable {
		return value_String("cell228",oid);
	}

	public FI_APLineItem_Rpt setcell228(Long oid, String cell228)throws Throwable {
		setValue("cell228", oid, cell228);
		return this;
	}
	public String getcell108(Long oid) throws Throwable {
		return value_String("cell108",oid);
	}

	public FI_APLineItem_Rpt setcell108(Long oid, String cell108)throws Throwable {
		setValue("cell108", oid, cell108);
		return this;
	}
	public String getcell229(Long oid) throws Throwable {
		return value_String("cell229",oid);
	}

	public FI_APLineItem_Rpt setcell229(Long oid, String cell229)throws Throwable {
		setValue("cell229", oid, cell229);
		return this;
	}
	public String getcell105(Long oid) throws Throwable {
		return value_String("cell105",oid);
	}

	public FI_APLineItem_Rpt setcell105(Long oid, String cell105)throws Throwable {
		setValue("cell105", oid, cell105);
		return this;
	}
	public String getcell226(Long oid) throws Throwable {
		return value_String("cell226",oid);
	}

	public FI_APLineItem_Rpt setcell226(Long oid, String cell226)throws Throwable {
		setValue("cell226", oid, cell226);
		return this;
	}
	public String getcell106(Long oid) throws Throwable {
		return value_String("cell106",oid);
	}

	public FI_APLineItem_Rpt setcell106(Long oid, String cell106)throws Throwable {
		setValue("cell106", oid, cell106);
		return this;
	}
	public String getcell227(Long oid) throws Throwable {
		return value_String("cell227",oid);
	}

	public FI_APLineItem_Rpt setcell227(Long oid, String cell227)throws Throwable {
		setValue("cell227", oid, cell227);
		return this;
	}
	/**
	 * Amount in the first local currency as BigDecimal.
	 */
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney",oid);
	}

	public FI_APLineItem_Rpt setFirstLocalCryMoney(Long oid, java.math.BigDecimal FirstLocalCryMoney)throws Throwable {
		setValue("FirstLocalCryMoney", oid, FirstLocalCryMoney);
		return this;
	}
	public String getcell103(Long oid) throws Throwable {
		return value_String("cell103",oid);
	}

	public FI_APLineItem_Rpt setcell103(Long oid, String cell103)throws Throwable {
		setValue("cell103", oid, cell103);
		return this;
	}
	public String getcell224(Long oid) throws Throwable {
		return value_String("cell224",oid);
	}

	public FI_APLineItem_Rpt setcell224(Long oid, String cell224)throws Throwable {
		setValue("cell224", oid, cell224);
		return this;
	}
	/**
	 * Raw base-unit ID; getBaseUnit resolves it.
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}

	public FI_APLineItem_Rpt setBaseUnitID(Long oid, Long BaseUnitID)throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Zero gives BK_Unit.getInstance(); any other ID loads the unit.
		if(value_Long("BaseUnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
		}
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		// Loads the unit even for ID 0.
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	public String getcell104(Long oid) throws Throwable {
		return value_String("cell104",oid);
	}

	public FI_APLineItem_Rpt setcell104(Long oid, String cell104)throws Throwable {
		setValue("cell104", oid, cell104);
		return this;
	}
	public String getcell225(Long oid) throws Throwable {
		return value_String("cell225",oid);
	}

	public FI_APLineItem_Rpt setcell225(Long oid, String cell225)throws Throwable {
		setValue("cell225", oid, cell225);
		return this;
	}
	public String getcell101(Long oid) throws Throwable {
		return value_String("cell101",oid);
	}

	public FI_APLineItem_Rpt setcell101(Long oid, String cell101)throws Throwable {
		setValue("cell101", oid, cell101);
		return this;
	}
	public String getcell222(Long oid) throws Throwable {
		return value_String("cell222",oid);
	}

	public FI_APLineItem_Rpt setcell222(Long oid, String cell222)throws Throwable {
		setValue("cell222", oid, cell222);
		return this;
	}
	public String getcell102(Long oid) throws Throwable {
		return value_String("cell102",oid);
	}

	public FI_APLineItem_Rpt setcell102(Long oid, String cell102)throws Throwable {
		setValue("cell102", oid, cell102);
		return this;
	}
	public String getcell223(Long oid) throws Throwable {
		return value_String("cell223",oid);
	}

	public FI_APLineItem_Rpt setcell223(Long oid, String cell223)throws Throwable {
		setValue("cell223", oid, cell223);
		return this;
	}
	/**
	 * Tax base in the first local currency as BigDecimal.
	 */
	public java.math.BigDecimal getTaxBaseFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseFirstLocalCryMoney",oid);
	}

	public FI_APLineItem_Rpt setTaxBaseFirstLocalCryMoney(Long oid, java.math.BigDecimal TaxBaseFirstLocalCryMoney)throws Throwable {
		setValue("TaxBaseFirstLocalCryMoney", oid, TaxBaseFirstLocalCryMoney);
		return this;
	}
	/**
	 * Raw controlling-area ID; getControllingArea resolves it.
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID",oid);
	}

	public FI_APLineItem_Rpt setControllingAreaID(Long oid, Long ControllingAreaID)throws Throwable {
		setValue("ControllingAreaID", oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Zero yields BK_ControllingArea.getInstance(); otherwise the area is loaded.
		if(value_Long("ControllingAreaID",oid).longValue()==0) {
			return BK_ControllingArea.getInstance();
		}else {
			return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
		}
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		// Loads the controlling area without the zero test.
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
	}
	/**
	 * Sales order detail row ID as a plain Long.
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID",oid);
	}

	public FI_APLineItem_Rpt setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID)throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}
	/**
	 * Free-text notes for the row.
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes",oid);
	}

	public FI_APLineItem_Rpt setNotes(Long oid, String Notes)throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}
	public String getcell109(Long oid) throws Throwable {
		return value_String("cell109",oid);
	}

	public FI_APLineItem_Rpt setcell109(Long oid, String cell109)throws Throwable {
		setValue("cell109", oid, cell109);
		return this;
	}
	/**
	 * Reference voucher header ID as a plain Long.
	 */
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long("ReferenceVoucherSOID",oid);
	}

	public FI_APLineItem_Rpt setReferenceVoucherSOID(Long oid, Long ReferenceVoucherSOID)throws Throwable {
		setValue("ReferenceVoucherSOID", oid, ReferenceVoucherSOID);
		return this;
	}
	/**
	 * Voucher-level notes kept per row, separate from Notes.
	 */
	public String getVoucherNotes(Long oid) throws Throwable {
		return value_String("VoucherNotes",oid);
	}

	public FI_APLineItem_Rpt setVoucherNotes(Long oid, String VoucherNotes)throws Throwable {
		setValue("VoucherNotes", oid, VoucherNotes);
		return this;
	}

	/**
	 * Raw transaction-type ID; getTransactionType resolves it.
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID",oid);
	}

	public FI_APLineItem_Rpt setTransactionTypeID(Long oid, Long TransactionTypeID)throws Throwable {
		setValue("TransactionTypeID", oid, TransactionTypeID);
		return this;
	}

	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		// Zero returns EAM_TransactionType.getInstance(); a non-zero ID is loaded.
		if(value_Long("TransactionTypeID",oid).longValue()==0) {
			return EAM_TransactionType.getInstance();
		}else {
			return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID",oid));
		}
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		// Qualifies with this, with no change in behaviour; loads even for ID 0.
		return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID", oid));
	}
	/**
	 * cell11x and cell23x accessors follow, with a different spacing style and the same behaviour.
	 */
	public String getcell110(Long oid)  throws Throwable {
		return value_String("cell110",oid);
	}
	public FI_APLineItem_Rpt setcell110(Long oid, String cell110)throws Throwable {
		setValue("cell110",oid, cell110);
		return this;
	}

	public String getcell231(Long oid)  throws Throwable {
		return value_String("cell231",oid);
	}
	public FI_APLineItem_Rpt setcell231(Long oid, String cell231)throws Throwable {
		setValue("cell231",oid, cell231);
		return this;
	}

	/**
	 * Reversed marker as an int.
	 */
	public int getIsReversed(Long oid)  throws Throwable {
		return value_Int("IsReversed",oid);
	}
	public FI_APLineItem_Rpt setIsReversed(Long oid, int IsReversed)throws Throwable {
		setValue("IsReversed",oid, IsReversed);
		return this;
	}

	public String getcell111(Long oid)  throws Throwable {
		return value_String("cell111",oid);
	}
	public FI_APLineItem_Rpt setcell111(Long oid, String cell111)throws Throwable {
		setValue("cell111",oid, cell111);
		return this;
	}

	public String getcell232(Long oid)  throws Throwable {
		return value_String("cell232",oid);
	}
	public FI_APLineItem_Rpt setcell232(Long oid, String cell232)throws Throwable {
		setValue("cell232",oid, cell232);
		return this;
	}

	public String getcell230(Long oid)  throws Throwable {
		return value_String("cell230",oid);
	}
	public FI_APLineItem_Rpt setcell230(Long oid, String cell230)throws Throwable {
		setValue("cell230",oid, cell230);
		return this;
	}

	public String getcell118(Long oid)  throws Throwable {
		return value_String("cell118",oid);
	}
	public FI_APLineItem_Rpt setcell118(Long oid, String cell118)throws Throwable {
		setValue("cell118",oid, cell118);
		return this;
	}

	public String getcell239(Long oid)  throws Throwable {
		return value_String("cell239",oid);
	}
	public FI_APLineItem_Rpt setcell239(Long oid, String cell239)throws Throwable {
		setValue("cell239",oid, cell239);
		return this;
	}

	public String getcell119(Long oid)  throws Throwable {
		return value_String("cell119",oid);
	}
	public FI_APLineItem_Rpt setcell119(Long oid, String cell119)throws Throwable {
		setValue("cell119",oid, cell119);
		return this;
	}

	public String getcell116(Long oid)  throws Throwable {
		return value_String("cell116",oid);
	}
	public FI_APLineItem_Rpt setcell116(Long oid, String cell116)throws Throwable {
		setValue("cell116",oid, cell116);
		return this;
	}

	public String getcell237(Long oid)  throws Throwable {
		return value_String("cell237",oid);
	}
	public FI_APLineItem_Rpt setcell237(Long oid, String cell237)throws Throwable {
		setValue("cell237",oid, cell237);
		return this;
	}

	public String getcell117(Long oid)  throws Throwable {
		return value_String("cell117",oid);
	}
	public FI_APLineItem_Rpt setcell117(Long oid, String cell117)throws Throwable {
		setValue("cell117",oid, cell117);
		return this;
	}

	public String getcell238(Long oid)  throws Throwable {
		return value_String("cell238",oid);
	}
	public FI_APLineItem_Rpt setcell238(Long oid, String cell238)throws Throwable {
		setValue("cell238",oid, cell238);
		return this;
	}

	public String getcell114(Long oid)  throws Throwable {
		return value_String("cell114",oid);
	}
	public FI_APLineItem_Rpt setcell114(Long oid, String cell114)throws Throwable {
		setValue("cell114",oid, cell114);
		return this;
	}

	public String getcell235(Long oid)  throws Throwable {
		return value_String("cell235",oid);
	}
	public FI_APLineItem_Rpt setcell235(Long oid, String cell235)throws Throwable {
		setValue("cell235",oid, cell235);
		return this;
	}

	/**
	 * Clearing date as a Long; the matching time is in ClearingTime.
	 */
	public Long getClearingDate(Long oid)  throws Throwable {
		return value_Long("ClearingDate",oid);
	}
	public FI_APLineItem_Rpt setClearingDate(Long oid, Long ClearingDate)throws Throwable {
		setValue("ClearingDate",oid, ClearingDate);
		return this;
	}

	public String getcell115(Long oid)  throws Throwable {
		return value_String("cell115",oid);
	}
	public FI_APLineItem_Rpt setcell115(Long oid, String cell115)throws Throwable {
		setValue("cell115",oid, cell115);
		return this;
	}

	public String getcell236(Long oid)  throws Throwable {
		return value_String("cell236",oid);
	}
	public FI_APLineItem_Rpt setcell236(Long oid, String cell236)throws Throwable {
		setValue("cell236",oid, cell236);
		return this;
	}

	public String getcell112(Long oid)  throws Throwable {
		return value_String("cell112",oid);
	}
	public FI_APLineItem_Rpt setcell112(Long oid, String cell112)throws Throwable {
		setValue("cell112",oid, cell112);
		return this;
	}

	public String getcell233(Long oid)  throws Throwable {
		return value_String("cell233",oid);
	}
	public FI_APLineItem_Rpt setcell233(Long oid, String cell233)throws Throwable {
		setValue("cell233",oid, cell233);
		return this;
	}

	public String getcell113(Long oid)  throws Throwable {
		return value_String("cell113",oid);
	}
	public FI_APLineItem_Rpt setcell113(Long oid, String cell113)throws Throwable {
		setValue("cell113",oid, cell113);
		return this;
	}

	public String getcell234(Long oid)  throws Throwable {
		return value_String("cell234",oid);
	}
	public FI_APLineItem_Rpt setcell234(Long oid, String cell234)throws Throwable {
		setValue("cell234",oid, cell234);
		return this;
	}

	/**
	 * Clearing period as an int.
	 */
	public int getClearingFiscalPeriod(Long oid)  throws Throwable {
		return value_Int("ClearingFiscalPeriod",oid);
	}
	public FI_APLineItem_Rpt setClearingFiscalPeriod(Long oid, int ClearingFiscalPeriod)throws Throwable {
		setValue("ClearingFiscalPeriod",oid, ClearingFiscalPeriod);
		return this;
	}

	/**
	 * Source header ID as a plain Long.
	 */
	public Long getSrcSOID(Long oid)  throws Throwable {
		return value_Long("SrcSOID",oid);
	}
	public FI_APLineItem_Rpt setSrcSOID(Long oid, Long SrcSOID)throws Throwable {
		setValue("SrcSOID",oid, SrcSOID);
		return this;
	}

	/**
	 * Item type as a String code.
	 */
	public String getItemType(Long oid)  throws Throwable {
		return value_String("ItemType",oid);
	}
	public FI_APLineItem_Rpt setItemType(Long oid, String ItemType)throws Throwable {
		setValue("ItemType",oid, ItemType);
		return this;
	}

	/**
	 * Raw ID of the new company code; getNewCompanyCode resolves it.
	 */
	public Long getNewCompanyCodeID(Long oid)  throws Throwable {
		return value_Long("NewCompanyCodeID",oid);
	}
	public FI_APLineItem_Rpt setNewCompanyCodeID(Long oid, Long NewCompanyCodeID)throws Throwable {
		setValue("NewCompanyCodeID",oid, NewCompanyCodeID);
		return this;
	}
	public BK_CompanyCode getNewCompanyCode(Long oid) throws Throwable {
		// Zero gives BK_CompanyCode.getInstance(); any other ID loads the company code.
		if(this.value_Long("NewCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("NewCompanyCodeID", oid));
	}
	public BK_CompanyCode getNewCompanyCodeNotNull(Long oid) throws Throwable {
		// Loads the new company code even for ID 0.
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("NewCompanyCodeID", oid));
	}

	/**
	 * Second exchange rate as BigDecimal.
	 */
	public BigDecimal getSecondExchangeRate(Long oid)  throws Throwable {
		return value_BigDecimal("SecondExchangeRate",oid);
	}
	public FI_APLineItem_Rpt setSecondExchangeRate(Long oid, BigDecimal SecondExchangeRate)throws Throwable {
		setValue("SecondExchangeRate",oid, SecondExchangeRate);
		return this;
	}

	/**
	 * Reference document number as a String.
	 */
	public String getReferDocNo(Long oid)  throws Throwable {
		return value_String("ReferDocNo",oid);
	}
	public FI_APLineItem_Rpt setReferDocNo(Long oid, String ReferDocNo)throws Throwable {
		setValue("ReferDocNo",oid, ReferDocNo);
		return this;
	}

	/**
	 * Raw ID of the country account chart; getCountryAccountChart resolves it.
	 */
	public Long getCountryAccountChartID(Long oid)  throws Throwable {
		return value_Long("CountryAccountChartID",oid);
	}
	public FI_APLineItem_Rpt setCountryAccountChartID(Long oid, Long CountryAccountChartID)throws Throwable {
		setValue("CountryAccountChartID",oid, CountryAccountChartID);
		return this;
	}
	public BK_AccountChart getCountryAccountChart(Long oid) throws Throwable {
		// Same BK_AccountChart lookup as getAccountChart, but on the CountryAccountChartID column.
		if(this.value_Long("CountryAccountChartID", oid).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), this.value_Long("CountryAccountChartID", oid));
	}
	public BK_AccountChart getCountryAccountChartNotNull(Long oid) throws Throwable {
		// Loads the country chart without the zero test.
		return BK_AccountChart.load(this.document.getContext(), this.value_Long("CountryAccountChartID", oid));
	}

	/**
	 * WBS element ID as a plain Long with no lookup getter.
	 */
	public Long getWBSElementID(Long oid)  throws Throwable {
		return value_Long("WBSElementID",oid);
	}
	public FI_APLineItem_Rpt setWBSElementID(Long oid, Long WBSElementID)throws Throwable {
		setValue("WBSElementID",oid, WBSElementID);
		return this;
	}

	/**
	 * Quantity in base unit as BigDecimal.
	 */
	public BigDecimal getBaseQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("BaseQuantity",oid);
	}
	public FI_APLineItem_Rpt setBaseQuantity(Long oid, BigDecimal BaseQuantity)throws Throwable {
		setValue("BaseQuantity",oid, BaseQuantity);
		return this;
	}

	/**
	 * Raw business-area ID; getBusinessArea resolves it.
	 */
	public Long getBusinessAreaID(Long oid)  throws Throwable {
		return value_Long("BusinessAreaID",oid);
	}
	public FI_APLineItem_Rpt setBusinessAreaID(Long oid, Long BusinessAreaID)throws Throwable {
		setValue("BusinessAreaID",oid, BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// Zero gives BK_BusinessArea.getInstance(); otherwise the area is loaded.
		if(this.value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("BusinessAreaID", oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		// Loads the business area even for ID 0.
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("BusinessAreaID", oid));
	}

	/**
	 * Exchange-rate date as a Long.
	 */
	public Long getExchangeRateDate(Long oid)  throws Throwable {
		return value_Long("ExchangeRateDate",oid);
	}
	public FI_APLineItem_Rpt setExchangeRateDate(Long oid, Long ExchangeRateDate)throws Throwable {
		setValue("ExchangeRateDate",oid, ExchangeRateDate);
		return this;
	}

	/**
	 * Invoice list number as a String.
	 */
	public String getInvoiceListNumber(Long oid)  throws Throwable {
		return value_String("InvoiceListNumber",oid);
	}
	public FI_APLineItem_Rpt setInvoiceListNumber(Long oid, String InvoiceListNumber)throws Throwable {
		setValue("InvoiceListNumber",oid, InvoiceListNumber);
		return this;
	}

	/**
	 * Amount in the second local currency as BigDecimal.
	 */
	public BigDecimal getSecondLocalCryMoney(Long oid)  throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney",oid);
	}
	public FI_APLineItem_Rpt setSecondLocalCryMoney(Long oid, BigDecimal SecondLocalCryMoney)throws Throwable {
		setValue("SecondLocalCryMoney",oid, SecondLocalCryMoney);
		return this;
	}

	/**
	 * Displayed amount as BigDecimal.
	 */
	public BigDecimal getShowMoney(Long oid)  throws Throwable {
		return value_BigDecimal("ShowMoney",oid);
	}
	public FI_APLineItem_Rpt setShowMoney(Long oid, BigDecimal ShowMoney)throws Throwable {
		setValue("ShowMoney",oid, ShowMoney);
		return this;
	}

	/**
	 * Voucher detail row ID as a plain Long.
	 */
	public Long getFIVoucherDtlOID(Long oid)  throws Throwable {
		return value_Long("FIVoucherDtlOID",oid);
	}
	public FI_APLineItem_Rpt setFIVoucherDtlOID(Long oid, Long FIVoucherDtlOID)throws Throwable {
		setValue("FIVoucherDtlOID",oid, FIVoucherDtlOID);
		return this;
	}

	/**
	 * Clearing voucher header ID as a plain Long.
	 */
	public Long getClearingVoucherSOID(Long oid)  throws Throwable {
		return value_Long("ClearingVoucherSOID",oid);
	}
	public FI_APLineItem_Rpt setClearingVoucherSOID(Long oid, Long ClearingVoucherSOID)throws Throwable {
		setValue("ClearingVoucherSOID",oid, ClearingVoucherSOID);
		return this;
	}

	/**
	 * Raw value-string ID; getValueString resolves it.
	 */
	public Long getValueStringID(Long oid)  throws Throwable {
		return value_Long("ValueStringID",oid);
	}
	public FI_APLineItem_Rpt setValueStringID(Long oid, Long ValueStringID)throws Throwable {
		setValue("ValueStringID",oid, ValueStringID);
		return this;
	}
	public EGS_ValueString getValueString(Long oid) throws Throwable {
		// Zero returns EGS_ValueString.getInstance(); any other ID is loaded.
		if(this.value_Long("ValueStringID", oid).longValue() == 0) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(this.document.getContext(), this.value_Long("ValueStringID", oid));
	}
	public EGS_ValueString getValueStringNotNull(Long oid) throws Throwable {
		// Loads the value string without the zero check.
		return EGS_ValueString.load(this.document.getContext(), this.value_Long("ValueStringID", oid));
	}

	/**
	 * Raw company-code ID; getCompanyCode resolves it.
	 */
	public Long getCompanyCodeID(Long oid)  throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	public FI_APLineItem_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID)throws Throwable {
		setValue("CompanyCodeID",oid, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Zero gives BK_CompanyCode.getInstance(); otherwise the company code is loaded.
		if(this.value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Loads the company code even for ID 0.
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}

	/**
	 * Reversal document header ID as a plain Long.
	 */
	public Long getReversalDocumentSOID(Long oid)  throws Throwable {
		return value_Long("ReversalDocumentSOID",oid);
	}
	public FI_APLineItem_Rpt setReversalDocumentSOID(Long oid, Long ReversalDocumentSOID)throws Throwable {
		setValue("ReversalDocumentSOID",oid, ReversalDocumentSOID);
		return this;
	}

	/**
	 * Second discount day count as an int.
	 */
	public int getDiscountDay2(Long oid)  throws Throwable {
		return value_Int("DiscountDay2",oid);
	}
	public FI_APLineItem_Rpt setDiscountDay2(Long oid, int DiscountDay2)throws Throwable {
		setValue("DiscountDay2",oid, DiscountDay2);
		return this;
	}

	/**
	 * First discount day count as an int.
	 */
	public int getDiscountDay1(Long oid)  throws Throwable {
		return value_Int("DiscountDay1",oid);
	}
	public FI_APLineItem_Rpt setDiscountDay1(Long oid, int DiscountDay1)throws Throwable {
		setValue("DiscountDay1",oid, DiscountDay1);
		return this;
	}

	/**
	 * Reference voucher detail row ID as a plain Long.
	 */
	public Long getReferenceVoucherDtlOID(Long oid)  throws Throwable {
		return value_Long("ReferenceVoucherDtlOID",oid);
	}
	public FI_APLineItem_Rpt setReferenceVoucherDtlOID(Long oid, Long ReferenceVoucherDtlOID)throws Throwable {
		setValue("ReferenceVoucherDtlOID",oid, ReferenceVoucherDtlOID);
		return this;
	}

	/**
	 * Check date as a Long.
	 */
	public Long getCheckDate(Long oid)  throws Throwable {
		return value_Long("CheckDate",oid);
	}
	public FI_APLineItem_Rpt setCheckDate(Long oid, Long CheckDate)throws Throwable {
		setValue("CheckDate",oid, CheckDate);
		return this;
	}

	/**
	 * Raw payment-method ID; getPaymentMethod resolves it.
	 */
	public Long getPaymentMethodID(Long oid)  throws Throwable {
		return value_Long("PaymentMethodID",oid);
	}
	public FI_APLineItem_Rpt setPaymentMethodID(Long oid, Long PaymentMethodID)throws Throwable {
		setValue("PaymentMethodID",oid, PaymentMethodID);
		return this;
	}
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		// Zero yields EFI_PaymentMethod.getInstance(); a non-zero ID is loaded.
		if(this.value_Long("PaymentMethodID", oid).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), this.value_Long("PaymentMethodID", oid));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		// Loads the payment method without the zero test.
		return EFI_PaymentMethod.load(this.document.getContext(), this.value_Long("PaymentMethodID", oid));
	}

	/**
	 * First exchange rate as BigDecimal.
	 */
	public BigDecimal getFirstExchangeRate(Long oid)  throws Throwable {
		return value_BigDecimal("FirstExchangeRate",oid);
	}
	public FI_APLineItem_Rpt setFirstExchangeRate(Long oid, BigDecimal FirstExchangeRate)throws Throwable {
		setValue("FirstExchangeRate",oid, FirstExchangeRate);
		return this;
	}

	/**
	 * Raw ID of the second local currency; getSecondLocalCurrency resolves it.
	 */
	public Long getSecondLocalCurrencyID(Long oid)  throws Throwable {
		return value_Long("SecondLocalCurrencyID",oid);
	}
	public FI_APLineItem_Rpt setSecondLocalCurrencyID(Long oid, Long SecondLocalCurrencyID)throws Throwable {
		setValue("SecondLocalCurrencyID",oid, SecondLocalCurrencyID);
		return this;
	}
	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		// Same zero rule as the other currency lookups.
		if(this.value_Long("SecondLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("SecondLocalCurrencyID", oid));
	}
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		// Loads the second local currency even for ID 0.
		return BK_Currency.load(this.document.getContext(), this.value_Long("SecondLocalCurrencyID", oid));
	}

	/**
	 * Raw client ID; getClient resolves it.
	 */
	public Long getClientID(Long oid)  throws Throwable {
		return value_Long("ClientID",oid);
	}
	public FI_APLineItem_Rpt setClientID(Long oid, Long ClientID)throws Throwable {
		setValue("ClientID",oid, ClientID);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// Zero gives BK_Client.getInstance(); any other ID loads the client.
		if(this.value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID", oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Loads the client without the zero check.
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID", oid));
	}

	/**
	 * Raw special-GL ID; getSpecialGL resolves it.
	 */
	public Long getSpecialGLID(Long oid)  throws Throwable {
		return value_Long("SpecialGLID",oid);
	}
	public FI_APLineItem_Rpt setSpecialGLID(Long oid, Long SpecialGLID)throws Throwable {
		setValue("SpecialGLID",oid, SpecialGLID);
		return this;
	}
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		// Zero returns EFI_SpecialGL.getInstance(); otherwise the record is loaded.
		if(this.value_Long("SpecialGLID", oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long("SpecialGLID", oid));
	}
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		// Loads the special GL record even for ID 0.
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long("SpecialGLID", oid));
	}

	/**
	 * Open-item flag held as an int.
	 */
	public int getIsOpenItemManagement(Long oid)  throws Throwable {
		return value_Int("IsOpenItemManagement",oid);
	}
	public FI_APLineItem_Rpt setIsOpenItemManagement(Long oid, int IsOpenItemManagement)throws Throwable {
		setValue("IsOpenItemManagement",oid, IsOpenItemManagement);
		return this;
	}

	/**
	 * Generic access by row class. The class is matched by identity, the table is loaded once, and
	 * the live cached list is returned rather than a copy, without the deleteALLTmp purge that the
	 * named accessors run first. Rows passed to a delete method may therefore still appear until
	 * another accessor purges them.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		if(cls == EFI_APLineItem_Rpt.class) {
			initEFI_APLineItem_Rpts();
			// Unchecked cast of the cached list to the caller's type; callers changing this list
			// change the cache.
			return (List<T>) this.efi_aPLineItem_Rpts;			
		}
		if(cls == FI_APLineItem_RptAPLineItemReportGrid1_NODB.class) {
			initFI_APLineItem_RptAPLineItemReportGrid1_NODBs();
			return (List<T>) this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs;			
		}
		// A class other than the two detail row classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Delegates by class to the matching new-row method, so the row is appended to the document
	 * and cached as described there.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if(cls == EFI_APLineItem_Rpt.class) {
			return (T) newEFI_APLineItem_Rpt();					 
		}
		if(cls == FI_APLineItem_RptAPLineItemReportGrid1_NODB.class) {
			return (T) newFI_APLineItem_RptAPLineItemReportGrid1_NODB();					 
		}
		// Unknown classes fail with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of a row class match too. EFI_APLineItem_Rpt is
	 * tested first.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable{
		if( (entity) instanceof EFI_APLineItem_Rpt) {
			deleteEFI_APLineItem_Rpt((com.vellelia.erp.billentity.EFI_APLineItem_Rpt) entity);
			return;
		}
		if( (entity) instanceof FI_APLineItem_RptAPLineItemReportGrid1_NODB) {
			deleteFI_APLineItem_RptAPLineItemReportGrid1_NODB((com.vellelia.erp.billentity.FI_APLineItem_RptAPLineItemReportGrid1_NODB) entity);
			return;
		}
		// An object of neither row class fails with the same nonexistent-table-type message.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail row classes in the same order as the dispatch methods above; the list
	 * is created through EntityUtil.newSmallArrayList with a size of 2.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> ret = EntityUtil.newSmallArrayList(2);

		ret.add((Class<T>)com.vellelia.erp.billentity.EFI_APLineItem_Rpt.class);  
		ret.add((Class<T>)com.vellelia.erp.billentity.FI_APLineItem_RptAPLineItemReportGrid1_NODB.class);  
		return ret;
	}
	/**
	 * Prints each cached list through its own toString, or Null for a table not yet cached,
	 * without loading anything. Example for an untouched entity: FI_APLineItem_Rpt:Null, Null.
	 */
	@Override
	public String toString() {
		// 元素清单
		StringBuilder sb = new StringBuilder("FI_APLineItem_Rpt:");
		sb.append( this.efi_aPLineItem_Rpts==null?"Null":this.efi_aPLineItem_Rpts.toString());
		sb.append(", ");
		sb.append( this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs==null?"Null":this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.toString());
		return sb.toString();
	}
	
	/**
	 * 获取对象的Loader类
	 */  
	public static FI_APLineItem_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is made on each call, bound to the given context.
		return new FI_APLineItem_Rpt_Loader(_context);
	}

	/**
	 * 加载单据对象数据
	 */
	public static FI_APLineItem_Rpt load(RichDocumentContext _context, Long _oid)throws Throwable {
		// Builds a loader for the context and loads the bill with that OID through it.
		return loader(_context).load(_oid);
	}
	
		
}
