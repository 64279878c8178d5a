/*
 * Wraps one promotion bill held in a RichDocument as a typed entity with one head table and six
 * detail tables: materials, scales, customers, material costs, giveaways and giveaway mix-sale
 * rows. Detail tables load lazily. Each has a wrapper list, a map from OID to wrapper, an init
 * flag and a list of deletions still to apply. Every list, size, lookup and create method first
 * calls deleteALLTmp, so rows removed through the delete methods have dropped out of the list
 * before it is read. Header and detail fields are read and written by key through the inherited
 * value_* and setValue helpers, with detail fields addressed by the OID of their row. Instances
 * come from parseEntity or parseDocument over a document, from parseRowSet over a flat query
 * result, or from load and loader.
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
import java.util.List;

/**
 * The document field, the runValueChanged flag and the value_* and setValue helpers used
 * throughout are inherited, not declared here. This class adds the typed wrappers, the lazy
 * loading and the bookkeeping for added and deleted detail rows.
 */
public class DM_Promotion extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key against it, and
	 * metaForm fetches the form definition by it. Because the constant shares the class's name,
	 * the bare name DM_Promotion in an expression inside this class means this string, not the
	 * type.
	 */
	public static final String DM_Promotion = "DM_Promotion";
	/**
	 * String keys naming the bill's operations. Each holds the constant's own name without the
	 * Opt_ prefix, so callers can refer to an operation without spelling the string.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillAddCustomerByChannelCategory = "BillAddCustomerByChannelCategory";
	public static final String Opt_BillDisable = "BillDisable";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to value_* and setValue by the accessors below, each holding exactly its
	 * constant's name. Keys read with an OID argument address a single detail row, and keys read
	 * without one address the header. Every key prefixed PG_, PM_, PS_, PC_, PU_ or Dtl_ belongs
	 * to the first group, and every Head_ key belongs to the second.
	 */
	public static final String PG_BaseUnitID = "PG_BaseUnitID";
	public static final String VERID = "VERID";
	public static final String PC_ConditionTypeID = "PC_ConditionTypeID";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PS_IsSelect = "PS_IsSelect";
	public static final String PM_IsSelect = "PM_IsSelect";
	public static final String PromotionCustomerScope = "PromotionCustomerScope";
	public static final String PM_BaseUnitID = "PM_BaseUnitID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsScalePrice = "IsScalePrice";
	public static final String Status = "Status";
	public static final String PG_BaseUnitDenominator = "PG_BaseUnitDenominator";
	public static final String PromotionMaterialScope = "PromotionMaterialScope";
	public static final String PC_Calculationtype = "PC_Calculationtype";
	public static final String PS_ScaleType = "PS_ScaleType";
	public static final String PG_AuthenticQuantity = "PG_AuthenticQuantity";
	/**
	 * SequenceValue is a plain int header field with its own getter and setter further down;
	 * nothing in this class computes it.
	 */
	public static final String SequenceValue = "SequenceValue";
	public static final String IsCanUsedByReturn = "IsCanUsedByReturn";
	public static final String PromotionNumber = "PromotionNumber";
	public static final String PG_OurCompanyBear = "PG_OurCompanyBear";
	public static final String BatchCode = "BatchCode";
	public static final String PromotionTypeID = "PromotionTypeID";
	public static final String PG_BaseUnitNumerator = "PG_BaseUnitNumerator";
	public static final String PC_CostRateOrMoney = "PC_CostRateOrMoney";
	public static final String TotalCostMoney = "TotalCostMoney";
	public static final String PU_ChannelCategoryID = "PU_ChannelCategoryID";
	public static final String PU_CustomerID = "PU_CustomerID";
	public static final String PM_BaseUnitDenominator = "PM_BaseUnitDenominator";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	/**
	 * SOID has both a getter and a setter on the header, unlike VERID and DVERID, for which this
	 * class defines only the key.
	 */
	public static final String SOID = "SOID";
	public static final String PG_GiveawayBaseQuantity = "PG_GiveawayBaseQuantity";
	public static final String ResetPattern = "ResetPattern";
	public static final String PM_OurCompanyBear = "PM_OurCompanyBear";
	public static final String PS_UnitID = "PS_UnitID";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PC_Notes = "PC_Notes";
	public static final String PG_IsSelect = "PG_IsSelect";
	public static final String IsAfterwardPromotion = "IsAfterwardPromotion";
	public static final String DocumentDate = "DocumentDate";
	public static final String PC_CostMoney = "PC_CostMoney";
	public static final String PC_POID = "PC_POID";
	public static final String PS_ScaleQuantity = "PS_ScaleQuantity";
	public static final String PS_CurrencyID = "PS_CurrencyID";
	public static final String Creator = "Creator";
	/**
	 * Head_CheckValue is stored as a string; compare it against the Head_CheckValue_A and
	 * Head_CheckValue_B codes declared further down.
	 */
	public static final String Head_CheckValue = "Head_CheckValue";
	public static final String PromotionName = "PromotionName";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String PG_UnitID = "PG_UnitID";
	public static final String PM_UnitID = "PM_UnitID";
	public static final String PG_BatchCode = "PG_BatchCode";
	public static final String PG_MaterialID = "PG_MaterialID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ProductionSelectionNumber = "ProductionSelectionNumber";
	public static final String PM_AuthenticQuantity = "PM_AuthenticQuantity";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String MixSaleBaseQuantity = "MixSaleBaseQuantity";
	public static final String PU_IsSelect = "PU_IsSelect";
	public static final String PC_CostRate = "PC_CostRate";
	public static final String PM_BaseUnitNumerator = "PM_BaseUnitNumerator";
	public static final String IsPriceRelativePromotion = "IsPriceRelativePromotion";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String PC_IsSelect = "PC_IsSelect";
	public static final String MixSaleQuantity = "MixSaleQuantity";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";

	public static final String ClientID = "ClientID";
	public static final String IsPriorPromotion = "IsPriorPromotion";
	public static final String PG_GiveawayQuantity = "PG_GiveawayQuantity";
	public static final String PM_MaterialID = "PM_MaterialID";
	public static final String PS_ScaleBasis = "PS_ScaleBasis";
	public static final String IsOnly4Return = "IsOnly4Return";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String Head_ConditionTypeID = "Head_ConditionTypeID";
	public static final String SalemanID = "SalemanID";
	public static final String PM_BatchCode = "PM_BatchCode";
	public static final String PromotionCostType = "PromotionCostType";
	public static final String PM_GiveawayBaseQuantity = "PM_GiveawayBaseQuantity";
	public static final String Head_ScaleBasis = "Head_ScaleBasis";
	public static final String IsSaleMoneyControl = "IsSaleMoneyControl";
	public static final String TotalSaleMoney = "TotalSaleMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PG_POID = "PG_POID";
	public static final String PM_GiveawayQuantity = "PM_GiveawayQuantity";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String PS_ScaleChannelPrice = "PS_ScaleChannelPrice";

	public static final String PS_ScalePrice = "PS_ScalePrice";
	public static final String PS_ScalePrintPrice = "PS_ScalePrintPrice";
	public static final String ClientDefautPrice = "ClientDefautPrice";
	public static final String LabelScaleBase = "LabelScaleBase";
	public static final String PC_CurrencyID = "PC_CurrencyID";
	public static final String GiveawaySelectionNumber = "GiveawaySelectionNumber";
	public static final String PS_CheckValue = "PS_CheckValue";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String SaleMoney = "SaleMoney";

	/**
	 * ApproximateMerge is read and written per detail row as a string through getApproximateMerge
	 * and setApproximateMerge.
	 */
	public static final String ApproximateMerge = "ApproximateMerge";

	public static final String PrintPrice = "PrintPrice";

	public static final String DVERID = "DVERID";

	/**
	 * Wrapper of the head row. initEDM_PromotionHead fills it on demand, and parseRowSet sets it
	 * directly. It stays null while the head table has no row.
	 */
	private EDM_PromotionHead edm_promotionHead;
    /**
     * Each detail table uses four fields that work together. The list holds wrappers in the order
     * they were gathered. The _tmp list holds wrappers deleted since the last access. The map
     * finds a wrapper by OID. The _init flag becomes true once the whole table has been read. The
     * five tables below repeat this pattern.
     */
    private List<EDM_PromotionMaterial> edm_promotionMaterials;
    /**
     * Material wrappers deleted but still present in the list. deleteALLTmp removes them from the
     * list and resets this field to null, which is also its value when nothing is pending.
     */
    private List<EDM_PromotionMaterial> edm_promotionMaterial_tmp;
    /**
     * Lookup by OID for material rows. The delete method removes entries from it at once, while
     * removal from the list waits for deleteALLTmp.
     */
    private java.util.Map<Long, EDM_PromotionMaterial> edm_promotionMaterialMap;
    /**
     * True only after initEDM_PromotionMaterials has read the whole table. Before that, the list
     * and map hold only rows added by single-row lookups or by newEDM_PromotionMaterial.
     */
    private boolean edm_promotionMaterial_init;
    /**
     * Scale table state, following the same list, pending-delete, map and flag pattern as
     * materials.
     */
    private List<EDM_PromotionScale> edm_promotionScales;
    private List<EDM_PromotionScale> edm_promotionScale_tmp;
    private java.util.Map<Long, EDM_PromotionScale> edm_promotionScaleMap;
    private boolean edm_promotionScale_init;
    /**
     * Customer table state, following the same pattern.
     */
    private List<EDM_PromotionCustomer> edm_promotionCustomers;
    private List<EDM_PromotionCustomer> edm_promotionCustomer_tmp;
    private java.util.Map<Long, EDM_PromotionCustomer> edm_promotionCustomerMap;
    private boolean edm_promotionCustomer_init;
    /**
     * Material-cost table state, following the same pattern.
     */
    private List<EDM_PromotionMaterialCost> edm_promotionMaterialCosts;
    private List<EDM_PromotionMaterialCost> edm_promotionMaterialCost_tmp;
    private java.util.Map<Long, EDM_PromotionMaterialCost> edm_promotionMaterialCostMap;
    private boolean edm_promotionMaterialCost_init;
    /**
     * Giveaway table state, following the same pattern.
     */
    private List<EDM_PromotionGiveaway> edm_promotionGiveaways;
    private List<EDM_PromotionGiveaway> edm_promotionGiveaway_tmp;
    private java.util.Map<Long, EDM_PromotionGiveaway> edm_promotionGiveawayMap;
    private boolean edm_promotionGiveaway_init;
    /**
     * Giveaway mix-sale table state, following the same pattern.
     */
    private List<EDM_PromotionGiveawayMixSale> edm_promotionGiveawayMixSales;
    private List<EDM_PromotionGiveawayMixSale> edm_promotionGiveawayMixSale_tmp;
    private java.util.Map<Long, EDM_PromotionGiveawayMixSale> edm_promotionGiveawayMixSaleMap;
    private boolean edm_promotionGiveawayMixSale_init;
    /**
     * OID of the header row this entity was built from in parseRowSet. That method matches it
     * against later rows to decide which rows belong together. No other path here sets it.
     */
    private Long idForParseRowSet;
    /**
     * Form definition cached once for the whole class by metaForm and shared by every instance.
     * The local variable of the same name in parseDocument shadows it and does not touch this
     * cache.
     */
    private static MetaForm metaForm;

	/**
	 * Code values defined for the detail field PC_Calculationtype. Each constant holds the suffix
	 * that follows the field name in the constant's own name, so A through H are the strings to
	 * compare against getPC_Calculationtype.
	 */
	public static final String PC_Calculationtype_A = "A";
	public static final String PC_Calculationtype_B = "B";
	public static final String PC_Calculationtype_C = "C";
	public static final String PC_Calculationtype_G = "G";
	public static final String PC_Calculationtype_H = "H";
	/**
	 * String codes for PS_ScaleType, "1" and "2". They are strings, not ints, because
	 * getPS_ScaleType returns a String, so compare with equals.
	 */
	public static final String PS_ScaleType_1 = "1";
	public static final String PS_ScaleType_2 = "2";
	/**
	 * String codes for PS_ScaleBasis and for the two check-value fields. Compare them against the
	 * String results of getPS_ScaleBasis, getPS_CheckValue and getHead_CheckValue.
	 */
	public static final String PS_ScaleBasis_B = "B";
	public static final String PS_ScaleBasis_C = "C";
	public static final String PS_CheckValue_A = "A";
	public static final String PS_CheckValue_B = "B";
	public static final String Head_CheckValue_A = "A";
	public static final String Head_CheckValue_B = "B";
	/**
	 * Int codes for PromotionCustomerScope, PromotionMaterialScope and PromotionCostType. Their
	 * getters return int, so these constants compare with == directly against the getter results.
	 */
	public static final int PromotionCustomerScope_1 = 1;
	public static final int PromotionCustomerScope_2 = 2;
	public static final int PromotionCustomerScope_3 = 3;
	public static final int PromotionCustomerScope_4 = 4;
	public static final int PromotionMaterialScope_1 = 1;
	public static final int PromotionMaterialScope_2 = 2;
	public static final int PromotionCostType_1 = 1;
	public static final int PromotionCostType_2 = 2;
	/**
	 * String codes for the header field Head_ScaleBasis, matching the String returned by
	 * getHead_ScaleBasis.
	 */
	public static final String Head_ScaleBasis_B = "B";
	public static final String Head_ScaleBasis_C = "C";

    /**
     * Not public. parseDocument and parseRowSet create instances through it and then set the
     * document or the grouping OID themselves.
     */
    protected DM_Promotion() {
    }

    /**
     * Wraps the first row of the head table once; the null check makes later calls return at once.
     * If the table has no row, the field stays null and the next call reads the table again. The
     * wrapper receives the row's OID, row index 0 and the table key.
     */
    private void initEDM_PromotionHead() throws Throwable {
        if (this.edm_promotionHead != null) {
            return;
        }
        
        DataTable rst = this.document.get_impl("EDM_PromotionHead");
        // first() moves the table to its first row and reports whether there is one. The following
        // getLong("OID") then reads from that current row.
        if (rst.first()) {
            this.edm_promotionHead = new EDM_PromotionHead(this.document.getContext(), this, rst, rst
                .getLong("OID"), 0, "EDM_PromotionHead");
        }
    }

    /**
     * Reads every material row once. It passes a fresh map, the table key and the wrapper class to
     * getTableEntities, keeps the returned list, and sets the flag so later calls return
     * immediately. Whatever list and map earlier single-row lookups or appends had set up are
     * replaced by this full load.
     */
    public void initEDM_PromotionMaterials() throws Throwable {
        if (this.edm_promotionMaterial_init) {
            return;
        }
        
        edm_promotionMaterialMap = new java.util.HashMap<Long, EDM_PromotionMaterial>();
        this.edm_promotionMaterials = EDM_PromotionMaterial.getTableEntities(document.getContext(), this,
            "EDM_PromotionMaterial", EDM_PromotionMaterial.class, edm_promotionMaterialMap);
        this.edm_promotionMaterial_init = true;
    }

    /**
     * One-time full load of the scale table, following the same pattern as materials: a fresh map,
     * the returned list, then the flag.
     */
    public void initEDM_PromotionScales() throws Throwable {
        if (this.edm_promotionScale_init) {
            return;
        }
        
        edm_promotionScaleMap = new java.util.HashMap<Long, EDM_PromotionScale>();
        this.edm_promotionScales = EDM_PromotionScale.getTableEntities(document.getContext(), this,
            "EDM_PromotionScale", EDM_PromotionScale.class, edm_promotionScaleMap);
        this.edm_promotionScale_init = true;
    }

    /**
     * One-time full load of the customer table; later calls return at once because of the flag.
     */
    public void initEDM_PromotionCustomers() throws Throwable {
        if (this.edm_promotionCustomer_init) {
            return;
        }
        
        edm_promotionCustomerMap = new java.util.HashMap<Long, EDM_PromotionCustomer>();
        this.edm_promotionCustomers = EDM_PromotionCustomer.getTableEntities(document.getContext(), this,
            "EDM_PromotionCustomer", EDM_PromotionCustomer.class, edm_promotionCustomerMap);
        this.edm_promotionCustomer_init = true;
    }

    /**
     * One-time full load of the material-cost table, replacing any partial list and map built
     * before.
     */
    public void initEDM_PromotionMaterialCosts() throws Throwable {
        if (this.edm_promotionMaterialCost_init) {
            return;
        }
        
        edm_promotionMaterialCostMap = new java.util.HashMap<Long, EDM_PromotionMaterialCost>();
        this.edm_promotionMaterialCosts = EDM_PromotionMaterialCost.getTableEntities(document.getContext(), this,
            "EDM_PromotionMaterialCost", EDM_PromotionMaterialCost.class,
            edm_promotionMaterialCostMap);
        this.edm_promotionMaterialCost_init = true;
    }

    /**
     * One-time full load of the giveaway table, following the same sequence as the other detail
     * tables.
     */
    public void initEDM_PromotionGiveaways() throws Throwable {
        if (this.edm_promotionGiveaway_init) {
            return;
        }
        
        edm_promotionGiveawayMap = new java.util.HashMap<Long, EDM_PromotionGiveaway>();
        this.edm_promotionGiveaways = EDM_PromotionGiveaway.getTableEntities(document.getContext(), this,
            "EDM_PromotionGiveaway", EDM_PromotionGiveaway.class, edm_promotionGiveawayMap);
        this.edm_promotionGiveaway_init = true;
    }

    /**
     * One-time full load of the giveaway mix-sale table; the flag is set only after
     * getTableEntities returns.
     */
    public void initEDM_PromotionGiveawayMixSales() throws Throwable {
        if (this.edm_promotionGiveawayMixSale_init) {
            return;
        }
        
        edm_promotionGiveawayMixSaleMap = new java.util.HashMap<Long, EDM_PromotionGiveawayMixSale>();
        this.edm_promotionGiveawayMixSales = EDM_PromotionGiveawayMixSale.getTableEntities(document.getContext(), this,
            "EDM_PromotionGiveawayMixSale", EDM_PromotionGiveawayMixSale.class,
            edm_promotionGiveawayMixSaleMap);
        this.edm_promotionGiveawayMixSale_init = true;
    }

    /**
     * Takes the RichDocument out of the context and hands it to parseDocument. A document whose
     * form does not match fails there.
     */
    public static DM_Promotion parseEntity(RichDocumentContext _context) throws Throwable {
        DM_Promotion result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds a new entity to an existing document after checking the form. Nothing is loaded here;
     * head and detail wrappers are built the first time they are asked for.
     */
    public static DM_Promotion parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other form is refused with a RuntimeException. Its message says the data object is
        // not a promotion-activity (DM_Promotion) data object and cannot produce a DM_Promotion
        // entity.
        if (!IDLookup.getSourceKey(metaForm).equals(DM_Promotion)) {
            throw new RuntimeException("数据对象不是促销活动(DM_Promotion)的数据对象,无法生成促销活动(DM_Promotion)实体.");
        }
        DM_Promotion result = new DM_Promotion();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from a flat result in which several rows may share one header OID. It
     * returns null for a null table and an empty list for an empty one. For each row it searches
     * the entities built so far for one with the same OID, so the cost grows with rows times
     * entities. A table contributes wrappers only when the result has that table's _ID column.
     * Example: rows with OIDs 5, 5 and 9 and an EDM_PromotionMaterial_ID column give two entities.
     * The first holds two material wrappers and the second holds one.
     */
    public static List<DM_Promotion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null)
            return null;

        int length = rst.size();
        List<DM_Promotion> result = new ArrayList<DM_Promotion>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The row's OID is the grouping key. The equals test below compares it with the
            // idForParseRowSet of each entity already built.
            Long oid = rst.getLong(rowIndex, "OID");
            DM_Promotion entity = null;
            for (DM_Promotion tmp : result) { // 判断该对象是否存在了
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) { // 不存在, 则构建一个
                entity = new DM_Promotion();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row, so the same column checks decide which
            // wrappers each row produces.
            DataTableMetaData metaData = rst.getMetaData();
            // The head wrapper is rebuilt for every row of a group, so the last row with a given
            // OID is the one that supplies the header.
            if (metaData.constains("EDM_PromotionHead_ID")) { // 加载单表
                entity.edm_promotionHead = new EDM_PromotionHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EDM_PromotionMaterial_ID")) { // 加载子表
                // The list is created as a DelayTableEntities on the first row that needs it. The
                // _init flag stays false, so a later initEDM_PromotionMaterials call would do its
                // own full load and replace this list.
                if (entity.edm_promotionMaterials == null) {
                    entity.edm_promotionMaterials = new DelayTableEntities();
                    entity.edm_promotionMaterialMap = new java.util.HashMap<Long, EDM_PromotionMaterial>();
                }
                EDM_PromotionMaterial dtl = new EDM_PromotionMaterial(context, rst, oid, rowIndex);
                entity.edm_promotionMaterials.add(dtl);
                entity.edm_promotionMaterialMap.put(oid, dtl);
            }
            if (metaData.constains("EDM_PromotionScale_ID")) { // 加载子表
                // Scale rows are collected in the same way: the list and map are created once per
                // entity, then one wrapper is added per row.
                if (entity.edm_promotionScales == null) {
                    entity.edm_promotionScales = new DelayTableEntities();
                    entity.edm_promotionScaleMap = new java.util.HashMap<Long, EDM_PromotionScale>();
                }
                EDM_PromotionScale dtl = new EDM_PromotionScale(context, rst, oid, rowIndex);
                entity.edm_promotionScales.add(dtl);
                entity.edm_promotionScaleMap.put(oid, dtl);
            }
            if (metaData.constains("EDM_PromotionCustomer_ID")) { // 加载子表
                // Customer rows are collected in the same way whenever the
                // EDM_PromotionCustomer_ID column exists.
                if (entity.edm_promotionCustomers == null) {
                    entity.edm_promotionCustomers = new DelayTableEntities();
                    entity.edm_promotionCustomerMap = new java.util.HashMap<Long, EDM_PromotionCustomer>();
                }
                EDM_PromotionCustomer dtl = new EDM_PromotionCustomer(context, rst, oid, rowIndex);
                entity.edm_promotionCustomers.add(dtl);
                entity.edm_promotionCustomerMap.put(oid, dtl);
            }
            if (metaData.constains("EDM_PromotionMaterialCost_ID")) { // 加载子表
                // Material-cost rows are collected in the same way; each wrapper is built from the
                // current row index.
                if (entity.edm_promotionMaterialCosts == null) {
                    entity.edm_promotionMaterialCosts = new DelayTableEntities();
                    entity.edm_promotionMaterialCostMap = new java.util.HashMap<Long, EDM_PromotionMaterialCost>();
                }
                EDM_PromotionMaterialCost dtl = new EDM_PromotionMaterialCost(context, rst, oid, rowIndex);
                entity.edm_promotionMaterialCosts.add(dtl);
                entity.edm_promotionMaterialCostMap.put(oid, dtl);
            }
            if (metaData.constains("EDM_PromotionGiveaway_ID")) { // 加载子表
                // Giveaway rows are collected in the same way, again only when the table's _ID
                // column is present.
                if (entity.edm_promotionGiveaways == null) {
                    entity.edm_promotionGiveaways = new DelayTableEntities();
                    entity.edm_promotionGiveawayMap = new java.util.HashMap<Long, EDM_PromotionGiveaway>();
                }
                EDM_PromotionGiveaway dtl = new EDM_PromotionGiveaway(context, rst, oid, rowIndex);
                entity.edm_promotionGiveaways.add(dtl);
                entity.edm_promotionGiveawayMap.put(oid, dtl);
            }
            if (metaData
                .constains("EDM_PromotionGiveawayMixSale_ID")) { // 加载子表
                // Giveaway mix-sale rows are collected in the same way. This is the last table
                // checked for each row.
                if (entity.edm_promotionGiveawayMixSales == null) {
                    entity.edm_promotionGiveawayMixSales = new DelayTableEntities();
                    entity.edm_promotionGiveawayMixSaleMap = new java.util.HashMap<Long, EDM_PromotionGiveawayMixSale>();
                }
                EDM_PromotionGiveawayMixSale dtl = new EDM_PromotionGiveawayMixSale(context, rst, oid, rowIndex);
                entity.edm_promotionGiveawayMixSales.add(dtl);
                entity.edm_promotionGiveawayMixSaleMap.put(oid, dtl);
            }
        }
        // Entities come out in the order their OID first appears in the result.
        return result;
    }

    /**
     * Applies pending deletions. For each table that has both a list and a non-empty pending list,
     * it removes those wrappers from the list and resets the pending list to null. The delete
     * methods only queue wrappers and drop them from the map, so until this runs the list still
     * contains them. removeAll matches by equals, so it removes the wrappers that were passed to
     * the delete methods.
     */
    private void deleteALLTmp() {
        if (edm_promotionMaterials != null && edm_promotionMaterial_tmp != null && edm_promotionMaterial_tmp.size() > 0) {
            edm_promotionMaterials.removeAll(edm_promotionMaterial_tmp);
            // Clearing the pending list and then nulling the field lets the next delete call start
            // a fresh pending list.
            edm_promotionMaterial_tmp.clear();
            edm_promotionMaterial_tmp = null;
        }
        // Pending scale deletions are applied only when the scale list exists. Otherwise the
        // pending list stays until a later call finds a list to remove from.
        if (edm_promotionScales != null && edm_promotionScale_tmp != null && edm_promotionScale_tmp.size() > 0) {
            edm_promotionScales.removeAll(edm_promotionScale_tmp);
            edm_promotionScale_tmp.clear();
            edm_promotionScale_tmp = null;
        }
        // Pending customer deletions, handled the same way.
        if (edm_promotionCustomers != null && edm_promotionCustomer_tmp != null && edm_promotionCustomer_tmp.size() > 0) {
            edm_promotionCustomers.removeAll(edm_promotionCustomer_tmp);
            edm_promotionCustomer_tmp.clear();
            edm_promotionCustomer_tmp = null;
        }
        // Pending material-cost deletions, handled the same way.
        if (edm_promotionMaterialCosts != null && edm_promotionMaterialCost_tmp != null
            && edm_promotionMaterialCost_tmp.size() > 0) {
            edm_promotionMaterialCosts.removeAll(edm_promotionMaterialCost_tmp);
            edm_promotionMaterialCost_tmp.clear();
            edm_promotionMaterialCost_tmp = null;
        }
        // Pending giveaway deletions, handled the same way.
        if (edm_promotionGiveaways != null && edm_promotionGiveaway_tmp != null
            && edm_promotionGiveaway_tmp.size() > 0) {
            edm_promotionGiveaways.removeAll(edm_promotionGiveaway_tmp);
            edm_promotionGiveaway_tmp.clear();
            edm_promotionGiveaway_tmp = null;
        }
        // Pending giveaway mix-sale deletions, handled the same way. This is the last table this
        // method checks.
        if (edm_promotionGiveawayMixSales != null && edm_promotionGiveawayMixSale_tmp != null
            && edm_promotionGiveawayMixSale_tmp.size() > 0) {
            edm_promotionGiveawayMixSales.removeAll(edm_promotionGiveawayMixSale_tmp);
            edm_promotionGiveawayMixSale_tmp.clear();
            edm_promotionGiveawayMixSale_tmp = null;
        }
    }

    /**
     * Returns the form definition for this bill. The first call fetches it through the given
     * context's meta factory; every later call returns the class-wide cached value, whatever
     * context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(DM_Promotion);
        }
        return metaForm;
    }

    /**
     * Loads the head wrapper on demand and returns null when the head table has no row. Unlike the
     * detail accessors, it does not call deleteALLTmp.
     */
    public EDM_PromotionHead edm_promotionHead() throws Throwable {
        initEDM_PromotionHead();
        return this.edm_promotionHead;
    }

    /**
     * Applies pending deletions, loads the whole table if needed, and returns a copy. Adding to or
     * removing from the result leaves the entity's list unchanged; use newEDM_PromotionMaterial
     * and deleteEDM_PromotionMaterial to change rows.
     */
    public List<EDM_PromotionMaterial> edm_promotionMaterials() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionMaterials();
        return new ArrayList<EDM_PromotionMaterial>(this.edm_promotionMaterials);
    }

    /**
     * Counts the rows after pending deletions are applied and the full table is loaded, so it
     * always equals the size of edm_promotionMaterials().
     */
    public int edm_promotionMaterialSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionMaterials();
        return this.edm_promotionMaterials.size();
    }

    /**
     * Finds one material row by OID. A value of zero or less gives null at once; the argument is
     * unboxed for that test, so it must not be null. With the full table loaded, the map answers a
     * hit, and a miss fetches the single row with getTableEntitie and records it in the map.
     * Without a full load, a fetched row is added to both the list and the map, and a fetch that
     * yields null returns null without storing anything.
     */
    public EDM_PromotionMaterial edm_promotionMaterial(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0)
            return null;
        // Full table present: a map hit is returned as is, and a miss is fetched on its own and
        // remembered in the map for the next call.
        if (this.edm_promotionMaterial_init) {
            if (this.edm_promotionMaterialMap.containsKey(primaryValue)) {
                return this.edm_promotionMaterialMap.get(primaryValue);
            }
            EDM_PromotionMaterial dtl = EDM_PromotionMaterial.getTableEntitie(document.getContext(), this,
                "EDM_PromotionMaterial", primaryValue);
            this.edm_promotionMaterialMap.put(primaryValue, dtl);
            return dtl;
        }
        // Nothing gathered yet: create the partial list and map so this row and later single-row
        // fetches collect in them. If they already exist, a map hit avoids fetching again.
        if (this.edm_promotionMaterials == null) {
            this.edm_promotionMaterials = new ArrayList<EDM_PromotionMaterial>();
            this.edm_promotionMaterialMap = new java.util.HashMap<Long, EDM_PromotionMaterial>();
        } else if (this.edm_promotionMaterialMap.containsKey(primaryValue)) {
            return this.edm_promotionMaterialMap.get(primaryValue);
        }
        EDM_PromotionMaterial dtl = EDM_PromotionMaterial.getTableEntitie(document.getContext(), this,
            "EDM_PromotionMaterial", primaryValue);
        if (dtl == null)
            return null;
        this.edm_promotionMaterials.add(dtl);
        this.edm_promotionMaterialMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Looks up the column name for the key in EDM_PromotionMaterial.key2ColumnNames, then returns
     * what EntityUtil.filter gives for that column and value over a fresh copy of all material
     * rows. Pending deletions are therefore applied and the full table is loaded first.
     */
    public List<EDM_PromotionMaterial> edm_promotionMaterials ( String filterKey, Object filterValue ) throws Throwable{  
  	   String columnName = EDM_PromotionMaterial.key2ColumnNames.get ( filterKey );
  	   return EntityUtil.filter ( this.edm_promotionMaterials(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's material table, forwarding runValueChanged to appendDetail.
     * It then reads the new row's OID at the returned index, wraps that row, and adds the wrapper
     * to the list and map so later lookups find it without another load. Pending deletions are
     * applied first so the list is current before the addition.
     */
    public EDM_PromotionMaterial newEDM_PromotionMaterial() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = 
            this.document.appendDetail("EDM_PromotionMaterial", runValueChanged);
        DataTable rst = this.document.get_impl("EDM_PromotionMaterial");
        // The OID is read back from the appended row itself, so the map key is the same value the
        // document holds for that row.
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_PromotionMaterial dtl = new EDM_PromotionMaterial(this.document.getContext(), this, rst, oid, rowIndex,
            "EDM_PromotionMaterial");
        // Before a full load, a new list and map are set up to receive the row.
        if (!this.edm_promotionMaterial_init) {
            this.edm_promotionMaterials = new ArrayList<EDM_PromotionMaterial>();
            this.edm_promotionMaterialMap = new java.util.HashMap<Long, EDM_PromotionMaterial>();
        }
        this.edm_promotionMaterials.add(dtl);
        this.edm_promotionMaterialMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the wrapper for removal from the list (deleteALLTmp does the removal later), drops
     * its OID from the map so lookups miss at once, and deletes the row from the document.
     */
    public void deleteEDM_PromotionMaterial(EDM_PromotionMaterial dtl) throws Throwable {
        if (this.edm_promotionMaterial_tmp == null) {
            this.edm_promotionMaterial_tmp = new ArrayList<EDM_PromotionMaterial>();
        }
        this.edm_promotionMaterial_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is invoked on it while the document row
        // still exists, before deleteDetail runs.
        if (this.edm_promotionMaterials instanceof EntityArrayList) {
            ((EntityArrayList)this.edm_promotionMaterials).initAll();
        }
        // The map can still be null if this table was never touched, so it is checked before
        // removing.
        if (this.edm_promotionMaterialMap != null) {
            this.edm_promotionMaterialMap.remove(dtl.oid);
        }
        // Removing the row from the document is the last step, after both in-memory structures
        // have been updated.
        this.document.deleteDetail("EDM_PromotionMaterial", dtl.oid);
    }

    /**
     * Selects scale rows by their POID field through the filter overload. Example:
     * edm_promotionScales(42L) becomes edm_promotionScales("POID", 42L), which maps POID to its
     * column and filters a copy of every scale row.
     */
    public List<EDM_PromotionScale> edm_promotionScales(Long poid) throws Throwable {
        return edm_promotionScales("POID", poid);
    }
    
    /**
     * Deprecated in favour of the POID overload. It still returns a copy of every scale row after
     * pending deletions are applied and the table is loaded.
     */
    @Deprecated
    public List<EDM_PromotionScale> edm_promotionScales() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionScales();
        return new ArrayList<EDM_PromotionScale>(this.edm_promotionScales);
    }

    /**
     * Scale row count, taken after pending deletions are applied and the full table is loaded.
     */
    public int edm_promotionScaleSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionScales();
        return this.edm_promotionScales.size();
    }

    /**
     * Scale lookup by OID, following the same three paths as edm_promotionMaterial. Non-positive
     * OIDs return null, a loaded table serves from the map or fetches one row, and a partial table
     * appends the fetched row to both the list and the map.
     */
    public EDM_PromotionScale edm_promotionScale(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0)
            return null;
        if (this.edm_promotionScale_init) {
            if (this.edm_promotionScaleMap.containsKey(primaryValue)) {
                return this.edm_promotionScaleMap.get(primaryValue);
            }
            EDM_PromotionScale dtl = EDM_PromotionScale.getTableEntitie(document.getContext(), this,
                "EDM_PromotionScale", primaryValue);
            this.edm_promotionScaleMap.put(primaryValue, dtl);
            return dtl;
        }
        // The partial scale list and map are created on first use; a map hit is returned without
        // fetching.
        if (this.edm_promotionScales == null) {
            this.edm_promotionScales = new ArrayList<EDM_PromotionScale>();
            this.edm_promotionScaleMap = new java.util.HashMap<Long, EDM_PromotionScale>();
        } else if (this.edm_promotionScaleMap.containsKey(primaryValue)) {
            return this.edm_promotionScaleMap.get(primaryValue);
        }
        EDM_PromotionScale dtl = EDM_PromotionScale.getTableEntitie(document.getContext(), this,
            "EDM_PromotionScale", primaryValue);
        if (dtl == null)
            return null;
        this.edm_promotionScales.add(dtl);
        this.edm_promotionScaleMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Column name from EDM_PromotionScale.key2ColumnNames, then EntityUtil.filter over a copy of
     * all scale rows. The deprecated no-argument method supplies that copy.
     */
    public List<EDM_PromotionScale> edm_promotionScales ( String filterKey, Object filterValue ) throws Throwable{  
  	   String columnName = EDM_PromotionScale.key2ColumnNames.get ( filterKey );
  	   return EntityUtil.filter ( this.edm_promotionScales(), columnName, filterValue);
    }

    /**
     * Appends a scale row to the document and registers its wrapper under the OID read from the
     * new row, the same way materials are added.
     */
    public EDM_PromotionScale newEDM_PromotionScale() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = 
            this.document.appendDetail("EDM_PromotionScale", runValueChanged);
        DataTable rst = this.document.get_impl("EDM_PromotionScale");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_PromotionScale dtl = new EDM_PromotionScale(this.document.getContext(), this, rst, oid, rowIndex,
            "EDM_PromotionScale");
        if (!this.edm_promotionScale_init) {
            this.edm_promotionScales = new ArrayList<EDM_PromotionScale>();
            this.edm_promotionScaleMap = new java.util.HashMap<Long, EDM_PromotionScale>();
        }
        this.edm_promotionScales.add(dtl);
        this.edm_promotionScaleMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the scale wrapper for removal from the list, removes its OID from the map, and
     * deletes its row from the document.
     */
    public void deleteEDM_PromotionScale(EDM_PromotionScale dtl) throws Throwable {
        if (this.edm_promotionScale_tmp == null) {
            this.edm_promotionScale_tmp = new ArrayList<EDM_PromotionScale>();
        }
        this.edm_promotionScale_tmp.add(dtl);
        if (this.edm_promotionScales instanceof EntityArrayList) {
            ((EntityArrayList)this.edm_promotionScales).initAll();
        }
        if (this.edm_promotionScaleMap != null) {
            this.edm_promotionScaleMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_PromotionScale", dtl.oid);
    }

    /**
     * Copy of every customer row after pending deletions, loading the table on first use.
     */
    public List<EDM_PromotionCustomer> edm_promotionCustomers() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionCustomers();
        return new ArrayList<EDM_PromotionCustomer>(this.edm_promotionCustomers);
    }

    /**
     * Customer row count, consistent with the size of edm_promotionCustomers().
     */
    public int edm_promotionCustomerSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionCustomers();
        return this.edm_promotionCustomers.size();
    }

    /**
     * Customer lookup by OID. Non-positive values give null; otherwise the row comes from the map,
     * from a full table load, or from a single-row fetch that is also appended when only a partial
     * list exists.
     */
    public EDM_PromotionCustomer edm_promotionCustomer(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0)
            return null;
        if (this.edm_promotionCustomer_init) {
            if (this.edm_promotionCustomerMap.containsKey(primaryValue)) {
                return this.edm_promotionCustomerMap.get(primaryValue);
            }
            EDM_PromotionCustomer dtl = EDM_PromotionCustomer.getTableEntitie(document.getContext(), this,
                "EDM_PromotionCustomer", primaryValue);
            this.edm_promotionCustomerMap.put(primaryValue, dtl);
            return dtl;
        }
        // No customer list yet: start the partial list and map. If they exist, a cached wrapper is
        // returned directly.
        if (this.edm_promotionCustomers == null) {
            this.edm_promotionCustomers = new ArrayList<EDM_PromotionCustomer>();
            this.edm_promotionCustomerMap = new java.util.HashMap<Long, EDM_PromotionCustomer>();
        } else if (this.edm_promotionCustomerMap.containsKey(primaryValue)) {
            return this.edm_promotionCustomerMap.get(primaryValue);
        }
        EDM_PromotionCustomer dtl = EDM_PromotionCustomer.getTableEntitie(document.getContext(), this,
            "EDM_PromotionCustomer", primaryValue);
        if (dtl == null)
            return null;
        this.edm_promotionCustomers.add(dtl);
        this.edm_promotionCustomerMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters all customer rows by the column that EDM_PromotionCustomer.key2ColumnNames gives for
     * the key.
     */
    public List<EDM_PromotionCustomer> edm_promotionCustomers ( String filterKey, Object filterValue ) throws Throwable{  
  	   String columnName = EDM_PromotionCustomer.key2ColumnNames.get ( filterKey );
  	   return EntityUtil.filter ( this.edm_promotionCustomers(), columnName, filterValue);
    }

    /**
     * Adds a customer row to the document and registers the new wrapper in the list and map under
     * its OID.
     */
    public EDM_PromotionCustomer newEDM_PromotionCustomer() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = 
            this.document.appendDetail("EDM_PromotionCustomer", runValueChanged);
        DataTable rst = this.document.get_impl("EDM_PromotionCustomer");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_PromotionCustomer dtl = new EDM_PromotionCustomer(this.document.getContext(), this, rst, oid, rowIndex,
            "EDM_PromotionCustomer");
        if (!this.edm_promotionCustomer_init) {
            this.edm_promotionCustomers = new ArrayList<EDM_PromotionCustomer>();
            this.edm_promotionCustomerMap = new java.util.HashMap<Long, EDM_PromotionCustomer>();
        }
        this.edm_promotionCustomers.add(dtl);
        this.edm_promotionCustomerMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a customer row. The wrapper waits in the pending list until the next access calls
     * deleteALLTmp, but it leaves the map and the document at once.
     */
    public void deleteEDM_PromotionCustomer(EDM_PromotionCustomer dtl) throws Throwable {
        if (this.edm_promotionCustomer_tmp == null) {
            this.edm_promotionCustomer_tmp = new ArrayList<EDM_PromotionCustomer>();
        }
        this.edm_promotionCustomer_tmp.add(dtl);
        if (this.edm_promotionCustomers instanceof EntityArrayList) {
            ((EntityArrayList)this.edm_promotionCustomers).initAll();
        }
        if (this.edm_promotionCustomerMap != null) {
            this.edm_promotionCustomerMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_PromotionCustomer", dtl.oid);
    }

    /**
     * Selects material-cost rows by their POID field, delegating to the filter overload with the
     * key POID.
     */
    public List<EDM_PromotionMaterialCost> edm_promotionMaterialCosts(Long poid) throws Throwable {
        return edm_promotionMaterialCosts("POID", poid);
    }
    
    /**
     * Deprecated in favour of the POID overload. It returns a copy of all material-cost rows after
     * pending deletions are applied.
     */
    @Deprecated
    public List<EDM_PromotionMaterialCost> edm_promotionMaterialCosts() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionMaterialCosts();
        return new ArrayList<EDM_PromotionMaterialCost>(this.edm_promotionMaterialCosts);
    }

    /**
     * Material-cost row count after pending deletions and a full load.
     */
    public int edm_promotionMaterialCostSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionMaterialCosts();
        return this.edm_promotionMaterialCosts.size();
    }

    /**
     * Material-cost lookup by OID. Non-positive values return null; a loaded table uses the map or
     * a single fetch, and a partial table also appends the fetched row.
     */
    public EDM_PromotionMaterialCost edm_promotionMaterialCost(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0)
            return null;
        if (this.edm_promotionMaterialCost_init) {
            if (this.edm_promotionMaterialCostMap.containsKey(primaryValue)) {
                return this.edm_promotionMaterialCostMap.get(primaryValue);
            }
            EDM_PromotionMaterialCost dtl = EDM_PromotionMaterialCost.getTableEntitie(document.getContext(), this,
                "EDM_PromotionMaterialCost", primaryValue);
            this.edm_promotionMaterialCostMap.put(primaryValue, dtl);
            return dtl;
        }
        // The partial material-cost list and map are created when absent; otherwise a map hit is
        // returned.
        if (this.edm_promotionMaterialCosts == null) {
            this.edm_promotionMaterialCosts = new ArrayList<EDM_PromotionMaterialCost>();
            this.edm_promotionMaterialCostMap = new java.util.HashMap<Long, EDM_PromotionMaterialCost>();
        } else if (this.edm_promotionMaterialCostMap.containsKey(primaryValue)) {
            return this.edm_promotionMaterialCostMap.get(primaryValue);
        }
        EDM_PromotionMaterialCost dtl = EDM_PromotionMaterialCost.getTableEntitie(document.getContext(), this,
            "EDM_PromotionMaterialCost", primaryValue);
        if (dtl == null)
            return null;
        this.edm_promotionMaterialCosts.add(dtl);
        this.edm_promotionMaterialCostMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters a copy of all material-cost rows by the column that
     * EDM_PromotionMaterialCost.key2ColumnNames gives for the key.
     */
    public List<EDM_PromotionMaterialCost> edm_promotionMaterialCosts ( String filterKey, Object filterValue ) throws Throwable{  
  	   String columnName = EDM_PromotionMaterialCost.key2ColumnNames.get ( filterKey );
  	   return EntityUtil.filter ( this.edm_promotionMaterialCosts(), columnName, filterValue);
    }

    /**
     * Appends a material-cost row to the document and registers its wrapper under the row's OID.
     */
    public EDM_PromotionMaterialCost newEDM_PromotionMaterialCost() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = 
            this.document.appendDetail("EDM_PromotionMaterialCost", runValueChanged);
        DataTable rst = this.document.get_impl("EDM_PromotionMaterialCost");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_PromotionMaterialCost dtl = new EDM_PromotionMaterialCost(this.document.getContext(), this, rst, oid,
            rowIndex, "EDM_PromotionMaterialCost");
        if (!this.edm_promotionMaterialCost_init) {
            this.edm_promotionMaterialCosts = new ArrayList<EDM_PromotionMaterialCost>();
            this.edm_promotionMaterialCostMap = new java.util.HashMap<Long, EDM_PromotionMaterialCost>();
        }
        this.edm_promotionMaterialCosts.add(dtl);
        this.edm_promotionMaterialCostMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Queues the material-cost wrapper for removal, unmaps it, and deletes its document row.
     */
    public void deleteEDM_PromotionMaterialCost(EDM_PromotionMaterialCost dtl) throws Throwable {
        if (this.edm_promotionMaterialCost_tmp == null) {
            this.edm_promotionMaterialCost_tmp = new ArrayList<EDM_PromotionMaterialCost>();
        }
        this.edm_promotionMaterialCost_tmp.add(dtl);
        if (this.edm_promotionMaterialCosts instanceof EntityArrayList) {
            ((EntityArrayList)this.edm_promotionMaterialCosts).initAll();
        }
        if (this.edm_promotionMaterialCostMap != null) {
            this.edm_promotionMaterialCostMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_PromotionMaterialCost", dtl.oid);
    }

    /**
     * Selects giveaway rows by POID through the filter overload, the same way scales and material
     * costs are selected.
     */
    public List<EDM_PromotionGiveaway> edm_promotionGiveaways(Long poid) throws Throwable {
        return edm_promotionGiveaways("POID", poid);
    }
    
    /**
     * Deprecated in favour of the POID overload. It returns a copy of every giveaway row after
     * pending deletions are applied.
     */
    @Deprecated
    public List<EDM_PromotionGiveaway> edm_promotionGiveaways() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionGiveaways();
        return new ArrayList<EDM_PromotionGiveaway>(this.edm_promotionGiveaways);
    }

    /**
     * Giveaway row count after pending deletions and a full load.
     */
    public int edm_promotionGiveawaySize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionGiveaways();
        return this.edm_promotionGiveaways.size();
    }

    /**
     * Giveaway lookup by OID. A non-positive OID returns null; otherwise the map, a full-table
     * fetch or a partial-list fetch supplies the wrapper.
     */
    public EDM_PromotionGiveaway edm_promotionGiveaway(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0)
            return null;
        if (this.edm_promotionGiveaway_init) {
            if (this.edm_promotionGiveawayMap.containsKey(primaryValue)) {
                return this.edm_promotionGiveawayMap.get(primaryValue);
            }
            EDM_PromotionGiveaway dtl = EDM_PromotionGiveaway.getTableEntitie(document.getContext(), this,
                "EDM_PromotionGiveaway", primaryValue);
            this.edm_promotionGiveawayMap.put(primaryValue, dtl);
            return dtl;
        }
        // Start the partial giveaway list and map on first use, or return a wrapper already
        // cached.
        if (this.edm_promotionGiveaways == null) {
            this.edm_promotionGiveaways = new ArrayList<EDM_PromotionGiveaway>();
            this.edm_promotionGiveawayMap = new java.util.HashMap<Long, EDM_PromotionGiveaway>();
        } else if (this.edm_promotionGiveawayMap.containsKey(primaryValue)) {
            return this.edm_promotionGiveawayMap.get(primaryValue);
        }
        EDM_PromotionGiveaway dtl = EDM_PromotionGiveaway.getTableEntitie(document.getContext(), this,
            "EDM_PromotionGiveaway", primaryValue);
        if (dtl == null)
            return null;
        this.edm_promotionGiveaways.add(dtl);
        this.edm_promotionGiveawayMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters a copy of all giveaway rows by the column mapped from the key in
     * EDM_PromotionGiveaway.key2ColumnNames.
     */
    public List<EDM_PromotionGiveaway> edm_promotionGiveaways ( String filterKey, Object filterValue ) throws Throwable{  
  	   String columnName = EDM_PromotionGiveaway.key2ColumnNames.get ( filterKey );
  	   return EntityUtil.filter ( this.edm_promotionGiveaways(), columnName, filterValue);
    }

    /**
     * Appends a giveaway row and registers its wrapper under the OID read back from the new row.
     */
    public EDM_PromotionGiveaway newEDM_PromotionGiveaway() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = 
            this.document.appendDetail("EDM_PromotionGiveaway", runValueChanged);
        DataTable rst = this.document.get_impl("EDM_PromotionGiveaway");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_PromotionGiveaway dtl = new EDM_PromotionGiveaway(this.document.getContext(), this, rst, oid, rowIndex,
            "EDM_PromotionGiveaway");
        if (!this.edm_promotionGiveaway_init) {
            this.edm_promotionGiveaways = new ArrayList<EDM_PromotionGiveaway>();
            this.edm_promotionGiveawayMap = new java.util.HashMap<Long, EDM_PromotionGiveaway>();
        }
        this.edm_promotionGiveaways.add(dtl);
        this.edm_promotionGiveawayMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a giveaway row: it is queued for list removal, dropped from the map, and deleted
     * from the document.
     */
    public void deleteEDM_PromotionGiveaway(EDM_PromotionGiveaway dtl) throws Throwable {
        if (this.edm_promotionGiveaway_tmp == null) {
            this.edm_promotionGiveaway_tmp = new ArrayList<EDM_PromotionGiveaway>();
        }
        this.edm_promotionGiveaway_tmp.add(dtl);
        if (this.edm_promotionGiveaways instanceof EntityArrayList) {
            ((EntityArrayList)this.edm_promotionGiveaways).initAll();
        }
        if (this.edm_promotionGiveawayMap != null) {
            this.edm_promotionGiveawayMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_PromotionGiveaway", dtl.oid);
    }

    /**
     * Copy of every giveaway mix-sale row after pending deletions, loading the table on first use.
     */
    public List<EDM_PromotionGiveawayMixSale> edm_promotionGiveawayMixSales() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionGiveawayMixSales();
        return new ArrayList<EDM_PromotionGiveawayMixSale>(this.edm_promotionGiveawayMixSales);
    }

    /**
     * Giveaway mix-sale row count, matching the size of the list returned by
     * edm_promotionGiveawayMixSales().
     */
    public int edm_promotionGiveawayMixSaleSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_PromotionGiveawayMixSales();
        return this.edm_promotionGiveawayMixSales.size();
    }

    /**
     * Giveaway mix-sale lookup by OID, following the same rules as the other detail lookups. A
     * non-positive OID returns null; a full load uses the map and single fetches, and a partial
     * list gains each fetched row.
     */
    public EDM_PromotionGiveawayMixSale edm_promotionGiveawayMixSale(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0)
            return null;
        if (this.edm_promotionGiveawayMixSale_init) {
            if (this.edm_promotionGiveawayMixSaleMap.containsKey(primaryValue)) {
                return this.edm_promotionGiveawayMixSaleMap.get(primaryValue);
            }
            EDM_PromotionGiveawayMixSale dtl = EDM_PromotionGiveawayMixSale.getTableEntitie(document.getContext(),
                this, "EDM_PromotionGiveawayMixSale", primaryValue);
            this.edm_promotionGiveawayMixSaleMap.put(primaryValue, dtl);
            return dtl;
        }
        // Create the partial giveaway mix-sale list and map, or serve a cached wrapper.
        if (this.edm_promotionGiveawayMixSales == null) {
            this.edm_promotionGiveawayMixSales = new ArrayList<EDM_PromotionGiveawayMixSale>();
            this.edm_promotionGiveawayMixSaleMap = new java.util.HashMap<Long, EDM_PromotionGiveawayMixSale>();
        } else if (this.edm_promotionGiveawayMixSaleMap.containsKey(primaryValue)) {
            return this.edm_promotionGiveawayMixSaleMap.get(primaryValue);
        }
        EDM_PromotionGiveawayMixSale dtl = EDM_PromotionGiveawayMixSale.getTableEntitie(document.getContext(), this,
            "EDM_PromotionGiveawayMixSale", primaryValue);
        if (dtl == null)
            return null;
        this.edm_promotionGiveawayMixSales.add(dtl);
        this.edm_promotionGiveawayMixSaleMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Filters all giveaway mix-sale rows by the column mapped from the key in
     * EDM_PromotionGiveawayMixSale.key2ColumnNames.
     */
    public List<EDM_PromotionGiveawayMixSale> edm_promotionGiveawayMixSales ( String filterKey, Object filterValue ) throws Throwable{  
  	   String columnName = EDM_PromotionGiveawayMixSale.key2ColumnNames.get ( filterKey );
  	   return EntityUtil.filter ( this.edm_promotionGiveawayMixSales(), columnName, filterValue);
    }

    /**
     * Appends a giveaway mix-sale row and registers its wrapper in the list and map.
     */
    public EDM_PromotionGiveawayMixSale newEDM_PromotionGiveawayMixSale() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail(
            "EDM_PromotionGiveawayMixSale", runValueChanged);
        DataTable rst = this.document.get_impl("EDM_PromotionGiveawayMixSale");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_PromotionGiveawayMixSale dtl = new EDM_PromotionGiveawayMixSale(this.document.getContext(), this, rst,
            oid, rowIndex, "EDM_PromotionGiveawayMixSale");
        if (!this.edm_promotionGiveawayMixSale_init) {
            this.edm_promotionGiveawayMixSales = new ArrayList<EDM_PromotionGiveawayMixSale>();
            this.edm_promotionGiveawayMixSaleMap = new java.util.HashMap<Long, EDM_PromotionGiveawayMixSale>();
        }
        this.edm_promotionGiveawayMixSales.add(dtl);
        this.edm_promotionGiveawayMixSaleMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes a giveaway mix-sale row in the same three steps as the other delete methods: queue,
     * unmap, delete from the document.
     */
    public void deleteEDM_PromotionGiveawayMixSale(EDM_PromotionGiveawayMixSale dtl) throws Throwable {
        if (this.edm_promotionGiveawayMixSale_tmp == null) {
            this.edm_promotionGiveawayMixSale_tmp = new ArrayList<EDM_PromotionGiveawayMixSale>();
        }
        this.edm_promotionGiveawayMixSale_tmp.add(dtl);
        if (this.edm_promotionGiveawayMixSales instanceof EntityArrayList) {
            ((EntityArrayList)this.edm_promotionGiveawayMixSales).initAll();
        }
        if (this.edm_promotionGiveawayMixSaleMap != null) {
            this.edm_promotionGiveawayMixSaleMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDM_PromotionGiveawayMixSale", dtl.oid);
    }

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Header check value as a string; compare it with Head_CheckValue_A or Head_CheckValue_B.
	 */
	public String getHead_CheckValue() throws Throwable {
		return value_String(Head_CheckValue);
	}
	/**
	 * Each setter writes through setValue and returns this, so header updates can be chained, for
	 * example setPromotionName(name).setNotes(text).
	 */
	public DM_Promotion setHead_CheckValue(String value) throws Throwable {
		setValue(Head_CheckValue, value);
		return this;
	}

	/**
	 * The validity dates and DocumentDate are read as Long values, while CreateTime and ModifyTime
	 * are read as Timestamps.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public DM_Promotion setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	public String getPromotionName() throws Throwable {
		return value_String(PromotionName);
	}
	public DM_Promotion setPromotionName(String value) throws Throwable {
		setValue(PromotionName, value);
		return this;
	}

	/**
	 * Returns an int; compare it with PromotionCustomerScope_1 through PromotionCustomerScope_4.
	 */
	public int getPromotionCustomerScope() throws Throwable {
		return value_Int(PromotionCustomerScope);
	}
	public DM_Promotion setPromotionCustomerScope(int value) throws Throwable {
		setValue(PromotionCustomerScope, value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	public DM_Promotion setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	/**
	 * Resolves the stored ID to an entity. An ID of 0 returns BK_DistributionChannel.getInstance()
	 * without loading anything; any other ID is loaded through the document's context. The ID is
	 * read twice, once for the test and once for the load, and is unboxed, so a null value cannot
	 * pass the test.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	/**
	 * The NotNull variant skips the zero test and always calls load, even for an ID of 0.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	public DM_Promotion setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	/**
	 * Same zero test: ID 0 gives BK_SaleOrganization.getInstance(), and any other value is loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	/**
	 * Always loads the sale organization, with no zero test.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * IsScalePrice is an int, like the other Is… header flags here.
	 */
	public int getIsScalePrice() throws Throwable {
		return value_Int(IsScalePrice);
	}
	public DM_Promotion setIsScalePrice(int value) throws Throwable {
		setValue(IsScalePrice, value);
		return this;
	}

	/**
	 * Status is stored as an int. No status codes are declared in this class.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public DM_Promotion setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * ProductionSelectionNumber and GiveawaySelectionNumber are plain int header fields.
	 */
	public int getProductionSelectionNumber() throws Throwable {
		return value_Int(ProductionSelectionNumber);
	}
	public DM_Promotion setProductionSelectionNumber(int value) throws Throwable {
		setValue(ProductionSelectionNumber, value);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public DM_Promotion setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * Returns an int; compare it with PromotionMaterialScope_1 or PromotionMaterialScope_2.
	 */
	public int getPromotionMaterialScope() throws Throwable {
		return value_Int(PromotionMaterialScope);
	}
	public DM_Promotion setPromotionMaterialScope(int value) throws Throwable {
		setValue(PromotionMaterialScope, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public DM_Promotion setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}
	/**
	 * ID 0 gives BK_Division.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	/**
	 * Loads the division for whatever ID is stored, including 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public DM_Promotion setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public int getIsCanUsedByReturn() throws Throwable {
		return value_Int(IsCanUsedByReturn);
	}
	public DM_Promotion setIsCanUsedByReturn(int value) throws Throwable {
		setValue(IsCanUsedByReturn, value);
		return this;
	}

	/**
	 * PromotionNumber is a string field, separate from DocumentNumber, which has its own accessor
	 * pair.
	 */
	public String getPromotionNumber() throws Throwable {
		return value_String(PromotionNumber);
	}
	public DM_Promotion setPromotionNumber(String value) throws Throwable {
		setValue(PromotionNumber, value);
		return this;
	}

	public Long getPromotionTypeID() throws Throwable {
		return value_Long(PromotionTypeID);
	}
	public DM_Promotion setPromotionTypeID(Long value) throws Throwable {
		setValue(PromotionTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EDM_PromotionType.getInstance(); other values are loaded.
	 */
	public EDM_PromotionType getPromotionType() throws Throwable {
		if(value_Long(PromotionTypeID).longValue() == 0L) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID));
	}
	/**
	 * Always loads the promotion type, whatever the stored ID.
	 */
	public EDM_PromotionType getPromotionTypeNotNull() throws Throwable {
		return EDM_PromotionType.load(document.getContext(), value_Long(PromotionTypeID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public DM_Promotion setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Client.getInstance(); other values are loaded through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Always calls BK_Client.load, without the zero test.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsPriorPromotion() throws Throwable {
		return value_Int(IsPriorPromotion);
	}
	public DM_Promotion setIsPriorPromotion(int value) throws Throwable {
		setValue(IsPriorPromotion, value);
		return this;
	}

	public int getIsOnly4Return() throws Throwable {
		return value_Int(IsOnly4Return);
	}
	public DM_Promotion setIsOnly4Return(int value) throws Throwable {
		setValue(IsOnly4Return, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}
	public DM_Promotion setHead_ConditionTypeID(Long value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}
	/**
	 * Head condition type. ID 0 gives EGS_ConditionType.getInstance(); otherwise the type is
	 * loaded. The per-row PC_ConditionType accessors follow the same rule.
	 */
	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		if(value_Long(Head_ConditionTypeID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}
	/**
	 * Always loads the head condition type.
	 */
	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	public DM_Promotion setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}
	/**
	 * The salesman ID resolves to an EHR_Object: getInstance() for 0, otherwise a load.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if(value_Long(SalemanID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}
	/**
	 * Always loads the EHR_Object for the stored salesman ID.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}

	/**
	 * Returns an int; compare it with PromotionCostType_1 or PromotionCostType_2.
	 */
	public int getPromotionCostType() throws Throwable {
		return value_Int(PromotionCostType);
	}
	public DM_Promotion setPromotionCostType(int value) throws Throwable {
		setValue(PromotionCostType, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public DM_Promotion setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 * Header scale basis as a string; compare it with Head_ScaleBasis_B or Head_ScaleBasis_C.
	 */
	public String getHead_ScaleBasis() throws Throwable {
		return value_String(Head_ScaleBasis);
	}
	public DM_Promotion setHead_ScaleBasis(String value) throws Throwable {
		setValue(Head_ScaleBasis, value);
		return this;
	}
	
	/**
	 * IsSaleMoneyControl is an int flag; TotalSaleMoney, just below, is a BigDecimal.
	 */
	public int getIsSaleMoneyControl() throws Throwable {
		return value_Int(IsSaleMoneyControl);
	}
	public DM_Promotion setIsSaleMoneyControl(int value) throws Throwable {
		setValue(IsSaleMoneyControl, value);
		return this;
	}
	
	public BigDecimal getTotalSaleMoney() throws Throwable {
		return value_BigDecimal(TotalSaleMoney);
	}
	public DM_Promotion setTotalSaleMoney(BigDecimal value) throws Throwable {
		setValue(TotalSaleMoney, value);
		return this;
	}

	/**
	 * ResetPattern and LabelScaleBase are stored as plain strings on the header.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public DM_Promotion setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public DM_Promotion setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getLabelScaleBase() throws Throwable {
		return value_String(LabelScaleBase);
	}
	public DM_Promotion setLabelScaleBase(String value) throws Throwable {
		setValue(LabelScaleBase, value);
		return this;
	}

	public int getGiveawaySelectionNumber() throws Throwable {
		return value_Int(GiveawaySelectionNumber);
	}
	public DM_Promotion setGiveawaySelectionNumber(int value) throws Throwable {
		setValue(GiveawaySelectionNumber, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public DM_Promotion setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public DM_Promotion setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Currency.getInstance(); any other ID is loaded. The PS_, Dtl_ and PC_
	 * currency accessors per row use the same test.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	/**
	 * Always loads the header currency.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public int getIsAfterwardPromotion() throws Throwable {
		return value_Int(IsAfterwardPromotion);
	}
	public DM_Promotion setIsAfterwardPromotion(int value) throws Throwable {
		setValue(IsAfterwardPromotion, value);
		return this;
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public DM_Promotion setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

		/**
		 * From here on, each accessor takes the OID of a detail row and reads or writes the keyed
		 * field on that row only, through the OID-taking overloads of value_* and setValue.
		 * Setters still return this so calls on different rows can be chained.
		 */
		public Long getPC_POID(Long oid) throws Throwable {
			return value_Long(PC_POID,oid);
		}
		public DM_Promotion setPC_POID(Long oid,Long value) throws Throwable {
			setValue(PC_POID, oid, value);
			return this;
		}

		public Long getPG_BaseUnitID(Long oid) throws Throwable {
			return value_Long(PG_BaseUnitID,oid);
		}
		public DM_Promotion setPG_BaseUnitID(Long oid,Long value) throws Throwable {
			setValue(PG_BaseUnitID, oid, value);
			return this;
		}
		/**
		 * Per-row unit lookup: a stored ID of 0 on that row yields BK_Unit.getInstance(), and any
		 * other value is loaded. The same two-way rule holds for every per-row reference getter
		 * below.
		 */
		public BK_Unit getPG_BaseUnit(Long oid) throws Throwable {
			if(value_Long(PG_BaseUnitID,oid).longValue() == 0L) {
				return BK_Unit.getInstance();
			}
			return BK_Unit.load(document.getContext(), value_Long(PG_BaseUnitID,oid));
		}
		/**
		 * Loads the row's base unit without testing for 0.
		 */
		public BK_Unit getPG_BaseUnitNotNull(Long oid) throws Throwable {
			return BK_Unit.load(document.getContext(), value_Long(PG_BaseUnitID,oid));
		}
			/**
			 * Scale quantity for one row, as a BigDecimal.
			 */
			public BigDecimal getPS_ScaleQuantity(Long oid) throws Throwable {
				return value_BigDecimal(PS_ScaleQuantity,oid);
			}
			public DM_Promotion setPS_ScaleQuantity(Long oid,BigDecimal value) throws Throwable {
				setValue(PS_ScaleQuantity, oid, value);
				return this;
			}

						public Long getPS_CurrencyID(Long oid) throws Throwable {
							return value_Long(PS_CurrencyID,oid);
						}
						public DM_Promotion setPS_CurrencyID(Long oid,Long value) throws Throwable {
							setValue(PS_CurrencyID, oid, value);
							return this;
						}
						/**
						 * The row's currency: getInstance() for ID 0, otherwise loaded through the
						 * document's context.
						 */
						public BK_Currency getPS_Currency(Long oid) throws Throwable {
							if(value_Long(PS_CurrencyID,oid).longValue() == 0L) {
								return BK_Currency.getInstance();
							}
							return BK_Currency.load(document.getContext(), value_Long(PS_CurrencyID,oid));
						}
						public BK_Currency getPS_CurrencyNotNull(Long oid) throws Throwable {
							return BK_Currency.load(document.getContext(), value_Long(PS_CurrencyID,oid));
						}
		
				public Long getPC_ConditionTypeID(Long oid) throws Throwable {
					return value_Long(PC_ConditionTypeID,oid);
				}
				public DM_Promotion setPC_ConditionTypeID(Long oid,Long value) throws Throwable {
					setValue(PC_ConditionTypeID, oid, value);
					return this;
				}
				/**
				 * Per-row condition type, resolved with the same zero test as the head version.
				 */
				public EGS_ConditionType getPC_ConditionType(Long oid) throws Throwable {
					if(value_Long(PC_ConditionTypeID,oid).longValue() == 0L) {
						return EGS_ConditionType.getInstance();
					}
					return EGS_ConditionType.load(document.getContext(), value_Long(PC_ConditionTypeID,oid));
				}
				public EGS_ConditionType getPC_ConditionTypeNotNull(Long oid) throws Throwable {
					return EGS_ConditionType.load(document.getContext(), value_Long(PC_ConditionTypeID,oid));
				}

					/**
					 * ChannelPrice, Price, PrintPrice and ClientDefautPrice are per-row BigDecimal
					 * values, each with its own key.
					 */
					public BigDecimal getChannelPrice(Long oid) throws Throwable {
						return value_BigDecimal(ChannelPrice,oid);
					}
					public DM_Promotion setChannelPrice(Long oid,BigDecimal value) throws Throwable {
						setValue(ChannelPrice, oid, value);
						return this;
					}
					
						
							/**
							 * The per-row select flags (PS_, PM_, PU_, PC_, PG_ and the unprefixed
							 * IsSelect) are ints read and written by key like any other field.
							 */
							public int getPS_IsSelect(Long oid) throws Throwable {
								return value_Int(PS_IsSelect,oid);
							}
							public DM_Promotion setPS_IsSelect(Long oid,int value) throws Throwable {
								setValue(PS_IsSelect, oid, value);
								return this;
							}
						
							public int getPM_IsSelect(Long oid) throws Throwable {
								return value_Int(PM_IsSelect,oid);
							}
							public DM_Promotion setPM_IsSelect(Long oid,int value) throws Throwable {
								setValue(PM_IsSelect, oid, value);
								return this;
							}
						
							public Long getDtl_CurrencyID(Long oid) throws Throwable {
								return value_Long(Dtl_CurrencyID,oid);
							}
							public DM_Promotion setDtl_CurrencyID(Long oid,Long value) throws Throwable {
								setValue(Dtl_CurrencyID, oid, value);
								return this;
							}
							/**
							 * Dtl_Currency follows the same zero test, keyed by Dtl_CurrencyID.
							 */
							public BK_Currency getDtl_Currency(Long oid) throws Throwable {
								if(value_Long(Dtl_CurrencyID,oid).longValue() == 0L) {
									return BK_Currency.getInstance();
								}
								return BK_Currency.load(document.getContext(), value_Long(Dtl_CurrencyID,oid));
							}
							public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
								return BK_Currency.load(document.getContext(), value_Long(Dtl_CurrencyID,oid));
							}
		
							public Long getPM_BaseUnitID(Long oid) throws Throwable {
								return value_Long(PM_BaseUnitID,oid);
							}
							public DM_Promotion setPM_BaseUnitID(Long oid,Long value) throws Throwable {
								setValue(PM_BaseUnitID, oid, value);
								return this;
							}
							/**
							 * Per-row base unit for the PM_ keys, resolved with the same zero
							 * test.
							 */
							public BK_Unit getPM_BaseUnit(Long oid) throws Throwable {
								if(value_Long(PM_BaseUnitID,oid).longValue() == 0L) {
									return BK_Unit.getInstance();
								}
								return BK_Unit.load(document.getContext(), value_Long(PM_BaseUnitID,oid));
							}
							public BK_Unit getPM_BaseUnitNotNull(Long oid) throws Throwable {
								return BK_Unit.load(document.getContext(), value_Long(PM_BaseUnitID,oid));
							}
		
							public Long getPG_UnitID(Long oid) throws Throwable {
								return value_Long(PG_UnitID,oid);
							}
							public DM_Promotion setPG_UnitID(Long oid,Long value) throws Throwable {
								setValue(PG_UnitID, oid, value);
								return this;
							}
							/**
							 * Per-row unit for the PG_ keys: ID 0 gives getInstance(), otherwise
							 * the unit is loaded.
							 */
							public BK_Unit getPG_Unit(Long oid) throws Throwable {
								if(value_Long(PG_UnitID,oid).longValue() == 0L) {
									return BK_Unit.getInstance();
								}
								return BK_Unit.load(document.getContext(), value_Long(PG_UnitID,oid));
							}
							public BK_Unit getPG_UnitNotNull(Long oid) throws Throwable {
								return BK_Unit.load(document.getContext(), value_Long(PG_UnitID,oid));
							}
		
							public Long getPM_UnitID(Long oid) throws Throwable {
								return value_Long(PM_UnitID,oid);
							}
							public DM_Promotion setPM_UnitID(Long oid,Long value) throws Throwable {
								setValue(PM_UnitID, oid, value);
								return this;
							}
							/**
							 * Per-row unit for the PM_ keys, resolved the same way.
							 */
							public BK_Unit getPM_Unit(Long oid) throws Throwable {
								if(value_Long(PM_UnitID,oid).longValue() == 0L) {
									return BK_Unit.getInstance();
								}
								return BK_Unit.load(document.getContext(), value_Long(PM_UnitID,oid));
							}
							public BK_Unit getPM_UnitNotNull(Long oid) throws Throwable {
								return BK_Unit.load(document.getContext(), value_Long(PM_UnitID,oid));
							}
		
							public String getPG_BatchCode(Long oid) throws Throwable {
								return value_String(PG_BatchCode,oid);
							}
							public DM_Promotion setPG_BatchCode(Long oid,String value) throws Throwable {
								setValue(PG_BatchCode, oid, value);
								return this;
							}
		
							public Long getPG_MaterialID(Long oid) throws Throwable {
								return value_Long(PG_MaterialID,oid);
							}
							public DM_Promotion setPG_MaterialID(Long oid,Long value) throws Throwable {
								setValue(PG_MaterialID, oid, value);
								return this;
							}
							/**
							 * Per-row material for the PG_ keys; an ID of 0 returns
							 * BK_Material.getInstance().
							 */
							public BK_Material getPG_Material(Long oid) throws Throwable {
								if(value_Long(PG_MaterialID,oid).longValue() == 0L) {
									return BK_Material.getInstance();
								}
								return BK_Material.load(document.getContext(), value_Long(PG_MaterialID,oid));
							}
							public BK_Material getPG_MaterialNotNull(Long oid) throws Throwable {
								return BK_Material.load(document.getContext(), value_Long(PG_MaterialID,oid));
							}
		
							/**
							 * Dtl_OID is an ordinary Long field stored on the row. It is separate
							 * from the oid argument that selects the row.
							 */
							public Long getDtl_OID(Long oid) throws Throwable {
								return value_Long(Dtl_OID,oid);
							}
							public DM_Promotion setDtl_OID(Long oid,Long value) throws Throwable {
								setValue(Dtl_OID, oid, value);
								return this;
							}
						
							public BigDecimal getPM_AuthenticQuantity(Long oid) throws Throwable {
								return value_BigDecimal(PM_AuthenticQuantity,oid);
							}
							public DM_Promotion setPM_AuthenticQuantity(Long oid,BigDecimal value) throws Throwable {
								setValue(PM_AuthenticQuantity, oid, value);
								return this;
							}
						
							/**
							 * Base-unit numerator and denominator are per-row ints, read and
							 * written by separate keys for the PG_, PM_ and unprefixed groups.
							 */
							public int getPG_BaseUnitDenominator(Long oid) throws Throwable {
								return value_Int(PG_BaseUnitDenominator,oid);
							}
							public DM_Promotion setPG_BaseUnitDenominator(Long oid,int value) throws Throwable {
								setValue(PG_BaseUnitDenominator, oid, value);
								return this;
							}

							public BigDecimal getMixSaleBaseQuantity(Long oid) throws Throwable {
								return value_BigDecimal(MixSaleBaseQuantity,oid);
							}
							public DM_Promotion setMixSaleBaseQuantity(Long oid,BigDecimal value) throws Throwable {
								setValue(MixSaleBaseQuantity, oid, value);
								return this;
							}
						
							/**
							 * Returns a string; compare it with the PC_Calculationtype_ codes A,
							 * B, C, G or H.
							 */
							public String getPC_Calculationtype(Long oid) throws Throwable {
								return value_String(PC_Calculationtype,oid);
							}
							public DM_Promotion setPC_Calculationtype(Long oid,String value) throws Throwable {
								setValue(PC_Calculationtype, oid, value);
								return this;
							}
						
							public int getPU_IsSelect(Long oid) throws Throwable {
								return value_Int(PU_IsSelect,oid);
							}
							public DM_Promotion setPU_IsSelect(Long oid,int value) throws Throwable {
								setValue(PU_IsSelect, oid, value);
								return this;
							}
											
							/**
							 * Returns a string; compare it with PS_ScaleType_1 or PS_ScaleType_2
							 * using equals.
							 */
							public String getPS_ScaleType(Long oid) throws Throwable {
								return value_String(PS_ScaleType,oid);
							}
							public DM_Promotion setPS_ScaleType(Long oid,String value) throws Throwable {
								setValue(PS_ScaleType, oid, value);
								return this;
							}
						
							/**
							 * Cost rate, cost money and PC_CostRateOrMoney are three separate
							 * BigDecimal keys on a row; none is computed from another here.
							 */
							public BigDecimal getPC_CostRate(Long oid) throws Throwable {
								return value_BigDecimal(PC_CostRate,oid);
							}
							public DM_Promotion setPC_CostRate(Long oid,BigDecimal value) throws Throwable {
								setValue(PC_CostRate, oid, value);
								return this;
							}
						
							public int getPM_BaseUnitNumerator(Long oid) throws Throwable {
								return value_Int(PM_BaseUnitNumerator,oid);
							}
							public DM_Promotion setPM_BaseUnitNumerator(Long oid,int value) throws Throwable {
								setValue(PM_BaseUnitNumerator, oid, value);
								return this;
							}
						
							public BigDecimal getPG_AuthenticQuantity(Long oid) throws Throwable {
								return value_BigDecimal(PG_AuthenticQuantity,oid);
							}
							public DM_Promotion setPG_AuthenticQuantity(Long oid,BigDecimal value) throws Throwable {
								setValue(PG_AuthenticQuantity, oid, value);
								return this;
							}
						
							public int getIsPriceRelativePromotion(Long oid) throws Throwable {
								return value_Int(IsPriceRelativePromotion,oid);
							}
							public DM_Promotion setIsPriceRelativePromotion(Long oid,int value) throws Throwable {
								setValue(IsPriceRelativePromotion, oid, value);
								return this;
							}
						
							public Long getBrandID(Long oid) throws Throwable {
								return value_Long(BrandID,oid);
							}
							public DM_Promotion setBrandID(Long oid,Long value) throws Throwable {
								setValue(BrandID, oid, value);
								return this;
							}
							/**
							 * Per-row brand: ID 0 gives EDM_Brand.getInstance(), and other values
							 * are loaded.
							 */
							public EDM_Brand getBrand(Long oid) throws Throwable {
								if(value_Long(BrandID,oid).longValue() == 0L) {
									return EDM_Brand.getInstance();
								}
								return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
							}
							public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
								return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
							}
						
							public int getPC_IsSelect(Long oid) throws Throwable {
								return value_Int(PC_IsSelect,oid);
							}
							public DM_Promotion setPC_IsSelect(Long oid,int value) throws Throwable {
								setValue(PC_IsSelect, oid, value);
								return this;
							}
						
							public BigDecimal getMixSaleQuantity(Long oid) throws Throwable {
								return value_BigDecimal(MixSaleQuantity,oid);
							}
							public DM_Promotion setMixSaleQuantity(Long oid,BigDecimal value) throws Throwable {
								setValue(MixSaleQuantity, oid, value);
								return this;
							}
						
							/**
							 * Per-row BigDecimal keyed PG_OurCompanyBear; the PM_ version further
							 * down is a separate key.
							 */
							public BigDecimal getPG_OurCompanyBear(Long oid) throws Throwable {
								return value_BigDecimal(PG_OurCompanyBear,oid);
							}
							public DM_Promotion setPG_OurCompanyBear(Long oid,BigDecimal value) throws Throwable {
								setValue(PG_OurCompanyBear, oid, value);
								return this;
							}
						
							public int getBaseUnitDenominator(Long oid) throws Throwable {
								return value_Int(BaseUnitDenominator,oid);
							}
							public DM_Promotion setBaseUnitDenominator(Long oid,int value) throws Throwable {
								setValue(BaseUnitDenominator, oid, value);
								return this;
							}
						
							public BigDecimal getPrice(Long oid) throws Throwable {
								return value_BigDecimal(Price,oid);
							}
							public DM_Promotion setPrice(Long oid,BigDecimal value) throws Throwable {
								setValue(Price, oid, value);
								return this;
							}
						
							public String getBatchCode(Long oid) throws Throwable {
								return value_String(BatchCode,oid);
							}
							public DM_Promotion setBatchCode(Long oid,String value) throws Throwable {
								setValue(BatchCode, oid, value);
								return this;
							}
						
							public int getPG_BaseUnitNumerator(Long oid) throws Throwable {
								return value_Int(PG_BaseUnitNumerator,oid);
							}
							public DM_Promotion setPG_BaseUnitNumerator(Long oid,int value) throws Throwable {
								setValue(PG_BaseUnitNumerator, oid, value);
								return this;
							}
							
								public BigDecimal getPC_CostRateOrMoney(Long oid) throws Throwable {
									return value_BigDecimal(PC_CostRateOrMoney,oid);
								}
								public DM_Promotion setPC_CostRateOrMoney(Long oid,BigDecimal value) throws Throwable {
									setValue(PC_CostRateOrMoney, oid, value);
									return this;
								}
							
								public BigDecimal getPG_GiveawayQuantity(Long oid) throws Throwable {
									return value_BigDecimal(PG_GiveawayQuantity,oid);
								}
								public DM_Promotion setPG_GiveawayQuantity(Long oid,BigDecimal value) throws Throwable {
									setValue(PG_GiveawayQuantity, oid, value);
									return this;
								}
						
								public Long getPM_MaterialID(Long oid) throws Throwable {
									return value_Long(PM_MaterialID,oid);
								}
								public DM_Promotion setPM_MaterialID(Long oid,Long value) throws Throwable {
									setValue(PM_MaterialID, oid, value);
									return this;
								}
								/**
								 * Per-row material for the PM_ keys, resolved with the same zero
								 * test.
								 */
								public BK_Material getPM_Material(Long oid) throws Throwable {
									if(value_Long(PM_MaterialID,oid).longValue() == 0L) {
										return BK_Material.getInstance();
									}
									return BK_Material.load(document.getContext(), value_Long(PM_MaterialID,oid));
								}
								public BK_Material getPM_MaterialNotNull(Long oid) throws Throwable {
									return BK_Material.load(document.getContext(), value_Long(PM_MaterialID,oid));
								}
						
								/**
								 * Returns a string; compare it with PS_ScaleBasis_B or
								 * PS_ScaleBasis_C.
								 */
								public String getPS_ScaleBasis(Long oid) throws Throwable {
									return value_String(PS_ScaleBasis,oid);
								}
								public DM_Promotion setPS_ScaleBasis(Long oid,String value) throws Throwable {
									setValue(PS_ScaleBasis, oid, value);
									return this;
								}
							
								public BigDecimal getTotalCostMoney(Long oid) throws Throwable {
									return value_BigDecimal(TotalCostMoney,oid);
								}
								public DM_Promotion setTotalCostMoney(Long oid,BigDecimal value) throws Throwable {
									setValue(TotalCostMoney, oid, value);
									return this;
								}
						
								public Long getMaterialID(Long oid) throws Throwable {
									return value_Long(MaterialID,oid);
								}
								public DM_Promotion setMaterialID(Long oid,Long value) throws Throwable {
									setValue(MaterialID, oid, value);
									return this;
								}
								/**
								 * Per-row material for the unprefixed MaterialID key, with the
								 * zero test.
								 */
								public BK_Material getMaterial(Long oid) throws Throwable {
									if(value_Long(MaterialID,oid).longValue() == 0L) {
										return BK_Material.getInstance();
									}
									return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
								}
								public BK_Material getMaterialNotNull(Long oid) throws Throwable {
									return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
								}
						
								public String getPM_BatchCode(Long oid) throws Throwable {
									return value_String(PM_BatchCode,oid);
								}
								public DM_Promotion setPM_BatchCode(Long oid,String value) throws Throwable {
									setValue(PM_BatchCode, oid, value);
									return this;
								}
						
								public Long getPU_ChannelCategoryID(Long oid) throws Throwable {
									return value_Long(PU_ChannelCategoryID,oid);
								}
								public DM_Promotion setPU_ChannelCategoryID(Long oid,Long value) throws Throwable {
									setValue(PU_ChannelCategoryID, oid, value);
									return this;
								}
								/**
								 * Per-row channel category: ID 0 gives
								 * EDM_ChannelCategory.getInstance(), and any other ID is loaded.
								 */
								public EDM_ChannelCategory getPU_ChannelCategory(Long oid) throws Throwable {
									if(value_Long(PU_ChannelCategoryID,oid).longValue() == 0L) {
										return EDM_ChannelCategory.getInstance();
									}
									return EDM_ChannelCategory.load(document.getContext(), value_Long(PU_ChannelCategoryID,oid));
								}
								public EDM_ChannelCategory getPU_ChannelCategoryNotNull(Long oid) throws Throwable {
									return EDM_ChannelCategory.load(document.getContext(), value_Long(PU_ChannelCategoryID,oid));
								}
						
								public Long getPU_CustomerID(Long oid) throws Throwable {
									return value_Long(PU_CustomerID,oid);
								}
								public DM_Promotion setPU_CustomerID(Long oid,Long value) throws Throwable {
									setValue(PU_CustomerID, oid, value);
									return this;
								}
								/**
								 * Per-row customer: ID 0 gives BK_Customer.getInstance(), and any
								 * other ID is loaded.
								 */
								public BK_Customer getPU_Customer(Long oid) throws Throwable {
									if(value_Long(PU_CustomerID,oid).longValue() == 0L) {
										return BK_Customer.getInstance();
									}
									return BK_Customer.load(document.getContext(), value_Long(PU_CustomerID,oid));
								}
								public BK_Customer getPU_CustomerNotNull(Long oid) throws Throwable {
									return BK_Customer.load(document.getContext(), value_Long(PU_CustomerID,oid));
								}
							
								/**
								 * Giveaway quantity and giveaway base quantity are separate
								 * BigDecimal keys, present for both the PM_ and PG_ groups.
								 */
								public BigDecimal getPM_GiveawayBaseQuantity(Long oid) throws Throwable {
									return value_BigDecimal(PM_GiveawayBaseQuantity,oid);
								}
								public DM_Promotion setPM_GiveawayBaseQuantity(Long oid,BigDecimal value) throws Throwable {
									setValue(PM_GiveawayBaseQuantity, oid, value);
									return this;
								}
							
								public int getPM_BaseUnitDenominator(Long oid) throws Throwable {
									return value_Int(PM_BaseUnitDenominator,oid);
								}
								public DM_Promotion setPM_BaseUnitDenominator(Long oid,int value) throws Throwable {
									setValue(PM_BaseUnitDenominator, oid, value);
									return this;
								}
							
								public int getBaseUnitNumerator(Long oid) throws Throwable {
									return value_Int(BaseUnitNumerator,oid);
								}
								public DM_Promotion setBaseUnitNumerator(Long oid,int value) throws Throwable {
									setValue(BaseUnitNumerator, oid, value);
									return this;
								}
							
								public BigDecimal getPG_GiveawayBaseQuantity(Long oid) throws Throwable {
									return value_BigDecimal(PG_GiveawayBaseQuantity,oid);
								}
								public DM_Promotion setPG_GiveawayBaseQuantity(Long oid,BigDecimal value) throws Throwable {
									setValue(PG_GiveawayBaseQuantity, oid, value);
									return this;
								}
						
								public Long getBaseUnitID(Long oid) throws Throwable {
									return value_Long(BaseUnitID,oid);
								}
								public DM_Promotion setBaseUnitID(Long oid,Long value) throws Throwable {
									setValue(BaseUnitID, oid, value);
									return this;
								}
								/**
								 * Per-row base unit for the unprefixed BaseUnitID key, resolved
								 * with the same zero test.
								 */
								public BK_Unit getBaseUnit(Long oid) throws Throwable {
									if(value_Long(BaseUnitID,oid).longValue() == 0L) {
										return BK_Unit.getInstance();
									}
									return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
								}
								public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
									return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
								}
						
								/**
								 * PG_POID and PC_POID are stored per row as Longs; the POID
								 * overloads of the list methods filter on the POID key, not on
								 * these.
								 */
								public Long getPG_POID(Long oid) throws Throwable {
									return value_Long(PG_POID,oid);
								}
								public DM_Promotion setPG_POID(Long oid,Long value) throws Throwable {
									setValue(PG_POID, oid, value);
									return this;
								}
							
								public BigDecimal getPM_GiveawayQuantity(Long oid) throws Throwable {
									return value_BigDecimal(PM_GiveawayQuantity,oid);
								}
								public DM_Promotion setPM_GiveawayQuantity(Long oid,BigDecimal value) throws Throwable {
									setValue(PM_GiveawayQuantity, oid, value);
									return this;
								}
						
								public int getIsSelect(Long oid) throws Throwable {
									return value_Int(IsSelect,oid);
								}
								public DM_Promotion setIsSelect(Long oid,int value) throws Throwable {
									setValue(IsSelect, oid, value);
									return this;
								}
							
								/**
								 * Scale channel price, scale price and scale print price are
								 * separate BigDecimal keys on a scale row.
								 */
								public BigDecimal getPS_ScaleChannelPrice(Long oid) throws Throwable {
									return value_BigDecimal(PS_ScaleChannelPrice,oid);
								}
								public DM_Promotion setPS_ScaleChannelPrice(Long oid,BigDecimal value) throws Throwable {
									setValue(PS_ScaleChannelPrice, oid, value);
									return this;
								}
							
								public BigDecimal getPM_OurCompanyBear(Long oid) throws Throwable {
									return value_BigDecimal(PM_OurCompanyBear,oid);
								}
								public DM_Promotion setPM_OurCompanyBear(Long oid,BigDecimal value) throws Throwable {
									setValue(PM_OurCompanyBear, oid, value);
									return this;
								}
							
								public BigDecimal getPS_ScalePrice(Long oid) throws Throwable {
									return value_BigDecimal(PS_ScalePrice,oid);
								}
								public DM_Promotion setPS_ScalePrice(Long oid,BigDecimal value) throws Throwable {
									setValue(PS_ScalePrice, oid, value);
									return this;
								}
								
								public BigDecimal getPS_ScalePrintPrice(Long oid) throws Throwable {
									return value_BigDecimal(PS_ScalePrintPrice,oid);
								}
								public DM_Promotion setPS_ScalePrintPrice(Long oid,BigDecimal value) throws Throwable {
									setValue(PS_ScalePrintPrice, oid, value);
									return this;
								}
							
								public BigDecimal getClientDefautPrice(Long oid) throws Throwable {
									return value_BigDecimal(ClientDefautPrice,oid);
								}
								public DM_Promotion setClientDefautPrice(Long oid,BigDecimal value) throws Throwable {
									setValue(ClientDefautPrice, oid, value);
									return this;
								}
								
												public Long getPS_UnitID(Long oid) throws Throwable {
													return value_Long(PS_UnitID,oid);
												}
												public DM_Promotion setPS_UnitID(Long oid,Long value) throws Throwable {
													setValue(PS_UnitID, oid, value);
													return this;
												}
												/**
												 * Per-row scale unit: getInstance() for ID 0,
												 * otherwise loaded.
												 */
												public BK_Unit getPS_Unit(Long oid) throws Throwable {
													if(value_Long(PS_UnitID,oid).longValue() == 0L) {
														return BK_Unit.getInstance();
													}
													return BK_Unit.load(document.getContext(), value_Long(PS_UnitID,oid));
												}
												public BK_Unit getPS_UnitNotNull(Long oid) throws Throwable {
													return BK_Unit.load(document.getContext(), value_Long(PS_UnitID,oid));
												}

															public Long getPC_CurrencyID(Long oid) throws Throwable {
																return value_Long(PC_CurrencyID,oid);
															}
															public DM_Promotion setPC_CurrencyID(Long oid,Long value) throws Throwable {
																setValue(PC_CurrencyID, oid, value);
																return this;
															}
															/**
															 * Per-row currency for the PC_ keys: ID 0 yields
															 * BK_Currency.getInstance().
															 */
															public BK_Currency getPC_Currency(Long oid) throws Throwable {
																if(value_Long(PC_CurrencyID,oid).longValue() == 0L) {
																	return BK_Currency.getInstance();
																}
																return BK_Currency.load(document.getContext(), value_Long(PC_CurrencyID,oid));
															}
															public BK_Currency getPC_CurrencyNotNull(Long oid) throws Throwable {
																return BK_Currency.load(document.getContext(), value_Long(PC_CurrencyID,oid));
															}

				/**
				 * Returns a string; compare it with PS_CheckValue_A or PS_CheckValue_B.
				 */
				public String getPS_CheckValue(Long oid) throws Throwable {
					return value_String(PS_CheckValue,oid);
				}
				public DM_Promotion setPS_CheckValue(Long oid,String value) throws Throwable {
					setValue(PS_CheckValue, oid, value);
					return this;
				}
						
							public String getPC_Notes(Long oid) throws Throwable {
								return value_String(PC_Notes,oid);
							}
							public DM_Promotion setPC_Notes(Long oid,String value) throws Throwable {
								setValue(PC_Notes, oid, value);
								return this;
							}

							public int getPG_IsSelect(Long oid) throws Throwable {
								return value_Int(PG_IsSelect,oid);
							}
							public DM_Promotion setPG_IsSelect(Long oid,int value) throws Throwable {
								setValue(PG_IsSelect, oid, value);
								return this;
							}

								public Long getUnitID(Long oid) throws Throwable {
									return value_Long(UnitID,oid);
								}
								public DM_Promotion setUnitID(Long oid,Long value) throws Throwable {
									setValue(UnitID, oid, value);
									return this;
								}
								/**
								 * Per-row unit for the unprefixed UnitID key, resolved with the
								 * same zero test.
								 */
								public BK_Unit getUnit(Long oid) throws Throwable {
									if(value_Long(UnitID,oid).longValue() == 0L) {
										return BK_Unit.getInstance();
									}
									return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
								}
								public BK_Unit getUnitNotNull(Long oid) throws Throwable {
									return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
								}
								
								/**
								 * SaleMoney is per row, while TotalSaleMoney is a header field
								 * with its own accessor pair.
								 */
								public BigDecimal getSaleMoney(Long oid) throws Throwable {
									return value_BigDecimal(SaleMoney,oid);
								}
								public DM_Promotion setSaleMoney(Long oid,BigDecimal value) throws Throwable {
									setValue(SaleMoney, oid, value);
									return this;
								}
					
								public String getApproximateMerge(Long oid) throws Throwable {
									return value_String(ApproximateMerge,oid);
								}
								public DM_Promotion setApproximateMerge(Long oid,String value) throws Throwable {
									setValue(ApproximateMerge, oid, value);
									return this;
								}
								
								public BigDecimal getPrintPrice(Long oid) throws Throwable {
									return value_BigDecimal(PrintPrice,oid);
								}
								public DM_Promotion setPrintPrice(Long oid,BigDecimal value) throws Throwable {
									setValue(PrintPrice, oid, value);
									return this;
								}
								
								/**
								 * PC_CostMoney is a BigDecimal on one row; the setter returns this
								 * like the others.
								 */
								public BigDecimal getPC_CostMoney(Long oid) throws Throwable {
								return value_BigDecimal(PC_CostMoney,oid);
			}
			public DM_Promotion setPC_CostMoney(Long oid,BigDecimal value) throws Throwable {
				setValue(PC_CostMoney, oid, value);
				return this;
			}

    /**
     * Returns wrappers by class. For the head it builds a new one-element list, whose element is
     * null when the head table has no row. For a detail class it loads the full table and returns
     * the entity's own list rather than a copy, so changes to the result change the entity. Any
     * other class throws a RuntimeException without a message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PromotionHead.class) {
            this.initEDM_PromotionHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)edm_promotionHead);
            return result;
        }
        else if (tableEntityClass == EDM_PromotionMaterial.class) {
            this.initEDM_PromotionMaterials();
            return (List<T>)this.edm_promotionMaterials;
        }
        else if (tableEntityClass == EDM_PromotionScale.class) {
            this.initEDM_PromotionScales();
            return (List<T>)this.edm_promotionScales;
        }
        else if (tableEntityClass == EDM_PromotionCustomer.class) {
            this.initEDM_PromotionCustomers();
            return (List<T>)this.edm_promotionCustomers;
        }
        else if (tableEntityClass == EDM_PromotionMaterialCost.class) {
            this.initEDM_PromotionMaterialCosts();
            return (List<T>)this.edm_promotionMaterialCosts;
        }
        else if (tableEntityClass == EDM_PromotionGiveaway.class) {
            this.initEDM_PromotionGiveaways();
            return (List<T>)this.edm_promotionGiveaways;
        }
        else if (tableEntityClass == EDM_PromotionGiveawayMixSale.class) {
            this.initEDM_PromotionGiveawayMixSales();
            return (List<T>)this.edm_promotionGiveawayMixSales;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches creation to the matching newEDM_ method. A head class is refused with a message
     * saying the head table cannot be added, and any unlisted class is refused with a message
     * saying the table type does not exist.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PromotionHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        else if (tableEntityClass == EDM_PromotionMaterial.class) {
            return (T)this.newEDM_PromotionMaterial();
        }
        else if (tableEntityClass == EDM_PromotionScale.class) {
            return (T)this.newEDM_PromotionScale();
        }
        else if (tableEntityClass == EDM_PromotionCustomer.class) {
            return (T)this.newEDM_PromotionCustomer();
        }
        else if (tableEntityClass == EDM_PromotionMaterialCost.class) {
            return (T)this.newEDM_PromotionMaterialCost();
        }
        else if (tableEntityClass == EDM_PromotionGiveaway.class) {
            return (T)this.newEDM_PromotionGiveaway();
        }
        else if (tableEntityClass == EDM_PromotionGiveawayMixSale.class) {
            return (T)this.newEDM_PromotionGiveawayMixSale();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches deletion by the wrapper's runtime type to the matching delete method. A head
     * wrapper is refused with a message saying the head table cannot be deleted, and any other
     * type throws with a message saying the table type does not exist.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDM_PromotionHead) {
            throw new RuntimeException("头表不能删除");
        }
        else if (tableEntity instanceof EDM_PromotionMaterial) {
            this.deleteEDM_PromotionMaterial((EDM_PromotionMaterial)tableEntity);
        }
        else if (tableEntity instanceof EDM_PromotionScale) {
            this.deleteEDM_PromotionScale((EDM_PromotionScale)tableEntity);
        }
        else if (tableEntity instanceof EDM_PromotionCustomer) {
            this.deleteEDM_PromotionCustomer((EDM_PromotionCustomer)tableEntity);
        }
        else if (tableEntity instanceof EDM_PromotionMaterialCost) {
            this.deleteEDM_PromotionMaterialCost((EDM_PromotionMaterialCost)tableEntity);
        }
        else if (tableEntity instanceof EDM_PromotionGiveaway) {
            this.deleteEDM_PromotionGiveaway((EDM_PromotionGiveaway)tableEntity);
        }
        else if (tableEntity instanceof EDM_PromotionGiveawayMixSale) {
            this.deleteEDM_PromotionGiveawayMixSale((EDM_PromotionGiveawayMixSale)tableEntity);
        }
        else
            throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the seven wrapper classes, head first, then the detail tables in the order
     * tableEntities checks them. The capacity of 7 matches that count.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
        result.add((Class<T>)EDM_PromotionHead.class);
        result.add((Class<T>)EDM_PromotionMaterial.class);
        result.add((Class<T>)EDM_PromotionScale.class);
        result.add((Class<T>)EDM_PromotionCustomer.class);
        result.add((Class<T>)EDM_PromotionMaterialCost.class);
        result.add((Class<T>)EDM_PromotionGiveaway.class);
        result.add((Class<T>)EDM_PromotionGiveawayMixSale.class);
        return result;
    }

    /**
     * Shows only parts already loaded and prints Null for the rest. It reads the fields directly,
     * so it never triggers a load or applies pending deletions, and a detail list may still show
     * rows whose deletion is pending.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("DM_Promotion:");
        // The head part prints Null until the head has been loaded by an accessor or set by
        // parseRowSet.
        result.append(edm_promotionHead == null ? "Null" : edm_promotionHead.toString()).append(", ");
        result.append(edm_promotionMaterials == null ? "Null" : edm_promotionMaterials.toString()).append(", ");
        result.append(edm_promotionScales == null ? "Null" : edm_promotionScales.toString()).append(", ");
        result.append(edm_promotionCustomers == null ? "Null" : edm_promotionCustomers.toString()).append(", ");
        result.append(edm_promotionMaterialCosts == null ? "Null" : edm_promotionMaterialCosts.toString()).append(
            ", ");
        result.append(edm_promotionGiveaways == null ? "Null" : edm_promotionGiveaways.toString()).append(", ");
        result.append(
            edm_promotionGiveawayMixSales == null ? "Null" : edm_promotionGiveawayMixSales.toString());
        return result.toString();
    }

    /**
     * Returns a new DM_Promotion_Loader bound to the context, for building a query before loading.
     */
    public static DM_Promotion_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_Promotion_Loader(context);
    }

    /**
     * Shortcut that creates a loader for the context and loads the bill with the given primary
     * value.
     */
    public static DM_Promotion load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new DM_Promotion_Loader(context)).load(primaryValue);
    }
}
