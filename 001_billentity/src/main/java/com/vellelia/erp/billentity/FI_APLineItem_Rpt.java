package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import java.util.List;
import java.util.Map;

/**
 * Typed holder for the AP line item report form. It exposes every field and option key as a String
 * constant and keeps two row collections, one per detail table. Each collection has a list, a
 * scratch list, an id map and an init flag.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity
{
	/**
	 * The value is the entity's own simple name, so this constant is the one key that names the
	 * whole form rather than a single field. A field may share its class's name in Java, and
	 * references elsewhere resolve to this String. Editing the text detaches the key from the
	 * class name it mirrors.
	 */
	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";
	/**
	 * Every constant in this class is a static final String initialised from a literal, which
	 * makes it a compile-time constant. Java copies its value into each class that reads it, so
	 * changing a value without recompiling the users leaves them on the old text. The Opt_ prefix
	 * belongs only to the Java name. The stored value drops it, so "ReSetCondition" is the key,
	 * not "Opt_ReSetCondition".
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
    public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
    /**
     * Keys are compared as exact, case-sensitive strings. "sumItemMoney" and "sumComItemMoney"
     * start lowercase, while "SumMoney" and "ShowItemMoney" start uppercase, so normalising the
     * case of one of these would make it a different key.
     */
    public static final String sumItemMoney = "sumItemMoney";
    /**
     * Field key whose stored values are the FixedPaymentTerm_ int codes declared at the end of the
     * class.
     */
    public static final String FixedPaymentTerm = "FixedPaymentTerm";
    /**
     * Field key whose stored values are the Status_ int codes declared at the end of the class.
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
     * The cellNN constants each carry a value identical to their name. The numbers are neither
     * contiguous nor in declaration order, and no constant refers to another. Reordering or
     * regrouping them therefore changes nothing, but renumbering one changes its key.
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
     * Numbers in the cell range go up to 296 and are interleaved with named field keys. Group
     * membership comes from the cell prefix, not from position in the file.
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
    /**
     * DVERID and VERID are distinct keys that differ only by the leading D. A search or replace on
     * "VERID" also hits "DVERID".
     */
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
    /**
     * FIVoucherDtlOID and FIVoucherSOID are separate keys. The same SOID/DtlOID pairing recurs for
     * the clearing, reference, sale order and purchase order keys, so swapping the suffix selects
     * a different field.
     */
    public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
    public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
    public static final String ValueStringID = "ValueStringID";
    public static final String CompanyCodeID = "CompanyCodeID";
    /**
     * POID is a key of its own, separate from PurchaseOrderSOID and PurchaseOrderDtlOID, and the
     * value is taken exactly as written.
     */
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
     * Rows of the EFI_APLineItem_Rpt table held by this bill. The field starts as null, not as an
     * empty list, so code reading it directly must handle null.
     */
    private List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts;
	/**
	 * Scratch list for the same row type, kept apart from the main list so it can be filled
	 * without touching the rows already held there.
	 */
	private List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpt_tmp;
	/**
	 * Lookup of EFI_APLineItem_Rpt rows by a Long id. Because the key is boxed, a lookup with an
	 * int argument autoboxes to Integer and never matches a Long key. Pass a long or Long.
	 */
	private Map<Long, EFI_APLineItem_Rpt> efi_aPLineItem_RptMap;
	/**
	 * Marks whether the EFI_APLineItem_Rpt collections above have been filled. It defaults to
	 * false, so a fresh instance always reports them as not yet loaded. It is kept separately
	 * because null or empty lists alone cannot tell "not loaded" from "loaded with no rows".
	 */
	private boolean efi_aPLineItem_Rpt_init;
	/**
	 * Rows of the grid table whose type name ends in _NODB. It keeps the same quartet of main
	 * list, scratch list, id map and init flag as the first table, and the two sets are
	 * independent.
	 */
	private List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs;
	private List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp;
	private Map<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap;
	/**
	 * Load flag for the _NODB grid rows. It is tracked separately from the first table's flag, so
	 * filling one table leaves the other still reporting false.
	 */
	private boolean fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init;
	/**
	 * Boxed Long, so it starts as null rather than 0, and unboxing it before assignment throws
	 * NullPointerException.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so a single MetaForm is shared by every instance of this class in the class loader.
	 * It stays null until something assigns it, and a null check is the only way to tell whether
	 * it has been set.
	 */
	private static MetaForm metaForm = null;
	/**
	 * These three ints are the fixed payment term codes, stored under the FixedPaymentTerm key.
	 * The negative member is a real code alongside 1 and 2, so a check like "value > 0" would not
	 * tell it apart from "unset". Being compile-time constants, they are inlined into callers, so
	 * changing a number needs every user recompiled.
	 */
	public static final int FixedPaymentTerm_Neg1 = -1;
	
	public static final int FixedPaymentTerm_1 = 1;
	
	public static final int FixedPaymentTerm_2 = 2;
	
	/**
	 * Status codes stored under the Status key. They run 0 and 10 rather than 0 and 1, so anything
	 * that treats Status as a boolean or as an index into a small array misreads 10. Like the
	 * other int constants here, they are inlined into callers at compile time.
	 */
	public static final int Status_0 = 0;
	
	public static final int Status_10 = 10;
	
		
}
