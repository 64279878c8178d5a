/*
 * Wraps a RichDocument whose form key is PS_NetworkConfirmActualData as a typed entity over three
 * tables: a single-row header EPS_NetworkConfirmActualData, a single-row head
 * EPP_BacklashAutoReceiptHead, and a multi-row detail EPP_BacklashAutomaticReceipt. Instances come
 * from parseEntity, parseDocument, parseRowSet or the loader. Each table is built lazily the first
 * time an accessor asks for it. Header-level getters and setters read and write document fields by
 * key through the base class, while the Movement_ accessors take a detail row OID to address one
 * detail row. Detail deletions are queued in a pending list and purged from the cached list at the
 * start of the next detail accessor call.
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
 * Each instance holds one RichDocument in the inherited document field and reaches table data only
 * through it. The cache fields below mirror parts of that document and are filled on demand, so
 * two instances built over the same document keep separate caches.
 */
public class PS_NetworkConfirmActualData extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition. The constant shares its name with the class, so inside
	 * this class the bare name refers to this string.
	 */
	public static final String PS_NetworkConfirmActualData = "PS_NetworkConfirmActualData";
	/**
	 * Operation keys of the form, kept as constants so callers can name an operation without a
	 * literal string; the class itself only declares them.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_CancelConfirm = "CancelConfirm";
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
	 * Field key constants from here on are the keys handed to the base class's value_* readers and
	 * setValue. Those prefixed Movement_ name columns of the detail table and are always used
	 * together with a row OID; the unprefixed ones that have accessors here are used without a row
	 * key.
	 */
	public static final String VERID = "VERID";
	public static final String ForecastedWorkload = "ForecastedWorkload";
	public static final String Movement_UnitID = "Movement_UnitID";
	public static final String Movement_RemainQuantity = "Movement_RemainQuantity";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String ConfirmedActualDuration = "ConfirmedActualDuration";
	public static final String RemainingWorkUnitID = "RemainingWorkUnitID";
	public static final String ShortDescription = "ShortDescription";
	public static final String Movement_MoveTypeID = "Movement_MoveTypeID";
	public static final String Movement_GlobalValuationTypeID = "Movement_GlobalValuationTypeID";
	public static final String Movement_Quantity = "Movement_Quantity";
	public static final String Movement_SrcDocumentNumber = "Movement_SrcDocumentNumber";
	public static final String ReverseOriginalDocumentSOID = "ReverseOriginalDocumentSOID";
	public static final String Movement_ProductCostCollectorSOID = "Movement_ProductCostCollectorSOID";
	public static final String Movement_AdditionQuantity = "Movement_AdditionQuantity";
	public static final String ProcessTimeUnitID = "ProcessTimeUnitID";
	public static final String ActualWorkUnitID = "ActualWorkUnitID";
	public static final String Movement_SrcFormKey = "Movement_SrcFormKey";
	public static final String ConfirmedDate4FinishExeDate = "ConfirmedDate4FinishExeDate";
	public static final String IsCompleted = "IsCompleted";
	public static final String Movement_ActivityID = "Movement_ActivityID";
	public static final String ForecastedWorkUnitID = "ForecastedWorkUnitID";
	public static final String Movement_ReservationItemNo = "Movement_ReservationItemNo";
	public static final String Movement_NetworkID = "Movement_NetworkID";
	public static final String ProcessTag = "ProcessTag";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsFinalConfirm = "IsFinalConfirm";
	public static final String ProcessingPercentage = "ProcessingPercentage";
	public static final String IsNoDateUpdate = "IsNoDateUpdate";
	public static final String RemainingWorkload = "RemainingWorkload";
	public static final String ActivityElementID = "ActivityElementID";
	public static final String Movement_StorageLocationID = "Movement_StorageLocationID";
	public static final String Movement_IsDelete = "Movement_IsDelete";
	public static final String Movement_ProductionOrderSOID = "Movement_ProductionOrderSOID";
	public static final String Movement_MapKey = "Movement_MapKey";
	public static final String Movement_BatchCode_Btn = "Movement_BatchCode_Btn";
	public static final String Movement_MaterialID = "Movement_MaterialID";
	public static final String Movement_VendorID = "Movement_VendorID";
	public static final String Movement_MaterialDocumentOID = "Movement_MaterialDocumentOID";
	public static final String RemainingProcessQuantity = "RemainingProcessQuantity";
	public static final String ActWorkloadSinceLastConfirm = "ActWorkloadSinceLastConfirm";
	public static final String Movement_BaseQuantity = "Movement_BaseQuantity";
	public static final String ConfirmedDate4StartExeDate = "ConfirmedDate4StartExeDate";
	public static final String Movement_Direction = "Movement_Direction";
	public static final String SOID = "SOID";
	public static final String Movement_BaseUnitDenominator = "Movement_BaseUnitDenominator";
	public static final String Movement_StockType = "Movement_StockType";
	public static final String Movement_BOMQuantity = "Movement_BOMQuantity";
	public static final String ActivityTag = "ActivityTag";
	public static final String ResetPattern = "ResetPattern";
	public static final String CostTag = "CostTag";
	public static final String Movement_ErrorMessage = "Movement_ErrorMessage";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String Movement_IsDeliveryCompleted = "Movement_IsDeliveryCompleted";
	public static final String LatestScheduledEndDate = "LatestScheduledEndDate";
	public static final String PersonnelNumber = "PersonnelNumber";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String ConfirmActualDurationUnitID = "ConfirmActualDurationUnitID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsComplete = "IsComplete";
	public static final String PlantID = "PlantID";
	public static final String Movement_DynIdentityID = "Movement_DynIdentityID";
	public static final String Movement_ErrorLogOID = "Movement_ErrorLogOID";
	public static final String Movement_BaseUnitID = "Movement_BaseUnitID";
	public static final String Movement_SrcProductOrderDtlID = "Movement_SrcProductOrderDtlID";
	public static final String ConfirmationTag = "ConfirmationTag";
	public static final String Movement_DocumentDate = "Movement_DocumentDate";
	public static final String Movement_PartnerProfitCenterID = "Movement_PartnerProfitCenterID";
	public static final String Movement_ClientID = "Movement_ClientID";
	public static final String POID = "POID";
	public static final String Movement_PlantID = "Movement_PlantID";
	public static final String Movement_IsSelect = "Movement_IsSelect";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String Movement_CustomerID = "Movement_CustomerID";
	public static final String Movement_ItemDeliverySchedule = "Movement_ItemDeliverySchedule";
	public static final String Creator = "Creator";
	public static final String Movement_SrcProductOrderID = "Movement_SrcProductOrderID";
	public static final String IsLastest = "IsLastest";
	public static final String Movement_DataBillKey = "Movement_DataBillKey";
	public static final String Movement_DynIdentityIDItemKey = "Movement_DynIdentityIDItemKey";
	public static final String Movement_PostingDate = "Movement_PostingDate";
	public static final String EarliestScheduledStartDate = "EarliestScheduledStartDate";
	public static final String Movement_ReservationDtlOID = "Movement_ReservationDtlOID";
	public static final String WageType = "WageType";
	public static final String ForeRemainDuration = "ForeRemainDuration";
	public static final String RemainUnitID = "RemainUnitID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ActualDuration = "ActualDuration";
	public static final String AccountIndicator = "AccountIndicator";
	public static final String Movement_SpecialIdentity = "Movement_SpecialIdentity";
	public static final String ClientID = "ClientID";
	public static final String Movement_OperationNumber = "Movement_OperationNumber";
	public static final String ModifyTime = "ModifyTime";
	public static final String Movement_IsWrong = "Movement_IsWrong";
	public static final String LatestScheduledStartDate = "LatestScheduledStartDate";
	public static final String Movement_MaterialComponentCode = "Movement_MaterialComponentCode";
	public static final String ProcessToConfirm = "ProcessToConfirm";
	public static final String Movement_IsFinalIssue = "Movement_IsFinalIssue";
	public static final String Movement_FilterSign = "Movement_FilterSign";
	public static final String Movement_ReservationDocNo = "Movement_ReservationDocNo";
	public static final String Movement_OrderCategory = "Movement_OrderCategory";
	public static final String IsClearOpenReservations = "IsClearOpenReservations";
	public static final String NetworkID = "NetworkID";
	public static final String Movement_BOMBaseQuantity = "Movement_BOMBaseQuantity";
	public static final String Movement_StoragePointID = "Movement_StoragePointID";
	public static final String Movement_IsCoProduct = "Movement_IsCoProduct";
	public static final String Movement_BusinessAreaID = "Movement_BusinessAreaID";
	public static final String Movement_TCodeID = "Movement_TCodeID";
	public static final String Reason4Variance = "Reason4Variance";
	public static final String EarliestScheduledEndDate = "EarliestScheduledEndDate";
	public static final String ConfirmUnitID = "ConfirmUnitID";
	public static final String ForeEndDateFromConfirmDate = "ForeEndDateFromConfirmDate";
	public static final String Modifier = "Modifier";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String Movement_MaterialComponentID = "Movement_MaterialComponentID";
	public static final String ForeRemainDurationUnitID = "ForeRemainDurationUnitID";
	public static final String Movement_IsVirtualAssembly = "Movement_IsVirtualAssembly";
	public static final String ActualWorkload = "ActualWorkload";
	public static final String Movement_SOID = "Movement_SOID";
	public static final String Movement_BaseUnitNumerator = "Movement_BaseUnitNumerator";
	public static final String Movement_DivisionID = "Movement_DivisionID";
	public static final String ActualDurationUnitID = "ActualDurationUnitID";
	public static final String ActualWorkSLCUnitID = "ActualWorkSLCUnitID";
	public static final String Movement_ProfitCenterID = "Movement_ProfitCenterID";
	public static final String DVERID = "DVERID";
	public static final String BusinessProcess = "BusinessProcess";

	/**
	 * Cached header entity, null until initEPS_NetworkConfirmActualData finds a first row or
	 * parseRowSet sets it. While the header table is empty it stays null, so every call to the
	 * getter reads the table again.
	 */
	private EPS_NetworkConfirmActualData eps_networkConfirmActualData;

	/**
	 * Cached detail rows. Depending on which path ran first this is a full load, a partial set
	 * built by single-row lookups or by newEPP_BacklashAutomaticReceipt, or a DelayTableEntities
	 * filled by parseRowSet.
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
	/**
	 * Rows passed to deleteEPP_BacklashAutomaticReceipt that may still sit in the cached list;
	 * deleteALLTmp removes them from it and then resets this field to null.
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	/**
	 * Detail rows keyed by OID for direct lookups by epp_backlashAutomaticReceipt(Long); the load,
	 * create and delete paths each update it alongside the list.
	 */
	private Map<Long, EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;
	/**
	 * True once initEPP_BacklashAutomaticReceipts has loaded the whole detail table. The
	 * single-row lookup branches on it to decide whether a fetched row also joins the list, and
	 * newEPP_BacklashAutomaticReceipt branches on it to decide whether to keep the existing list.
	 */
	private boolean epp_backlashAutomaticReceipt_init;

	/**
	 * Cached head entity, filled by initEPP_BacklashAutoReceiptHead or parseRowSet and null while
	 * the head table has no row.
	 */
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;

	/**
	 * Form definition held in a static field, so it is shared by every instance and fetched once
	 * through whichever context first calls metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the integer Movement_FilterSign column. getMovement_FilterSign returns the
	 * raw int, so callers compare it against these.
	 */
	public static final int Movement_FilterSign_0 = 0;
	public static final int Movement_FilterSign_2 = 2;
	/**
	 * Named values for the integer Movement_Direction column: 1, -1 and 0. The accessors below
	 * pass the int through to the document unchanged.
	 */
	public static final int Movement_Direction_1 = 1;
	public static final int Movement_Direction_Neg1 = -1;
	public static final int Movement_Direction_0 = 0;

	/**
	 * 使用parseDocument(doc)方法生成PS_NetworkConfirmActualData对象。
	 * 使用PS_NetworkConfirmActualData.loader(context)，载入业务对象。
	 */
	protected PS_NetworkConfirmActualData() {}

	/**
	 * Loads the header on first use by reading the EPS_NetworkConfirmActualData table from the
	 * document and wrapping its first row with that row's OID and row index 0. A non-null field
	 * ends the call at once, which also keeps a header that parseRowSet already built.
	 */
	private void initEPS_NetworkConfirmActualData() throws Throwable {
		if (this.eps_networkConfirmActualData != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPS_NetworkConfirmActualData");
		// first() both positions the table and tells whether a row exists; with no row the field
		// stays null and eps_networkConfirmActualData() returns null.
		if (dataTable.first()) {
			this.eps_networkConfirmActualData = new EPS_NetworkConfirmActualData(this
					.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0,
					"EPS_NetworkConfirmActualData");
		}
	}

	/**
	 * Loads every detail row once. It builds a fresh OID map and passes it, with the table key and
	 * the row class, to EPP_BacklashAutomaticReceipt.getTableEntities, which returns the list.
	 * Both fields are reassigned, so any partial list or map built earlier by lookups or
	 * newEPP_BacklashAutomaticReceipt is replaced.
	 */
	public void initEPP_BacklashAutomaticReceipts() throws Throwable {
		if (this.epp_backlashAutomaticReceipt_init) {
			return;
		}
		this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		this.epp_backlashAutomaticReceipts = EPP_BacklashAutomaticReceipt.getTableEntities(this.document
				.getContext(), this, "EPP_BacklashAutomaticReceipt",
				EPP_BacklashAutomaticReceipt.class, this.epp_backlashAutomaticReceiptMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries the whole load again.
		this.epp_backlashAutomaticReceipt_init = true;
	}

	/**
	 * Same lazy pattern as the header: the first row of EPP_BacklashAutoReceiptHead is wrapped
	 * with row index 0, and an empty table leaves the field null so each later call reads the
	 * table again.
	 */
	private void initEPP_BacklashAutoReceiptHead() throws Throwable {
		if (this.epp_backlashAutoReceiptHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_BacklashAutoReceiptHead");
		if (dataTable.first()) {
			this.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(this.document
					.getContext(), this, dataTable, dataTable.getLong("OID"), 0,
					"EPP_BacklashAutoReceiptHead");
		}
	}

	/**
	 * 使用parseEntity(context)方法生成PS_NetworkConfirmActualData:网络确认:实际数据(PS_NetworkConfirmActualData)业务对象。
	 * 该方法从context中取得单据，并生成对应的业务对象。
	 */
	public static PS_NetworkConfirmActualData parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies here.
		PS_NetworkConfirmActualData result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用parseDocument(doc)方法生成PS_NetworkConfirmActualData:网络确认:实际数据(PS_NetworkConfirmActualData)业务对象。
	 * 若doc的表单不是网络确认:实际数据(PS_NetworkConfirmActualData)，则抛出异常。
	 */
	public static PS_NetworkConfirmActualData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key checked comes from IDLookup.getSourceKey on the document's form. Any other key
		// raises a RuntimeException instead of returning an entity over the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_NetworkConfirmActualData)) {
			throw new RuntimeException("数据对象不是网络确认:实际数据(PS_NetworkConfirmActualData)的数据对象,无法生成网络确认:实际数据(PS_NetworkConfirmActualData)实体.");
		}
		// No table is read here; the new entity only holds the document, and each table loads the
		// first time an accessor needs it.
		PS_NetworkConfirmActualData result = new PS_NetworkConfirmActualData();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one for each distinct value in the OID column. Each
	 * row may carry columns of any of the three tables, and a table is filled only when the
	 * metadata holds a column named after it plus _ID. For example, rows with OIDs 7, 7, 9 give
	 * two entities, the first one receiving a detail entry from both of its rows. The search over
	 * result for each row is linear, so the cost grows with the square of the number of distinct
	 * OIDs.
	 */
	public static List<PS_NetworkConfirmActualData> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null set gives null rather than an empty list; an empty set gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_NetworkConfirmActualData> result = new ArrayList<PS_NetworkConfirmActualData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_NetworkConfirmActualData entity = null;
			// Finds an entity already created for this OID. equals compares the Long values, so
			// rows that share an OID merge into one entity.
			for (PS_NetworkConfirmActualData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_NetworkConfirmActualData();
				// idForParseRowSet is set only here, and later rows are matched against it.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			String key, columnKey;
			/** 处理表EPS_NetworkConfirmActualData的字段 **/
			DataTableMetaData metaData = rst.getMetaData();
			{
				// Header columns: each matching row builds a new header entity, so for an OID that
				// spans several rows the last of them wins.
				key = "EPS_NetworkConfirmActualData";
				columnKey = key + "_ID";
				// constains is the metadata's column-existence test as that API spells it; the _ID
				// column only signals that the table's columns are present in this set.
				if (metaData.constains(columnKey)) {
					entity.eps_networkConfirmActualData = new EPS_NetworkConfirmActualData(context, rst, oid,
							rowIndex);
				}
			}
			/** 处理表EPP_BacklashAutomaticReceipt的字段 **/
			{
				key = "EPP_BacklashAutomaticReceipt";
				columnKey = key + "_ID";
				if (metaData.constains(columnKey)) {
					// The first detail row for an entity creates a DelayTableEntities list and a
					// map, and later rows with the same OID append to them.
					if (entity.epp_backlashAutomaticReceipts == null) {
						entity.epp_backlashAutomaticReceipts = new DelayTableEntities();
						entity.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
					}

					EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(context, rst, oid,
							rowIndex);
					entity.epp_backlashAutomaticReceipts.add(dtl);

					// The map key used here is the row's OID value, the same value that grouped
					// the rows into this entity.
					entity.epp_backlashAutomaticReceiptMap.put(oid, dtl);
				}
			}
			/** 处理表EPP_BacklashAutoReceiptHead的字段 **/
			{
				key = "EPP_BacklashAutoReceiptHead";
				columnKey = key + "_ID";
				// Head columns follow the header rule: each matching row replaces the head entity,
				// so the last row for the OID wins.
				if (metaData.constains(columnKey)) {
					entity.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(context, rst, oid,
							rowIndex);
				}
			}
		}
		// Entities come back in the order their OIDs first appear in the result set.
		return result;
	}

	/**
	 * OID that parseRowSet grouped this entity under; entities built any other way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Completes queued deletions by removing every pending row from the cached list and then
	 * dropping the pending list. When the cached list is null nothing happens and the queued rows
	 * stay pending. epp_backlashAutomaticReceipts, the size and single-row variants, and
	 * newEPP_BacklashAutomaticReceipt call this first; tableEntities does not, so the list it
	 * returns reflects only deletions already purged.
	 */
	private void deleteALLTmp() {
		if (this.epp_backlashAutomaticReceipts != null) {
			if (this.epp_backlashAutomaticReceipt_tmp != null && this.epp_backlashAutomaticReceipt_tmp.size() > 0) {
				this.epp_backlashAutomaticReceipts.removeAll(this.epp_backlashAutomaticReceipt_tmp);
				this.epp_backlashAutomaticReceipt_tmp.clear();
				// Resetting to null lets the next deleteEPP_BacklashAutomaticReceipt call start a
				// new pending list.
				this.epp_backlashAutomaticReceipt_tmp = null;
			}
		}
	}

	/**
	 * Returns the cached form definition and fetches it by form key from the given context's meta
	 * factory only when none is cached yet, so calls with other contexts get the first fetched
	 * result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_NetworkConfirmActualData);
		}
		return metaForm;
	}

	/**
	 * 获取表EPS_NetworkConfirmActualData的单据体
	 */
	public EPS_NetworkConfirmActualData eps_networkConfirmActualData() throws Throwable {
		// Each call passes through the lazy loader, which returns at once when the header is
		// already cached.
		this.initEPS_NetworkConfirmActualData();
		return this.eps_networkConfirmActualData;
	}

	/**
	 * 获取表EPP_BacklashAutomaticReceipt的单据体
	 * 
	 * @return 返回的明细数组是当前对象的内存镜像，对该数组中的明细执行增加、删除等操作后，不会同步反映到单据上。
	 */
	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts() throws Throwable {
		// Pending deletions are purged before the full load, so the copy built from the cached
		// list never holds rows already passed to deleteEPP_BacklashAutomaticReceipt.
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return new ArrayList<EPP_BacklashAutomaticReceipt>(this.epp_backlashAutomaticReceipts);
	}

	/**
	 * Size after the same purge and full load, counting the cached list directly instead of
	 * copying it.
	 */
	public int epp_backlashAutomaticReceiptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return this.epp_backlashAutomaticReceipts.size();
	}

	/**
	 * Finds one detail row by OID. A zero or negative key returns null, and a null key fails when
	 * it is unboxed for that comparison. After a full load the row comes from the map, or is
	 * fetched alone and stored in the map without joining the list. Before a full load a fetched
	 * row joins both list and map, so the list then holds only rows looked up or created so far.
	 */
	public EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_backlashAutomaticReceipt_init) {
			if (this.epp_backlashAutomaticReceiptMap.containsKey(primaryValue)) {
				return this.epp_backlashAutomaticReceiptMap.get(primaryValue);
			}
			// A key missing from the map after a full load is fetched alone through
			// getTableEntitie by table key and OID.
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(this.document
					.getContext(), this, "EPP_BacklashAutomaticReceipt",
					primaryValue);
			this.epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
			return dtl;
		}
		// First lookup before any full load: creates the list and the map. The init flag stays
		// false, so a later initEPP_BacklashAutomaticReceipts replaces both.
		if (this.epp_backlashAutomaticReceipts == null) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		} else if (this.epp_backlashAutomaticReceiptMap.containsKey(primaryValue)) {
			return this.epp_backlashAutomaticReceiptMap.get(primaryValue);
		}
		EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(this.document
				.getContext(), this, "EPP_BacklashAutomaticReceipt",
				primaryValue);
		// On this path a key the document cannot supply yields null and is not cached, so the next
		// lookup with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy of the detail rows by one field. filterKey is translated to a column
	 * name through key2ColumnNames, and EntityUtil.filter applies filterValue to that column. A
	 * key absent from that map gives a null column name, which is passed on unchanged.
	 */
	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPP_BacklashAutomaticReceipt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_backlashAutomaticReceipts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the detail table through the document, passing runValueChanged along, then
	 * wraps it with the OID found at the returned row index and records it in the cache.
	 */
	public EPP_BacklashAutomaticReceipt newEPP_BacklashAutomaticReceipt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_BacklashAutomaticReceipt",
				this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_BacklashAutomaticReceipt");
		// The OID is read back from the new row, so the cache key is whatever the document
		// assigned to it.
		Long oid = dataTable.getLong(rowIndex, "OID");
		EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(this.document.getContext(), this,
				dataTable, oid, rowIndex, "EPP_BacklashAutomaticReceipt");
		// Without a full load the list and map are recreated here holding only the new row,
		// replacing any built by earlier lookups. The init flag stays false, so a later full load
		// rebuilds both.
		if (!this.epp_backlashAutomaticReceipt_init) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity in the pending list, drops it from the map and deletes its row from the
	 * document by OID. The cached list itself is cleaned by deleteALLTmp at the next detail
	 * accessor call, so a list reference taken earlier through tableEntities still shows the row
	 * until then.
	 */
	public void deleteEPP_BacklashAutomaticReceipt(EPP_BacklashAutomaticReceipt dtl) throws Throwable {
		if (this.epp_backlashAutomaticReceipt_tmp == null) {
			this.epp_backlashAutomaticReceipt_tmp = new ArrayList<EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.epp_backlashAutomaticReceipts instanceof EntityArrayList) {
			((EntityArrayList<EPP_BacklashAutomaticReceipt>) this.epp_backlashAutomaticReceipts).initAll();
		}
		// The map is still null when no detail access has happened yet, so it is touched only when
		// it exists.
		if (this.epp_backlashAutomaticReceiptMap != null) {
			this.epp_backlashAutomaticReceiptMap.remove(dtl.oid);
		}
		// deleteDetail takes the table key and the entity's own oid, so the row removed from the
		// document is the one with that OID.
		document.deleteDetail("EPP_BacklashAutomaticReceipt", dtl.oid);
	}

	/**
	 * 获取表EPP_BacklashAutoReceiptHead的单据体
	 */
	public EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead() throws Throwable {
		// Lazy like the header: an empty head table makes this return null and retry the read on
		// the next call.
		this.initEPP_BacklashAutoReceiptHead();
		return this.epp_backlashAutoReceiptHead;
	}

	/**
	 * 获取 预测工作量
	 */
	public BigDecimal getForecastedWorkload() throws Throwable {
		// Header-level getters read one field of this document by key through the base class's
		// value_BigDecimal, value_Long, value_String, value_Int or value_Timestamp; the Java
		// return type tells which reader is used.
		return value_BigDecimal(ForecastedWorkload);
	}

	public PS_NetworkConfirmActualData setForecastedWorkload(BigDecimal value) throws Throwable {
		// Setters write through setValue and return this so calls can be chained, for example
		// setForecastedWorkload(w).setConfirmDate(d).
		setValue(ForecastedWorkload, value);
		return this;
	}

	/**
	 * 获取 确认日期
	 */
	public Long getConfirmDate() throws Throwable {
		// Dates in this entity are Long values; only CreateTime and ModifyTime come back as
		// Timestamp.
		return value_Long(ConfirmDate);
	}

	public PS_NetworkConfirmActualData setConfirmDate(Long value) throws Throwable {
		setValue(ConfirmDate, value);
		return this;
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter here, as do Modifier, CreateTime and ModifyTime, so
		// this entity only reads those four fields.
		return value_Long(Creator);
	}

	/**
	 * 获取 实际开始日期
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}

	public PS_NetworkConfirmActualData setActualStartDate(Long value) throws Throwable {
		setValue(ActualStartDate, value);
		return this;
	}

	/**
	 * 获取 实际耗用时间
	 */
	public BigDecimal getConfirmedActualDuration() throws Throwable {
		// ConfirmedActualDuration is a BigDecimal field separate from ActualDuration; no accessor
		// here derives one from the other or converts between their units.
		return value_BigDecimal(ConfirmedActualDuration);
	}

	public PS_NetworkConfirmActualData setConfirmedActualDuration(BigDecimal value)
			throws Throwable {
		setValue(ConfirmedActualDuration, value);
		return this;
	}

	/**
	 * 获取 剩余工作量单位
	 */
	public Long getRemainingWorkUnitID() throws Throwable {
		// Unit ID fields are plain Long keys; the lookup getter that follows each one turns the
		// key into a BK_Unit.
		return value_Long(RemainingWorkUnitID);
	}

	public PS_NetworkConfirmActualData setRemainingWorkUnitID(Long value) throws Throwable {
		setValue(RemainingWorkUnitID, value);
		return this;
	}

	/**
	 * Lookup getter: an ID of 0 returns BK_Unit.getInstance() without a load, and any other ID
	 * loads the unit through the document's context. The field is read twice, once for the test
	 * and once for the load. For example, RemainingWorkUnitID 0 gives the getInstance result,
	 * while 15 gives BK_Unit.load(context, 15).
	 */
	public BK_Unit getRemainingWorkUnit() throws Throwable {
		return value_Long(RemainingWorkUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(RemainingWorkUnitID));
	}

	public BK_Unit getRemainingWorkUnitNotNull() throws Throwable {
		// The NotNull variant skips the zero test and always calls BK_Unit.load, so an ID of 0 is
		// handed to load as well and the caller sees whatever load returns for it.
		return BK_Unit.load(document.getContext(), value_Long(RemainingWorkUnitID));
	}

	/**
	 * 获取 短文本
	 */
	public String getShortDescription() throws Throwable {
		return value_String(ShortDescription);
	}

	public PS_NetworkConfirmActualData setShortDescription(String value) throws Throwable {
		setValue(ShortDescription, value);
		return this;
	}

	/**
	 * 获取 最新标识
	 */
	public int getIsLastest() throws Throwable {
		// Flag fields such as IsLastest are read and written as plain int values and passed
		// through unchanged.
		return value_Int(IsLastest);
	}

	public PS_NetworkConfirmActualData setIsLastest(int value) throws Throwable {
		setValue(IsLastest, value);
		return this;
	}

	/**
	 * 获取 红冲原SOID
	 */
	public Long getReverseOriginalDocumentSOID() throws Throwable {
		// Holds a SOID as a plain Long with no lookup getter, unlike the ID fields that come with
		// one.
		return value_Long(ReverseOriginalDocumentSOID);
	}

	public PS_NetworkConfirmActualData setReverseOriginalDocumentSOID(Long value)
			throws Throwable {
		setValue(ReverseOriginalDocumentSOID, value);
		return this;
	}

	/**
	 * 获取 最早计划开始日期
	 */
	public Long getEarliestScheduledStartDate() throws Throwable {
		return value_Long(EarliestScheduledStartDate);
	}

	public PS_NetworkConfirmActualData setEarliestScheduledStartDate(Long value)
			throws Throwable {
		setValue(EarliestScheduledStartDate, value);
		return this;
	}

	/**
	 * 获取 工资类型
	 */
	public String getWageType() throws Throwable {
		// WageType is stored as a String, so no lookup getter accompanies it.
		return value_String(WageType);
	}

	public PS_NetworkConfirmActualData setWageType(String value) throws Throwable {
		setValue(WageType, value);
		return this;
	}

	/**
	 * 获取 预测剩余时间
	 */
	public BigDecimal getForeRemainDuration() throws Throwable {
		return value_BigDecimal(ForeRemainDuration);
	}

	public PS_NetworkConfirmActualData setForeRemainDuration(BigDecimal value) throws Throwable {
		setValue(ForeRemainDuration, value);
		return this;
	}

	/**
	 * 获取 剩余持续时间单位
	 */
	public Long getRemainUnitID() throws Throwable {
		return value_Long(RemainUnitID);
	}

	public PS_NetworkConfirmActualData setRemainUnitID(Long value) throws Throwable {
		setValue(RemainUnitID, value);
		return this;
	}

	/**
	 * Same zero test as getRemainingWorkUnit but on RemainUnitID; an ID of 0 never reaches
	 * BK_Unit.load in this getter.
	 */
	public BK_Unit getRemainUnit() throws Throwable {
		return value_Long(RemainUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(RemainUnitID));
	}

	public BK_Unit getRemainUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(RemainUnitID));
	}

	/**
	 * 获取 处理时间单位
	 */
	public Long getProcessTimeUnitID() throws Throwable {
		return value_Long(ProcessTimeUnitID);
	}

	public PS_NetworkConfirmActualData setProcessTimeUnitID(Long value) throws Throwable {
		setValue(ProcessTimeUnitID, value);
		return this;
	}

	/**
	 * ProcessTimeUnitID 0 gives the getInstance result; any other value is loaded as a BK_Unit
	 * through the document's context.
	 */
	public BK_Unit getProcessTimeUnit() throws Throwable {
		return value_Long(ProcessTimeUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(ProcessTimeUnitID));
	}

	public BK_Unit getProcessTimeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ProcessTimeUnitID));
	}

	/**
	 * 获取 实际工作量单位
	 */
	public Long getActualWorkUnitID() throws Throwable {
		return value_Long(ActualWorkUnitID);
	}

	public PS_NetworkConfirmActualData setActualWorkUnitID(Long value) throws Throwable {
		setValue(ActualWorkUnitID, value);
		return this;
	}

	/**
	 * Reads ActualWorkUnitID twice, first to test for 0 and then to pass the same value to
	 * BK_Unit.load.
	 */
	public BK_Unit getActualWorkUnit() throws Throwable {
		return value_Long(ActualWorkUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(ActualWorkUnitID));
	}

	public BK_Unit getActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ActualWorkUnitID));
	}

	/**
	 * 获取 确认执行完毕日期
	 */
	public Long getConfirmedDate4FinishExeDate() throws Throwable {
		return value_Long(ConfirmedDate4FinishExeDate);
	}

	public PS_NetworkConfirmActualData setConfirmedDate4FinishExeDate(Long value)
			throws Throwable {
		setValue(ConfirmedDate4FinishExeDate, value);
		return this;
	}

	/**
	 * 获取 完工标识
	 */
	public int getIsCompleted() throws Throwable {
		return value_Int(IsCompleted);
	}

	public PS_NetworkConfirmActualData setIsCompleted(int value) throws Throwable {
		setValue(IsCompleted, value);
		return this;
	}

	/**
	 * 获取 活动类型
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public PS_NetworkConfirmActualData setActivityTypeID(Long value) throws Throwable {
		setValue(ActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		// Resolves the activity type as ECO_ActivityType under the same rule: 0 gives
		// ECO_ActivityType.getInstance(), anything else loads by ID.
		return value_Long(ActivityTypeID).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType
				.load(document.getContext(), value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID));
	}

	/**
	 * 获取 预测工作量单位
	 */
	public Long getForecastedWorkUnitID() throws Throwable {
		return value_Long(ForecastedWorkUnitID);
	}

	public PS_NetworkConfirmActualData setForecastedWorkUnitID(Long value) throws Throwable {
		setValue(ForecastedWorkUnitID, value);
		return this;
	}

	public BK_Unit getForecastedWorkUnit() throws Throwable {
		// ForecastedWorkUnitID follows the unit rule: 0 gives the getInstance result, other IDs
		// load through BK_Unit.load.
		return value_Long(ForecastedWorkUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(ForecastedWorkUnitID));
	}

	public BK_Unit getForecastedWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ForecastedWorkUnitID));
	}

	/**
	 * 获取 过程标识
	 */
	public String getProcessTag() throws Throwable {
		// ProcessTag is a String field passed through unchanged; ActivityTag, CostTag and
		// ConfirmationTag below are handled the same way.
		return value_String(ProcessTag);
	}

	public PS_NetworkConfirmActualData setProcessTag(String value) throws Throwable {
		setValue(ProcessTag, value);
		return this;
	}

	/**
	 * 获取 顺序值
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int, so values beyond the int range cannot be held by this accessor.
		return value_Int(SequenceValue);
	}

	public PS_NetworkConfirmActualData setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 实际持续时间
	 */
	public BigDecimal getActualDuration() throws Throwable {
		return value_BigDecimal(ActualDuration);
	}

	public PS_NetworkConfirmActualData setActualDuration(BigDecimal value) throws Throwable {
		setValue(ActualDuration, value);
		return this;
	}

	/**
	 * 获取 计帐指示符
	 */
	public String getAccountIndicator() throws Throwable {
		return value_String(AccountIndicator);
	}

	public PS_NetworkConfirmActualData setAccountIndicator(String value) throws Throwable {
		setValue(AccountIndicator, value);
		return this;
	}

	/**
	 * 获取 最终确认
	 */
	public int getIsFinalConfirm() throws Throwable {
		// IsFinalConfirm is an int flag with no constants defined for it in this class.
		return value_Int(IsFinalConfirm);
	}

	public PS_NetworkConfirmActualData setIsFinalConfirm(int value) throws Throwable {
		setValue(IsFinalConfirm, value);
		return this;
	}

	/**
	 * 获取 处理百分比
	 */
	public BigDecimal getProcessingPercentage() throws Throwable {
		// Stored as BigDecimal with no scaling or rounding applied here, so the value comes back
		// exactly as the document holds it.
		return value_BigDecimal(ProcessingPercentage);
	}

	public PS_NetworkConfirmActualData setProcessingPercentage(BigDecimal value)
			throws Throwable {
		setValue(ProcessingPercentage, value);
		return this;
	}

	/**
	 * 获取 不更新日期
	 */
	public int getIsNoDateUpdate() throws Throwable {
		return value_Int(IsNoDateUpdate);
	}

	public PS_NetworkConfirmActualData setIsNoDateUpdate(int value) throws Throwable {
		setValue(IsNoDateUpdate, value);
		return this;
	}

	/**
	 * 获取 剩余工作量
	 */
	public BigDecimal getRemainingWorkload() throws Throwable {
		// RemainingWorkload is a BigDecimal whose unit sits in the separate RemainingWorkUnitID
		// field; this accessor does not combine the two.
		return value_BigDecimal(RemainingWorkload);
	}

	public PS_NetworkConfirmActualData setRemainingWorkload(BigDecimal value) throws Throwable {
		setValue(RemainingWorkload, value);
		return this;
	}

	/**
	 * 获取 活动组件
	 */
	public Long getActivityElementID() throws Throwable {
		return value_Long(ActivityElementID);
	}

	public PS_NetworkConfirmActualData setActivityElementID(Long value) throws Throwable {
		setValue(ActivityElementID, value);
		return this;
	}

	public EPS_ActivityElement getActivityElement() throws Throwable {
		// Resolves ActivityElementID to an EPS_ActivityElement: 0 gives getInstance(), any other
		// ID loads through the document's context.
		return value_Long(ActivityElementID).longValue() == 0 ? EPS_ActivityElement.getInstance() : EPS_ActivityElement
				.load(document.getContext(), value_Long(ActivityElementID));
	}

	public EPS_ActivityElement getActivityElementNotNull() throws Throwable {
		return EPS_ActivityElement.load(document.getContext(), value_Long(ActivityElementID));
	}

	/**
	 * 获取 集团标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_NetworkConfirmActualData setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 gives BK_Client.getInstance(); a non-zero ID loads the client through the
		// document's context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document
				.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, like CreateTime, comes back as a Timestamp and has no setter here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 待处理数量
	 */
	public BigDecimal getRemainingProcessQuantity() throws Throwable {
		return value_BigDecimal(RemainingProcessQuantity);
	}

	public PS_NetworkConfirmActualData setRemainingProcessQuantity(BigDecimal value)
			throws Throwable {
		setValue(RemainingProcessQuantity, value);
		return this;
	}

	/**
	 * 获取 最晚计划开始日期
	 */
	public Long getLatestScheduledStartDate() throws Throwable {
		return value_Long(LatestScheduledStartDate);
	}

	public PS_NetworkConfirmActualData setLatestScheduledStartDate(Long value)
			throws Throwable {
		setValue(LatestScheduledStartDate, value);
		return this;
	}

	/**
	 * 获取 确认项目
	 */
	public BigDecimal getProcessToConfirm() throws Throwable {
		// ProcessToConfirm is a BigDecimal, unlike the int flags beside it, so it can carry
		// fractional values.
		return value_BigDecimal(ProcessToConfirm);
	}

	public PS_NetworkConfirmActualData setProcessToConfirm(BigDecimal value) throws Throwable {
		setValue(ProcessToConfirm, value);
		return this;
	}

	/**
	 * 获取 自上次确认起的实际工作量
	 */
	public BigDecimal getActWorkloadSinceLastConfirm() throws Throwable {
		return value_BigDecimal(ActWorkloadSinceLastConfirm);
	}

	public PS_NetworkConfirmActualData setActWorkloadSinceLastConfirm(BigDecimal value)
			throws Throwable {
		setValue(ActWorkloadSinceLastConfirm, value);
		return this;
	}

	/**
	 * 获取 清空未完成预留
	 */
	public int getIsClearOpenReservations() throws Throwable {
		// IsClearOpenReservations is an int flag with both getter and setter.
		return value_Int(IsClearOpenReservations);
	}

	public PS_NetworkConfirmActualData setIsClearOpenReservations(int value)
			throws Throwable {
		setValue(IsClearOpenReservations, value);
		return this;
	}

	/**
	 * 获取 网络
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public PS_NetworkConfirmActualData setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		// NetworkID 0 gives EPS_Network.getInstance(); other IDs load the network. The detail rows
		// carry their own Movement_NetworkID, read through getMovement_Network.
		return value_Long(NetworkID).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document
				.getContext(), value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	/**
	 * 获取 确认执行开始日期
	 */
	public Long getConfirmedDate4StartExeDate() throws Throwable {
		return value_Long(ConfirmedDate4StartExeDate);
	}

	public PS_NetworkConfirmActualData setConfirmedDate4StartExeDate(Long value)
			throws Throwable {
		setValue(ConfirmedDate4StartExeDate, value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		// The document's SOID is read and written like any other Long field through the base class
		// accessors.
		return value_Long(SOID);
	}

	public PS_NetworkConfirmActualData setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 活动标识
	 */
	public String getActivityTag() throws Throwable {
		return value_String(ActivityTag);
	}

	public PS_NetworkConfirmActualData setActivityTag(String value) throws Throwable {
		setValue(ActivityTag, value);
		return this;
	}

	/**
	 * 获取 偏差原因码
	 */
	public String getReason4Variance() throws Throwable {
		return value_String(Reason4Variance);
	}

	public PS_NetworkConfirmActualData setReason4Variance(String value) throws Throwable {
		setValue(Reason4Variance, value);
		return this;
	}

	/**
	 * 获取 最早计划结束日期
	 */
	public Long getEarliestScheduledEndDate() throws Throwable {
		return value_Long(EarliestScheduledEndDate);
	}

	public PS_NetworkConfirmActualData setEarliestScheduledEndDate(Long value)
			throws Throwable {
		setValue(EarliestScheduledEndDate, value);
		return this;
	}

	/**
	 * 获取 重置标识符
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern is a String field with no lookup getter.
		return value_String(ResetPattern);
	}

	public PS_NetworkConfirmActualData setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 成本标识
	 */
	public String getCostTag() throws Throwable {
		return value_String(CostTag);
	}

	public PS_NetworkConfirmActualData setCostTag(String value) throws Throwable {
		setValue(CostTag, value);
		return this;
	}

	/**
	 * 获取 确认工作量单位
	 */
	public Long getConfirmUnitID() throws Throwable {
		return value_Long(ConfirmUnitID);
	}

	public PS_NetworkConfirmActualData setConfirmUnitID(Long value) throws Throwable {
		setValue(ConfirmUnitID, value);
		return this;
	}

	public BK_Unit getConfirmUnit() throws Throwable {
		// ConfirmUnitID follows the unit rule: 0 gives the getInstance result, other IDs load
		// through BK_Unit.load.
		return value_Long(ConfirmUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(ConfirmUnitID));
	}

	public BK_Unit getConfirmUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ConfirmUnitID));
	}

	/**
	 * 获取 预测结束日期
	 */
	public Long getForeEndDateFromConfirmDate() throws Throwable {
		return value_Long(ForeEndDateFromConfirmDate);
	}

	public PS_NetworkConfirmActualData setForeEndDateFromConfirmDate(Long value)
			throws Throwable {
		setValue(ForeEndDateFromConfirmDate, value);
		return this;
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		// Modifier is a Long with no setter and no lookup getter here.
		return value_Long(Modifier);
	}

	/**
	 * 获取 实际结束日期
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}

	public PS_NetworkConfirmActualData setActualEndDate(Long value) throws Throwable {
		setValue(ActualEndDate, value);
		return this;
	}

	/**
	 * 获取 负责工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public PS_NetworkConfirmActualData setWorkCenterID(Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		// WorkCenterID 0 gives BK_WorkCenter.getInstance(); other IDs load the work center through
		// the document's context.
		return value_Long(WorkCenterID).longValue() == 0 ? BK_WorkCenter.getInstance() : BK_WorkCenter.load(
				document.getContext(), value_Long(WorkCenterID));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	}

	/**
	 * 获取 最晚计划结束日期
	 */
	public Long getLatestScheduledEndDate() throws Throwable {
		return value_Long(LatestScheduledEndDate);
	}

	public PS_NetworkConfirmActualData setLatestScheduledEndDate(Long value) throws Throwable {
		setValue(LatestScheduledEndDate, value);
		return this;
	}

	/**
	 * 获取 人员数量
	 */
	public int getPersonnelNumber() throws Throwable {
		// PersonnelNumber is an int, so this accessor cannot carry fractional values.
		return value_Int(PersonnelNumber);
	}

	public PS_NetworkConfirmActualData setPersonnelNumber(int value) throws Throwable {
		setValue(PersonnelNumber, value);
		return this;
	}

	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime is read-only through this entity, like ModifyTime.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 预测剩余时间单位
	 */
	public Long getForeRemainDurationUnitID() throws Throwable {
		return value_Long(ForeRemainDurationUnitID);
	}

	public PS_NetworkConfirmActualData setForeRemainDurationUnitID(Long value)
			throws Throwable {
		setValue(ForeRemainDurationUnitID, value);
		return this;
	}

	public BK_Unit getForeRemainDurationUnit() throws Throwable {
		// ForeRemainDurationUnitID follows the same unit rule as the other unit lookups: 0 gives
		// getInstance, other IDs load.
		return value_Long(ForeRemainDurationUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(
				document.getContext(), value_Long(ForeRemainDurationUnitID));
	}

	public BK_Unit getForeRemainDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ForeRemainDurationUnitID));
	}

	/**
	 * 获取 活动
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public PS_NetworkConfirmActualData setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		// ActivityID 0 gives EPS_Activity.getInstance(); other IDs load the activity. Each detail
		// row has its own Movement_ActivityID for the per-row variant.
		return value_Long(ActivityID).longValue() == 0 ? EPS_Activity.getInstance() : EPS_Activity.load(document
				.getContext(), value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

	/**
	 * 获取 确认持续时间单位
	 */
	public Long getConfirmActualDurationUnitID() throws Throwable {
		return value_Long(ConfirmActualDurationUnitID);
	}

	public PS_NetworkConfirmActualData setConfirmActualDurationUnitID(Long value)
			throws Throwable {
		setValue(ConfirmActualDurationUnitID, value);
		return this;
	}

	public BK_Unit getConfirmActualDurationUnit() throws Throwable {
		// ConfirmActualDurationUnitID 0 gives the getInstance result, and a non-zero ID is loaded
		// as a BK_Unit.
		return value_Long(ConfirmActualDurationUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(
				document.getContext(), value_Long(ConfirmActualDurationUnitID));
	}

	public BK_Unit getConfirmActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ConfirmActualDurationUnitID));
	}

	/**
	 * 获取 实际工作量
	 */
	public BigDecimal getActualWorkload() throws Throwable {
		return value_BigDecimal(ActualWorkload);
	}

	public PS_NetworkConfirmActualData setActualWorkload(BigDecimal value) throws Throwable {
		setValue(ActualWorkload, value);
		return this;
	}

	/**
	 * 获取 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a String with a setter; nothing in this class generates or checks its
		// value.
		return value_String(DocumentNumber);
	}

	public PS_NetworkConfirmActualData setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 完成
	 */
	public int getIsComplete() throws Throwable {
		return value_Int(IsComplete);
	}

	public PS_NetworkConfirmActualData setIsComplete(int value) throws Throwable {
		setValue(IsComplete, value);
		return this;
	}

	/**
	 * 获取 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PS_NetworkConfirmActualData setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// PlantID 0 gives BK_Plant.getInstance(); other IDs load the plant. Detail rows have a
		// separate Movement_PlantID.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document
				.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 持续时间单位
	 */
	public Long getActualDurationUnitID() throws Throwable {
		return value_Long(ActualDurationUnitID);
	}

	public PS_NetworkConfirmActualData setActualDurationUnitID(Long value) throws Throwable {
		setValue(ActualDurationUnitID, value);
		return this;
	}

	public BK_Unit getActualDurationUnit() throws Throwable {
		// ActualDurationUnitID follows the unit rule: 0 gives getInstance, other IDs load through
		// BK_Unit.load.
		return value_Long(ActualDurationUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(ActualDurationUnitID));
	}

	public BK_Unit getActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ActualDurationUnitID));
	}

	/**
	 * 获取 确认标识
	 */
	public String getConfirmationTag() throws Throwable {
		return value_String(ConfirmationTag);
	}

	public PS_NetworkConfirmActualData setConfirmationTag(String value) throws Throwable {
		setValue(ConfirmationTag, value);
		return this;
	}

	/**
	 * 获取 自上次确认起的实际工作量单位
	 */
	public Long getActualWorkSLCUnitID() throws Throwable {
		return value_Long(ActualWorkSLCUnitID);
	}

	public PS_NetworkConfirmActualData setActualWorkSLCUnitID(Long value) throws Throwable {
		setValue(ActualWorkSLCUnitID, value);
		return this;
	}

	public BK_Unit getActualWorkSLCUnit() throws Throwable {
		// ActualWorkSLCUnitID 0 gives the getInstance result, and other IDs load the unit through
		// the document's context.
		return value_Long(ActualWorkSLCUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(ActualWorkSLCUnitID));
	}

	public BK_Unit getActualWorkSLCUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ActualWorkSLCUnitID));
	}

	/**
	 * 获取 业务流程
	 */
	public String getBusinessProcess() throws Throwable {
		// BusinessProcess is a String field with no lookup getter.
		return value_String(BusinessProcess);
	}

	public PS_NetworkConfirmActualData setBusinessProcess(String value) throws Throwable {
		setValue(BusinessProcess, value);
		return this;
	}

	/**
	 * Detail-row accessors take an extra oid that selects which EPP_BacklashAutomaticReceipt row
	 * the Movement_ field is read from or written to, through the oid-taking overloads of
	 * value_Long and setValue. For example, getMovement_PlantID(101L) reads Movement_PlantID of
	 * the row whose OID is 101.
	 */
	public Long getMovement_PlantID(Long oid) throws Throwable {
		return value_Long(Movement_PlantID, oid);
	}

	/**
	 * Returns the bill entity rather than the row, so chained calls can address different rows by
	 * passing different OIDs.
	 */
	public PS_NetworkConfirmActualData setMovement_PlantID(Long oid, Long value) throws Throwable {
		setValue(Movement_PlantID, oid, value);
		return this;
	}

	public BK_Plant getMovement_Plant(Long oid) throws Throwable {
		// Per-row lookup: Movement_PlantID of the given row is tested for 0 and, when non-zero,
		// read again and loaded as a BK_Plant.
		return value_Long(Movement_PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(
				document.getContext(), value_Long(Movement_PlantID, oid));
	}

	public BK_Plant getMovement_PlantNotNull(Long oid) throws Throwable {
		// Per-row NotNull variant: loads whatever Movement_PlantID the row holds, 0 included.
		return BK_Plant.load(document.getContext(), value_Long(Movement_PlantID, oid));
	}

	/**
	 * 获取 选择
	 */
	public int getMovement_IsSelect(Long oid) throws Throwable {
		// Movement_IsSelect is a per-row int flag addressed by row OID.
		return value_Int(Movement_IsSelect, oid);
	}

	public PS_NetworkConfirmActualData setMovement_IsSelect(Long oid, int value) throws Throwable {
		setValue(Movement_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 单位
	 */
	public Long getMovement_UnitID(Long oid) throws Throwable {
		return value_Long(Movement_UnitID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_UnitID(Long oid, Long value) throws Throwable {
		setValue(Movement_UnitID, oid, value);
		return this;
	}

	public BK_Unit getMovement_Unit(Long oid) throws Throwable {
		// Movement_UnitID of the given row: 0 gives BK_Unit.getInstance(), other IDs load the
		// unit.
		return value_Long(Movement_UnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document
				.getContext(), value_Long(Movement_UnitID, oid));
	}

	public BK_Unit getMovement_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Movement_UnitID, oid));
	}

	/**
	 * 获取 待处理数量
	 */
	public BigDecimal getMovement_RemainQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_RemainQuantity, oid);
	}

	public PS_NetworkConfirmActualData setMovement_RemainQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Movement_RemainQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 客户
	 */
	public Long getMovement_CustomerID(Long oid) throws Throwable {
		return value_Long(Movement_CustomerID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_CustomerID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_CustomerID, oid, value);
		return this;
	}

	public BK_Customer getMovement_Customer(Long oid) throws Throwable {
		// Movement_CustomerID of the given row: 0 gives BK_Customer.getInstance(), other IDs load
		// the customer.
		return value_Long(Movement_CustomerID, oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer
				.load(document.getContext(), value_Long(Movement_CustomerID, oid));
	}

	public BK_Customer getMovement_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Movement_CustomerID, oid));
	}

	public int getMovement_ItemDeliverySchedule(Long oid) throws Throwable {
		// Movement_ItemDeliverySchedule is a per-row int passed through unchanged.
		return value_Int(Movement_ItemDeliverySchedule, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ItemDeliverySchedule(Long oid,
			int value) throws Throwable {
		setValue(Movement_ItemDeliverySchedule, oid, value);
		return this;
	}

	/**
	 * 获取 移动类型
	 */
	public Long getMovement_MoveTypeID(Long oid) throws Throwable {
		return value_Long(Movement_MoveTypeID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_MoveTypeID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_MoveTypeID, oid, value);
		return this;
	}

	public EMM_MoveType getMovement_MoveType(Long oid) throws Throwable {
		// Movement_MoveTypeID of the given row resolves to an EMM_MoveType: 0 gives getInstance(),
		// other IDs load.
		return value_Long(Movement_MoveTypeID, oid).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType
				.load(document.getContext(), value_Long(Movement_MoveTypeID, oid));
	}

	public EMM_MoveType getMovement_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(Movement_MoveTypeID, oid));
	}

	/**
	 * 获取 全局评估类别
	 */
	public Long getMovement_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(Movement_GlobalValuationTypeID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_GlobalValuationTypeID(Long oid,
			Long value) throws Throwable {
		setValue(Movement_GlobalValuationTypeID, oid, value);
		return this;
	}

	public EMM_GlobalValuationType getMovement_GlobalValuationType(Long oid) throws Throwable {
		// Movement_GlobalValuationTypeID of the given row: 0 gives
		// EMM_GlobalValuationType.getInstance(), anything else loads by ID.
		return value_Long(Movement_GlobalValuationTypeID, oid).longValue() == 0 ? EMM_GlobalValuationType
				.getInstance() : EMM_GlobalValuationType.load(document.getContext(), value_Long(
				Movement_GlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getMovement_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(Movement_GlobalValuationTypeID,
				oid));
	}

	/**
	 * 获取 来源生产订单
	 */
	public Long getMovement_SrcProductOrderID(Long oid) throws Throwable {
		// Movement_SrcProductOrderID is a plain per-row Long with no lookup getter.
		return value_Long(Movement_SrcProductOrderID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_SrcProductOrderID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_SrcProductOrderID, oid, value);
		return this;
	}

	/**
	 * 获取 数量
	 */
	public BigDecimal getMovement_Quantity(Long oid) throws Throwable {
		// Movement_Quantity is a per-row BigDecimal, kept apart from Movement_BaseQuantity,
		// Movement_BOMQuantity and Movement_AdditionQuantity; no accessor here derives one from
		// another.
		return value_BigDecimal(Movement_Quantity, oid);
	}

	public PS_NetworkConfirmActualData setMovement_Quantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Movement_Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 来源单据编码
	 */
	public String getMovement_SrcDocumentNumber(Long oid) throws Throwable {
		return value_String(Movement_SrcDocumentNumber, oid);
	}

	public PS_NetworkConfirmActualData setMovement_SrcDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(Movement_SrcDocumentNumber, oid, value);
		return this;
	}

	/**
	 * Movement_DataBillKey is a per-row String with no constant or lookup attached.
	 */
	public String getMovement_DataBillKey(Long oid) throws Throwable {
		return value_String(Movement_DataBillKey, oid);
	}

	public PS_NetworkConfirmActualData setMovement_DataBillKey(Long oid, String value)
			throws Throwable {
		setValue(Movement_DataBillKey, oid, value);
		return this;
	}

	public String getMovement_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(Movement_DynIdentityIDItemKey, oid);
	}

	public PS_NetworkConfirmActualData setMovement_DynIdentityIDItemKey(Long oid,
			String value) throws Throwable {
		setValue(Movement_DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * Movement_PostingDate is a per-row Long, like the header dates.
	 */
	public Long getMovement_PostingDate(Long oid) throws Throwable {
		return value_Long(Movement_PostingDate, oid);
	}

	public PS_NetworkConfirmActualData setMovement_PostingDate(Long oid, Long value)
			throws Throwable {
		setValue(Movement_PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取 产品成本收集器SOID
	 */
	public Long getMovement_ProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long(Movement_ProductCostCollectorSOID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ProductCostCollectorSOID(Long oid,
			Long value) throws Throwable {
		setValue(Movement_ProductCostCollectorSOID, oid, value);
		return this;
	}

	public Long getMovement_ReservationDtlOID(Long oid) throws Throwable {
		return value_Long(Movement_ReservationDtlOID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ReservationDtlOID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_ReservationDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 补料数量
	 */
	public BigDecimal getMovement_AdditionQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_AdditionQuantity, oid);
	}

	public PS_NetworkConfirmActualData setMovement_AdditionQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Movement_AdditionQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 来源单据表单Key
	 */
	public String getMovement_SrcFormKey(Long oid) throws Throwable {
		return value_String(Movement_SrcFormKey, oid);
	}

	public PS_NetworkConfirmActualData setMovement_SrcFormKey(Long oid, String value)
			throws Throwable {
		setValue(Movement_SrcFormKey, oid, value);
		return this;
	}

	/**
	 * 获取 活动
	 */
	public Long getMovement_ActivityID(Long oid) throws Throwable {
		return value_Long(Movement_ActivityID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ActivityID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_ActivityID, oid, value);
		return this;
	}

	public EPS_Activity getMovement_Activity(Long oid) throws Throwable {
		// Movement_ActivityID of the given row: 0 gives EPS_Activity.getInstance(), other IDs load
		// the activity.
		return value_Long(Movement_ActivityID, oid).longValue() == 0 ? EPS_Activity.getInstance()
				: EPS_Activity.load(document.getContext(), value_Long(Movement_ActivityID, oid));
	}

	public EPS_Activity getMovement_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(Movement_ActivityID, oid));
	}

	/**
	 * 获取 预留行项目编号
	 */
	public int getMovement_ReservationItemNo(Long oid) throws Throwable {
		// Movement_ReservationItemNo is a per-row int, while Movement_ReservationDocNo is a
		// String.
		return value_Int(Movement_ReservationItemNo, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ReservationItemNo(Long oid, int value)
			throws Throwable {
		setValue(Movement_ReservationItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 网络
	 */
	public Long getMovement_NetworkID(Long oid) throws Throwable {
		return value_Long(Movement_NetworkID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_NetworkID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_NetworkID, oid, value);
		return this;
	}

	public EPS_Network getMovement_Network(Long oid) throws Throwable {
		// Movement_NetworkID of the given row: 0 gives EPS_Network.getInstance(), other IDs load
		// the network.
		return value_Long(Movement_NetworkID, oid).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network
				.load(document.getContext(), value_Long(Movement_NetworkID, oid));
	}

	public EPS_Network getMovement_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(Movement_NetworkID, oid));
	}

	/**
	 * 获取 特殊库存标识
	 */
	public String getMovement_SpecialIdentity(Long oid) throws Throwable {
		return value_String(Movement_SpecialIdentity, oid);
	}

	public PS_NetworkConfirmActualData setMovement_SpecialIdentity(Long oid, String value)
			throws Throwable {
		setValue(Movement_SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 工序号
	 */
	public String getMovement_OperationNumber(Long oid) throws Throwable {
		return value_String(Movement_OperationNumber, oid);
	}

	public PS_NetworkConfirmActualData setMovement_OperationNumber(Long oid, String value)
			throws Throwable {
		setValue(Movement_OperationNumber, oid, value);
		return this;
	}

	/**
	 * 获取 库存地点
	 */
	public Long getMovement_StorageLocationID(Long oid) throws Throwable {
		return value_Long(Movement_StorageLocationID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_StorageLocationID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getMovement_StorageLocation(Long oid) throws Throwable {
		// Movement_StorageLocationID of the given row: 0 gives BK_StorageLocation.getInstance(),
		// other IDs load the storage location.
		return value_Long(Movement_StorageLocationID, oid).longValue() == 0 ? BK_StorageLocation.getInstance()
				: BK_StorageLocation.load(document.getContext(), value_Long(Movement_StorageLocationID, oid));
	}

	public BK_StorageLocation getMovement_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Movement_StorageLocationID, oid));
	}

	public int getMovement_IsDelete(Long oid) throws Throwable {
		return value_Int(Movement_IsDelete, oid);
	}

	public PS_NetworkConfirmActualData setMovement_IsDelete(Long oid, int value) throws Throwable {
		setValue(Movement_IsDelete, oid, value);
		return this;
	}

	/**
	 * 获取 来源生产订单SOID
	 */
	public String getMovement_ProductionOrderSOID(Long oid) throws Throwable {
		// Movement_ProductionOrderSOID is read and written as a String, while Movement_SOID
		// further down is a Long, so callers must convert between the two themselves.
		return value_String(Movement_ProductionOrderSOID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ProductionOrderSOID(Long oid,
			String value) throws Throwable {
		setValue(Movement_ProductionOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 Mapkey
	 */
	public String getMovement_MapKey(Long oid) throws Throwable {
		return value_String(Movement_MapKey, oid);
	}

	public PS_NetworkConfirmActualData setMovement_MapKey(Long oid, String value) throws Throwable {
		setValue(Movement_MapKey, oid, value);
		return this;
	}

	/**
	 * 获取 批次编码
	 */
	public String getMovement_BatchCode_Btn(Long oid) throws Throwable {
		return value_String(Movement_BatchCode_Btn, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BatchCode_Btn(Long oid, String value)
			throws Throwable {
		setValue(Movement_BatchCode_Btn, oid, value);
		return this;
	}

	/**
	 * 获取 物料
	 */
	public Long getMovement_MaterialID(Long oid) throws Throwable {
		return value_Long(Movement_MaterialID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_MaterialID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_MaterialID, oid, value);
		return this;
	}

	public BK_Material getMovement_Material(Long oid) throws Throwable {
		// Movement_MaterialID of the given row: 0 gives BK_Material.getInstance(), other IDs load
		// the material.
		return value_Long(Movement_MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material
				.load(document.getContext(), value_Long(Movement_MaterialID, oid));
	}

	public BK_Material getMovement_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Movement_MaterialID, oid));
	}

	public int getMovement_IsWrong(Long oid) throws Throwable {
		return value_Int(Movement_IsWrong, oid);
	}

	public PS_NetworkConfirmActualData setMovement_IsWrong(Long oid, int value) throws Throwable {
		setValue(Movement_IsWrong, oid, value);
		return this;
	}

	/**
	 * 获取 供应商
	 */
	public Long getMovement_VendorID(Long oid) throws Throwable {
		return value_Long(Movement_VendorID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_VendorID(Long oid, Long value) throws Throwable {
		setValue(Movement_VendorID, oid, value);
		return this;
	}

	public BK_Vendor getMovement_Vendor(Long oid) throws Throwable {
		// Movement_VendorID of the given row: 0 gives BK_Vendor.getInstance(), other IDs load the
		// vendor.
		return value_Long(Movement_VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(
				document.getContext(), value_Long(Movement_VendorID, oid));
	}

	public BK_Vendor getMovement_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Movement_VendorID, oid));
	}

	/**
	 * 获取 回冲物料凭证OID
	 */
	public Long getMovement_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(Movement_MaterialDocumentOID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_MaterialDocumentOID(Long oid,
			Long value) throws Throwable {
		setValue(Movement_MaterialDocumentOID, oid, value);
		return this;
	}

	/**
	 * 获取 组件编码
	 */
	public String getMovement_MaterialComponentCode(Long oid) throws Throwable {
		return value_String(Movement_MaterialComponentCode, oid);
	}

	public PS_NetworkConfirmActualData setMovement_MaterialComponentCode(Long oid,
			String value) throws Throwable {
		setValue(Movement_MaterialComponentCode, oid, value);
		return this;
	}

	public int getMovement_IsFinalIssue(Long oid) throws Throwable {
		return value_Int(Movement_IsFinalIssue, oid);
	}

	public PS_NetworkConfirmActualData setMovement_IsFinalIssue(Long oid, int value)
			throws Throwable {
		setValue(Movement_IsFinalIssue, oid, value);
		return this;
	}

	/**
	 * 获取 标记
	 */
	public int getMovement_FilterSign(Long oid) throws Throwable {
		// Returns the raw int; compare it with Movement_FilterSign_0 or Movement_FilterSign_2.
		return value_Int(Movement_FilterSign, oid);
	}

	public PS_NetworkConfirmActualData setMovement_FilterSign(Long oid, int value)
			throws Throwable {
		setValue(Movement_FilterSign, oid, value);
		return this;
	}

	/**
	 * 获取 预留/相关需求
	 */
	public String getMovement_ReservationDocNo(Long oid) throws Throwable {
		return value_String(Movement_ReservationDocNo, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ReservationDocNo(Long oid, String value)
			throws Throwable {
		setValue(Movement_ReservationDocNo, oid, value);
		return this;
	}

	/**
	 * 获取 订单的种类
	 */
	public String getMovement_OrderCategory(Long oid) throws Throwable {
		return value_String(Movement_OrderCategory, oid);
	}

	public PS_NetworkConfirmActualData setMovement_OrderCategory(Long oid, String value)
			throws Throwable {
		setValue(Movement_OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取 BOM基本数量
	 */
	public BigDecimal getMovement_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_BOMBaseQuantity, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BOMBaseQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Movement_BOMBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 基本数量
	 */
	public BigDecimal getMovement_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_BaseQuantity, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BaseQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Movement_BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 装卸点
	 */
	public Long getMovement_StoragePointID(Long oid) throws Throwable {
		return value_Long(Movement_StoragePointID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_StoragePointID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_StoragePointID, oid, value);
		return this;
	}

	public BK_Location getMovement_StoragePoint(Long oid) throws Throwable {
		// Movement_StoragePointID resolves to a BK_Location: 0 gives getInstance(), other IDs
		// load.
		return value_Long(Movement_StoragePointID, oid).longValue() == 0 ? BK_Location.getInstance()
				: BK_Location.load(document.getContext(), value_Long(Movement_StoragePointID, oid));
	}

	public BK_Location getMovement_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(Movement_StoragePointID, oid));
	}

	public int getMovement_Direction(Long oid) throws Throwable {
		// Returns the raw int; Movement_Direction_1, Movement_Direction_Neg1 and
		// Movement_Direction_0 name the values 1, -1 and 0.
		return value_Int(Movement_Direction, oid);
	}

	public PS_NetworkConfirmActualData setMovement_Direction(Long oid, int value) throws Throwable {
		setValue(Movement_Direction, oid, value);
		return this;
	}

	/**
	 * 获取 联产品
	 */
	public int getMovement_IsCoProduct(Long oid) throws Throwable {
		return value_Int(Movement_IsCoProduct, oid);
	}

	public PS_NetworkConfirmActualData setMovement_IsCoProduct(Long oid, int value)
			throws Throwable {
		setValue(Movement_IsCoProduct, oid, value);
		return this;
	}

	/**
	 * 获取 业务范围
	 */
	public Long getMovement_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(Movement_BusinessAreaID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BusinessAreaID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getMovement_BusinessArea(Long oid) throws Throwable {
		return value_Long(Movement_BusinessAreaID, oid).longValue() == 0 ? BK_BusinessArea.getInstance()
				: BK_BusinessArea.load(document.getContext(), value_Long(Movement_BusinessAreaID, oid));
	}

	public BK_BusinessArea getMovement_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(Movement_BusinessAreaID, oid));
	}

	/**
	 * 获取 发货单位基础单位分母
	 */
	public int getMovement_BaseUnitDenominator(Long oid) throws Throwable {
		// Movement_BaseUnitDenominator is a per-row int, as is Movement_BaseUnitNumerator; no
		// accessor here combines them.
		return value_Int(Movement_BaseUnitDenominator, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BaseUnitDenominator(Long oid, int value)
			throws Throwable {
		setValue(Movement_BaseUnitDenominator, oid, value);
		return this;
	}

	/**
	 * 获取 库存类型
	 */
	public int getMovement_StockType(Long oid) throws Throwable {
		return value_Int(Movement_StockType, oid);
	}

	public PS_NetworkConfirmActualData setMovement_StockType(Long oid, int value) throws Throwable {
		setValue(Movement_StockType, oid, value);
		return this;
	}

	/**
	 * 获取 事务码
	 */
	public Long getMovement_TCodeID(Long oid) throws Throwable {
		return value_Long(Movement_TCodeID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_TCodeID(Long oid, Long value) throws Throwable {
		setValue(Movement_TCodeID, oid, value);
		return this;
	}

	public EGS_TCode getMovement_TCode(Long oid) throws Throwable {
		// Movement_TCodeID of the given row: 0 gives EGS_TCode.getInstance(), other IDs load the
		// record.
		return value_Long(Movement_TCodeID, oid).longValue() == 0 ? EGS_TCode.getInstance() : EGS_TCode.load(
				document.getContext(), value_Long(Movement_TCodeID, oid));
	}

	public EGS_TCode getMovement_TCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(Movement_TCodeID, oid));
	}

	/**
	 * 获取 BOM数量
	 */
	public BigDecimal getMovement_BOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_BOMQuantity, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BOMQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Movement_BOMQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 错误消息
	 */
	public String getMovement_ErrorMessage(Long oid) throws Throwable {
		return value_String(Movement_ErrorMessage, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ErrorMessage(Long oid, String value)
			throws Throwable {
		setValue(Movement_ErrorMessage, oid, value);
		return this;
	}

	/**
	 * 获取 交货已完成标识
	 */
	public int getMovement_IsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int(Movement_IsDeliveryCompleted, oid);
	}

	public PS_NetworkConfirmActualData setMovement_IsDeliveryCompleted(Long oid,
			int value) throws Throwable {
		setValue(Movement_IsDeliveryCompleted, oid, value);
		return this;
	}

	/**
	 * 获取 组件
	 */
	public Long getMovement_MaterialComponentID(Long oid) throws Throwable {
		return value_Long(Movement_MaterialComponentID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_MaterialComponentID(Long oid,
			Long value) throws Throwable {
		setValue(Movement_MaterialComponentID, oid, value);
		return this;
	}

	public EPS_MaterialComponent getMovement_MaterialComponent(Long oid) throws Throwable {
		// Movement_MaterialComponentID of the given row: 0 gives
		// EPS_MaterialComponent.getInstance(), other IDs load the component.
		return value_Long(Movement_MaterialComponentID, oid).longValue() == 0 ? EPS_MaterialComponent
				.getInstance() : EPS_MaterialComponent.load(document.getContext(), value_Long(
				Movement_MaterialComponentID, oid));
	}

	public EPS_MaterialComponent getMovement_MaterialComponentNotNull(Long oid) throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long(Movement_MaterialComponentID, oid));
	}

	public int getMovement_IsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(Movement_IsVirtualAssembly, oid);
	}

	public PS_NetworkConfirmActualData setMovement_IsVirtualAssembly(Long oid, int value)
			throws Throwable {
		setValue(Movement_IsVirtualAssembly, oid, value);
		return this;
	}

	/**
	 * 获取 生产订单SOID
	 */
	public Long getMovement_SOID(Long oid) throws Throwable {
		return value_Long(Movement_SOID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_SOID(Long oid, Long value) throws Throwable {
		setValue(Movement_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 发货单位基础单位分子
	 */
	public int getMovement_BaseUnitNumerator(Long oid) throws Throwable {
		// Movement_BaseUnitNumerator is a per-row int read and written unchanged.
		return value_Int(Movement_BaseUnitNumerator, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BaseUnitNumerator(Long oid, int value)
			throws Throwable {
		setValue(Movement_BaseUnitNumerator, oid, value);
		return this;
	}

	/**
	 * 获取 部门ID
	 */
	public Long getMovement_DivisionID(Long oid) throws Throwable {
		return value_Long(Movement_DivisionID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_DivisionID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_DivisionID, oid, value);
		return this;
	}

	public BK_Division getMovement_Division(Long oid) throws Throwable {
		// Movement_DivisionID of the given row: 0 gives BK_Division.getInstance(), other IDs load
		// it.
		return value_Long(Movement_DivisionID, oid).longValue() == 0 ? BK_Division.getInstance()
				: BK_Division.load(document.getContext(), value_Long(Movement_DivisionID, oid));
	}

	public BK_Division getMovement_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Movement_DivisionID, oid));
	}

	public Long getMovement_DynIdentityID(Long oid) throws Throwable {
		return value_Long(Movement_DynIdentityID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_DynIdentityID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 错误行OID
	 */
	public Long getMovement_ErrorLogOID(Long oid) throws Throwable {
		return value_Long(Movement_ErrorLogOID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ErrorLogOID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_ErrorLogOID, oid, value);
		return this;
	}

	/**
	 * 获取 基本单位
	 */
	public Long getMovement_BaseUnitID(Long oid) throws Throwable {
		return value_Long(Movement_BaseUnitID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_BaseUnitID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getMovement_BaseUnit(Long oid) throws Throwable {
		// Movement_BaseUnitID of the given row: 0 gives the BK_Unit getInstance result, other IDs
		// load the unit.
		return value_Long(Movement_BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(
				document.getContext(), value_Long(Movement_BaseUnitID, oid));
	}

	public BK_Unit getMovement_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Movement_BaseUnitID, oid));
	}

	/**
	 * 获取 相关生产订单明细ID
	 */
	public Long getMovement_SrcProductOrderDtlID(Long oid) throws Throwable {
		return value_Long(Movement_SrcProductOrderDtlID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_SrcProductOrderDtlID(Long oid,
			Long value) throws Throwable {
		setValue(Movement_SrcProductOrderDtlID, oid, value);
		return this;
	}

	/**
	 * 获取 凭证日期
	 */
	public Long getMovement_DocumentDate(Long oid) throws Throwable {
		return value_Long(Movement_DocumentDate, oid);
	}

	public PS_NetworkConfirmActualData setMovement_DocumentDate(Long oid, Long value)
			throws Throwable {
		setValue(Movement_DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 伙伴利润中心
	 */
	public Long getMovement_PartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(Movement_PartnerProfitCenterID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_PartnerProfitCenterID(Long oid,
			Long value) throws Throwable {
		setValue(Movement_PartnerProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getMovement_PartnerProfitCenter(Long oid) throws Throwable {
		// Movement_PartnerProfitCenterID and Movement_ProfitCenterID both resolve to
		// BK_ProfitCenter, each from its own column of the given row.
		return value_Long(Movement_PartnerProfitCenterID, oid).longValue() == 0 ? BK_ProfitCenter.getInstance()
				: BK_ProfitCenter.load(document.getContext(), value_Long(Movement_PartnerProfitCenterID, oid));
	}

	public BK_ProfitCenter getMovement_PartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(Movement_PartnerProfitCenterID, oid));
	}

	/**
	 * 获取 盈利中心
	 */
	public Long getMovement_ProfitCenterID(Long oid) throws Throwable {
		return value_Long(Movement_ProfitCenterID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ProfitCenterID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getMovement_ProfitCenter(Long oid) throws Throwable {
		return value_Long(Movement_ProfitCenterID, oid).longValue() == 0 ? BK_ProfitCenter.getInstance()
				: BK_ProfitCenter.load(document.getContext(), value_Long(Movement_ProfitCenterID, oid));
	}

	public BK_ProfitCenter getMovement_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(Movement_ProfitCenterID, oid));
	}

	/**
	 * 获取 集团标识
	 */
	public Long getMovement_ClientID(Long oid) throws Throwable {
		return value_Long(Movement_ClientID, oid);
	}

	public PS_NetworkConfirmActualData setMovement_ClientID(Long oid, Long value)
			throws Throwable {
		setValue(Movement_ClientID, oid, value);
		return this;
	}

	public BK_Client getMovement_Client(Long oid) throws Throwable {
		// Movement_ClientID of the given row: 0 gives BK_Client.getInstance(), other IDs load the
		// client.
		return value_Long(Movement_ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(
				document.getContext(), value_Long(Movement_ClientID, oid));
	}

	public BK_Client getMovement_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Movement_ClientID, oid));
	}

	/**
	 * Returns the rows of the requested table class. Header and head come back as a new
	 * one-element list, which holds null when that table has no row. For the detail class the
	 * cached list itself is returned after a full load without the deleteALLTmp purge, so changes
	 * to it act on the cache. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared with ==, so only the exact class matches; a subclass falls through
		// to the exception.
		if (tableEntityClass == EPS_NetworkConfirmActualData.class) {
			this.initEPS_NetworkConfirmActualData();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_networkConfirmActualData);
			return result;
		}
		if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			this.initEPP_BacklashAutomaticReceipts();
			return (List<T>) this.epp_backlashAutomaticReceipts;
		}
		if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			this.initEPP_BacklashAutoReceiptHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_backlashAutoReceiptHead);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail table can gain rows, through newEPP_BacklashAutomaticReceipt. Both
	 * single-row tables refuse with a RuntimeException, and an unknown class throws too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_NetworkConfirmActualData.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			return (T) this.newEPP_BacklashAutomaticReceipt();
		}
		if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matching uses instanceof, so a subclass of the detail class is routed to
	 * deleteEPP_BacklashAutomaticReceipt. Single-row tables and unknown types throw.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_NetworkConfirmActualData) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_BacklashAutomaticReceipt) {
			this.deleteEPP_BacklashAutomaticReceipt((EPP_BacklashAutomaticReceipt) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_BacklashAutoReceiptHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in the order header, detail, head. The unchecked casts are
	 * needed because the caller fixes T.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EPS_NetworkConfirmActualData.class);
		result.add((Class<T>) EPP_BacklashAutomaticReceipt.class);
		result.add((Class<T>) EPP_BacklashAutoReceiptHead.class);
		return result;
	}

	/**
	 * Builds a summary from the cached fields alone, without triggering any load, so a table not
	 * yet accessed prints as Null; a fresh entity prints "PS_NetworkConfirmActualData:Null, Null,
	 * Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("PS_NetworkConfirmActualData:").append(
				this.eps_networkConfirmActualData == null ? "Null" : this.eps_networkConfirmActualData
						.toString()).append(", ").append(
				this.epp_backlashAutomaticReceipts == null ? "Null" : this.epp_backlashAutomaticReceipts
						.toString()).append(", ").append(
				this.epp_backlashAutoReceiptHead == null ? "Null" : this.epp_backlashAutoReceiptHead.toString())
				.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is shared between
	 * loaders.
	 */
	public static PS_NetworkConfirmActualData_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_NetworkConfirmActualData_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity by OID in one call.
	 */
	public static PS_NetworkConfirmActualData load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PS_NetworkConfirmActualData_Loader(_context).load(oid);
	}
}
