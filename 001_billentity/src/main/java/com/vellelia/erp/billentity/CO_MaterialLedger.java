/*
 * Wraps a material ledger document (a RichDocument) as a typed entity made of one head table and
 * three detail tables, each reached through lazily filled lists and OID-keyed maps. Head fields
 * are read and written by key through the base class's value_* and setValue calls; detail fields
 * take the row OID as an extra first argument. A detail list is filled in one of three ways: all
 * at once by the init methods, one row at a time by the OID lookups, or from a flat DataTable by
 * parseRowSet. Deletions are queued in per-table _tmp lists and leave the cached lists only when
 * deleteALLTmp runs, which the list, size, lookup and add methods call first. Instances come from
 * parseEntity, parseDocument, parseRowSet or the loader.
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
 * 物料账凭证
 */
public class CO_MaterialLedger extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory. It has the same name as the class, so inside this class the bare name
	 * CO_MaterialLedger used in an expression refers to this string field, not to the type.
	 */
	public static final String CO_MaterialLedger = "CO_MaterialLedger";
	// 操作定义的Key
	public static final String Opt_SourceVoucher = "SourceVoucher";
	public static final String Opt_RelatedVouchers = "RelatedVouchers";
	public static final String Opt_VoucherFlow = "VoucherFlow";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_* and setValue, and spelled out again as literals in the entity
     * getters below. Each string has to equal the field key on the form exactly, because every
     * read and write looks the column up by this name.
     */
    public static final String VERID = "VERID"; 
    public static final String IsNeedGenVoucher = "IsNeedGenVoucher";
    public static final String MtlUpdateStructureCategoryBak = "MtlUpdateStructureCategoryBak";
    public static final String NotAsignType = "NotAsignType";
    /**
     * The numbered money keys form two series, CS_CompTotalCostMoney1 to 20 and
     * CS_CompFixedCostMoney1 to 20. They are declared here out of numeric order, and nothing in
     * this class depends on the order of declaration.
     */
    public static final String CS_CompTotalCostMoney16 = "CS_CompTotalCostMoney16";
    public static final String CS_CompTotalCostMoney17 = "CS_CompTotalCostMoney17";
    public static final String CS_CompFixedCostMoney20 = "CS_CompFixedCostMoney20";
    public static final String CS_CompTotalCostMoney14 = "CS_CompTotalCostMoney14";
    public static final String MigrationType = "MigrationType";
    public static final String CS_CompTotalCostMoney15 = "CS_CompTotalCostMoney15";
    public static final String CS_CompTotalCostMoney18 = "CS_CompTotalCostMoney18";
    /**
     * Dtl_-prefixed keys name detail-row columns whose plain counterparts (FiscalPeriod,
     * FiscalYear, FiscalYearPeriod, CompanyCodeID, SOID, ReferDocNo, TransactionType) are head
     * fields read without an OID. The two are distinct keys, so keep the prefix when reading the
     * row value.
     */
    public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
    public static final String CS_CompTotalCostMoney19 = "CS_CompTotalCostMoney19";
    public static final String CS_CompFixedCostMoney16 = "CS_CompFixedCostMoney16";
    public static final String CS_CompFixedCostMoney17 = "CS_CompFixedCostMoney17";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String CS_CompFixedCostMoney14 = "CS_CompFixedCostMoney14";
    public static final String CS_CompFixedCostMoney15 = "CS_CompFixedCostMoney15";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String CS_CompTotalCostMoney12 = "CS_CompTotalCostMoney12";
    public static final String CS_CompTotalCostMoney13 = "CS_CompTotalCostMoney13";
    public static final String CS_CompTotalCostMoney10 = "CS_CompTotalCostMoney10";
    public static final String CS_CompFixedCostMoney18 = "CS_CompFixedCostMoney18";
    public static final String CS_CompTotalCostMoney11 = "CS_CompTotalCostMoney11";
    public static final String CS_CompFixedCostMoney19 = "CS_CompFixedCostMoney19";
    public static final String ValuationGroupCode = "ValuationGroupCode";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String Status = "Status";
    public static final String CS_BusinessPartnerNumber = "CS_BusinessPartnerNumber";
    public static final String WBSElementID = "WBSElementID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OrgProcessCategory = "OrgProcessCategory";
    public static final String PPVersionID = "PPVersionID";
    public static final String CS_CompFixedCostMoney1 = "CS_CompFixedCostMoney1";
    public static final String CS_CompFixedCostMoney2 = "CS_CompFixedCostMoney2";
    public static final String ExchangeRateDifference = "ExchangeRateDifference";
    public static final String SequenceValue = "SequenceValue";
    public static final String CS_CompFixedCostMoney3 = "CS_CompFixedCostMoney3";
    public static final String CS_CompFixedCostMoney4 = "CS_CompFixedCostMoney4";
    public static final String CS_CompFixedCostMoney9 = "CS_CompFixedCostMoney9";
    public static final String CS_CompFixedCostMoney5 = "CS_CompFixedCostMoney5";
    public static final String CS_CompFixedCostMoney6 = "CS_CompFixedCostMoney6";
    public static final String SrcIsReversed = "SrcIsReversed";
    public static final String CS_CompFixedCostMoney7 = "CS_CompFixedCostMoney7";
    public static final String CS_CompFixedCostMoney8 = "CS_CompFixedCostMoney8";
    public static final String ProductionMaterialID = "ProductionMaterialID";
    public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
    public static final String ParentSaleOrderSOID = "ParentSaleOrderSOID";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String CS_Marklowerlayer = "CS_Marklowerlayer";
    public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
    public static final String CS_OID = "CS_OID";
    public static final String CR_PriceDiffType = "CR_PriceDiffType";
    public static final String SOID = "SOID";
    public static final String CS_SplitMoneyType = "CS_SplitMoneyType";
    public static final String CR_MLRowNo = "CR_MLRowNo";
    public static final String ResetPattern = "ResetPattern";
    public static final String ChangePriceIdentifying = "ChangePriceIdentifying";
    public static final String Dtl_ReferDocNo = "Dtl_ReferDocNo";
    public static final String DisplayWBSElementID = "DisplayWBSElementID";
    public static final String DisplayMaterialID = "DisplayMaterialID";
    public static final String ParentSaleOrderDtlOID = "ParentSaleOrderDtlOID";
    public static final String AccountID = "AccountID";
    public static final String CreateTime = "CreateTime";
    public static final String WIPObjectType = "WIPObjectType";
    public static final String ActivityID = "ActivityID";
    public static final String DisplayPlantID = "DisplayPlantID";
    public static final String StandardPrice = "StandardPrice";
    public static final String ParentGlobalValuationTypeID = "ParentGlobalValuationTypeID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CS_CostCompMoneyType = "CS_CostCompMoneyType";
    public static final String ProcessCategoryAlt = "ProcessCategoryAlt";
    public static final String PlantID = "PlantID";
    public static final String MaterialUpdateStructureID = "MaterialUpdateStructureID";
    public static final String SrcOID = "SrcOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CS_CompTotalCostMoney20 = "CS_CompTotalCostMoney20";
    public static final String CR_IsSelect = "CR_IsSelect";
    public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
    public static final String OrderCategory = "OrderCategory";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String CostStructureType = "CostStructureType";
    public static final String CS_DirectPartner = "CS_DirectPartner";
    public static final String NotDistributedType = "NotDistributedType";
    public static final String POID = "POID";
    public static final String CS_CompTotalCostMoney7 = "CS_CompTotalCostMoney7";
    public static final String CS_CompTotalCostMoney8 = "CS_CompTotalCostMoney8";
    public static final String CS_CompTotalCostMoney5 = "CS_CompTotalCostMoney5";
    public static final String CS_CompTotalCostMoney6 = "CS_CompTotalCostMoney6";
    public static final String StockChangeMoney = "StockChangeMoney";
    public static final String CS_CompTotalCostMoney9 = "CS_CompTotalCostMoney9";
    public static final String ParentWBSElementID = "ParentWBSElementID";
    public static final String Creator = "Creator";
    public static final String CS_CompTotalCostMoney3 = "CS_CompTotalCostMoney3";
    public static final String OrderID = "OrderID";
    public static final String CS_CompTotalCostMoney4 = "CS_CompTotalCostMoney4";
    public static final String ProcessCategoryProcess = "ProcessCategoryProcess";
    public static final String CS_CompTotalCostMoney1 = "CS_CompTotalCostMoney1";
    public static final String CostCenterID = "CostCenterID";
    public static final String CS_CompTotalCostMoney2 = "CS_CompTotalCostMoney2";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String PriceDifference = "PriceDifference";
    public static final String CS_ColumnGroup = "CS_ColumnGroup";
    public static final String Dtl_FiscalYearPeriod = "Dtl_FiscalYearPeriod";
    public static final String Dtl_TransactionType = "Dtl_TransactionType";
    public static final String AllocatedCostMoney = "AllocatedCostMoney";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String CS_SOID = "CS_SOID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String WipYearPeriod = "WipYearPeriod";
    public static final String SumSubAdjustQuantity = "SumSubAdjustQuantity";
    public static final String PriceDifferencePosted = "PriceDifferencePosted";
    public static final String CS_MLRowNo = "CS_MLRowNo";
    public static final String DivisionID = "DivisionID";
    public static final String SubAdjustMoney = "SubAdjustMoney";
    public static final String MovingPrice = "MovingPrice";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String AccountChartID = "AccountChartID";
    public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
    public static final String ClientID = "ClientID";
    public static final String CurrencyType = "CurrencyType";
    public static final String PriceType = "PriceType";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String TransactionType = "TransactionType";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SettleItemType = "SettleItemType";
    public static final String ProjectID = "ProjectID";
    public static final String NetworkID = "NetworkID";
    public static final String ParentSaleOrderItemNumber = "ParentSaleOrderItemNumber";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Notes = "Notes";
    public static final String ProcessCategoryDeter = "ProcessCategoryDeter";
    public static final String OriginSrcFormKey = "OriginSrcFormKey";
    public static final String DisplayVersionID = "DisplayVersionID";
    public static final String SubAdjustQuantity = "SubAdjustQuantity";
    public static final String CS_CompFixedCostMoney12 = "CS_CompFixedCostMoney12";
    public static final String CS_CompFixedCostMoney13 = "CS_CompFixedCostMoney13";
    public static final String CS_CompFixedCostMoney10 = "CS_CompFixedCostMoney10";
    public static final String CurrencyID = "CurrencyID";
    public static final String CS_CompFixedCostMoney11 = "CS_CompFixedCostMoney11";
    public static final String DynValuationAreaID = "DynValuationAreaID";
    public static final String MLDtlRowNo = "MLDtlRowNo";
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    public static final String PostingDate = "PostingDate";
    public static final String ProductionPlantID = "ProductionPlantID";
    public static final String CR_PriceDifference = "CR_PriceDifference";
    public static final String SrcSOID = "SrcSOID";
    /**
     * VERID and DVERID are declared as keys, but no getter or setter in this class uses them.
     */
    public static final String DVERID = "DVERID"; 
			
	/**
	 * IsNeedGenVoucher
	 */
	public static final int IsNeedGenVoucher_0 = 0;
	/**
	 * Int values for IsNeedGenVoucher, to compare with the int that getIsNeedGenVoucher returns.
	 */
	public static final int IsNeedGenVoucher_1 = 1;
 
	/**
	 * MtlUpdateStructureCategoryBak
	 */
	public static final String MtlUpdateStructureCategoryBak_ZU = "ZU";
	/**
	 * The same nine strings, in the same order, as the MtlUpdateStructureCategory set further
	 * down, so a value copied from one field into the other still matches a declared constant.
	 */
	public static final String MtlUpdateStructureCategoryBak_VP = "VP";
	public static final String MtlUpdateStructureCategoryBak_VN = "VN";
	public static final String MtlUpdateStructureCategoryBak__ = "_";
	public static final String MtlUpdateStructureCategoryBak_ZZ = "ZZ";
	public static final String MtlUpdateStructureCategoryBak_EE = "EE";
	public static final String MtlUpdateStructureCategoryBak_ZY = "ZY";
	public static final String MtlUpdateStructureCategoryBak_ZN = "ZN";
	public static final String MtlUpdateStructureCategoryBak_WW = "WW";
 
	/**
	 * NotAsignType
	 */
	public static final String NotAsignType__ = "_";
	/**
	 * These codes are digit strings, not ints, so compare them with equals on the String from
	 * getNotAsignType. A lexical comparison does not order them numerically: "100" sorts before
	 * "20".
	 */
	public static final String NotAsignType_20 = "20";
	public static final String NotAsignType_30 = "30";
	public static final String NotAsignType_40 = "40";
	public static final String NotAsignType_45 = "45";
	public static final String NotAsignType_50 = "50";
	public static final String NotAsignType_90 = "90";
	public static final String NotAsignType_70 = "70";
	public static final String NotAsignType_80 = "80";
	public static final String NotAsignType_100 = "100";
 
	/**
	 * MigrationType
	 */
	public static final int MigrationType_0 = 0;
	/**
	 * Contiguous int codes 0 to 7, matched against the int returned by getMigrationType.
	 */
	public static final int MigrationType_1 = 1;
	public static final int MigrationType_2 = 2;
	public static final int MigrationType_3 = 3;
	public static final int MigrationType_4 = 4;
	public static final int MigrationType_5 = 5;
	public static final int MigrationType_6 = 6;
	public static final int MigrationType_7 = 7;
 
	/**
	 * OrgProcessCategory
	 */
	public static final String OrgProcessCategory__ = "_";
	/**
	 * A Java name cannot contain '+', so each '+' in a code is spelled Add in the constant name:
	 * "B+" is OrgProcessCategory_BAdd and "B++" is OrgProcessCategory_BAddAdd. The same spelling
	 * rule holds for the V codes here and for the ProcessCategory sets below.
	 */
	public static final String OrgProcessCategory_BAdd = "B+";
	public static final String OrgProcessCategory_BAddAdd = "B++";
	public static final String OrgProcessCategory_BB = "BB";
	public static final String OrgProcessCategory_BBK = "BBK";
	public static final String OrgProcessCategory_BBV = "BBV";
	public static final String OrgProcessCategory_BF = "BF";
	public static final String OrgProcessCategory_BKA = "BKA";
	public static final String OrgProcessCategory_BL = "BL";
	public static final String OrgProcessCategory_BNAW = "BNAW";
	public static final String OrgProcessCategory_BU = "BU";
	public static final String OrgProcessCategory_BUBM = "BUBM";
	public static final String OrgProcessCategory_BUBS = "BUBS";
	public static final String OrgProcessCategory_VAdd = "V+";
	public static final String OrgProcessCategory_VAddAdd = "V++";
	public static final String OrgProcessCategory_VA = "VA";
	public static final String OrgProcessCategory_VBK = "VBK";
	public static final String OrgProcessCategory_VEAU = "VEAU";
	public static final String OrgProcessCategory_VF = "VF";
	public static final String OrgProcessCategory_VHP = "VHP";
	public static final String OrgProcessCategory_VK = "VK";
	public static final String OrgProcessCategory_VKA = "VKA";
	public static final String OrgProcessCategory_VL = "VL";
	public static final String OrgProcessCategory_VNAW = "VNAW";
	public static final String OrgProcessCategory_VP = "VP";
	public static final String OrgProcessCategory_VU = "VU";
	public static final String OrgProcessCategory_VUBM = "VUBM";
	public static final String OrgProcessCategory_VUBS = "VUBS";
	public static final String OrgProcessCategory_VW = "VW";
	public static final String OrgProcessCategory_VPA = "VPA";
	public static final String OrgProcessCategory_DC = "DC";
 
	/**
	 * CS_Marklowerlayer
	 */
	public static final String CS_Marklowerlayer__ = "_";
	/**
	 * Three string codes for CS_Marklowerlayer, returned by getCS_Marklowerlayer as a String.
	 */
	public static final String CS_Marklowerlayer_X = "X";
	public static final String CS_Marklowerlayer_S = "S";
 
	/**
	 * CR_PriceDiffType
	 */
	public static final String CR_PriceDiffType_ST = "ST";
	/**
	 * Four separate codes. "EXST" and "EXMS" are whole values, so an equals test against "ST" does
	 * not match "EXST"; use equals, not contains or endsWith.
	 */
	public static final String CR_PriceDiffType_MS = "MS";
	public static final String CR_PriceDiffType_EXST = "EXST";
	public static final String CR_PriceDiffType_EXMS = "EXMS";
 
	/**
	 * CS_SplitMoneyType
	 */
	public static final String CS_SplitMoneyType_E = "E";
	/**
	 * Single-letter codes for CS_SplitMoneyType; getCS_SplitMoneyType returns them as Strings, not
	 * chars.
	 */
	public static final String CS_SplitMoneyType_F = "F";
	public static final String CS_SplitMoneyType_M = "M";
	public static final String CS_SplitMoneyType_N = "N";
	public static final String CS_SplitMoneyType_U = "U";
 
	/**
	 * WIPObjectType
	 */
	public static final String WIPObjectType_WL = "WL";
	/**
	 * The two codes that getWIPObjectType can be compared with.
	 */
	public static final String WIPObjectType_WM = "WM";
 
	/**
	 * CS_CostCompMoneyType
	 */
	public static final String CS_CostCompMoneyType_P = "P";
	/**
	 * Three codes for CS_CostCompMoneyType, including the underscore value that also appears in
	 * several other sets here.
	 */
	public static final String CS_CostCompMoneyType_V = "V";
	public static final String CS_CostCompMoneyType__ = "_";
 
	/**
	 * ProcessCategoryAlt
	 */
	public static final String ProcessCategoryAlt_BB = "BB";
	/**
	 * All four codes also occur in the OrgProcessCategory set, under the same Add spelling for
	 * '+'.
	 */
	public static final String ProcessCategoryAlt_BF = "BF";
	public static final String ProcessCategoryAlt_BAdd = "B+";
	public static final String ProcessCategoryAlt__ = "_";
 
	/**
	 * CostStructureType
	 */
	public static final String CostStructureType__ = "_";
	/**
	 * Two codes for CostStructureType, compared with the String from getCostStructureType.
	 */
	public static final String CostStructureType_H = "H";
 
	/**
	 * CS_DirectPartner
	 */
	public static final int CS_DirectPartner_0 = 0;
	/**
	 * Int codes 0 to 4, matched against the int returned by getCS_DirectPartner.
	 */
	public static final int CS_DirectPartner_1 = 1;
	public static final int CS_DirectPartner_2 = 2;
	public static final int CS_DirectPartner_3 = 3;
	public static final int CS_DirectPartner_4 = 4;
 
	/**
	 * NotDistributedType
	 */
	public static final String NotDistributedType__ = "_";
	/**
	 * Digit-string codes for NotDistributedType; like NotAsignType, compare them as Strings with
	 * equals.
	 */
	public static final String NotDistributedType_10 = "10";
	public static final String NotDistributedType_20 = "20";
	public static final String NotDistributedType_30 = "30";
	public static final String NotDistributedType_90 = "90";
 
	/**
	 * ProcessCategoryProcess
	 */
	public static final String ProcessCategoryProcess_BB = "BB";
	/**
	 * Fourteen codes, each of which also appears in the OrgProcessCategory set with the same
	 * spelling.
	 */
	public static final String ProcessCategoryProcess_VF = "VF";
	public static final String ProcessCategoryProcess_BF = "BF";
	public static final String ProcessCategoryProcess_VAdd = "V+";
	public static final String ProcessCategoryProcess_BAdd = "B+";
	public static final String ProcessCategoryProcess_BU = "BU";
	public static final String ProcessCategoryProcess__ = "_";
	public static final String ProcessCategoryProcess_VK = "VK";
	public static final String ProcessCategoryProcess_VW = "VW";
	public static final String ProcessCategoryProcess_VU = "VU";
	public static final String ProcessCategoryProcess_VL = "VL";
	public static final String ProcessCategoryProcess_BL = "BL";
	public static final String ProcessCategoryProcess_VP = "VP";
	public static final String ProcessCategoryProcess_VA = "VA";
 
	/**
	 * Dtl_TransactionType
	 */
	public static final String Dtl_TransactionType_CL = "CL";
	/**
	 * The same five codes, in the same order, as the head-level TransactionType set below, so head
	 * and row values can be compared directly.
	 */
	public static final String Dtl_TransactionType_UP = "UP";
	public static final String Dtl_TransactionType_PC = "PC";
	public static final String Dtl_TransactionType_ST = "ST";
	public static final String Dtl_TransactionType_MS = "MS";
 
	/**
	 * MtlUpdateStructureCategory
	 */
	public static final String MtlUpdateStructureCategory_ZU = "ZU";
	/**
	 * Codes for the live MtlUpdateStructureCategory column; the Bak set above mirrors them one for
	 * one.
	 */
	public static final String MtlUpdateStructureCategory_VP = "VP";
	public static final String MtlUpdateStructureCategory_VN = "VN";
	public static final String MtlUpdateStructureCategory__ = "_";
	public static final String MtlUpdateStructureCategory_ZZ = "ZZ";
	public static final String MtlUpdateStructureCategory_EE = "EE";
	public static final String MtlUpdateStructureCategory_ZY = "ZY";
	public static final String MtlUpdateStructureCategory_ZN = "ZN";
	public static final String MtlUpdateStructureCategory_WW = "WW";
 
	/**
	 * CurrencyType
	 */
	public static final String CurrencyType_10 = "10";
	/**
	 * Currency type codes held as the strings "10" and "20", not as ints.
	 */
	public static final String CurrencyType_20 = "20";
 
	/**
	 * PriceType
	 */
	public static final String PriceType_S = "S";
	/**
	 * Codes for the PriceType column, compared with the String from getPriceType.
	 */
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";
 
	/**
	 * SettleItemType
	 */
	public static final String SettleItemType_EE = "EE";
	/**
	 * Nine codes for SettleItemType; "EE" and "ZZ" also occur in the MtlUpdateStructureCategory
	 * sets but are separate constants here.
	 */
	public static final String SettleItemType_ZZ = "ZZ";
	public static final String SettleItemType_MO = "MO";
	public static final String SettleItemType_RS = "RS";
	public static final String SettleItemType_RO = "RO";
	public static final String SettleItemType_RN = "RN";
	public static final String SettleItemType_MC = "MC";
	public static final String SettleItemType_W1 = "W1";
	public static final String SettleItemType_W2 = "W2";
 
	/**
	 * ProcessCategoryDeter
	 */
	public static final String ProcessCategoryDeter_BAdd = "B+";
	/**
	 * Three codes, all of which also appear in the OrgProcessCategory set.
	 */
	public static final String ProcessCategoryDeter_VAdd = "V+";
	public static final String ProcessCategoryDeter__ = "_";
 
	/**
	 * TransactionType
	 */
	public static final String TransactionType_CL = "CL";
	/**
	 * Head-level transaction type codes, to compare with the String that getTransactionType
	 * returns.
	 */
	public static final String TransactionType_UP = "UP";
	public static final String TransactionType_PC = "PC";
	public static final String TransactionType_ST = "ST";
	public static final String TransactionType_MS = "MS";
 
	/**
	 * The only Status value declared here; getStatus returns an int to compare against it.
	 */
	public static final int Status_0 = 0;
    //构造函数
	protected CO_MaterialLedger() {
		// Protected, so instances come from parseDocument, parseRowSet or the loader. The document
		// field is not set here; parseDocument assigns it right after construction.
		super();
	}
	
	/**
	 * Builds the head entity on first use. The null check is the only guard, so when the head
	 * table has no row the field stays null and every later call reads the table again.
	 */
	private void initECO_MaterialLedgerHead() throws Throwable {
		if (this.eco_materialLedgerHead != null) {
			return ;
		}
		DataTable rst = document.get_impl("ECO_MaterialLedgerHead");
		// first() is false for an empty head table, and then no entity is made at all.
		if (rst.first()) {
			// The row's OID and row index 0 are passed, matching the first row that first() moved
			// to; only that row is used for the head.
			eco_materialLedgerHead = new ECO_MaterialLedgerHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MaterialLedgerHead");
		}
    }

	/**
	 * 初始化所有的明细表，该调用较为耗时
	 **/
	public void initECO_MaterialLedgerDtls() throws Throwable {
		// The flag, not a null check, guards this load. newECO_MaterialLedgerDtl and the
		// single-row lookup can fill the list without setting it, and a later call here still
		// loads every row.
		if (this.eco_materialLedgerDtl_init) {
			return ;
		}
		
		// A fresh map is handed to getTableEntities along with the list it builds; any earlier
		// list and map, including entries added by single-row lookups, are dropped.
		this.eco_materialLedgerDtlMap = new HashMap<Long, ECO_MaterialLedgerDtl>();
		this.eco_materialLedgerDtls = ECO_MaterialLedgerDtl.getTableEntities(document.getContext(), this, "ECO_MaterialLedgerDtl", ECO_MaterialLedgerDtl.class, this.eco_materialLedgerDtlMap);
		
		// Set only after the load returns, so if getTableEntities throws, the flag stays false and
		// the next call tries the whole load again.
		this.eco_materialLedgerDtl_init = true;
	}
	
	/**
	 * Same flag-guarded full load as initECO_MaterialLedgerDtls, for the ECO_MLCostStructureDtl
	 * table; once it has run, eco_mLCostStructureDtl(Long) answers from the map.
	 */
	public void initECO_MLCostStructureDtls() throws Throwable {
		if (this.eco_mLCostStructureDtl_init) {
			return ;
		}
		
		this.eco_mLCostStructureDtlMap = new HashMap<Long, ECO_MLCostStructureDtl>();
		this.eco_mLCostStructureDtls = ECO_MLCostStructureDtl.getTableEntities(document.getContext(), this, "ECO_MLCostStructureDtl", ECO_MLCostStructureDtl.class, this.eco_mLCostStructureDtlMap);
		
		// Set last, so a load that throws is retried on the next call instead of leaving a
		// half-built list marked as loaded.
		this.eco_mLCostStructureDtl_init = true;
	}
	
	/**
	 * Same pattern for ECO_MLCRF. tableEntities, eco_mLCRFSize and eco_mLCRFs() each call it
	 * before reading eco_mLCRFs, which keeps that field non-null on those paths.
	 */
	public void initECO_MLCRFs() throws Throwable {
		if (this.eco_mLCRF_init) {
			return ;
		}
		
		this.eco_mLCRFMap = new HashMap<Long, ECO_MLCRF>();
		this.eco_mLCRFs = ECO_MLCRF.getTableEntities(document.getContext(), this, "ECO_MLCRF", ECO_MLCRF.class, this.eco_mLCRFMap);
		
		this.eco_mLCRF_init = true;
	}
	
	/**
	 * 获得物料账凭证的实体类，如果当前单据并非物料账凭证的单据，将会抛出异常
	 **/
	public static CO_MaterialLedger parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same form-key check as
		// parseDocument; the context itself is not kept on the entity.
		CO_MaterialLedger result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 获得物料账凭证的实体类，如果当前单据并非物料账凭证的单据，将会抛出异常
	 **/
	public static CO_MaterialLedger parseDocument(RichDocument doc) throws Throwable {
		// Compares the source key of the document's form with the CO_MaterialLedger key. A
		// document of any other form raises RuntimeException before any entity is created.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialLedger)) {
			throw new RuntimeException("数据对象不是物料账凭证(CO_MaterialLedger)的数据对象,无法生成物料账凭证(CO_MaterialLedger)实体.");
		}
		// Only the document is stored. No table is read until an accessor asks for one, so this
		// call costs the same whatever the size of the document.
		CO_MaterialLedger result = new CO_MaterialLedger();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat result set into entities by its OID column: rows with the same OID fold into
	 * one entity, and which tables get filled depends on which *_ID columns the result carries.
	 * For OIDs 7, 7, 9 and an ECO_MaterialLedgerDtl_ID column, the result holds two entities, the
	 * first with two detail entries and the second with one.
	 */
	public static List<CO_MaterialLedger> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null result set yields null rather than an empty list; a result set with no rows
			// yields an empty list.
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the largest possible result, reached when every OID is
		// distinct.
		List<CO_MaterialLedger> result = new ArrayList<CO_MaterialLedger>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialLedger entity = null;
			// 先检测内存中是否有相关的实体类
			for (CO_MaterialLedger tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// 如果之前的内存中没有实体类,则新建并且加入
				entity = new CO_MaterialLedger();
				// The OID is stored so that later rows with the same OID find this entity. No
				// document is assigned here; the entity holds only the table entities built below.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata is the same for every row. Each constains check selects a table only
			// when the query included that table's ID column.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MaterialLedgerHead_ID")) {
				// A later row with the same OID replaces the head built from an earlier one, so
				// the head reflects the last such row.
				entity.eco_materialLedgerHead = new ECO_MaterialLedgerHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_MaterialLedgerDtl_ID")) {
				// List and map are created on the first matching row only. A DelayTableEntities is
				// used here, while the add and lookup methods create a plain ArrayList.
				if (entity.eco_materialLedgerDtls == null) {
					entity.eco_materialLedgerDtls = new DelayTableEntities<ECO_MaterialLedgerDtl>();
					entity.eco_materialLedgerDtlMap = new HashMap<Long, ECO_MaterialLedgerDtl>();
				}
				ECO_MaterialLedgerDtl dtl = new ECO_MaterialLedgerDtl(context, rst, oid, rowIndex);
				entity.eco_materialLedgerDtls.add(dtl);
				// The map key is the row's OID column, which is the same for every row of one
				// entity. With several rows the map keeps the last entity put, while the list
				// keeps each of them.
				entity.eco_materialLedgerDtlMap.put(oid, dtl);
			}
			// The init flag stays false for lists filled here, so a later call to the matching
			// init method would assign a newly loaded list in place of this one.
			if (metaData.constains("ECO_MLCostStructureDtl_ID")) {
				if (entity.eco_mLCostStructureDtls == null) {
					entity.eco_mLCostStructureDtls = new DelayTableEntities<ECO_MLCostStructureDtl>();
					entity.eco_mLCostStructureDtlMap = new HashMap<Long, ECO_MLCostStructureDtl>();
				}
				// Built the same way as the detail entries above: appended to the entity's list
				// and put in its map under the row's OID.
				ECO_MLCostStructureDtl dtl = new ECO_MLCostStructureDtl(context, rst, oid, rowIndex);
				entity.eco_mLCostStructureDtls.add(dtl);
				entity.eco_mLCostStructureDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_MLCRF_ID")) {
				if (entity.eco_mLCRFs == null) {
					entity.eco_mLCRFs = new DelayTableEntities<ECO_MLCRF>();
					entity.eco_mLCRFMap = new HashMap<Long, ECO_MLCRF>();
				}
				// ECO_MLCRF rows follow the same rules. An entity can carry any mix of the three
				// lists, and each stays null when its ID column is absent from the result.
				ECO_MLCRF dtl = new ECO_MLCRF(context, rst, oid, rowIndex);
				entity.eco_mLCRFs.add(dtl);
				entity.eco_mLCRFMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached lists. For each table whose _tmp list has entries,
	 * those entities are removed from its list, then the queue is cleared and set to null so the
	 * next delete starts a new one. The document rows are already gone, because each delete method
	 * calls deleteDetail at once. Example: two deleteECO_MLCRF calls queue two entities, and the
	 * next eco_mLCRFSize call removes both before counting.
	 */
	private void deleteALLTmp() {
		// Skipped while the list is still null. The queue is then kept, so the removal happens on
		// a later call once a list exists.
		if (this.eco_materialLedgerDtls != null && this.eco_materialLedgerDtl_tmp != null && this.eco_materialLedgerDtl_tmp.size() > 0) {
			this.eco_materialLedgerDtls.removeAll(this.eco_materialLedgerDtl_tmp);
			this.eco_materialLedgerDtl_tmp.clear();
			// Setting the queue to null, not just clearing it, lets the delete methods create a
			// fresh list on their next call.
			this.eco_materialLedgerDtl_tmp = null;
		}
		if (this.eco_mLCostStructureDtls != null && this.eco_mLCostStructureDtl_tmp != null && this.eco_mLCostStructureDtl_tmp.size() > 0) {
			this.eco_mLCostStructureDtls.removeAll(this.eco_mLCostStructureDtl_tmp);
			this.eco_mLCostStructureDtl_tmp.clear();
			this.eco_mLCostStructureDtl_tmp = null;
		}
		if (this.eco_mLCRFs != null && this.eco_mLCRF_tmp != null && this.eco_mLCRF_tmp.size() > 0) {
			this.eco_mLCRFs.removeAll(this.eco_mLCRF_tmp);
			this.eco_mLCRF_tmp.clear();
			this.eco_mLCRF_tmp = null;
		}
	}
	
	/**
	 * Fetches the form metadata from the meta factory on the first call and keeps it in a static
	 * field, so every instance and every later context gets that first result.
	 */
	static public MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialLedger);
		}
		return metaForm;
	}
	
    //ECO_MaterialLedgerHead
	/**
	 * 获取物料账凭证头表实体类
	 * @throws Throwable
	 */
	public ECO_MaterialLedgerHead eco_materialLedgerHead() throws Throwable {
		// May return null when the head table has no row, because initECO_MaterialLedgerHead then
		// leaves the field unset.
		initECO_MaterialLedgerHead();
		return this.eco_materialLedgerHead;
	}
	
    //ECO_MaterialLedgerDtl	
	/**
	 * 获取满足指定字段值ECO_MaterialLedgerDtl实体类列表
	 * @param poid Long型  ECO_MaterialLedgerDtl.POID 的值 值
	 * @throws Throwable
	 */
	public List<ECO_MaterialLedgerDtl> eco_materialLedgerDtls(Long poid) throws Throwable {
		// Delegates to the key-based filter with the key "POID", so the whole table is loaded
		// before any row is matched.
		return this.eco_materialLedgerDtls("POID", poid);
	}
	
	/**
	 * @deprecated 此处会直接加载所有表体，数据量可能很大，请考虑使用eco_materialLedgerDtls(String filterKey, Object filterValue)
	 * @throws Throwable
	 */
	@Deprecated
	public List<ECO_MaterialLedgerDtl> eco_materialLedgerDtls() throws Throwable {
		// Queued deletions are applied first, so a row already deleted through
		// deleteECO_MaterialLedgerDtl is not returned even though the cached list still held it.
		this.deleteALLTmp();
		initECO_MaterialLedgerDtls();
		// Returns a copy, so adding to or removing from the result does not change the cache; use
		// newECO_MaterialLedgerDtl and deleteECO_MaterialLedgerDtl to change rows.
		return new ArrayList<ECO_MaterialLedgerDtl>(this.eco_materialLedgerDtls);
	}

	/**
	 * 此处会直接加载所有表体，数据量可能很大
	 * @throws Throwable
	 */
	public int eco_materialLedgerDtlSize() throws Throwable {
		// Counts after applying deletions and a full load: 5 loaded rows with 2 queued deletions
		// report 3.
		deleteALLTmp();
		initECO_MaterialLedgerDtls();
		return this.eco_materialLedgerDtls.size();
	}
	
    /**
     * Looks up one detail entity by OID, loading just that row when the full table has not been
     * loaded.
     */
    public ECO_MaterialLedgerDtl eco_materialLedgerDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or less return null without a lookup. Pending deletions were applied just
		// before, so a deleted entity is no longer found through the list.
		if (primaryValue <= 0) {
			return null;
		}
    	// After a full load the map serves as the cache: a hit returns at once; a miss fetches the
    	// row and records it in the map but not in the list, so the list keeps the contents of the
    	// full load.
    	if (this.eco_materialLedgerDtl_init) {
    		if (this.eco_materialLedgerDtlMap.containsKey(primaryValue)) {
    			return this.eco_materialLedgerDtlMap.get(primaryValue);
    		}
    		// This result is put in the map even when getTableEntitie returns null; the next call
    		// for that OID then finds the key and returns the stored null without fetching again.
    		ECO_MaterialLedgerDtl dtl = ECO_MaterialLedgerDtl.getTableEntitie(document.getContext(), this, "ECO_MaterialLedgerDtl", primaryValue);
	 		this.eco_materialLedgerDtlMap.put(primaryValue, dtl);
    		return dtl;
    	}
		// Before a full load, list and map are created empty on the first lookup; once they exist,
		// a map hit returns the cached entity.
		if (this.eco_materialLedgerDtls == null) {
			this.eco_materialLedgerDtls = new ArrayList<ECO_MaterialLedgerDtl>();
			this.eco_materialLedgerDtlMap = new HashMap<Long, ECO_MaterialLedgerDtl>();
		}
		else if (this.eco_materialLedgerDtlMap.containsKey(primaryValue)) {
			return this.eco_materialLedgerDtlMap.get(primaryValue);
		}
		ECO_MaterialLedgerDtl dtl = ECO_MaterialLedgerDtl.getTableEntitie(document.getContext(), this, "ECO_MaterialLedgerDtl", primaryValue);
		// A row that is not found returns null and is not cached in this branch, so the next call
		// for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
				
		// The row goes into both list and map while the init flag stays false, so a later full
		// load replaces these partial collections. Example: lookups of OIDs 11 and 12 leave a list
		// of two, which initECO_MaterialLedgerDtls then replaces with every row.
		this.eco_materialLedgerDtls.add(dtl);
		this.eco_materialLedgerDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取满足指定字段值ECO_MaterialLedgerDtl实体类列表
	 * @param filterKey 字段key
	 * @throws Throwable
	 */
	public List<ECO_MaterialLedgerDtl> eco_materialLedgerDtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name through
		// ECO_MaterialLedgerDtl.key2ColumnNames, then EntityUtil.filter runs over a fresh full
		// copy of the list, so every call loads all rows.
		String columnName = ECO_MaterialLedgerDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_materialLedgerDtls(), columnName, filterValue);
	}

	/**
	 * 在物料账凭证单据中新增一行ECO_MaterialLedgerDtl明细
	 * @throws Throwable
	 */
	public ECO_MaterialLedgerDtl newECO_MaterialLedgerDtl() throws Throwable {
		// Queued deletions are applied before the append, so the list does not keep entities whose
		// rows are already gone.
		deleteALLTmp();
		// appendDetail returns the new row's index; runValueChanged is passed along, so the base
		// class setting decides whether value-change handling runs for the new row.
		int rowIndex = document.appendDetail("ECO_MaterialLedgerDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialLedgerDtl");
		// The OID is read back from the table after appending, since the document assigns it; it
		// becomes the map key below.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialLedgerDtl dtl = new ECO_MaterialLedgerDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialLedgerDtl");
		// Without a full load, list and map are replaced by new empty ones, so entities cached by
		// earlier single-row lookups drop out and the list holds only rows added since.
		if (!this.eco_materialLedgerDtl_init) { 
			this.eco_materialLedgerDtls = new ArrayList<ECO_MaterialLedgerDtl>();
			this.eco_materialLedgerDtlMap = new HashMap<Long, ECO_MaterialLedgerDtl> ();
		}
		// After a full load, the new entity joins the loaded list and map, keeping them in step
		// with the document without reloading.
		this.eco_materialLedgerDtls.add(dtl);
		this.eco_materialLedgerDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的ECO_MaterialLedgerDtl
	 * @param dtl ECO_MaterialLedgerDtl
	 * @throws Throwable
	 */
	public void deleteECO_MaterialLedgerDtl(ECO_MaterialLedgerDtl dtl) throws Throwable {
		// Queues the entity for removal from the cached list on the next deleteALLTmp call. Until
		// then the list still contains it, though the map and the document no longer do.
		if (this.eco_materialLedgerDtl_tmp == null) {
			this.eco_materialLedgerDtl_tmp = new ArrayList<ECO_MaterialLedgerDtl>();
		}
		this.eco_materialLedgerDtl_tmp.add(dtl);

		// initAll runs on an EntityArrayList before deleteDetail below, so it acts while the row
		// is still in the document.
		if (this.eco_materialLedgerDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MaterialLedgerDtl>)this.eco_materialLedgerDtls).initAll();
		}
		// The map is null when nothing has been loaded or added yet; the entity is removed by its
		// oid field.
		if (this.eco_materialLedgerDtlMap != null) {
			this.eco_materialLedgerDtlMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the cache bookkeeping above.
		document.deleteDetail("ECO_MaterialLedgerDtl", dtl.oid);
	}
    //ECO_MLCostStructureDtl	
	/**
	 * 获取满足指定字段值ECO_MLCostStructureDtl实体类列表
	 * @param poid Long型  ECO_MLCostStructureDtl.POID 的值 值
	 * @throws Throwable
	 */
	public List<ECO_MLCostStructureDtl> eco_mLCostStructureDtls(Long poid) throws Throwable {
		// Same POID filter as for ECO_MaterialLedgerDtl, over the cost structure rows; a null poid
		// is passed on to EntityUtil.filter as the filter value.
		return this.eco_mLCostStructureDtls("POID", poid);
	}
	
	/**
	 * @deprecated 此处会直接加载所有表体，数据量可能很大，请考虑使用eco_mLCostStructureDtls(String filterKey, Object filterValue)
	 * @throws Throwable
	 */
	@Deprecated
	public List<ECO_MLCostStructureDtl> eco_mLCostStructureDtls() throws Throwable {
		// Deletions queued by deleteECO_MLCostStructureDtl are applied first, then the full table
		// is loaded once and a copy returned.
		this.deleteALLTmp();
		initECO_MLCostStructureDtls();
		return new ArrayList<ECO_MLCostStructureDtl>(this.eco_mLCostStructureDtls);
	}

	/**
	 * 此处会直接加载所有表体，数据量可能很大
	 * @throws Throwable
	 */
	public int eco_mLCostStructureDtlSize() throws Throwable {
		// Loads the whole cost structure table just to count it: with 8 rows loaded and 1 queued
		// deletion the result is 7.
		deleteALLTmp();
		initECO_MLCostStructureDtls();
		return this.eco_mLCostStructureDtls.size();
	}
	
    /**
     * Single-row lookup with the same outcomes as eco_materialLedgerDtl: null for an OID of zero
     * or less, a cached hit, or a fetch that is then cached.
     */
    public ECO_MLCostStructureDtl eco_mLCostStructureDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
    	if (this.eco_mLCostStructureDtl_init) {
    		if (this.eco_mLCostStructureDtlMap.containsKey(primaryValue)) {
    			return this.eco_mLCostStructureDtlMap.get(primaryValue);
    		}
    		// A miss after a full load is put in the map even when getTableEntitie returns null,
    		// so a later call for that OID returns the stored null without fetching.
    		ECO_MLCostStructureDtl dtl = ECO_MLCostStructureDtl.getTableEntitie(document.getContext(), this, "ECO_MLCostStructureDtl", primaryValue);
	 		this.eco_mLCostStructureDtlMap.put(primaryValue, dtl);
    		return dtl;
    	}
		// The first lookup before any load or add creates empty collections here; the else branch
		// serves repeat lookups from the map.
		if (this.eco_mLCostStructureDtls == null) {
			this.eco_mLCostStructureDtls = new ArrayList<ECO_MLCostStructureDtl>();
			this.eco_mLCostStructureDtlMap = new HashMap<Long, ECO_MLCostStructureDtl>();
		}
		else if (this.eco_mLCostStructureDtlMap.containsKey(primaryValue)) {
			return this.eco_mLCostStructureDtlMap.get(primaryValue);
		}
		ECO_MLCostStructureDtl dtl = ECO_MLCostStructureDtl.getTableEntitie(document.getContext(), this, "ECO_MLCostStructureDtl", primaryValue);
		// Before a full load, a fetch that finds nothing returns null without touching the list or
		// map.
		if (dtl == null) {
			return null;
		}
				
		// Added to both collections, so the full-list getter would still reload from the document,
		// since the init flag is untouched.
		this.eco_mLCostStructureDtls.add(dtl);
		this.eco_mLCostStructureDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取满足指定字段值ECO_MLCostStructureDtl实体类列表
	 * @param filterKey 字段key
	 * @throws Throwable
	 */
	public List<ECO_MLCostStructureDtl> eco_mLCostStructureDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_MLCostStructureDtl.key2ColumnNames.get(filterKey);
		// Keys are resolved against this table's own key2ColumnNames, so a key must belong to
		// ECO_MLCostStructureDtl to name the intended column.
		return EntityUtil.filter(eco_mLCostStructureDtls(), columnName, filterValue);
	}

	/**
	 * 在物料账凭证单据中新增一行ECO_MLCostStructureDtl明细
	 * @throws Throwable
	 */
	public ECO_MLCostStructureDtl newECO_MLCostStructureDtl() throws Throwable {
		deleteALLTmp();
		// Appends to the ECO_MLCostStructureDtl table of the document; the returned index is used
		// to read the new OID from the same DataTable.
		int rowIndex = document.appendDetail("ECO_MLCostStructureDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_MLCostStructureDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLCostStructureDtl dtl = new ECO_MLCostStructureDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_MLCostStructureDtl");
		// Same reset rule as newECO_MaterialLedgerDtl: unless the table was fully loaded, earlier
		// cached entities are dropped and the list starts with this row.
		if (!this.eco_mLCostStructureDtl_init) { 
			this.eco_mLCostStructureDtls = new ArrayList<ECO_MLCostStructureDtl>();
			this.eco_mLCostStructureDtlMap = new HashMap<Long, ECO_MLCostStructureDtl> ();
		}
		this.eco_mLCostStructureDtls.add(dtl);
		this.eco_mLCostStructureDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的ECO_MLCostStructureDtl
	 * @param dtl ECO_MLCostStructureDtl
	 * @throws Throwable
	 */
	public void deleteECO_MLCostStructureDtl(ECO_MLCostStructureDtl dtl) throws Throwable {
		// Deletion takes three steps: queue the entity for later removal from the list, drop it
		// from the map, then delete the document row.
		if (this.eco_mLCostStructureDtl_tmp == null) {
			this.eco_mLCostStructureDtl_tmp = new ArrayList<ECO_MLCostStructureDtl>();
		}
		this.eco_mLCostStructureDtl_tmp.add(dtl);

		// initAll runs before the row leaves the document, in the same order as for the other
		// detail tables.
		if (this.eco_mLCostStructureDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLCostStructureDtl>)this.eco_mLCostStructureDtls).initAll();
		}
		if (this.eco_mLCostStructureDtlMap != null) {
			this.eco_mLCostStructureDtlMap.remove(dtl.oid);
		}
		// The document row goes at once, while the list entry waits for deleteALLTmp.
		document.deleteDetail("ECO_MLCostStructureDtl", dtl.oid);
	}
    //ECO_MLCRF	
	/**
	 * 获取满足指定字段值ECO_MLCRF实体类列表
	 * @param poid Long型  ECO_MLCRF.POID 的值 值
	 * @throws Throwable
	 */
	public List<ECO_MLCRF> eco_mLCRFs(Long poid) throws Throwable {
		// POID filter over ECO_MLCRF rows; like the other two, it goes through the key-based
		// overload and so loads every row.
		return this.eco_mLCRFs("POID", poid);
	}
	
	/**
	 * @deprecated 此处会直接加载所有表体，数据量可能很大，请考虑使用eco_mLCRFs(String filterKey, Object filterValue)
	 * @throws Throwable
	 */
	@Deprecated
	public List<ECO_MLCRF> eco_mLCRFs() throws Throwable {
		// Applies queued deletions, loads the table once, and returns a copy that callers may
		// change freely.
		this.deleteALLTmp();
		initECO_MLCRFs();
		return new ArrayList<ECO_MLCRF>(this.eco_mLCRFs);
	}

	/**
	 * 此处会直接加载所有表体，数据量可能很大
	 * @throws Throwable
	 */
	public int eco_mLCRFSize() throws Throwable {
		// Full load just to count: 3 loaded rows with no queued deletions give 3, and with one
		// queued deletion give 2.
		deleteALLTmp();
		initECO_MLCRFs();
		return this.eco_mLCRFs.size();
	}
	
    /**
     * OID lookup for ECO_MLCRF, following the same branches as the other two detail tables.
     */
    public ECO_MLCRF eco_mLCRF(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
    	// After a full load the list is complete, so a miss here is recorded in the map only and
    	// the list is left as loaded.
    	if (this.eco_mLCRF_init) {
    		if (this.eco_mLCRFMap.containsKey(primaryValue)) {
    			return this.eco_mLCRFMap.get(primaryValue);
    		}
    		// This fetch runs only when the map has no entry for the OID, so each OID is fetched
    		// at most once after a full load.
    		ECO_MLCRF dtl = ECO_MLCRF.getTableEntitie(document.getContext(), this, "ECO_MLCRF", primaryValue);
	 		this.eco_mLCRFMap.put(primaryValue, dtl);
    		return dtl;
    	}
		// Without a full load, the collections are created on first use and the map answers repeat
		// lookups.
		if (this.eco_mLCRFs == null) {
			this.eco_mLCRFs = new ArrayList<ECO_MLCRF>();
			this.eco_mLCRFMap = new HashMap<Long, ECO_MLCRF>();
		}
		else if (this.eco_mLCRFMap.containsKey(primaryValue)) {
			return this.eco_mLCRFMap.get(primaryValue);
		}
		ECO_MLCRF dtl = ECO_MLCRF.getTableEntitie(document.getContext(), this, "ECO_MLCRF", primaryValue);
		// A fetch that finds nothing returns null and leaves both collections unchanged.
		if (dtl == null) {
			return null;
		}
				
		// Entities found this way go into both collections, as in the other lookups.
		this.eco_mLCRFs.add(dtl);
		this.eco_mLCRFMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取满足指定字段值ECO_MLCRF实体类列表
	 * @param filterKey 字段key
	 * @throws Throwable
	 */
	public List<ECO_MLCRF> eco_mLCRFs(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_MLCRF.key2ColumnNames.get(filterKey);
		// The key is resolved through ECO_MLCRF.key2ColumnNames, then the copied full list is
		// filtered.
		return EntityUtil.filter(eco_mLCRFs(), columnName, filterValue);
	}

	/**
	 * 在物料账凭证单据中新增一行ECO_MLCRF明细
	 * @throws Throwable
	 */
	public ECO_MLCRF newECO_MLCRF() throws Throwable {
		deleteALLTmp();
		// Appends a new ECO_MLCRF row to the document; the returned index locates its OID in the
		// table read just after.
		int rowIndex = document.appendDetail("ECO_MLCRF", runValueChanged);
		DataTable rst = document.get_impl("ECO_MLCRF");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLCRF dtl = new ECO_MLCRF(document.getContext(), this, rst, oid, rowIndex, "ECO_MLCRF");
		// Unless the table was fully loaded, the cached list and map restart empty before the new
		// row is added.
		if (!this.eco_mLCRF_init) { 
			this.eco_mLCRFs = new ArrayList<ECO_MLCRF>();
			this.eco_mLCRFMap = new HashMap<Long, ECO_MLCRF> ();
		}
		this.eco_mLCRFs.add(dtl);
		this.eco_mLCRFMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的ECO_MLCRF
	 * @param dtl ECO_MLCRF
	 * @throws Throwable
	 */
	public void deleteECO_MLCRF(ECO_MLCRF dtl) throws Throwable {
		// Same three-step deletion as the other detail tables: queue, unmap, delete from the
		// document.
		if (this.eco_mLCRF_tmp == null) {
			this.eco_mLCRF_tmp = new ArrayList<ECO_MLCRF>();
		}
		this.eco_mLCRF_tmp.add(dtl);

		// initAll is called only when the list is an EntityArrayList; other list types skip this
		// step.
		if (this.eco_mLCRFs instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLCRF>)this.eco_mLCRFs).initAll();
		}
		if (this.eco_mLCRFMap != null) {
			this.eco_mLCRFMap.remove(dtl.oid);
		}
		// From here on the document no longer has the row, though eco_mLCRFs keeps it until
		// deleteALLTmp runs.
		document.deleteDetail("ECO_MLCRF", dtl.oid);
	}

	/**
	 * 物料账凭证类型
	 * 
	 * @return String
	 **/
	public String getTransactionType() throws Throwable {
		// Head getters take no row OID, unlike the detail getters further down; compare the result
		// with the TransactionType_ constants.
		return value_String(TransactionType);
	}

	public CO_MaterialLedger setTransactionType(String value) throws Throwable {
		// Setters return this so calls can be chained, for example
		// setStatus(Status_0).setSequenceValue(1).
		setValue(TransactionType, value);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @return int
	 **/
	public int getFiscalYear() throws Throwable {
		// Read through value_Int, so the result is a primitive int; the head year and period are
		// stored in separate columns.
		return value_Int(FiscalYear);
	}

	public CO_MaterialLedger setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 创建者
	 * 
	 * @return Long
	 **/
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class, as does CreateTime.
		return value_Long(Creator);
	}

	/**
	 * 原始单据OID
	 * 
	 * @return Long
	 **/
	public Long getSOID() throws Throwable {
		// Head SOID, a separate column from the row-level Dtl_SOID, CS_SOID and SrcSOID read with
		// an OID.
		return value_Long(SOID);
	}

	public CO_MaterialLedger setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 生产订单或生产订单
	 * 
	 * @return String
	 **/
	public String getReferDocNo() throws Throwable {
		// Head reference number; each detail row has its own Dtl_ReferDocNo.
		return value_String(ReferDocNo);
	}

	public CO_MaterialLedger setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	/**
	 * 重置模式
	 * 
	 * @return String
	 **/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public CO_MaterialLedger setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 状态
	 * 
	 * @return int
	 **/
	public int getStatus() throws Throwable {
		// Returns an int to compare with Status_0.
		return value_Int(Status);
	}

	public CO_MaterialLedger setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 事务类型
	 * 
	 * @return Long
	 **/
	public Long getBusinessTransactionID() throws Throwable {
		// Returns the raw key; getBusinessTransaction below turns it into an entity.
		return value_Long(BusinessTransactionID);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setBusinessTransactionID(Long value) throws Throwable {
		setValue(BusinessTransactionID, value);
		return this;
	}

	//当前单据体字段BusinessTransaction关联的EGS_BusinessTransaction实体
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// An ID of 0 returns EGS_BusinessTransaction.getInstance() instead of calling load, so no
		// load runs for an unset field.
		if (value_Long("BusinessTransactionID").longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	//当前单据体字段BusinessTransaction关联的EGS_BusinessTransaction实体
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		// Skips the zero check and passes the ID to load whatever its value, including 0.
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	/**
	 * 创建日期
	 * 
	 * @return Timestamp
	 **/
	public Timestamp getCreateTime() throws Throwable {
		// Returned as a Timestamp, while PostingDate below is read as a Long; the two need
		// conversion before they can be compared.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 物料账凭证编码
	 * 
	 * @return String
	 **/
	public String getDocumentNumber() throws Throwable {
		// Head document number, read and written as a String.
		return value_String(DocumentNumber);
	}

	public CO_MaterialLedger setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 会计期间
	 * 
	 * @return int
	 **/
	public int getFiscalPeriod() throws Throwable {
		// The head period alone; FiscalYear and FiscalYearPeriod are held in their own columns.
		return value_Int(FiscalPeriod);
	}

	public CO_MaterialLedger setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 公司代码
	 * 
	 * @return Long
	 **/
	public Long getCompanyCodeID() throws Throwable {
		// Head company code ID; each detail row carries its own Dtl_CompanyCodeID, which may
		// differ.
		return value_Long(CompanyCodeID);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	//当前单据体字段CompanyCode关联的BK_CompanyCode实体
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as getBusinessTransaction: a CompanyCodeID of 0 yields
		// BK_CompanyCode.getInstance().
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	//当前单据体字段CompanyCode关联的BK_CompanyCode实体
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always calls load, with no check for a zero ID.
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 顺序号
	 * 
	 * @return int
	 **/
	public int getSequenceValue() throws Throwable {
		// Read through value_Int as a primitive int.
		return value_Int(SequenceValue);
	}

	public CO_MaterialLedger setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 过帐日期
	 * 
	 * @return Long
	 **/
	public Long getPostingDate() throws Throwable {
		// Held as a Long rather than a Timestamp, so setPostingDate takes a Long as well.
		return value_Long(PostingDate);
	}

	public CO_MaterialLedger setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 客户
	 * 
	 * @return Long
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	//当前单据体字段Client关联的BK_Client实体
	public BK_Client getClient() throws Throwable {
		// An unset ClientID of 0 gives BK_Client.getInstance() rather than a loaded client.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	//当前单据体字段Client关联的BK_Client实体
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 会计年度/期间
	 * 
	 * @return int
	 **/
	public int getFiscalYearPeriod() throws Throwable {
		// A combined year and period held in one int column of its own, beside FiscalYear and
		// FiscalPeriod.
		return value_Int(FiscalYearPeriod);
	}

	public CO_MaterialLedger setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 是否需要生成凭证
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getIsNeedGenVoucher(Long Oid) throws Throwable {
		// Detail getters take the row OID as their first argument; value_Int(key, Oid) reads that
		// column from the row with that OID.
		return value_Int(IsNeedGenVoucher,Oid);
	}

	public CO_MaterialLedger setIsNeedGenVoucher(Long Oid, int value) throws Throwable {
		// Detail setters take the OID before the value and, like the head setters, return this for
		// chaining.
		setValue(IsNeedGenVoucher, Oid,value);
		return this;
	}

	/**
	 * 物料更新结构种类(备份)
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getMtlUpdateStructureCategoryBak(Long Oid) throws Throwable {
		return value_String(MtlUpdateStructureCategoryBak,Oid);
	}

	public CO_MaterialLedger setMtlUpdateStructureCategoryBak(Long Oid, String value) throws Throwable {
		setValue(MtlUpdateStructureCategoryBak, Oid,value);
		return this;
	}

	/**
	 * 未分配原因
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getNotAsignType(Long Oid) throws Throwable {
		// Returns one of the NotAsignType_ digit strings; compare it with equals.
		return value_String(NotAsignType,Oid);
	}

	public CO_MaterialLedger setNotAsignType(Long Oid, String value) throws Throwable {
		setValue(NotAsignType, Oid,value);
		return this;
	}

	/**
	 * 销售成本及费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney16(Long Oid) throws Throwable {
		// Money columns come back as BigDecimal; compare them with compareTo, because equals also
		// compares scale, so 1.0 and 1.00 are not equal.
		return value_BigDecimal(CS_CompTotalCostMoney16,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney16(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney16, Oid,value);
		return this;
	}

	/**
	 * 利润
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney17(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney17,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney17(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney17, Oid,value);
		return this;
	}

	/**
	 * 汇率差额
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney20(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney20,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney20(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney20, Oid,value);
		return this;
	}

	/**
	 * 销售费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney14(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney14,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney14(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney14, Oid,value);
		return this;
	}

	/**
	 * 迁移类型
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getMigrationType(Long Oid) throws Throwable {
		// Returns an int to compare with the MigrationType_0 to MigrationType_7 constants.
		return value_Int(MigrationType,Oid);
	}

	public CO_MaterialLedger setMigrationType(Long Oid, int value) throws Throwable {
		setValue(MigrationType, Oid,value);
		return this;
	}

	/**
	 * 物料成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney15(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney15,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney15(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney15, Oid,value);
		return this;
	}

	/**
	 * 在制品
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney18(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney18,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney18(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney18, Oid,value);
		return this;
	}

	/**
	 * 会计期间
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getDtl_FiscalPeriod(Long Oid) throws Throwable {
		return value_Int(Dtl_FiscalPeriod,Oid);
	}

	public CO_MaterialLedger setDtl_FiscalPeriod(Long Oid, int value) throws Throwable {
		setValue(Dtl_FiscalPeriod, Oid,value);
		return this;
	}

	/**
	 * 销售制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney19(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney19,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney19(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney19, Oid,value);
		return this;
	}

	/**
	 * 固定成本:销售成本及费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney16(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney16,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney16(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney16, Oid,value);
		return this;
	}

	/**
	 * 固定成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney17(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney17,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney17(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney17, Oid,value);
		return this;
	}

	/**
	 * 销售订单
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getSaleOrderDocNo(Long Oid) throws Throwable {
		return value_String(SaleOrderDocNo,Oid);
	}

	public CO_MaterialLedger setSaleOrderDocNo(Long Oid, String value) throws Throwable {
		setValue(SaleOrderDocNo, Oid,value);
		return this;
	}

	/**
	 * 固定成本:销售费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney14(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney14,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney14(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney14, Oid,value);
		return this;
	}

	/**
	 * 固定成本：销售制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney15(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney15,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney15(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney15, Oid,value);
		return this;
	}

	/**
	 * 其他
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney12(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney12,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney12(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney12, Oid,value);
		return this;
	}

	/**
	 * 制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney13(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney13,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney13(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney13, Oid,value);
		return this;
	}

	/**
	 * 外协加工费
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney10(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney10,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney10(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney10, Oid,value);
		return this;
	}

	/**
	 * 固定成本:在制品
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney18(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney18,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney18(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney18, Oid,value);
		return this;
	}

	/**
	 * 生产制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney11(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney11,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney11(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney11, Oid,value);
		return this;
	}

	/**
	 * 固定成本:利润
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney19(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney19,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney19(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney19, Oid,value);
		return this;
	}

	/**
	 * 估价组码
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getValuationGroupCode(Long Oid) throws Throwable {
		return value_String(ValuationGroupCode,Oid);
	}

	public CO_MaterialLedger setValuationGroupCode(Long Oid, String value) throws Throwable {
		setValue(ValuationGroupCode, Oid,value);
		return this;
	}

	/**
	 * 销售订单行号
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getSaleOrderItemNumber(Long Oid) throws Throwable {
		// The sales order item number is an int, while the sales order row key SaleOrderDtlOID is
		// a Long.
		return value_Int(SaleOrderItemNumber,Oid);
	}

	public CO_MaterialLedger setSaleOrderItemNumber(Long Oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber, Oid,value);
		return this;
	}

	/**
	 * 成本段发往业务伙伴
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCS_BusinessPartnerNumber(Long Oid) throws Throwable {
		return value_String(CS_BusinessPartnerNumber,Oid);
	}

	public CO_MaterialLedger setCS_BusinessPartnerNumber(Long Oid, String value) throws Throwable {
		setValue(CS_BusinessPartnerNumber, Oid,value);
		return this;
	}

	/**
	 * WBS要素
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getWBSElementID(Long Oid) throws Throwable {
		return value_Long(WBSElementID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setWBSElementID(Long Oid, Long value) throws Throwable {
		setValue(WBSElementID, Oid,value);
		return this;
	}

	//当前单据体字段WBSElement关联的EPS_WBSElement实体
	public EPS_WBSElement getWBSElement(Long Oid) throws Throwable {
		// Detail entity getters read the ID from the given row; an ID of 0 there yields
		// EPS_WBSElement.getInstance() instead of a load.
		if (value_Long("WBSElementID",Oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",Oid));
	}

	//当前单据体字段WBSElement关联的EPS_WBSElement实体
	public EPS_WBSElement getWBSElementNotNull(Long Oid) throws Throwable {
		// Loads with whatever ID the row holds, including 0.
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",Oid));
	}

	/**
	 * 基本数量
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getBaseQuantity(Long Oid) throws Throwable {
		return value_BigDecimal(BaseQuantity,Oid);
	}

	public CO_MaterialLedger setBaseQuantity(Long Oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, Oid,value);
		return this;
	}

	/**
	 * 原始流程种类
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getOrgProcessCategory(Long Oid) throws Throwable {
		// Compare with the OrgProcessCategory_ constants, where '+' is spelled Add in the names.
		return value_String(OrgProcessCategory,Oid);
	}

	public CO_MaterialLedger setOrgProcessCategory(Long Oid, String value) throws Throwable {
		setValue(OrgProcessCategory, Oid,value);
		return this;
	}

	/**
	 * 生产版本
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getPPVersionID(Long Oid) throws Throwable {
		return value_Long(PPVersionID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setPPVersionID(Long Oid, Long value) throws Throwable {
		setValue(PPVersionID, Oid,value);
		return this;
	}

	//当前单据体字段PPVersion关联的EPP_ProductionVersion实体
	public EPP_ProductionVersion getPPVersion(Long Oid) throws Throwable {
		// A PPVersionID of 0 in the row yields EPP_ProductionVersion.getInstance();
		// DisplayVersionID resolves to the same entity type through its own column.
		if (value_Long("PPVersionID",Oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("PPVersionID",Oid));
	}

	//当前单据体字段PPVersion关联的EPP_ProductionVersion实体
	public EPP_ProductionVersion getPPVersionNotNull(Long Oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("PPVersionID",Oid));
	}

	/**
	 * 仓库采购
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney1(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney1,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney1(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney1, Oid,value);
		return this;
	}

	/**
	 * 直接采购成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney2(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney2,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney2(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney2, Oid,value);
		return this;
	}

	/**
	 * 汇率差额
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getExchangeRateDifference(Long Oid) throws Throwable {
		return value_BigDecimal(ExchangeRateDifference,Oid);
	}

	public CO_MaterialLedger setExchangeRateDifference(Long Oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRateDifference, Oid,value);
		return this;
	}

	/**
	 * 固定成本:仓库采购
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney3(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney3,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney3(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney3, Oid,value);
		return this;
	}

	/**
	 * 固定成本:直接采购成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney4(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney4,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney4(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney4, Oid,value);
		return this;
	}

	/**
	 * 固定成本:外协加工费
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney9(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney9,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney9(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney9, Oid,value);
		return this;
	}

	/**
	 * 固定成本:其他
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney5(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney5,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney5(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney5, Oid,value);
		return this;
	}

	/**
	 * 固定成本:生产材料
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney6(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney6,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney6(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney6, Oid,value);
		return this;
	}

	/**
	 * SrcIsReversed
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getSrcIsReversed(Long Oid) throws Throwable {
		// Read as a Long, not an int like CR_IsSelect or ChangePriceIdentifying.
		return value_Long(SrcIsReversed,Oid);
	}

	public CO_MaterialLedger setSrcIsReversed(Long Oid, Long value) throws Throwable {
		setValue(SrcIsReversed, Oid,value);
		return this;
	}

	/**
	 * 固定成本:材料采购成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney7(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney7,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney7(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney7, Oid,value);
		return this;
	}

	/**
	 * 固定成本:材料
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney8(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney8,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney8(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney8, Oid,value);
		return this;
	}

	/**
	 * 母件
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getProductionMaterialID(Long Oid) throws Throwable {
		return value_Long(ProductionMaterialID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setProductionMaterialID(Long Oid, Long value) throws Throwable {
		setValue(ProductionMaterialID, Oid,value);
		return this;
	}

	//当前单据体字段ProductionMaterial关联的BK_Material实体
	public BK_Material getProductionMaterial(Long Oid) throws Throwable {
		// ProductionMaterialID, DisplayMaterialID and MaterialID all resolve to BK_Material, each
		// from its own column of the row.
		if (value_Long("ProductionMaterialID",Oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ProductionMaterialID",Oid));
	}

	//当前单据体字段ProductionMaterial关联的BK_Material实体
	public BK_Material getProductionMaterialNotNull(Long Oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ProductionMaterialID",Oid));
	}

	/**
	 * 损益分析范围
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getProfitSegmentSOID(Long Oid) throws Throwable {
		return value_Long(ProfitSegmentSOID,Oid);
	}

	public CO_MaterialLedger setProfitSegmentSOID(Long Oid, Long value) throws Throwable {
		setValue(ProfitSegmentSOID, Oid,value);
		return this;
	}

	/**
	 * 父件销售订单
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getParentSaleOrderSOID(Long Oid) throws Throwable {
		return value_Long(ParentSaleOrderSOID,Oid);
	}

	public CO_MaterialLedger setParentSaleOrderSOID(Long Oid, Long value) throws Throwable {
		setValue(ParentSaleOrderSOID, Oid,value);
		return this;
	}

	/**
	 * 销售订单
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getSaleOrderSOID(Long Oid) throws Throwable {
		return value_Long(SaleOrderSOID,Oid);
	}

	public CO_MaterialLedger setSaleOrderSOID(Long Oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, Oid,value);
		return this;
	}

	/**
	 * 是否清除成本分析
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCS_Marklowerlayer(Long Oid) throws Throwable {
		return value_String(CS_Marklowerlayer,Oid);
	}

	public CO_MaterialLedger setCS_Marklowerlayer(Long Oid, String value) throws Throwable {
		setValue(CS_Marklowerlayer, Oid,value);
		return this;
	}

	/**
	 * 公司代码
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDtl_CompanyCodeID(Long Oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setDtl_CompanyCodeID(Long Oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, Oid,value);
		return this;
	}

	//当前单据体字段Dtl_CompanyCode关联的BK_CompanyCode实体
	public BK_CompanyCode getDtl_CompanyCode(Long Oid) throws Throwable {
		// Reads the row's own Dtl_CompanyCodeID, independent of the head CompanyCodeID behind
		// getCompanyCode.
		if (value_Long("Dtl_CompanyCodeID",Oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID",Oid));
	}

	//当前单据体字段Dtl_CompanyCode关联的BK_CompanyCode实体
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long Oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID",Oid));
	}

	/**
	 * OID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getCS_OID(Long Oid) throws Throwable {
		return value_Long(CS_OID,Oid);
	}

	public CO_MaterialLedger setCS_OID(Long Oid, Long value) throws Throwable {
		setValue(CS_OID, Oid,value);
		return this;
	}

	/**
	 * 价差类型
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCR_PriceDiffType(Long Oid) throws Throwable {
		// Returns one of the four CR_PriceDiffType_ codes, which must be matched whole.
		return value_String(CR_PriceDiffType,Oid);
	}

	public CO_MaterialLedger setCR_PriceDiffType(Long Oid, String value) throws Throwable {
		setValue(CR_PriceDiffType, Oid,value);
		return this;
	}

	/**
	 * 金额分拆类型
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCS_SplitMoneyType(Long Oid) throws Throwable {
		return value_String(CS_SplitMoneyType,Oid);
	}

	public CO_MaterialLedger setCS_SplitMoneyType(Long Oid, String value) throws Throwable {
		setValue(CS_SplitMoneyType, Oid,value);
		return this;
	}

	/**
	 * 行号
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getCR_MLRowNo(Long Oid) throws Throwable {
		return value_Int(CR_MLRowNo,Oid);
	}

	public CO_MaterialLedger setCR_MLRowNo(Long Oid, int value) throws Throwable {
		setValue(CR_MLRowNo, Oid,value);
		return this;
	}

	/**
	 * 改价标识
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getChangePriceIdentifying(Long Oid) throws Throwable {
		// Read as an int through value_Int.
		return value_Int(ChangePriceIdentifying,Oid);
	}

	public CO_MaterialLedger setChangePriceIdentifying(Long Oid, int value) throws Throwable {
		setValue(ChangePriceIdentifying, Oid,value);
		return this;
	}

	/**
	 * ReferTxtNo
	 * 生产订单或生产订单
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getDtl_ReferDocNo(Long Oid) throws Throwable {
		return value_String(Dtl_ReferDocNo,Oid);
	}

	public CO_MaterialLedger setDtl_ReferDocNo(Long Oid, String value) throws Throwable {
		setValue(Dtl_ReferDocNo, Oid,value);
		return this;
	}

	/**
	 * 显示的WBSElementID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDisplayWBSElementID(Long Oid) throws Throwable {
		return value_Long(DisplayWBSElementID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setDisplayWBSElementID(Long Oid, Long value) throws Throwable {
		setValue(DisplayWBSElementID, Oid,value);
		return this;
	}

	//当前单据体字段DisplayWBSElement关联的EPS_WBSElement实体
	public EPS_WBSElement getDisplayWBSElement(Long Oid) throws Throwable {
		// Same zero rule as getWBSElement, but reads the DisplayWBSElementID column of the row.
		if (value_Long("DisplayWBSElementID",Oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("DisplayWBSElementID",Oid));
	}

	//当前单据体字段DisplayWBSElement关联的EPS_WBSElement实体
	public EPS_WBSElement getDisplayWBSElementNotNull(Long Oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("DisplayWBSElementID",Oid));
	}

	/**
	 * 显示的MaterialID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDisplayMaterialID(Long Oid) throws Throwable {
		return value_Long(DisplayMaterialID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setDisplayMaterialID(Long Oid, Long value) throws Throwable {
		setValue(DisplayMaterialID, Oid,value);
		return this;
	}

	//当前单据体字段DisplayMaterial关联的BK_Material实体
	public BK_Material getDisplayMaterial(Long Oid) throws Throwable {
		if (value_Long("DisplayMaterialID",Oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("DisplayMaterialID",Oid));
	}

	//当前单据体字段DisplayMaterial关联的BK_Material实体
	public BK_Material getDisplayMaterialNotNull(Long Oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("DisplayMaterialID",Oid));
	}

	/**
	 * 父件销售订单明细行
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getParentSaleOrderDtlOID(Long Oid) throws Throwable {
		return value_Long(ParentSaleOrderDtlOID,Oid);
	}

	public CO_MaterialLedger setParentSaleOrderDtlOID(Long Oid, Long value) throws Throwable {
		setValue(ParentSaleOrderDtlOID, Oid,value);
		return this;
	}

	/**
	 * 科目
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getAccountID(Long Oid) throws Throwable {
		return value_Long(AccountID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setAccountID(Long Oid, Long value) throws Throwable {
		setValue(AccountID, Oid,value);
		return this;
	}

	//当前单据体字段Account关联的BK_Account实体
	public BK_Account getAccount(Long Oid) throws Throwable {
		// An AccountID of 0 gives BK_Account.getInstance(); any other value is passed to load.
		if (value_Long("AccountID",Oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID",Oid));
	}

	//当前单据体字段Account关联的BK_Account实体
	public BK_Account getAccountNotNull(Long Oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID",Oid));
	}

	/**
	 * WIP对象类型
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getWIPObjectType(Long Oid) throws Throwable {
		// Compare with WIPObjectType_WL or WIPObjectType_WM.
		return value_String(WIPObjectType,Oid);
	}

	public CO_MaterialLedger setWIPObjectType(Long Oid, String value) throws Throwable {
		setValue(WIPObjectType, Oid,value);
		return this;
	}

	/**
	 * 活动编号
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getActivityID(Long Oid) throws Throwable {
		return value_Long(ActivityID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setActivityID(Long Oid, Long value) throws Throwable {
		setValue(ActivityID, Oid,value);
		return this;
	}

	//当前单据体字段Activity关联的EPS_Activity实体
	public EPS_Activity getActivity(Long Oid) throws Throwable {
		if (value_Long("ActivityID",Oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",Oid));
	}

	//当前单据体字段Activity关联的EPS_Activity实体
	public EPS_Activity getActivityNotNull(Long Oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",Oid));
	}

	/**
	 * 显示的工厂
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDisplayPlantID(Long Oid) throws Throwable {
		return value_Long(DisplayPlantID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setDisplayPlantID(Long Oid, Long value) throws Throwable {
		setValue(DisplayPlantID, Oid,value);
		return this;
	}

	//当前单据体字段DisplayPlant关联的BK_Plant实体
	public BK_Plant getDisplayPlant(Long Oid) throws Throwable {
		// Display plant, production plant and plant each resolve to BK_Plant from their own
		// columns.
		if (value_Long("DisplayPlantID",Oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("DisplayPlantID",Oid));
	}

	//当前单据体字段DisplayPlant关联的BK_Plant实体
	public BK_Plant getDisplayPlantNotNull(Long Oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("DisplayPlantID",Oid));
	}

	/**
	 * 标准价格
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getStandardPrice(Long Oid) throws Throwable {
		return value_BigDecimal(StandardPrice,Oid);
	}

	public CO_MaterialLedger setStandardPrice(Long Oid, BigDecimal value) throws Throwable {
		setValue(StandardPrice, Oid,value);
		return this;
	}

	/**
	 * 父件结算范围
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getParentGlobalValuationTypeID(Long Oid) throws Throwable {
		return value_Long(ParentGlobalValuationTypeID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setParentGlobalValuationTypeID(Long Oid, Long value) throws Throwable {
		setValue(ParentGlobalValuationTypeID, Oid,value);
		return this;
	}

	//当前单据体字段ParentGlobalValuationType关联的EMM_GlobalValuationType实体
	public EMM_GlobalValuationType getParentGlobalValuationType(Long Oid) throws Throwable {
		// The parent valuation type and GlobalValuationTypeID both resolve to
		// EMM_GlobalValuationType, each with its own zero check.
		if (value_Long("ParentGlobalValuationTypeID",Oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("ParentGlobalValuationTypeID",Oid));
	}

	//当前单据体字段ParentGlobalValuationType关联的EMM_GlobalValuationType实体
	public EMM_GlobalValuationType getParentGlobalValuationTypeNotNull(Long Oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("ParentGlobalValuationTypeID",Oid));
	}

	/**
	 * 成本金额类型
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCS_CostCompMoneyType(Long Oid) throws Throwable {
		return value_String(CS_CostCompMoneyType,Oid);
	}

	public CO_MaterialLedger setCS_CostCompMoneyType(Long Oid, String value) throws Throwable {
		setValue(CS_CostCompMoneyType, Oid,value);
		return this;
	}

	/**
	 * 替代原始流程种类
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getProcessCategoryAlt(Long Oid) throws Throwable {
		// A String code from the ProcessCategoryAlt set; the Org, Process and Deter fields hold
		// their own values.
		return value_String(ProcessCategoryAlt,Oid);
	}

	public CO_MaterialLedger setProcessCategoryAlt(Long Oid, String value) throws Throwable {
		setValue(ProcessCategoryAlt, Oid,value);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getPlantID(Long Oid) throws Throwable {
		return value_Long(PlantID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setPlantID(Long Oid, Long value) throws Throwable {
		setValue(PlantID, Oid,value);
		return this;
	}

	//当前单据体字段Plant关联的BK_Plant实体
	public BK_Plant getPlant(Long Oid) throws Throwable {
		if (value_Long("PlantID",Oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",Oid));
	}

	//当前单据体字段Plant关联的BK_Plant实体
	public BK_Plant getPlantNotNull(Long Oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",Oid));
	}

	/**
	 * 物料更新结构
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getMaterialUpdateStructureID(Long Oid) throws Throwable {
		return value_Long(MaterialUpdateStructureID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setMaterialUpdateStructureID(Long Oid, Long value) throws Throwable {
		setValue(MaterialUpdateStructureID, Oid,value);
		return this;
	}

	//当前单据体字段MaterialUpdateStructure关联的ECO_MaterialUpdateStruct实体
	public ECO_MaterialUpdateStruct getMaterialUpdateStructure(Long Oid) throws Throwable {
		// A MaterialUpdateStructureID of 0 yields ECO_MaterialUpdateStruct.getInstance().
		if (value_Long("MaterialUpdateStructureID",Oid).longValue() == 0) {
			return ECO_MaterialUpdateStruct.getInstance();
		}
		return ECO_MaterialUpdateStruct.load(document.getContext(), value_Long("MaterialUpdateStructureID",Oid));
	}

	//当前单据体字段MaterialUpdateStructure关联的ECO_MaterialUpdateStruct实体
	public ECO_MaterialUpdateStruct getMaterialUpdateStructureNotNull(Long Oid) throws Throwable {
		return ECO_MaterialUpdateStruct.load(document.getContext(), value_Long("MaterialUpdateStructureID",Oid));
	}

	/**
	 * 原始单据OID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getSrcOID(Long Oid) throws Throwable {
		return value_Long(SrcOID,Oid);
	}

	public CO_MaterialLedger setSrcOID(Long Oid, Long value) throws Throwable {
		setValue(SrcOID, Oid,value);
		return this;
	}

	/**
	 * 分摊后总成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney20(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney20,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney20(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney20, Oid,value);
		return this;
	}

	/**
	 * 是否已计算
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getCR_IsSelect(Long Oid) throws Throwable {
		// Read as an int flag through value_Int.
		return value_Int(CR_IsSelect,Oid);
	}

	public CO_MaterialLedger setCR_IsSelect(Long Oid, int value) throws Throwable {
		setValue(CR_IsSelect, Oid,value);
		return this;
	}

	/**
	 * DynValuationAreaIDItemKey
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getDynValuationAreaIDItemKey(Long Oid) throws Throwable {
		// A String column separate from the Long DynValuationAreaID.
		return value_String(DynValuationAreaIDItemKey,Oid);
	}

	public CO_MaterialLedger setDynValuationAreaIDItemKey(Long Oid, String value) throws Throwable {
		setValue(DynValuationAreaIDItemKey, Oid,value);
		return this;
	}

	/**
	 * 订单类型
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getOrderCategory(Long Oid) throws Throwable {
		return value_String(OrderCategory,Oid);
	}

	public CO_MaterialLedger setOrderCategory(Long Oid, String value) throws Throwable {
		setValue(OrderCategory, Oid,value);
		return this;
	}

	/**
	 * 成本结构类型
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCostStructureType(Long Oid) throws Throwable {
		return value_String(CostStructureType,Oid);
	}

	public CO_MaterialLedger setCostStructureType(Long Oid, String value) throws Throwable {
		setValue(CostStructureType, Oid,value);
		return this;
	}

	/**
	 * 成本段发往直接业务伙伴
	 * 1:处理采购成本段给业务伙伴；2:处理生产成本段给业务伙伴；3:处理销售成本段给业务伙伴；4:处理销售费用成本段给业务伙伴
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getCS_DirectPartner(Long Oid) throws Throwable {
		// Returns an int to compare with the CS_DirectPartner_ constants, 0 to 4.
		return value_Int(CS_DirectPartner,Oid);
	}

	public CO_MaterialLedger setCS_DirectPartner(Long Oid, int value) throws Throwable {
		setValue(CS_DirectPartner, Oid,value);
		return this;
	}

	/**
	 * 不分配过账
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getNotDistributedType(Long Oid) throws Throwable {
		// Returns a digit-string code; compare it with the NotDistributedType_ constants using
		// equals.
		return value_String(NotDistributedType,Oid);
	}

	public CO_MaterialLedger setNotDistributedType(Long Oid, String value) throws Throwable {
		setValue(NotDistributedType, Oid,value);
		return this;
	}

	/**
	 * 总成本:生产材料
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney7(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney7,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney7(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney7, Oid,value);
		return this;
	}

	/**
	 * 总成本:材料采购成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney8(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney8,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney8(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney8, Oid,value);
		return this;
	}

	/**
	 * 总成本:外协加工费
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney5(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney5,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney5(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney5, Oid,value);
		return this;
	}

	/**
	 * 总成本:其他
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney6(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney6,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney6(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney6, Oid,value);
		return this;
	}

	/**
	 * 仓存数量变化金额
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getStockChangeMoney(Long Oid) throws Throwable {
		return value_BigDecimal(StockChangeMoney,Oid);
	}

	public CO_MaterialLedger setStockChangeMoney(Long Oid, BigDecimal value) throws Throwable {
		setValue(StockChangeMoney, Oid,value);
		return this;
	}

	/**
	 * 总成本:仓库采购
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney9(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney9,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney9(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney9, Oid,value);
		return this;
	}

	/**
	 * WBS要素
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getParentWBSElementID(Long Oid) throws Throwable {
		return value_Long(ParentWBSElementID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setParentWBSElementID(Long Oid, Long value) throws Throwable {
		setValue(ParentWBSElementID, Oid,value);
		return this;
	}

	//当前单据体字段ParentWBSElement关联的EPS_WBSElement实体
	public EPS_WBSElement getParentWBSElement(Long Oid) throws Throwable {
		if (value_Long("ParentWBSElementID",Oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("ParentWBSElementID",Oid));
	}

	//当前单据体字段ParentWBSElement关联的EPS_WBSElement实体
	public EPS_WBSElement getParentWBSElementNotNull(Long Oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("ParentWBSElementID",Oid));
	}

	/**
	 * 总成本:生产制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney3(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney3,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney3(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney3, Oid,value);
		return this;
	}

	/**
	 * 内部订单
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getOrderID(Long Oid) throws Throwable {
		// OrderID has no entity getter in this class; only the raw Long is returned.
		return value_Long(OrderID,Oid);
	}

	public CO_MaterialLedger setOrderID(Long Oid, Long value) throws Throwable {
		setValue(OrderID, Oid,value);
		return this;
	}

	/**
	 * 总成本:直接采购成本
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney4(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney4,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney4(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney4, Oid,value);
		return this;
	}

	/**
	 * 实现的流程种类
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getProcessCategoryProcess(Long Oid) throws Throwable {
		// Compare with the ProcessCategoryProcess_ constants, whose names spell '+' as Add.
		return value_String(ProcessCategoryProcess,Oid);
	}

	public CO_MaterialLedger setProcessCategoryProcess(Long Oid, String value) throws Throwable {
		setValue(ProcessCategoryProcess, Oid,value);
		return this;
	}

	/**
	 * 总成本:材料
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney1(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney1,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney1(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney1, Oid,value);
		return this;
	}

	/**
	 * 成本中心
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getCostCenterID(Long Oid) throws Throwable {
		return value_Long(CostCenterID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setCostCenterID(Long Oid, Long value) throws Throwable {
		setValue(CostCenterID, Oid,value);
		return this;
	}

	//当前单据体字段CostCenter关联的BK_CostCenter实体
	public BK_CostCenter getCostCenter(Long Oid) throws Throwable {
		// A CostCenterID of 0 yields BK_CostCenter.getInstance() instead of a load.
		if (value_Long("CostCenterID",Oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID",Oid));
	}

	//当前单据体字段CostCenter关联的BK_CostCenter实体
	public BK_CostCenter getCostCenterNotNull(Long Oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID",Oid));
	}

	/**
	 * 总成本:销售制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompTotalCostMoney2(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompTotalCostMoney2,Oid);
	}

	public CO_MaterialLedger setCS_CompTotalCostMoney2(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompTotalCostMoney2, Oid,value);
		return this;
	}

	/**
	 * 会计年度
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getDtl_FiscalYear(Long Oid) throws Throwable {
		return value_Int(Dtl_FiscalYear,Oid);
	}

	public CO_MaterialLedger setDtl_FiscalYear(Long Oid, int value) throws Throwable {
		setValue(Dtl_FiscalYear, Oid,value);
		return this;
	}

	/**
	 * 价格差异
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getPriceDifference(Long Oid) throws Throwable {
		return value_BigDecimal(PriceDifference,Oid);
	}

	public CO_MaterialLedger setPriceDifference(Long Oid, BigDecimal value) throws Throwable {
		setValue(PriceDifference, Oid,value);
		return this;
	}

	/**
	 * 行列合计区域样式ID
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCS_ColumnGroup(Long Oid) throws Throwable {
		return value_String(CS_ColumnGroup,Oid);
	}

	public CO_MaterialLedger setCS_ColumnGroup(Long Oid, String value) throws Throwable {
		setValue(CS_ColumnGroup, Oid,value);
		return this;
	}

	/**
	 * 会计期间
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getDtl_FiscalYearPeriod(Long Oid) throws Throwable {
		return value_Int(Dtl_FiscalYearPeriod,Oid);
	}

	public CO_MaterialLedger setDtl_FiscalYearPeriod(Long Oid, int value) throws Throwable {
		setValue(Dtl_FiscalYearPeriod, Oid,value);
		return this;
	}

	/**
	 * TransactionType
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getDtl_TransactionType(Long Oid) throws Throwable {
		// Returns one of the Dtl_TransactionType_ codes, which match the head TransactionType_
		// set.
		return value_String(Dtl_TransactionType,Oid);
	}

	public CO_MaterialLedger setDtl_TransactionType(Long Oid, String value) throws Throwable {
		setValue(Dtl_TransactionType, Oid,value);
		return this;
	}

	/**
	 * 已分摊金额
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getAllocatedCostMoney(Long Oid) throws Throwable {
		return value_BigDecimal(AllocatedCostMoney,Oid);
	}

	public CO_MaterialLedger setAllocatedCostMoney(Long Oid, BigDecimal value) throws Throwable {
		setValue(AllocatedCostMoney, Oid,value);
		return this;
	}

	/**
	 * OID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDtl_OID(Long Oid) throws Throwable {
		return value_Long(Dtl_OID,Oid);
	}

	public CO_MaterialLedger setDtl_OID(Long Oid, Long value) throws Throwable {
		setValue(Dtl_OID, Oid,value);
		return this;
	}

	/**
	 * 原始单据OID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getCS_SOID(Long Oid) throws Throwable {
		return value_Long(CS_SOID,Oid);
	}

	public CO_MaterialLedger setCS_SOID(Long Oid, Long value) throws Throwable {
		setValue(CS_SOID, Oid,value);
		return this;
	}

	/**
	 * 源单据明细关键字
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getSrcFormKey(Long Oid) throws Throwable {
		// The source form key is held per row as a String, beside OriginSrcFormKey.
		return value_String(SrcFormKey,Oid);
	}

	public CO_MaterialLedger setSrcFormKey(Long Oid, String value) throws Throwable {
		setValue(SrcFormKey, Oid,value);
		return this;
	}

	/**
	 * 特殊属性标识
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getSpecialIdentity(Long Oid) throws Throwable {
		return value_String(SpecialIdentity,Oid);
	}

	public CO_MaterialLedger setSpecialIdentity(Long Oid, String value) throws Throwable {
		setValue(SpecialIdentity, Oid,value);
		return this;
	}

	/**
	 * 在制差异年/期
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getWipYearPeriod(Long Oid) throws Throwable {
		return value_Int(WipYearPeriod,Oid);
	}

	public CO_MaterialLedger setWipYearPeriod(Long Oid, int value) throws Throwable {
		setValue(WipYearPeriod, Oid,value);
		return this;
	}

	/**
	 * SumSubAdjustQuantity
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getSumSubAdjustQuantity(Long Oid) throws Throwable {
		return value_BigDecimal(SumSubAdjustQuantity,Oid);
	}

	public CO_MaterialLedger setSumSubAdjustQuantity(Long Oid, BigDecimal value) throws Throwable {
		setValue(SumSubAdjustQuantity, Oid,value);
		return this;
	}

	/**
	 * 已过账价差
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getPriceDifferencePosted(Long Oid) throws Throwable {
		return value_BigDecimal(PriceDifferencePosted,Oid);
	}

	public CO_MaterialLedger setPriceDifferencePosted(Long Oid, BigDecimal value) throws Throwable {
		setValue(PriceDifferencePosted, Oid,value);
		return this;
	}

	/**
	 * 行号
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getCS_MLRowNo(Long Oid) throws Throwable {
		// CS_MLRowNo, CR_MLRowNo and MLDtlRowNo are separate int columns, each read by its own
		// getter.
		return value_Int(CS_MLRowNo,Oid);
	}

	public CO_MaterialLedger setCS_MLRowNo(Long Oid, int value) throws Throwable {
		setValue(CS_MLRowNo, Oid,value);
		return this;
	}

	/**
	 * 业务范围
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDivisionID(Long Oid) throws Throwable {
		return value_Long(DivisionID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setDivisionID(Long Oid, Long value) throws Throwable {
		setValue(DivisionID, Oid,value);
		return this;
	}

	//当前单据体字段Division关联的BK_Division实体
	public BK_Division getDivision(Long Oid) throws Throwable {
		// A DivisionID of 0 yields BK_Division.getInstance().
		if (value_Long("DivisionID",Oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID",Oid));
	}

	//当前单据体字段Division关联的BK_Division实体
	public BK_Division getDivisionNotNull(Long Oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID",Oid));
	}

	/**
	 * SubAdjustMoney
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getSubAdjustMoney(Long Oid) throws Throwable {
		return value_BigDecimal(SubAdjustMoney,Oid);
	}

	public CO_MaterialLedger setSubAdjustMoney(Long Oid, BigDecimal value) throws Throwable {
		setValue(SubAdjustMoney, Oid,value);
		return this;
	}

	/**
	 * 移动平均价
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getMovingPrice(Long Oid) throws Throwable {
		return value_BigDecimal(MovingPrice,Oid);
	}

	public CO_MaterialLedger setMovingPrice(Long Oid, BigDecimal value) throws Throwable {
		setValue(MovingPrice, Oid,value);
		return this;
	}

	/**
	 * 移动类型
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getMoveTypeID(Long Oid) throws Throwable {
		return value_Long(MoveTypeID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setMoveTypeID(Long Oid, Long value) throws Throwable {
		setValue(MoveTypeID, Oid,value);
		return this;
	}

	//当前单据体字段MoveType关联的EMM_MoveType实体
	public EMM_MoveType getMoveType(Long Oid) throws Throwable {
		// A MoveTypeID of 0 yields EMM_MoveType.getInstance().
		if (value_Long("MoveTypeID",Oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID",Oid));
	}

	//当前单据体字段MoveType关联的EMM_MoveType实体
	public EMM_MoveType getMoveTypeNotNull(Long Oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID",Oid));
	}

	/**
	 * 科目表
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getAccountChartID(Long Oid) throws Throwable {
		return value_Long(AccountChartID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setAccountChartID(Long Oid, Long value) throws Throwable {
		setValue(AccountChartID, Oid,value);
		return this;
	}

	//当前单据体字段AccountChart关联的BK_AccountChart实体
	public BK_AccountChart getAccountChart(Long Oid) throws Throwable {
		// An AccountChartID of 0 yields BK_AccountChart.getInstance().
		if (value_Long("AccountChartID",Oid).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID",Oid));
	}

	//当前单据体字段AccountChart关联的BK_AccountChart实体
	public BK_AccountChart getAccountChartNotNull(Long Oid) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID",Oid));
	}

	/**
	 * 物料更新结构种类
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getMtlUpdateStructureCategory(Long Oid) throws Throwable {
		// Compare with the MtlUpdateStructureCategory_ constants; the Bak column holds the same
		// code set.
		return value_String(MtlUpdateStructureCategory,Oid);
	}

	public CO_MaterialLedger setMtlUpdateStructureCategory(Long Oid, String value) throws Throwable {
		setValue(MtlUpdateStructureCategory, Oid,value);
		return this;
	}

	/**
	 * CurrencyType
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getCurrencyType(Long Oid) throws Throwable {
		// Returns "10" or "20" as a String, matching the CurrencyType_ constants.
		return value_String(CurrencyType,Oid);
	}

	public CO_MaterialLedger setCurrencyType(Long Oid, String value) throws Throwable {
		setValue(CurrencyType, Oid,value);
		return this;
	}

	/**
	 * 价格控制
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getPriceType(Long Oid) throws Throwable {
		// Compare with PriceType_S, PriceType_V or PriceType_O.
		return value_String(PriceType,Oid);
	}

	public CO_MaterialLedger setPriceType(Long Oid, String value) throws Throwable {
		setValue(PriceType, Oid,value);
		return this;
	}

	/**
	 * 结算范围
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getGlobalValuationTypeID(Long Oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setGlobalValuationTypeID(Long Oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, Oid,value);
		return this;
	}

	//当前单据体字段GlobalValuationType关联的EMM_GlobalValuationType实体
	public EMM_GlobalValuationType getGlobalValuationType(Long Oid) throws Throwable {
		if (value_Long("GlobalValuationTypeID",Oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",Oid));
	}

	//当前单据体字段GlobalValuationType关联的EMM_GlobalValuationType实体
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long Oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",Oid));
	}

	/**
	 * 物料
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getMaterialID(Long Oid) throws Throwable {
		return value_Long(MaterialID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setMaterialID(Long Oid, Long value) throws Throwable {
		setValue(MaterialID, Oid,value);
		return this;
	}

	//当前单据体字段Material关联的BK_Material实体
	public BK_Material getMaterial(Long Oid) throws Throwable {
		// A MaterialID of 0 yields BK_Material.getInstance(); any other value is loaded.
		if (value_Long("MaterialID",Oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",Oid));
	}

	//当前单据体字段Material关联的BK_Material实体
	public BK_Material getMaterialNotNull(Long Oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",Oid));
	}

	/**
	 * 分摊项目类别
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getSettleItemType(Long Oid) throws Throwable {
		// Compare with the SettleItemType_ constants using equals.
		return value_String(SettleItemType,Oid);
	}

	public CO_MaterialLedger setSettleItemType(Long Oid, String value) throws Throwable {
		setValue(SettleItemType, Oid,value);
		return this;
	}

	/**
	 * 项目编号
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getProjectID(Long Oid) throws Throwable {
		return value_Long(ProjectID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setProjectID(Long Oid, Long value) throws Throwable {
		setValue(ProjectID, Oid,value);
		return this;
	}

	//当前单据体字段Project关联的EPS_Project实体
	public EPS_Project getProject(Long Oid) throws Throwable {
		// ProjectID, NetworkID and ActivityID each resolve to their own entity type, each with the
		// same zero check.
		if (value_Long("ProjectID",Oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",Oid));
	}

	//当前单据体字段Project关联的EPS_Project实体
	public EPS_Project getProjectNotNull(Long Oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID",Oid));
	}

	/**
	 * 网络编号
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getNetworkID(Long Oid) throws Throwable {
		return value_Long(NetworkID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setNetworkID(Long Oid, Long value) throws Throwable {
		setValue(NetworkID, Oid,value);
		return this;
	}

	//当前单据体字段Network关联的EPS_Network实体
	public EPS_Network getNetwork(Long Oid) throws Throwable {
		if (value_Long("NetworkID",Oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",Oid));
	}

	//当前单据体字段Network关联的EPS_Network实体
	public EPS_Network getNetworkNotNull(Long Oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",Oid));
	}

	/**
	 * 父件销售订单行号
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getParentSaleOrderItemNumber(Long Oid) throws Throwable {
		return value_Int(ParentSaleOrderItemNumber,Oid);
	}

	public CO_MaterialLedger setParentSaleOrderItemNumber(Long Oid, int value) throws Throwable {
		setValue(ParentSaleOrderItemNumber, Oid,value);
		return this;
	}

	/**
	 * 基本单位
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getBaseUnitID(Long Oid) throws Throwable {
		return value_Long(BaseUnitID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setBaseUnitID(Long Oid, Long value) throws Throwable {
		setValue(BaseUnitID, Oid,value);
		return this;
	}

	//当前单据体字段BaseUnit关联的BK_Unit实体
	public BK_Unit getBaseUnit(Long Oid) throws Throwable {
		// A BaseUnitID of 0 yields BK_Unit.getInstance().
		if (value_Long("BaseUnitID",Oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",Oid));
	}

	//当前单据体字段BaseUnit关联的BK_Unit实体
	public BK_Unit getBaseUnitNotNull(Long Oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",Oid));
	}

	/**
	 * 销售订单
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDtl_SOID(Long Oid) throws Throwable {
		return value_Long(Dtl_SOID,Oid);
	}

	public CO_MaterialLedger setDtl_SOID(Long Oid, Long value) throws Throwable {
		setValue(Dtl_SOID, Oid,value);
		return this;
	}

	/**
	 * 销售订单行号ID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getSaleOrderDtlOID(Long Oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,Oid);
	}

	public CO_MaterialLedger setSaleOrderDtlOID(Long Oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, Oid,value);
		return this;
	}

	/**
	 * 明细备注
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getNotes(Long Oid) throws Throwable {
		return value_String(Notes,Oid);
	}

	public CO_MaterialLedger setNotes(Long Oid, String value) throws Throwable {
		setValue(Notes, Oid,value);
		return this;
	}

	/**
	 * 流程种类判定
	 * 
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getProcessCategoryDeter(Long Oid) throws Throwable {
		return value_String(ProcessCategoryDeter,Oid);
	}

	public CO_MaterialLedger setProcessCategoryDeter(Long Oid, String value) throws Throwable {
		setValue(ProcessCategoryDeter, Oid,value);
		return this;
	}

	/**
	 * OriginSrcFormKey
	 * 原始单据
	 * @param Oid 行OID
	 * @return String
	 **/
	public String getOriginSrcFormKey(Long Oid) throws Throwable {
		// Per-row String, kept apart from SrcFormKey.
		return value_String(OriginSrcFormKey,Oid);
	}

	public CO_MaterialLedger setOriginSrcFormKey(Long Oid, String value) throws Throwable {
		setValue(OriginSrcFormKey, Oid,value);
		return this;
	}

	/**
	 * 显示的版本ID
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDisplayVersionID(Long Oid) throws Throwable {
		return value_Long(DisplayVersionID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setDisplayVersionID(Long Oid, Long value) throws Throwable {
		setValue(DisplayVersionID, Oid,value);
		return this;
	}

	//当前单据体字段DisplayVersion关联的EPP_ProductionVersion实体
	public EPP_ProductionVersion getDisplayVersion(Long Oid) throws Throwable {
		if (value_Long("DisplayVersionID",Oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("DisplayVersionID",Oid));
	}

	//当前单据体字段DisplayVersion关联的EPP_ProductionVersion实体
	public EPP_ProductionVersion getDisplayVersionNotNull(Long Oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("DisplayVersionID",Oid));
	}

	/**
	 * SubAdjustQuantity
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getSubAdjustQuantity(Long Oid) throws Throwable {
		return value_BigDecimal(SubAdjustQuantity,Oid);
	}

	public CO_MaterialLedger setSubAdjustQuantity(Long Oid, BigDecimal value) throws Throwable {
		setValue(SubAdjustQuantity, Oid,value);
		return this;
	}

	/**
	 * 固定成本:在制品
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney12(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney12,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney12(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney12, Oid,value);
		return this;
	}

	/**
	 * 固定成本:制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney13(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney13,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney13(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney13, Oid,value);
		return this;
	}

	/**
	 * 固定成本:外协加工费
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney10(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney10,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney10(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney10, Oid,value);
		return this;
	}

	/**
	 * 货币
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getCurrencyID(Long Oid) throws Throwable {
		return value_Long(CurrencyID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setCurrencyID(Long Oid, Long value) throws Throwable {
		setValue(CurrencyID, Oid,value);
		return this;
	}

	//当前单据体字段Currency关联的BK_Currency实体
	public BK_Currency getCurrency(Long Oid) throws Throwable {
		// A CurrencyID of 0 yields BK_Currency.getInstance().
		if (value_Long("CurrencyID",Oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",Oid));
	}

	//当前单据体字段Currency关联的BK_Currency实体
	public BK_Currency getCurrencyNotNull(Long Oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",Oid));
	}

	/**
	 * 固定成本:生产制造费用
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCS_CompFixedCostMoney11(Long Oid) throws Throwable {
		return value_BigDecimal(CS_CompFixedCostMoney11,Oid);
	}

	public CO_MaterialLedger setCS_CompFixedCostMoney11(Long Oid, BigDecimal value) throws Throwable {
		setValue(CS_CompFixedCostMoney11, Oid,value);
		return this;
	}

	/**
	 * 动态估值范围
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getDynValuationAreaID(Long Oid) throws Throwable {
		// Has a setter but no entity getter in this class; only the raw Long is returned.
		return value_Long(DynValuationAreaID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setDynValuationAreaID(Long Oid, Long value) throws Throwable {
		setValue(DynValuationAreaID, Oid,value);
		return this;
	}

	/**
	 * 行号
	 * 
	 * @param Oid 行OID
	 * @return int
	 **/
	public int getMLDtlRowNo(Long Oid) throws Throwable {
		// Read as an int through value_Int.
		return value_Int(MLDtlRowNo,Oid);
	}

	public CO_MaterialLedger setMLDtlRowNo(Long Oid, int value) throws Throwable {
		setValue(MLDtlRowNo, Oid,value);
		return this;
	}

	/**
	 * 原销售订单行号
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getSrcSaleOrderDtlOID(Long Oid) throws Throwable {
		return value_Long(SrcSaleOrderDtlOID,Oid);
	}

	public CO_MaterialLedger setSrcSaleOrderDtlOID(Long Oid, Long value) throws Throwable {
		setValue(SrcSaleOrderDtlOID, Oid,value);
		return this;
	}

	/**
	 * 生产工厂
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getProductionPlantID(Long Oid) throws Throwable {
		return value_Long(ProductionPlantID,Oid);
	}

	//根据需要设置关联的字段
	public CO_MaterialLedger setProductionPlantID(Long Oid, Long value) throws Throwable {
		setValue(ProductionPlantID, Oid,value);
		return this;
	}

	//当前单据体字段ProductionPlant关联的BK_Plant实体
	public BK_Plant getProductionPlant(Long Oid) throws Throwable {
		// A ProductionPlantID of 0 yields BK_Plant.getInstance().
		if (value_Long("ProductionPlantID",Oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ProductionPlantID",Oid));
	}

	//当前单据体字段ProductionPlant关联的BK_Plant实体
	public BK_Plant getProductionPlantNotNull(Long Oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ProductionPlantID",Oid));
	}

	/**
	 * 本次价差
	 * 
	 * @param Oid 行OID
	 * @return BigDecimal
	 **/
	public BigDecimal getCR_PriceDifference(Long Oid) throws Throwable {
		return value_BigDecimal(CR_PriceDifference,Oid);
	}

	public CO_MaterialLedger setCR_PriceDifference(Long Oid, BigDecimal value) throws Throwable {
		setValue(CR_PriceDifference, Oid,value);
		return this;
	}

	/**
	 * 原始单据
	 * 
	 * @param Oid 行OID
	 * @return Long
	 **/
	public Long getSrcSOID(Long Oid) throws Throwable {
		return value_Long(SrcSOID,Oid);
	}

	public CO_MaterialLedger setSrcSOID(Long Oid, Long value) throws Throwable {
		setValue(SrcSOID, Oid,value);
		return this;
	}

	/**
	 * Dispatches on exact class identity, so a subclass of a table class falls through to the
	 * exception. The head comes back in a new one-element list, which holds null when the head
	 * table has no row. The detail cases return the live cached list, not a copy, and do not apply
	 * queued deletions first, so entities queued for deletion can still appear.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialLedgerHead.class) {
			initECO_MaterialLedgerHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_materialLedgerHead);
			return result;
		}
		if (tableEntityClass == ECO_MaterialLedgerDtl.class) {
			initECO_MaterialLedgerDtls();
			// The caller gets the internal list itself; changing it changes the cache.
			return (List<T>)this.eco_materialLedgerDtls;
		}
		if (tableEntityClass == ECO_MLCostStructureDtl.class) {
			initECO_MLCostStructureDtls();
			return (List<T>)this.eco_mLCostStructureDtls;
		}
		if (tableEntityClass == ECO_MLCRF.class) {
			initECO_MLCRFs();
			return (List<T>)this.eco_mLCRFs;
		}
		// Any other class raises RuntimeException with no message.
		throw new RuntimeException();		
	}
	
	/**
	 * The head cannot be created this way; each of the three detail classes goes to its new*
	 * method, which appends a document row.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		if (tableEntityClass == ECO_MaterialLedgerHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_MaterialLedgerDtl.class) {
			return (T)this.newECO_MaterialLedgerDtl();
		}
		if (tableEntityClass == ECO_MLCostStructureDtl.class) {
			return (T)this.newECO_MLCostStructureDtl();
		}
		if (tableEntityClass == ECO_MLCRF.class) {
			return (T)this.newECO_MLCRF();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Uses instanceof, so subclasses of a table class are accepted here, unlike the == checks in
	 * tableEntities and newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if (tableEntity instanceof ECO_MaterialLedgerHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_MaterialLedgerDtl) {
			deleteECO_MaterialLedgerDtl((ECO_MaterialLedgerDtl)tableEntity);
			return ;
		}
		if (tableEntity instanceof ECO_MLCostStructureDtl) {
			deleteECO_MLCostStructureDtl((ECO_MLCostStructureDtl)tableEntity);
			return ;
		}
		if (tableEntity instanceof ECO_MLCRF) {
			deleteECO_MLCRF((ECO_MLCRF)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Head first, then the detail tables in the order the rest of the class handles them; a
		// new list is built on each call.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		
		result.add((Class<T>) ECO_MaterialLedgerHead.class);
		result.add((Class<T>) ECO_MaterialLedgerDtl.class);
		result.add((Class<T>) ECO_MLCostStructureDtl.class);
		result.add((Class<T>) ECO_MLCRF.class);
		
		return result;
	}
	
	@Override
	public String toString() {
	   	// Reads the fields directly without triggering any load, so unloaded parts print as "Null"
	   	// and the output shows only what is cached.
	   	return new StringBuilder("CO_MaterialLedger:").append((eco_materialLedgerHead == null ? "Null" : eco_materialLedgerHead.toString()))
									.append(", ").append((eco_materialLedgerDtls == null ? "Null" : eco_materialLedgerDtls.toString()))
									.append(", ").append((eco_mLCostStructureDtls == null ? "Null" : eco_mLCostStructureDtls.toString()))
									.append(", ").append((eco_mLCRFs == null ? "Null" : eco_mLCRFs.toString()))
									.toString();
	}
	
	public static CO_MaterialLedger_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, for callers that want to set up a load
		// themselves.
		return new CO_MaterialLedger_Loader(context);
	}
	
	public static CO_MaterialLedger load( RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader for the context and loads the document with the given OID.
		return new CO_MaterialLedger_Loader(context).load(oid);
	}

	/**
	 * Set by initECO_MaterialLedgerHead or parseRowSet; null until then, and null for good when
	 * the head table is empty.
	 */
	private ECO_MaterialLedgerHead eco_materialLedgerHead;
	/**
	 * Cached detail entities. The list may be partial until the init flag is true, and it may
	 * still contain entities queued in the _tmp list.
	 */
	private List<ECO_MaterialLedgerDtl> eco_materialLedgerDtls;
	/**
	 * Entities deleted from the document but not yet removed from the list; null when nothing is
	 * queued.
	 */
	private List<ECO_MaterialLedgerDtl> eco_materialLedgerDtl_tmp;
	/**
	 * OID-to-entity index for the same table. After a full load it can hold entries, even null
	 * ones, that single-row lookups added without putting them in the list.
	 */
	private Map<Long, ECO_MaterialLedgerDtl> eco_materialLedgerDtlMap;
	/**
	 * True only after a full load from the document; newECO_MaterialLedgerDtl and parseRowSet
	 * leave it false.
	 */
	private boolean eco_materialLedgerDtl_init;
	/**
	 * Cost structure entities, kept under the same list, queue, map and flag rules as the material
	 * ledger details.
	 */
	private List<ECO_MLCostStructureDtl> eco_mLCostStructureDtls;
	private List<ECO_MLCostStructureDtl> eco_mLCostStructureDtl_tmp;
	private Map<Long, ECO_MLCostStructureDtl> eco_mLCostStructureDtlMap;
	private boolean eco_mLCostStructureDtl_init;
	/**
	 * ECO_MLCRF entities, kept under the same four-field scheme as the other two detail tables.
	 */
	private List<ECO_MLCRF> eco_mLCRFs;
	private List<ECO_MLCRF> eco_mLCRF_tmp;
	private Map<Long, ECO_MLCRF> eco_mLCRFMap;
	private boolean eco_mLCRF_init;
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID; null for entities
	 * made any other way.
	 */
	private Long idForParseRowSet;
	// 表单元数据缓存
	private static MetaForm metaForm;

}
