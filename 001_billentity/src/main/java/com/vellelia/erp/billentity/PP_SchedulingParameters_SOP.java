/*
 * Wraps a RichDocument for the SOP scheduling-parameters form, exposing its single header table
 * and its fields through typed getters and chainable setters. Instances come from parseDocument or
 * parseEntity, which check the form's source key and bind the document; from parseRowSet, which
 * builds one entity per distinct OID in a flat DataTable; or from the loader. Field reads and
 * writes go through the inherited value_* and setValue helpers, keyed by the string constants
 * below. Related-record lookups return getInstance() when the stored id is zero and otherwise load
 * by id through the document's context. The header table entity is built lazily on first access
 * and then cached.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_SchedulingParameters_SOP extends AbstractBillEntity {

    public static final String PP_SchedulingParameters_SOP = "PP_SchedulingParameters_SOP";

	/**
	 * Operation keys for the form's toolbar and menu actions; nothing else in this class reads
	 * them.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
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
     * Column keys passed to value_* and setValue, so each constant must match its field key in the
     * form exactly. ModifyTime, Creator, Modifier and CreateTime get only getters here, with no
     * setters.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String IsGeneratorCapacityReq_Rate = "IsGeneratorCapacityReq_Rate";
    public static final String VERID = "VERID";
    public static final String RatePrioritySelectID = "RatePrioritySelectID";
    public static final String Rate_BasisScheduling = "Rate_BasisScheduling";
    public static final String StartInPastDays = "StartInPastDays";
    public static final String ProductionSchedulerID = "ProductionSchedulerID";
    public static final String Creator = "Creator";
    public static final String DetailedScheduling = "DetailedScheduling";
    public static final String SOID = "SOID";
    public static final String SchedulingTypeID = "SchedulingTypeID";
    public static final String DetailRoutingPrioritySetID = "DetailRoutingPrioritySetID";
    public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
    public static final String Modifier = "Modifier";
    public static final String IsSchedulingRough = "IsSchedulingRough";
    public static final String CreateTime = "CreateTime";
    public static final String IsGeneratorCapacityReq_Rough = "IsGeneratorCapacityReq_Rough";
    public static final String OID = "OID";
    public static final String RoughPrioritySelectID = "RoughPrioritySelectID";
    public static final String PlantID = "PlantID";
    public static final String IsAutomaticLog = "IsAutomaticLog";
    public static final String IsSchedulingRate = "IsSchedulingRate";
    public static final String RoughCutScheduling = "RoughCutScheduling";
    public static final String IsSchedulingDetailed = "IsSchedulingDetailed";
    public static final String ClientID = "ClientID";
    public static final String IsGeneratorCapacityReqDtl = "IsGeneratorCapacityReqDtl";
    public static final String SchedulingControlForDetailed = "SchedulingControlForDetailed";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	
	/**
	 * Header table entity, null until initEPP_SchedulingParameters or parseRowSet fills it;
	 * toString reads this field directly.
	 */
	private EPP_SchedulingParameters epp_schedulingParameters;
	
	/**
	 * OID of the rows this entity was grouped under; only parseRowSet sets and compares it.
	 */
	private Long idForParseRowSet;
	
    /**
     * Form metadata cached in a static field shared by every instance; metaForm fills it on the
     * first call.
     */
    private static MetaForm metaForm;
	
	protected PP_SchedulingParameters_SOP() {
		super();
	}
	
    /**
     * Runs at most once per entity, because the null check returns early after the first
     * successful build. If the document's header table has no first row, the field stays null and
     * the next call tries again. The entity is built from the first row only, using that row's
     * OID, row index 0 and the table key.
     */
    private void initEPP_SchedulingParameters() throws Throwable {
		if (this.epp_schedulingParameters != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_SchedulingParameters");
		if (rst.first()) {
			this.epp_schedulingParameters = new EPP_SchedulingParameters(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_SchedulingParameters");
		}
	}
	
	/**
	 * Delegates to parseDocument with the context's RichDocument, so it applies the same form-key
	 * check.
	 */
	public static PP_SchedulingParameters_SOP parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SchedulingParameters_SOP result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects any document whose form source key is not PP_SchedulingParameters_SOP, throwing a
	 * RuntimeException that names this form. On a match it only binds the document; the header
	 * table stays unread until first accessed.
	 */
	public static PP_SchedulingParameters_SOP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.PP_SchedulingParameters_SOP)) {
			throw new RuntimeException("数据对象不是SOP定义计划参数(" + "PP_SchedulingParameters_SOP" + ")的数据对象,无法生成SOP定义计划参数(" + "PP_SchedulingParameters_SOP" + ")实体.");
		}
		PP_SchedulingParameters_SOP result = new PP_SchedulingParameters_SOP();
		result.document = doc;
		
		return result;
	}
	
    /**
     * Groups the rows of a flat DataTable by OID, giving one entity per distinct OID in order of
     * first appearance. A null table gives null, and an empty table gives an empty list. Entities
     * built here have no document assigned. For example, rows with OIDs 5, 7, 5 give two entities,
     * and the third row matches the entity for 5.
     */
    public static java.util.List<PP_SchedulingParameters_SOP> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_SchedulingParameters_SOP> result = new ArrayList<PP_SchedulingParameters_SOP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_SchedulingParameters_SOP entity = null;
			// Linear scan of the entities found so far, so the grouping costs time quadratic in
			// the row count.
			for (PP_SchedulingParameters_SOP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SchedulingParameters_SOP();
				entity.idForParseRowSet = oid;
				result.add(entity); 
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is rebuilt from the current row only when the table carries the
			// EPP_SchedulingParameters_ID column. If several rows share an OID, the header built
			// from the last of them replaces the earlier ones.
			if (metaData.constains("EPP_SchedulingParameters_ID")) {
				entity.epp_schedulingParameters = new EPP_SchedulingParameters(context, rst, oid,  rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
    /**
     * Fetches the form by this entity's key only while the static cache is empty. Later calls
     * return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.PP_SchedulingParameters_SOP);
		}
		return metaForm;
	}
	
    /**
     * Triggers the lazy load before returning. It can still return null when the document's header
     * table is empty.
     */
    public EPP_SchedulingParameters epp_schedulingParameters() throws Throwable {
		this.initEPP_SchedulingParameters();
		return this.epp_schedulingParameters;
	}

    public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ModifyTime);
	}

    public int getIsGeneratorCapacityReq_Rate() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsGeneratorCapacityReq_Rate);
	}

    public PP_SchedulingParameters_SOP setIsGeneratorCapacityReq_Rate(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsGeneratorCapacityReq_Rate, value);
		return this;

	}

    public Long getRatePrioritySelectID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RatePrioritySelectID);
	}

    public PP_SchedulingParameters_SOP setRatePrioritySelectID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RatePrioritySelectID, value);
		return this;

	}

    /**
     * An id of 0 returns EPP_RoutingPrioritySet.getInstance() with no load. Any other id is loaded
     * through the document context, reading the id a second time.
     */
    public EPP_RoutingPrioritySet getRatePrioritySelect() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RatePrioritySelectID).longValue() == 0L) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RatePrioritySelectID));
	}

    /**
     * Unlike getRatePrioritySelect, this skips the zero check and always calls load, even when the
     * id is 0.
     */
    public EPP_RoutingPrioritySet getRatePrioritySelectNotNull() throws Throwable {
		return EPP_RoutingPrioritySet
				.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RatePrioritySelectID));
	}

    public String getRate_BasisScheduling() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.Rate_BasisScheduling);
	}

    public PP_SchedulingParameters_SOP setRate_BasisScheduling(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.Rate_BasisScheduling, value);
		return this;

	}

    public int getStartInPastDays() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.StartInPastDays);
	}

    public PP_SchedulingParameters_SOP setStartInPastDays(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.StartInPastDays, value);
		return this;

	}

    /**
     * Read and written as a String here, while getProductionScheduler and
     * getProductionSchedulerNotNull read the same field through value_Long.
     */
    public String getProductionSchedulerID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ProductionSchedulerID);
	}

    public PP_SchedulingParameters_SOP setProductionSchedulerID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ProductionSchedulerID, value);
		return this;

	}

    /**
     * An id of 0 returns EPP_ProductionScheduler.getInstance(); otherwise the record is loaded by
     * the Long value of the field.
     */
    public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ProductionSchedulerID).longValue() == 0L) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ProductionSchedulerID));
	}

    /**
     * Always loads, with no zero-id shortcut.
     */
    public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ProductionSchedulerID));
	}

    public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.Creator);
	}

    public String getDetailedScheduling() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.DetailedScheduling);
	}

    public PP_SchedulingParameters_SOP setDetailedScheduling(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.DetailedScheduling, value);
		return this;

	}

    public Long getSchedulingTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingTypeID);
	}

    public PP_SchedulingParameters_SOP setSchedulingTypeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingTypeID, value);
		return this;

	}

    /**
     * A zero id returns EPP_SchedulingType.getInstance(); otherwise the record is loaded through
     * the document context.
     */
    public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingTypeID).longValue() == 0L) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingTypeID));
	}

    /**
     * Always loads, even for a zero id.
     */
    public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingTypeID));
	}

    public Long getDetailRoutingPrioritySetID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.DetailRoutingPrioritySetID);
	}

    public PP_SchedulingParameters_SOP setDetailRoutingPrioritySetID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.DetailRoutingPrioritySetID, value);
		return this;

	}

    /**
     * Same zero-id rule as getRatePrioritySelect, applied to DetailRoutingPrioritySetID.
     */
    public EPP_RoutingPrioritySet getDetailRoutingPrioritySet() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.DetailRoutingPrioritySetID).longValue() == 0L) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet
				.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.DetailRoutingPrioritySetID));
	}

    /**
     * Always loads, with no zero-id shortcut.
     */
    public EPP_RoutingPrioritySet getDetailRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet
				.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.DetailRoutingPrioritySetID));
	}

	/**
	 * Allowed int codes for SchedulingParasOrderType; the setter below does not check that a value
	 * is one of them.
	 */
	public static final int SchedulingParasOrderType_1 = 1;

	public static final int SchedulingParasOrderType_2 = 2;

	public static final int SchedulingParasOrderType_3 = 3;

    public int getSchedulingParasOrderType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingParasOrderType);
	}

    public PP_SchedulingParameters_SOP setSchedulingParasOrderType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingParasOrderType, value);
		return this;

	}

    public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.Modifier);
	}

    /**
     * Flag fields such as this one are held and returned as int, not boolean.
     */
    public int getIsSchedulingRough() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsSchedulingRough);
	}

    public PP_SchedulingParameters_SOP setIsSchedulingRough(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsSchedulingRough, value);
		return this;

	}

    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.CreateTime);
	}

    public int getIsGeneratorCapacityReq_Rough() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsGeneratorCapacityReq_Rough);
	}

    public PP_SchedulingParameters_SOP setIsGeneratorCapacityReq_Rough(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsGeneratorCapacityReq_Rough, value);
		return this;

	}

    public Long getRoughPrioritySelectID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RoughPrioritySelectID);
	}

    public PP_SchedulingParameters_SOP setRoughPrioritySelectID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RoughPrioritySelectID, value);
		return this;

	}

    /**
     * Same zero-id rule as getRatePrioritySelect, applied to RoughPrioritySelectID.
     */
    public EPP_RoutingPrioritySet getRoughPrioritySelect() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RoughPrioritySelectID).longValue() == 0L) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet
				.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RoughPrioritySelectID));
	}

    /**
     * Always loads, even for a zero id.
     */
    public EPP_RoutingPrioritySet getRoughPrioritySelectNotNull() throws Throwable {
		return EPP_RoutingPrioritySet
				.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RoughPrioritySelectID));
	}

    public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.PlantID);
	}

    public PP_SchedulingParameters_SOP setPlantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.PlantID, value);
		return this;

	}

    /**
     * A zero PlantID returns BK_Plant.getInstance(); otherwise the plant is loaded by id.
     */
    public BK_Plant getPlant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.PlantID));
	}

    /**
     * Always loads, with no zero-id shortcut.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.PlantID));
	}

    public int getIsAutomaticLog() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsAutomaticLog);
	}

    public PP_SchedulingParameters_SOP setIsAutomaticLog(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsAutomaticLog, value);
		return this;

	}

    public int getIsSchedulingRate() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsSchedulingRate);
	}

    public PP_SchedulingParameters_SOP setIsSchedulingRate(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsSchedulingRate, value);
		return this;

	}

    public String getRoughCutScheduling() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RoughCutScheduling);
	}

    public PP_SchedulingParameters_SOP setRoughCutScheduling(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.RoughCutScheduling, value);
		return this;

	}

    public int getIsSchedulingDetailed() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsSchedulingDetailed);
	}

    public PP_SchedulingParameters_SOP setIsSchedulingDetailed(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsSchedulingDetailed, value);
		return this;

	}

    public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ClientID);
	}

    public PP_SchedulingParameters_SOP setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ClientID, value);
		return this;

	}

    /**
     * A zero ClientID returns BK_Client.getInstance(); otherwise the client is loaded by id.
     */
    public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ClientID));
	}

    /**
     * Always loads, even for a zero id.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.ClientID));
	}

    public int getIsGeneratorCapacityReqDtl() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsGeneratorCapacityReqDtl);
	}

    public PP_SchedulingParameters_SOP setIsGeneratorCapacityReqDtl(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.IsGeneratorCapacityReqDtl, value);
		return this;

	}

    public String getSchedulingControlForDetailed() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingControlForDetailed);
	}

    public PP_SchedulingParameters_SOP setSchedulingControlForDetailed(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_SchedulingParameters_SOP.SchedulingControlForDetailed, value);
		return this;

	}

	/**
	 * EPP_SchedulingParameters is the only table class accepted, and the class is matched by
	 * identity, so a subclass is rejected. The list always holds exactly one element, which is
	 * null if the header table has no row. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingParameters.class) {
			this.initEPP_SchedulingParameters();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_schedulingParameters);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_SchedulingParameters.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, just as newTableEntity does. The header table cannot be deleted, and any
	 * other table type is reported as unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_SchedulingParameters) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity supports, in the same one-item form that
	 * tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_SchedulingParameters.class);
		return result;
	}

	/**
	 * Prints "Null" when the header entity has not been loaded yet, since it reads the field
	 * without triggering the lazy load.
	 */
	public String toString() {     
     StringBuilder sb = new StringBuilder();
     sb.append("PP_SchedulingParameters_SOP:").append((epp_schedulingParameters == null ? "Null" : epp_schedulingParameters.toString()));
    return sb.toString();
    }
    
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_SchedulingParameters_SOP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SchedulingParameters_SOP_Loader(context);
	}
    
    /**
     * Builds a new loader for each call and loads the entity by its primary value.
     */
    public static PP_SchedulingParameters_SOP load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		PP_SchedulingParameters_SOP_Loader loader = new PP_SchedulingParameters_SOP_Loader(context);
		return loader.load(primaryValue);
	}
}
