/*
 * Typed wrapper over a RichDocument whose form source key is PP_MRPSchedulingProfile. It exposes
 * one header table, EPP_MRPSchedulingProfile, as a single entity that is built only when first
 * needed. Instances come from parseDocument, which checks the form key; from parseRowSet, which
 * groups DataTable rows by OID; or from the loader methods at the end. Plain field getters and
 * setters pass a column key to methods inherited from AbstractBillEntity. Every getter whose field
 * name ends in ID also has a pair of methods that turn the stored ID into a referenced entity.
 * getCodeName, tableEntities and the header accessor go through initEPP_MRPSchedulingProfile
 * first, and newTableEntity and deleteTableEntity refuse every request with a RuntimeException.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * Bill entity for one scheduling profile record. Its field reads and writes use the value_ and
 * setValue methods inherited from AbstractBillEntity, and the only table entity it holds is the
 * header.
 */
public class PP_MRPSchedulingProfile extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key with this same text and puts it in
	 * its error message, and metaForm looks the form up by the same text.
	 */
	public static final String PP_MRPSchedulingProfile = "PP_MRPSchedulingProfile";
    /**
     * Option keys. Each value is the constant's name without the Opt_ prefix, and this class only
     * declares them for callers.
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
	/**
	 * Column key constants. Each value equals its constant name, but the getters and setters below
	 * pass the same text as literals, so renaming a column means changing both the constant and
	 * every matching literal.
	 */
	public static final String IsPlanningTimeFenceUnFix = "IsPlanningTimeFenceUnFix";
	public static final String IsFixedBatchUnFix = "IsFixedBatchUnFix";
	public static final String ConsuptionMode = "ConsuptionMode";
	/**
	 * VERID, OID, SOID, DVERID and POID have no getter or setter in this class. Only OID is read,
	 * by parseRowSet and initEPP_MRPSchedulingProfile, straight from the DataTable.
	 */
	public static final String VERID = "VERID";
	public static final String IsStrategyGroupIDUnFix = "IsStrategyGroupIDUnFix";
	public static final String IsInspectionTimeFix = "IsInspectionTimeFix";
	public static final String IsCheckingGroupsFix = "IsCheckingGroupsFix";
	public static final String MinBatch = "MinBatch";
	public static final String LargestInventory = "LargestInventory";
	public static final String IsHouseProductionTimeFix = "IsHouseProductionTimeFix";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String ReceiptProcessingTime = "ReceiptProcessingTime";
	public static final String IsMRPControllerFix = "IsMRPControllerFix";
	public static final String BatchTypeID = "BatchTypeID";
	public static final String ReorderPoint = "ReorderPoint";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String IsMinBatchFix = "IsMinBatchFix";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String IsMaxBatchUnFix = "IsMaxBatchUnFix";
	public static final String IsSchedulingMarginKeyFix = "IsSchedulingMarginKeyFix";
	public static final String IsInspectionTimeUnFix = "IsInspectionTimeUnFix";
	public static final String PlanningTimeFence = "PlanningTimeFence";
	public static final String IsPlanningTimeFenceFix = "IsPlanningTimeFenceFix";
	public static final String IsLargestInventoryUnFix = "IsLargestInventoryUnFix";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsLeadTimeFix = "IsLeadTimeFix";
	public static final String ConverseConsuption = "ConverseConsuption";
	public static final String IsConverseConsuptionUnFix = "IsConverseConsuptionUnFix";
	public static final String IsSafeStockUnFix = "IsSafeStockUnFix";
	public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
	public static final String IsSafeStockFix = "IsSafeStockFix";
	public static final String SafeStock = "SafeStock";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String FixedBatch = "FixedBatch";
	public static final String IsLargestInventoryFix = "IsLargestInventoryFix";
	public static final String IsConsuptionModeUnFix = "IsConsuptionModeUnFix";
	public static final String PurType = "PurType";
	public static final String IsReorderPointFix = "IsReorderPointFix";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsMRPControllerUnFix = "IsMRPControllerUnFix";
	public static final String IsAheadConsuptionFix = "IsAheadConsuptionFix";
	public static final String IsAheadConsuptionUnFix = "IsAheadConsuptionUnFix";
	public static final String IsFixedBatchFix = "IsFixedBatchFix";
	public static final String HouseProductionTime = "HouseProductionTime";
	public static final String IsPurTypeUnFix = "IsPurTypeUnFix";
	public static final String IsLeadTimeUnFix = "IsLeadTimeUnFix";
	public static final String SOID = "SOID";
	public static final String IsHouseProductionTimeUnFix = "IsHouseProductionTimeUnFix";
	public static final String SpecialPurTypeID = "SpecialPurTypeID";
	public static final String StrategyGroupID = "StrategyGroupID";
	public static final String IsConsuptionModeFix = "IsConsuptionModeFix";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String Enable = "Enable";
	public static final String MaxBatch = "MaxBatch";
	public static final String IsPurTypeFix = "IsPurTypeFix";
	public static final String MRPTypeID = "MRPTypeID";
	public static final String Modifier = "Modifier";
	public static final String IsSpecialPurTypeFix = "IsSpecialPurTypeFix";
	public static final String Notes = "Notes";
	public static final String IsStrategyGroupIDFix = "IsStrategyGroupIDFix";
	public static final String IsMRPTypeFix = "IsMRPTypeFix";
	public static final String AheadConsuption = "AheadConsuption";
	public static final String CreateTime = "CreateTime";
	public static final String IsBatchTypeUnFix = "IsBatchTypeUnFix";
	public static final String IsBatchTypeFix = "IsBatchTypeFix";
	public static final String IsMaxBatchFix = "IsMaxBatchFix";
	public static final String IsMinBatchUnFix = "IsMinBatchUnFix";
	public static final String IsConverseConsuptionFix = "IsConverseConsuptionFix";
	public static final String IsReorderPointUnFix = "IsReorderPointUnFix";
	public static final String IsMRPTypeUnFix = "IsMRPTypeUnFix";
	public static final String IsSpecialPurTypeUnFix = "IsSpecialPurTypeUnFix";
	public static final String IsCheckingGroupsUnFix = "IsCheckingGroupsUnFix";
	public static final String IsSchedulingMarginKeyUnFix = "IsSchedulingMarginKeyUnFix";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    
    /**
     * Cached header entity. It is null until initEPP_MRPSchedulingProfile or parseRowSet fills it,
     * and stays null when the header table has no row. toString reads it without filling it.
     */
    private EPP_MRPSchedulingProfile epp_mRPSchedulingProfile;
    /**
     * OID of the row group this entity stands for. Only parseRowSet sets it, to match later rows
     * with the same OID; instances made by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached in a static field. It is shared by every instance, and the first
     * metaForm call fills it whatever context later calls pass.
     */
    private static MetaForm metaForm;
	// 消耗模式. 
	public static final int ConsuptionMode_1 = 1;
	// 消耗模式. 
	public static final int ConsuptionMode_2 = 2;
	// 消耗模式. 
	public static final int ConsuptionMode_3 = 3;
	// 消耗模式. 
	public static final int ConsuptionMode_4 = 4;
	// 消耗模式. 
	public static final int ConsuptionMode_0 = 0;
	// 节点类型. 
	public static final int NodeType_0 = 0;
	// 节点类型. 
	public static final int NodeType_1 = 1;
	// 采购类型. 
	public static final String PurType_F = "F";
	// 采购类型. 
	public static final String PurType_E = "E";
	// 采购类型. 
	public static final String PurType_X = "X";
	// 采购类型. 
	public static final String PurType__ = "_";
	// 启用. 
	public static final int Enable_0 = 0;
	// 启用. 
	public static final int Enable_1 = 1;
	// 启用. 
	public static final int Enable_Neg1 = -1;

    /**
     * Outside the package and subclasses, instances come from parseEntity, parseDocument,
     * parseRowSet or the loader. A fresh instance has no document until parseDocument sets one.
     */
    protected PP_MRPSchedulingProfile() {
    }
    
    /**
     * Builds the header entity at most once per instance. The early return keeps an entity already
     * built here or supplied by parseRowSet, so repeated calls do not reread the table.
     */
    private void initEPP_MRPSchedulingProfile() throws Throwable {
        if (this.epp_mRPSchedulingProfile != null) {
            return;
        }
        // get_impl fetches the header table by its table key from the document that parseDocument
        // stored. That document must already be set, so parseDocument has to run before any header
        // access.
        DataTable rst = document.get_impl("EPP_MRPSchedulingProfile");
        // Only the first row is used. On an empty table first() is false and the field stays null,
        // so the header accessor then returns null.
        if (rst.first()) {
            // The entity is bound to the document's context, this bill, the table, the first row's
            // OID, row index 0 and the table key.
            this.epp_mRPSchedulingProfile = new EPP_MRPSchedulingProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPSchedulingProfile");
        }
    }

    
    /**
     * 此方法为获取一个实体对象
     */
    public static PP_MRPSchedulingProfile parseEntity(RichDocumentContext _context) throws Throwable {
            // Only the context's rich document is used; the form check itself happens in
            // parseDocument.
            PP_MRPSchedulingProfile result = parseDocument(_context.getRichDocument());
            return result;
    }

    public static PP_MRPSchedulingProfile parseDocument(RichDocument doc) throws Throwable {
        // This local metaForm hides the static cache, so the check below always uses the
        // document's own form and never reads or fills the cache.
        MetaForm metaForm = doc.getMetaForm();  
        // A document from any other form is rejected with a RuntimeException whose message names
        // this form key twice.
        if (!IDLookup.getSourceKey(metaForm).equals("PP_MRPSchedulingProfile")) {
            throw new RuntimeException("数据对象不是MRP参数文件("+PP_MRPSchedulingProfile+")的数据对象,无法生成MRP参数文件("+PP_MRPSchedulingProfile+")实体.");
        }
        PP_MRPSchedulingProfile result = new PP_MRPSchedulingProfile();
        // Only the document reference is stored here. The header entity is read later, on first
        // access through initEPP_MRPSchedulingProfile.
        result.document = doc;
        return result;
    }
    
    /**
     * A null table gives null and an empty table gives an empty list. Rows are grouped by OID with
     * a linear search over the entities made so far, so the cost grows with the row count times
     * the number of distinct OIDs. Example: rows with OIDs 5, 7, 5 give two entities in first-seen
     * order, 5 then 7.
     */
    public static List<PP_MRPSchedulingProfile> parseRowSet(RichDocumentContext context, DataTable rst ) throws Throwable {
        if( rst == null ) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, which is an upper bound; the list ends with one entry per
        // distinct OID.
        List<PP_MRPSchedulingProfile> result = new ArrayList<PP_MRPSchedulingProfile>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++){
            // Reads by row index and column key, so no cursor is moved. This OID is both the
            // grouping key and the OID handed to the header entity.
            Long oid = rst.getLong(rowIndex,"OID");
            PP_MRPSchedulingProfile entity = null;
            // Matching uses equals on the boxed Long, so rows with equal OID values join one
            // entity even when the Long objects differ.
            for( PP_MRPSchedulingProfile tmp: result ) {
                if( tmp.idForParseRowSet.equals(oid) ) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID: the new entity records the OID and is appended, which keeps
            // the result in order of first appearance.
            if( entity == null ) {
                entity = new PP_MRPSchedulingProfile();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for the whole table, though it is fetched on every row. The
            // column test below decides whether any header entities are built at all.
            DataTableMetaData metaData = rst.getMetaData();
            // Without the EPP_MRPSchedulingProfile_ID column no header is attached, and the
            // entities hold only their OID. When several rows share an OID the assignment runs
            // once per row and the last row wins: in the 5, 7, 5 example, entity 5 ends with the
            // header built from row index 2.
            if( metaData.constains("EPP_MRPSchedulingProfile_ID")) {
                // This constructor takes the context, table, OID and row index but no bill
                // reference, unlike the one used in initEPP_MRPSchedulingProfile.
                entity.epp_mRPSchedulingProfile = new EPP_MRPSchedulingProfile(context,rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Looks the form up from the context's meta factory by form key on the first call only; later
     * calls return the cached form and ignore their context argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPSchedulingProfile");
        }
        return metaForm;
    }
    
    /**
     * Public access to the header entity. It triggers the one-time build first, so it returns null
     * when the header table has no row.
     */
    public EPP_MRPSchedulingProfile epp_mRPSchedulingProfile() throws Throwable {
        this.initEPP_MRPSchedulingProfile();
        return this.epp_mRPSchedulingProfile;
    }

    
	/**
	 * 获取计划期间是否固定. 
	 */
	public int getIsPlanningTimeFenceUnFix() throws Throwable {
		return value_Int("IsPlanningTimeFenceUnFix");
	}

	/**
	 * 设置计划期间是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsPlanningTimeFenceUnFix(int value) throws Throwable {
		// Boxes the int before setValue. Like every setter here it returns this, so calls can be
		// chained, for example setCode(code).setName(name).
		setValue("IsPlanningTimeFenceUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取固定批量是否固定. 
	 */
	public int getIsFixedBatchUnFix() throws Throwable {
		return value_Int("IsFixedBatchUnFix");
	}

	/**
	 * 设置固定批量是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsFixedBatchUnFix(int value) throws Throwable {
		setValue("IsFixedBatchUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取消耗模式. 
	 */
	public String getConsuptionMode() throws Throwable {
		// Read through value_String, so callers get this value as text and must compare it as
		// text.
		return value_String("ConsuptionMode");
	}

	/**
	 * 设置消耗模式. 
	 */
	public PP_MRPSchedulingProfile setConsuptionMode(String value) throws Throwable {
		setValue("ConsuptionMode", value);
		return this;
	}

	/**
	 * 获取策略组是否固定. 
	 */
	public int getIsStrategyGroupIDUnFix() throws Throwable {
		// Each property carries two separate int flags, an Is...Fix key and an Is...UnFix key,
		// such as IsStrategyGroupIDFix and IsStrategyGroupIDUnFix. Each setter writes only its own
		// key, so keeping a pair consistent is left to the caller.
		return value_Int("IsStrategyGroupIDUnFix");
	}

	/**
	 * 设置策略组是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsStrategyGroupIDUnFix(int value) throws Throwable {
		setValue("IsStrategyGroupIDUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取检验时间是否固定. 
	 */
	public int getIsInspectionTimeFix() throws Throwable {
		return value_Int("IsInspectionTimeFix");
	}

	/**
	 * 设置检验时间是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsInspectionTimeFix(int value) throws Throwable {
		setValue("IsInspectionTimeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取检验组是否固定. 
	 */
	public int getIsCheckingGroupsFix() throws Throwable {
		return value_Int("IsCheckingGroupsFix");
	}

	/**
	 * 设置检验组是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsCheckingGroupsFix(int value) throws Throwable {
		setValue("IsCheckingGroupsFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取最小批量. 
	 */
	public BigDecimal getMinBatch() throws Throwable {
		// Quantities such as MinBatch, MaxBatch, FixedBatch, SafeStock, ReorderPoint and
		// LargestInventory use BigDecimal, while time fields such as PlannedDeliveryTime and all
		// flags use int.
		return value_BigDecimal("MinBatch");
	}

	/**
	 * 设置最小批量. 
	 */
	public PP_MRPSchedulingProfile setMinBatch(BigDecimal value) throws Throwable {
		// No range check is made here, so a zero or negative batch size reaches setValue
		// unchanged.
		setValue("MinBatch", value);
		return this;
	}

	/**
	 * 获取最大库存值. 
	 */
	public BigDecimal getLargestInventory() throws Throwable {
		return value_BigDecimal("LargestInventory");
	}

	/**
	 * 设置最大库存值. 
	 */
	public PP_MRPSchedulingProfile setLargestInventory(BigDecimal value) throws Throwable {
		setValue("LargestInventory", value);
		return this;
	}

	/**
	 * 获取自制品生产时间是否固定. 
	 */
	public int getIsHouseProductionTimeFix() throws Throwable {
		return value_Int("IsHouseProductionTimeFix");
	}

	/**
	 * 设置自制品生产时间是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsHouseProductionTimeFix(int value) throws Throwable {
		setValue("IsHouseProductionTimeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取Creator. 
	 */
	public Long getCreator() throws Throwable {
		// Creator has only a getter in this class, as do Modifier, CreateTime and ModifyTime;
		// nothing here writes them.
		return value_Long("Creator");
	}

	/**
	 * 获取参数文件名字. 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置参数文件名字. 
	 */
	public PP_MRPSchedulingProfile setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 获取接收处理时间. 
	 */
	public int getReceiptProcessingTime() throws Throwable {
		return value_Int("ReceiptProcessingTime");
	}

	/**
	 * 设置接收处理时间. 
	 */
	public PP_MRPSchedulingProfile setReceiptProcessingTime(int value) throws Throwable {
		setValue("ReceiptProcessingTime", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取MRP控制器是否固定. 
	 */
	public int getIsMRPControllerFix() throws Throwable {
		return value_Int("IsMRPControllerFix");
	}

	/**
	 * 设置MRP控制器是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMRPControllerFix(int value) throws Throwable {
		setValue("IsMRPControllerFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取批量单种类ID. 
	 */
	public Long getBatchTypeID() throws Throwable {
		return value_Long("BatchTypeID");
	}

	/**
	 * 设置批量单种类ID. 
	 */
	public PP_MRPSchedulingProfile setBatchTypeID(Long value) throws Throwable {
		setValue("BatchTypeID", value);
		return this;
	}
	
	/**
	 * Resolves BatchTypeID to an EPP_BatchType. An ID of 0 returns EPP_BatchType.getInstance()
	 * without a load, and any other ID is loaded through the document's context. value_Long is
	 * called twice, once for the test and once for the load.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if(value_Long("BatchTypeID").longValue() == 0L) return EPP_BatchType.getInstance(); 
		return EPP_BatchType.load(document.getContext(), value_Long("BatchTypeID"));
	}

	/**
	 * Loads whatever ID is stored, 0 included, so the 0 case is left to EPP_BatchType.load instead
	 * of getInstance.
	 */
	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(document.getContext(), value_Long("BatchTypeID"));
	}

	/**
	 * 获取再订货点. 
	 */
	public BigDecimal getReorderPoint() throws Throwable {
		return value_BigDecimal("ReorderPoint");
	}

	/**
	 * 设置再订货点. 
	 */
	public PP_MRPSchedulingProfile setReorderPoint(BigDecimal value) throws Throwable {
		setValue("ReorderPoint", value);
		return this;
	}

	/**
	 * 获取MRP控制器ID. 
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	/**
	 * 设置MRP控制器ID. 
	 */
	public PP_MRPSchedulingProfile setMRPControllerID(Long value) throws Throwable {
		setValue("MRPControllerID", value);
		return this;
	}
	
	/**
	 * Same rule as getBatchType: 0 short-circuits to getInstance and other IDs are loaded with the
	 * document context. Any ID other than 0 therefore needs a document set by parseDocument.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if(value_Long("MRPControllerID").longValue() == 0L) return EPP_MRPController.getInstance(); 
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
	}

	/**
	 * 获取最小批量是否固定. 
	 */
	public int getIsMinBatchFix() throws Throwable {
		return value_Int("IsMinBatchFix");
	}

	/**
	 * 设置最小批量是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMinBatchFix(int value) throws Throwable {
		setValue("IsMinBatchFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取计划交货天数. 
	 */
	public int getPlannedDeliveryTime() throws Throwable {
		// Stored as an int through value_Int and setValue, with no unit conversion or range check
		// here.
		return value_Int("PlannedDeliveryTime");
	}

	/**
	 * 设置计划交货天数. 
	 */
	public PP_MRPSchedulingProfile setPlannedDeliveryTime(int value) throws Throwable {
		setValue("PlannedDeliveryTime", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取最大批量是否固定. 
	 */
	public int getIsMaxBatchUnFix() throws Throwable {
		return value_Int("IsMaxBatchUnFix");
	}

	/**
	 * 设置最大批量是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMaxBatchUnFix(int value) throws Throwable {
		setValue("IsMaxBatchUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取调度利润键是否固定. 
	 */
	public int getIsSchedulingMarginKeyFix() throws Throwable {
		return value_Int("IsSchedulingMarginKeyFix");
	}

	/**
	 * 设置调度利润键是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsSchedulingMarginKeyFix(int value) throws Throwable {
		setValue("IsSchedulingMarginKeyFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取检验时间是否固定. 
	 */
	public int getIsInspectionTimeUnFix() throws Throwable {
		return value_Int("IsInspectionTimeUnFix");
	}

	/**
	 * 设置检验时间是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsInspectionTimeUnFix(int value) throws Throwable {
		setValue("IsInspectionTimeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取计划期间. 
	 */
	public int getPlanningTimeFence() throws Throwable {
		return value_Int("PlanningTimeFence");
	}

	/**
	 * 设置计划期间. 
	 */
	public PP_MRPSchedulingProfile setPlanningTimeFence(int value) throws Throwable {
		setValue("PlanningTimeFence", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取计划期间是否固定. 
	 */
	public int getIsPlanningTimeFenceFix() throws Throwable {
		return value_Int("IsPlanningTimeFenceFix");
	}

	/**
	 * 设置计划期间是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsPlanningTimeFenceFix(int value) throws Throwable {
		setValue("IsPlanningTimeFenceFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取最大库存值是否固定. 
	 */
	public int getIsLargestInventoryUnFix() throws Throwable {
		return value_Int("IsLargestInventoryUnFix");
	}

	/**
	 * 设置最大库存值是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsLargestInventoryUnFix(int value) throws Throwable {
		setValue("IsLargestInventoryUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取参数文件代码. 
	 */
	public String getCode() throws Throwable {
		// Code and Name here read this bill's own values through value_String, whereas getCodeName
		// takes them from the header entity.
		return value_String("Code");
	}

	/**
	 * 设置参数文件代码. 
	 */
	public PP_MRPSchedulingProfile setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 获取采购提前期是否固定. 
	 */
	public int getIsLeadTimeFix() throws Throwable {
		return value_Int("IsLeadTimeFix");
	}

	/**
	 * 设置采购提前期是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsLeadTimeFix(int value) throws Throwable {
		setValue("IsLeadTimeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取转换消耗. 
	 */
	public int getConverseConsuption() throws Throwable {
		return value_Int("ConverseConsuption");
	}

	/**
	 * 设置转换消耗. 
	 */
	public PP_MRPSchedulingProfile setConverseConsuption(int value) throws Throwable {
		setValue("ConverseConsuption", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取转换消耗是否固定. 
	 */
	public int getIsConverseConsuptionUnFix() throws Throwable {
		return value_Int("IsConverseConsuptionUnFix");
	}

	/**
	 * 设置转换消耗是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsConverseConsuptionUnFix(int value) throws Throwable {
		setValue("IsConverseConsuptionUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取安全库存是否固定. 
	 */
	public int getIsSafeStockUnFix() throws Throwable {
		return value_Int("IsSafeStockUnFix");
	}

	/**
	 * 设置安全库存是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsSafeStockUnFix(int value) throws Throwable {
		setValue("IsSafeStockUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取调度利润键ID. 
	 */
	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long("SchedulingMarginKeyID");
	}

	/**
	 * 设置调度利润键ID. 
	 */
	public PP_MRPSchedulingProfile setSchedulingMarginKeyID(Long value) throws Throwable {
		setValue("SchedulingMarginKeyID", value);
		return this;
	}
	
	/**
	 * Same 0-to-getInstance rule as the other reference getters, applied to SchedulingMarginKeyID.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if(value_Long("SchedulingMarginKeyID").longValue() == 0L) return EPP_SchedulingMarginKey.getInstance(); 
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	/**
	 * 获取安全库存是否固定. 
	 */
	public int getIsSafeStockFix() throws Throwable {
		return value_Int("IsSafeStockFix");
	}

	/**
	 * 设置安全库存是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsSafeStockFix(int value) throws Throwable {
		setValue("IsSafeStockFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取安全库存. 
	 */
	public BigDecimal getSafeStock() throws Throwable {
		return value_BigDecimal("SafeStock");
	}

	/**
	 * 设置安全库存. 
	 */
	public PP_MRPSchedulingProfile setSafeStock(BigDecimal value) throws Throwable {
		setValue("SafeStock", value);
		return this;
	}

	/**
	 * 获取节点类型. 
	 */
	public int getNodeType() throws Throwable {
		// NodeType is an int, so it can be compared directly with NodeType_0 and NodeType_1
		// declared above.
		return value_Int("NodeType");
	}

	/**
	 * 设置节点类型. 
	 */
	public PP_MRPSchedulingProfile setNodeType(int value) throws Throwable {
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取客户端ID. 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置客户端ID. 
	 */
	public PP_MRPSchedulingProfile setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * ClientID resolves to BK_Client with the same rule: 0 gives BK_Client.getInstance(), and any
	 * other value is loaded with the document context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) return BK_Client.getInstance(); 
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取固定批量. 
	 */
	public BigDecimal getFixedBatch() throws Throwable {
		return value_BigDecimal("FixedBatch");
	}

	/**
	 * 设置固定批量. 
	 */
	public PP_MRPSchedulingProfile setFixedBatch(BigDecimal value) throws Throwable {
		setValue("FixedBatch", value);
		return this;
	}

	/**
	 * 获取最大库存值是否固定. 
	 */
	public int getIsLargestInventoryFix() throws Throwable {
		return value_Int("IsLargestInventoryFix");
	}

	/**
	 * 设置最大库存值是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsLargestInventoryFix(int value) throws Throwable {
		setValue("IsLargestInventoryFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取消耗模式是否固定. 
	 */
	public int getIsConsuptionModeUnFix() throws Throwable {
		return value_Int("IsConsuptionModeUnFix");
	}

	/**
	 * 设置消耗模式是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsConsuptionModeUnFix(int value) throws Throwable {
		setValue("IsConsuptionModeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取采购类型. 
	 */
	public String getPurType() throws Throwable {
		// PurType is text, matching the String constants PurType_F, PurType_E, PurType_X and
		// PurType__ declared above.
		return value_String("PurType");
	}

	/**
	 * 设置采购类型. 
	 */
	public PP_MRPSchedulingProfile setPurType(String value) throws Throwable {
		// Any string, including one outside the PurType_* constants, is passed to setValue
		// unchanged.
		setValue("PurType", value);
		return this;
	}

	/**
	 * 获取再订货点是否固定. 
	 */
	public int getIsReorderPointFix() throws Throwable {
		return value_Int("IsReorderPointFix");
	}

	/**
	 * 设置再订货点是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsReorderPointFix(int value) throws Throwable {
		setValue("IsReorderPointFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取ModifyTime. 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取MRP控制器是否固定. 
	 */
	public int getIsMRPControllerUnFix() throws Throwable {
		return value_Int("IsMRPControllerUnFix");
	}

	/**
	 * 设置MRP控制器是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMRPControllerUnFix(int value) throws Throwable {
		setValue("IsMRPControllerUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取提早消耗是否固定. 
	 */
	public int getIsAheadConsuptionFix() throws Throwable {
		return value_Int("IsAheadConsuptionFix");
	}

	/**
	 * 设置提早消耗是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsAheadConsuptionFix(int value) throws Throwable {
		setValue("IsAheadConsuptionFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取提早消耗是否固定. 
	 */
	public int getIsAheadConsuptionUnFix() throws Throwable {
		return value_Int("IsAheadConsuptionUnFix");
	}

	/**
	 * 设置提早消耗是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsAheadConsuptionUnFix(int value) throws Throwable {
		setValue("IsAheadConsuptionUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取固定批量是否固定. 
	 */
	public int getIsFixedBatchFix() throws Throwable {
		return value_Int("IsFixedBatchFix");
	}

	/**
	 * 设置固定批量是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsFixedBatchFix(int value) throws Throwable {
		setValue("IsFixedBatchFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取自制品生产时间. 
	 */
	public int getHouseProductionTime() throws Throwable {
		return value_Int("HouseProductionTime");
	}

	/**
	 * 设置自制品生产时间. 
	 */
	public PP_MRPSchedulingProfile setHouseProductionTime(int value) throws Throwable {
		setValue("HouseProductionTime", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取采购类型是否固定. 
	 */
	public int getIsPurTypeUnFix() throws Throwable {
		return value_Int("IsPurTypeUnFix");
	}

	/**
	 * 设置采购类型是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsPurTypeUnFix(int value) throws Throwable {
		setValue("IsPurTypeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取采购提前期是否固定. 
	 */
	public int getIsLeadTimeUnFix() throws Throwable {
		return value_Int("IsLeadTimeUnFix");
	}

	/**
	 * 设置采购提前期是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsLeadTimeUnFix(int value) throws Throwable {
		setValue("IsLeadTimeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取自制品生产时间是否固定. 
	 */
	public int getIsHouseProductionTimeUnFix() throws Throwable {
		return value_Int("IsHouseProductionTimeUnFix");
	}

	/**
	 * 设置自制品生产时间是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsHouseProductionTimeUnFix(int value) throws Throwable {
		setValue("IsHouseProductionTimeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取特殊采购类型. 
	 */
	public Long getSpecialPurTypeID() throws Throwable {
		return value_Long("SpecialPurTypeID");
	}

	/**
	 * 设置特殊采购类型. 
	 */
	public PP_MRPSchedulingProfile setSpecialPurTypeID(Long value) throws Throwable {
		setValue("SpecialPurTypeID", value);
		return this;
	}
	
	public EPP_SpecialPurType getSpecialPurType() throws Throwable {
		if(value_Long("SpecialPurTypeID").longValue() == 0L) return EPP_SpecialPurType.getInstance(); 
		return EPP_SpecialPurType.load(document.getContext(), value_Long("SpecialPurTypeID"));
	}

	public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
		return EPP_SpecialPurType.load(document.getContext(), value_Long("SpecialPurTypeID"));
	}

	/**
	 * 获取策略组ID. 
	 */
	public Long getStrategyGroupID() throws Throwable {
		return value_Long("StrategyGroupID");
	}

	/**
	 * 设置策略组ID. 
	 */
	public PP_MRPSchedulingProfile setStrategyGroupID(Long value) throws Throwable {
		setValue("StrategyGroupID", value);
		return this;
	}
	
	public EPP_StrategyGroup getStrategyGroup() throws Throwable {
		if(value_Long("StrategyGroupID").longValue() == 0L) return EPP_StrategyGroup.getInstance(); 
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID"));
	}

	public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
		return EPP_StrategyGroup.load(document.getContext(), value_Long("StrategyGroupID"));
	}

	/**
	 * 获取消耗模式是否固定. 
	 */
	public int getIsConsuptionModeFix() throws Throwable {
		return value_Int("IsConsuptionModeFix");
	}

	/**
	 * 设置消耗模式是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsConsuptionModeFix(int value) throws Throwable {
		setValue("IsConsuptionModeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取检验组ID. 
	 */
	public Long getCheckingGroupID() throws Throwable {
		return value_Long("CheckingGroupID");
	}

	/**
	 * 设置检验组ID. 
	 */
	public PP_MRPSchedulingProfile setCheckingGroupID(Long value) throws Throwable {
		setValue("CheckingGroupID", value);
		return this;
	}
	
	/**
	 * The checking group resolves to ESD_CheckingGroup, not an EPP_ type like the other
	 * references, but follows the same 0-to-getInstance rule.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if(value_Long("CheckingGroupID").longValue() == 0L) return ESD_CheckingGroup.getInstance(); 
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID"));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID"));
	}

	/**
	 * 获取启用. 
	 */
	public int getEnable() throws Throwable {
		// Enable is an int, so it can be compared directly with Enable_0, Enable_1 and
		// Enable_Neg1.
		return value_Int("Enable");
	}

	/**
	 * 设置启用. 
	 */
	public PP_MRPSchedulingProfile setEnable(int value) throws Throwable {
		// Nothing limits the value to the three Enable_* constants; any int is stored.
		setValue("Enable", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取最大批量. 
	 */
	public BigDecimal getMaxBatch() throws Throwable {
		return value_BigDecimal("MaxBatch");
	}

	/**
	 * 设置最大批量. 
	 */
	public PP_MRPSchedulingProfile setMaxBatch(BigDecimal value) throws Throwable {
		setValue("MaxBatch", value);
		return this;
	}

	/**
	 * 获取采购类型是否固定. 
	 */
	public int getIsPurTypeFix() throws Throwable {
		return value_Int("IsPurTypeFix");
	}

	/**
	 * 设置采购类型是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsPurTypeFix(int value) throws Throwable {
		setValue("IsPurTypeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取MRP类型ID. 
	 */
	public Long getMRPTypeID() throws Throwable {
		return value_Long("MRPTypeID");
	}

	/**
	 * 设置MRP类型ID. 
	 */
	public PP_MRPSchedulingProfile setMRPTypeID(Long value) throws Throwable {
		setValue("MRPTypeID", value);
		return this;
	}
	
	public EPP_MRPType getMRPType() throws Throwable {
		if(value_Long("MRPTypeID").longValue() == 0L) return EPP_MRPType.getInstance(); 
		return EPP_MRPType.load(document.getContext(), value_Long("MRPTypeID"));
	}

	public EPP_MRPType getMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long("MRPTypeID"));
	}

	/**
	 * 获取Modifier. 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取特殊采购类型是否固定. 
	 */
	public int getIsSpecialPurTypeFix() throws Throwable {
		return value_Int("IsSpecialPurTypeFix");
	}

	/**
	 * 设置特殊采购类型是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsSpecialPurTypeFix(int value) throws Throwable {
		setValue("IsSpecialPurTypeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取Notes. 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes. 
	 */
	public PP_MRPSchedulingProfile setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 获取策略组是否固定. 
	 */
	public int getIsStrategyGroupIDFix() throws Throwable {
		return value_Int("IsStrategyGroupIDFix");
	}

	/**
	 * 设置策略组是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsStrategyGroupIDFix(int value) throws Throwable {
		setValue("IsStrategyGroupIDFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取MRP类型是否固定. 
	 */
	public int getIsMRPTypeFix() throws Throwable {
		return value_Int("IsMRPTypeFix");
	}

	/**
	 * 设置MRP类型是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMRPTypeFix(int value) throws Throwable {
		setValue("IsMRPTypeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取提早消耗. 
	 */
	public int getAheadConsuption() throws Throwable {
		return value_Int("AheadConsuption");
	}

	/**
	 * 设置提早消耗. 
	 */
	public PP_MRPSchedulingProfile setAheadConsuption(int value) throws Throwable {
		setValue("AheadConsuption", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取CreateTime. 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取批量单种类是否固定. 
	 */
	public int getIsBatchTypeUnFix() throws Throwable {
		return value_Int("IsBatchTypeUnFix");
	}

	/**
	 * 设置批量单种类是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsBatchTypeUnFix(int value) throws Throwable {
		setValue("IsBatchTypeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取批量单种类是否固定. 
	 */
	public int getIsBatchTypeFix() throws Throwable {
		return value_Int("IsBatchTypeFix");
	}

	/**
	 * 设置批量单种类是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsBatchTypeFix(int value) throws Throwable {
		setValue("IsBatchTypeFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取最大批量是否固定. 
	 */
	public int getIsMaxBatchFix() throws Throwable {
		return value_Int("IsMaxBatchFix");
	}

	/**
	 * 设置最大批量是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMaxBatchFix(int value) throws Throwable {
		setValue("IsMaxBatchFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取最小批量是否固定. 
	 */
	public int getIsMinBatchUnFix() throws Throwable {
		return value_Int("IsMinBatchUnFix");
	}

	/**
	 * 设置最小批量是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMinBatchUnFix(int value) throws Throwable {
		setValue("IsMinBatchUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取转换消耗是否固定. 
	 */
	public int getIsConverseConsuptionFix() throws Throwable {
		return value_Int("IsConverseConsuptionFix");
	}

	/**
	 * 设置转换消耗是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsConverseConsuptionFix(int value) throws Throwable {
		setValue("IsConverseConsuptionFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取再订货点是否固定. 
	 */
	public int getIsReorderPointUnFix() throws Throwable {
		return value_Int("IsReorderPointUnFix");
	}

	/**
	 * 设置再订货点是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsReorderPointUnFix(int value) throws Throwable {
		setValue("IsReorderPointUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取MRP类型是否固定. 
	 */
	public int getIsMRPTypeUnFix() throws Throwable {
		return value_Int("IsMRPTypeUnFix");
	}

	/**
	 * 设置MRP类型是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsMRPTypeUnFix(int value) throws Throwable {
		setValue("IsMRPTypeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取特殊采购类型是否固定. 
	 */
	public int getIsSpecialPurTypeUnFix() throws Throwable {
		return value_Int("IsSpecialPurTypeUnFix");
	}

	/**
	 * 设置特殊采购类型是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsSpecialPurTypeUnFix(int value) throws Throwable {
		setValue("IsSpecialPurTypeUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取检验组是否固定. 
	 */
	public int getIsCheckingGroupsUnFix() throws Throwable {
		return value_Int("IsCheckingGroupsUnFix");
	}

	/**
	 * 设置检验组是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsCheckingGroupsUnFix(int value) throws Throwable {
		setValue("IsCheckingGroupsUnFix", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取调度利润键是否固定. 
	 */
	public int getIsSchedulingMarginKeyUnFix() throws Throwable {
		return value_Int("IsSchedulingMarginKeyUnFix");
	}

	/**
	 * 设置调度利润键是否固定. 
	 */
	public PP_MRPSchedulingProfile setIsSchedulingMarginKeyUnFix(int value) throws Throwable {
		setValue("IsSchedulingMarginKeyUnFix", Integer.valueOf(value));
		return this;
	}

    
    
    /**
     * Joins the header entity's code and name with one space; for example, code P1 and name
     * Default give "P1 Default". It reads the header entity, not this bill's value_String fields,
     * and uses it right after init, so a header row must exist. A null code or name is appended as
     * the text null.
     */
    public  String getCodeName() throws Throwable {
        this.initEPP_MRPSchedulingProfile();
       StringBuilder sb = new StringBuilder();
        sb.append(this.epp_mRPSchedulingProfile.getCode());
        sb.append(" ");
        sb.append(this.epp_mRPSchedulingProfile.getName());
       return sb.toString();
    }
    
    /**
     * Supports exactly one class, the header class, compared with ==. It returns a fresh
     * one-element list around the cached entity, and that element is null if the header table is
     * empty. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_MRPSchedulingProfile.class){
            this.initEPP_MRPSchedulingProfile();
            List<T> result = new ArrayList<T>(1);
            result.add((T)epp_mRPSchedulingProfile);
            return result;
        }
       throw new RuntimeException();
    }

    /**
     * Always throws. The header class gets one message and every other class another, so no table
     * entity can be created through this bill.
     */
    @SuppressWarnings({ "unchecked" })
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_MRPSchedulingProfile.class){
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
   }

    /**
     * Always throws as well. The instanceof test means subclasses of the header entity get the
     * header message, and anything else gets the unknown-table message.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_MRPSchedulingProfile) {
            throw new RuntimeException("头表不能删除");
        }
        else
            throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the single table class of this bill in a collection sized for one element. The
     * unchecked cast lets the same Class object stand for any T.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_MRPSchedulingProfile.class);
        return result;
    } 
	
    /**
     * Does not trigger the header build. Before the header is read it prints
     * PP_MRPSchedulingProfile:Null; afterwards it prints the prefix followed by the header
     * entity's own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder("PP_MRPSchedulingProfile:") 
            .append(this.epp_mRPSchedulingProfile == null ? "Null" :this.epp_mRPSchedulingProfile.toString())
            .toString();
    }
	/**
	 * Each call creates a new PP_MRPSchedulingProfile_Loader on the given context; this class
	 * keeps no reference to it.
	 */
	public static PP_MRPSchedulingProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPSchedulingProfile_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by primary value in one call. What happens for a missing or
	 * null key is decided by the loader.
	 */
	public static PP_MRPSchedulingProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MRPSchedulingProfile_Loader(context).load(primaryValue);
	}
}
