/*
 * Wraps a RichDocument whose form key is PM_OrderFocusConfirm as a typed entity, after
 * parseDocument checks that key. Its one detail table, EPM_OrderFocusConfirm, is cached as a list
 * plus an OID-keyed map and filled lazily by initEPM_OrderFocusConfirms. Rows can also arrive one
 * at a time through the OID lookup or newEPM_OrderFocusConfirm. Deletions go to a pending list and
 * are purged from the cached list by deleteALLTmp at the start of the next list read, size, lookup
 * or add. Per-row getters and setters read and write document fields by key and detail-row OID.
 * parseRowSet instead groups a flat DataTable into detachless entities by OID.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one PM_OrderFocusConfirm document; all field access goes through the inherited value_
 * and setValue methods against the bound document.
 */
public class PM_OrderFocusConfirm extends AbstractBillEntity {
	/**
	 * Form key compared with the meta form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String PM_OrderFocusConfirm = "PM_OrderFocusConfirm";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_GenProcessConfirm = "GenProcessConfirm";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys of the header and detail rows; the accessors below pass the same strings as
	 * literals rather than these constants.
	 */
	public static final String SubProcessNo_Btn = "SubProcessNo_Btn";
	public static final String WorkStartTime = "WorkStartTime";
	public static final String VERID = "VERID";
	public static final String IsNoRemainWork = "IsNoRemainWork";
	public static final String WorkEndTime = "WorkEndTime";
	public static final String ProcessIndex_Btn = "ProcessIndex_Btn";
	public static final String ForecastEndDate = "ForecastEndDate";
	public static final String ForecastWork = "ForecastWork";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String IsSubProcess = "IsSubProcess";
	public static final String RemainingWork = "RemainingWork";
	public static final String ConfirmType = "ConfirmType";
	public static final String AccumulatedActualWorkQuantity = "AccumulatedActualWorkQuantity";
	public static final String ActualWorkQuantity = "ActualWorkQuantity";
	public static final String SOID = "SOID";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String CheckConfirmProcess = "CheckConfirmProcess";
	public static final String WorkUnitID = "WorkUnitID";
	public static final String ComputeRemainingWork = "ComputeRemainingWork";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String ForecastEndTime = "ForecastEndTime";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ComputeRealRemainingWork = "ComputeRealRemainingWork";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ProcessText = "ProcessText";
	public static final String WorkStartDate = "WorkStartDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String OverallActualDurationUnitID = "OverallActualDurationUnitID";
	public static final String UnitID = "UnitID";
	public static final String IsFinalConfirm = "IsFinalConfirm";
	public static final String ActualDuratn = "ActualDuratn";
	public static final String WorkEndDate = "WorkEndDate";
	public static final String AccumulatedActualWorkUnitID = "AccumulatedActualWorkUnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities; stays null until initEPM_OrderFocusConfirms,
	 * newEPM_OrderFocusConfirm or the OID lookup creates it.
	 */
	private List<EPM_OrderFocusConfirm> epm_orderFocusConfirms;
	/**
	 * Details handed to deleteEPM_OrderFocusConfirm that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EPM_OrderFocusConfirm> epm_orderFocusConfirm_tmp;
	/**
	 * Detail entities keyed by OID, kept alongside the list so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, EPM_OrderFocusConfirm> epm_orderFocusConfirmMap;
	/**
	 * Set only by initEPM_OrderFocusConfirms; once true, later init calls return at once and the
	 * OID lookup takes its first branch.
	 */
	private boolean epm_orderFocusConfirm_init;
	
	protected PM_OrderFocusConfirm() {
		super();
	}
	
	/**
	 * Loads every detail row from the document on the first call only. Because the other paths
	 * that build the list never set the flag, a first call here replaces any list and map they
	 * built with freshly loaded ones.
	 */
	public void initEPM_OrderFocusConfirms() throws Throwable {
		if (this.epm_orderFocusConfirm_init) {
			return;
		}
		// A new map is passed into getTableEntities together with the table name and entity class,
		// and the returned list becomes the cache.
		this.epm_orderFocusConfirmMap = new HashMap<Long, EPM_OrderFocusConfirm>();		
		this.epm_orderFocusConfirms = EPM_OrderFocusConfirm.getTableEntities(this.document.getContext(), this, "EPM_OrderFocusConfirm", EPM_OrderFocusConfirm.class, this.epm_orderFocusConfirmMap);
		
		this.epm_orderFocusConfirm_init = true;
	}
	
	/**
	 * Same key check as parseDocument, applied to the document held by the context.
	 */
	public static PM_OrderFocusConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		PM_OrderFocusConfirm result = (PM_OrderFocusConfirm)parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException when the form's source key is not PM_OrderFocusConfirm; otherwise
	 * returns a new entity bound to the document with no detail rows loaded yet.
	 */
	public static PM_OrderFocusConfirm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_OrderFocusConfirm)) {
			throw new RuntimeException("数据对象不是订单集中确认(PM_OrderFocusConfirm)的数据对象,无法生成订单集中确认(PM_OrderFocusConfirm)实体.");
		}
		PM_OrderFocusConfirm result = new PM_OrderFocusConfirm();
		result.document = doc;
		return result;
	}
	
	/**
	 * OID of the rows grouped into this entity by parseRowSet; left null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * 按OID将行集中的数据归并为实体
	 */
	public static List<PM_OrderFocusConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_OrderFocusConfirm> result = new ArrayList<PM_OrderFocusConfirm>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_OrderFocusConfirm entity = null;
			for(PM_OrderFocusConfirm tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PM_OrderFocusConfirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// When the table has no EPM_OrderFocusConfirm_ID column, no detail is built and the
			// entity's detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPM_OrderFocusConfirm_ID")) {
				if(entity.epm_orderFocusConfirms == null) {
					// List and map are created once per entity, on its first row that carries
					// detail data.
					entity.epm_orderFocusConfirms = new DelayTableEntities();
					entity.epm_orderFocusConfirmMap = new HashMap<Long, EPM_OrderFocusConfirm>();	
				}
				EPM_OrderFocusConfirm dtl = new EPM_OrderFocusConfirm(context, rst, oid, rowIndex);
				entity.epm_orderFocusConfirms.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, so when
				// several rows share an OID the list keeps all their details while the map keeps
				// only the last one.
				entity.epm_orderFocusConfirmMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Purges pending deletions only when the cached list exists and the pending list is non-empty;
	 * if a delete happened while the list was null, the pending entries wait until a list exists.
	 */
	private void deleteALLTmp() {
		if(this.epm_orderFocusConfirms != null && this.epm_orderFocusConfirm_tmp != null && this.epm_orderFocusConfirm_tmp.size() > 0) {
			this.epm_orderFocusConfirms.removeAll(this.epm_orderFocusConfirm_tmp);
			this.epm_orderFocusConfirm_tmp.clear();
			this.epm_orderFocusConfirm_tmp = null;
		}
	}
	
	/**
	 * Static, so one MetaForm is shared by every instance and fetched through the first context
	 * passed in.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(PM_OrderFocusConfirm);
		}
		return metaForm;
	}

	/**
	 * 获取全部'订单集中确认明细'
	 * @return 全部'订单集中确认明细'
	 * @throws Throwable
	 */
	public List<EPM_OrderFocusConfirm> epm_orderFocusConfirms() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderFocusConfirms();
		return new ArrayList<EPM_OrderFocusConfirm>(this.epm_orderFocusConfirms);
	}
	
	/**
	 * Counts after the purge, so details already deleted are not counted.
	 */
	public int epm_orderFocusConfirmSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderFocusConfirms();
		return this.epm_orderFocusConfirms.size();
	}
	
	/**
	 * Returns null for an OID of zero or less. After a full load it answers from the map or
	 * fetches the row and caches it in the map only. Before a full load it creates an empty list
	 * and map if none exist, then fetches and adds a found row to both; asking for 42 twice
	 * fetches once and serves the second call from the map.
	 */
	public EPM_OrderFocusConfirm epm_orderFocusConfirm(Long epm_orderFocusConfirm_oid) throws Throwable {
		this.deleteALLTmp();
		if(epm_orderFocusConfirm_oid <= 0)  return null;
		if (this.epm_orderFocusConfirm_init) {
			if (this.epm_orderFocusConfirmMap.containsKey(epm_orderFocusConfirm_oid)) {
				return this.epm_orderFocusConfirmMap.get(epm_orderFocusConfirm_oid);
			}
			// The fetched value goes into the map even if it is null, and is not added to the
			// list.
			EPM_OrderFocusConfirm dtl = EPM_OrderFocusConfirm.getTableEntitie(this.document.getContext(), this, "EPM_OrderFocusConfirm", epm_orderFocusConfirm_oid);
			this.epm_orderFocusConfirmMap.put(epm_orderFocusConfirm_oid, dtl);
			return dtl;
		}
		if (this.epm_orderFocusConfirms == null) {
			this.epm_orderFocusConfirms = new ArrayList<EPM_OrderFocusConfirm>();
			this.epm_orderFocusConfirmMap = new HashMap<Long, EPM_OrderFocusConfirm>();
		}
		else if (this.epm_orderFocusConfirmMap.containsKey(epm_orderFocusConfirm_oid)) {
			return this.epm_orderFocusConfirmMap.get(epm_orderFocusConfirm_oid);
		}
		EPM_OrderFocusConfirm dtl = EPM_OrderFocusConfirm.getTableEntitie(this.document.getContext(), this, "EPM_OrderFocusConfirm", epm_orderFocusConfirm_oid);
		// A missing row is not cached before a full load, so a later lookup of the same OID
		// fetches again.
		if (dtl == null)  return null;
		this.epm_orderFocusConfirms.add(dtl);
		this.epm_orderFocusConfirmMap.put(epm_orderFocusConfirm_oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name with key2ColumnNames, then filters a full copy
	 * of the list, which triggers the purge and load.
	 */
	public List<EPM_OrderFocusConfirm> epm_orderFocusConfirms(String key, Object value) throws Throwable {
		String columnName = EPM_OrderFocusConfirm.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_orderFocusConfirms(), columnName, value);
	}
	
	public EPM_OrderFocusConfirm newEPM_OrderFocusConfirm() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document first, so the new OID and row index can be read back from
		// the table before wrapping them.
		int rowIndex = this.document.appendDetail("EPM_OrderFocusConfirm", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_OrderFocusConfirm");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_OrderFocusConfirm dtl = new EPM_OrderFocusConfirm(this.document.getContext(), this, rst, oid, rowIndex, "EPM_OrderFocusConfirm");
		// Before a full load the list and map are replaced with fresh ones holding only the new
		// row, discarding any rows gathered earlier by the OID lookup.
		if (!this.epm_orderFocusConfirm_init) {
			this.epm_orderFocusConfirms = new ArrayList<EPM_OrderFocusConfirm>();
			this.epm_orderFocusConfirmMap = new HashMap<Long, EPM_OrderFocusConfirm>();
		}
		this.epm_orderFocusConfirms.add(dtl);
		this.epm_orderFocusConfirmMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the detail from the map and from the document right away, but leaves it in the
	 * cached list until the next accessor runs deleteALLTmp. If the list is an EntityArrayList,
	 * initAll is called on it before the document row is deleted.
	 */
	public void deleteEPM_OrderFocusConfirm(EPM_OrderFocusConfirm epm_orderFocusConfirm) throws Throwable {
		if(this.epm_orderFocusConfirm_tmp == null) {
			this.epm_orderFocusConfirm_tmp = new ArrayList<EPM_OrderFocusConfirm>();
		}
		this.epm_orderFocusConfirm_tmp.add(epm_orderFocusConfirm);
		if (this.epm_orderFocusConfirms instanceof EntityArrayList) {
			((EntityArrayList)this.epm_orderFocusConfirms).initAll();
		}
		if (this.epm_orderFocusConfirmMap != null) {
			this.epm_orderFocusConfirmMap.remove(epm_orderFocusConfirm.oid);
		}
		document.deleteDetail("EPM_OrderFocusConfirm", epm_orderFocusConfirm.oid);
	}

	/**
	 * Named values 1 to 7 for the integer ConfirmType field of a detail row.
	 */
	public final static int ConfirmType_1 = 1;
	public final static int ConfirmType_2 = 2;
	public final static int ConfirmType_3 = 3;
	public final static int ConfirmType_4 = 4;
	public final static int ConfirmType_5 = 5;
	public final static int ConfirmType_6 = 6;
	public final static int ConfirmType_7 = 7;

	/**
	 * IsSubProcess
	 */
	public int getIsSubProcess() throws Throwable {
		return value_Int("IsSubProcess");
	}
	public PM_OrderFocusConfirm setIsSubProcess(int IsSubProcess) throws Throwable {
		setValue("IsSubProcess", IsSubProcess);
		return this;
	}

	/**
	 * SubProcessNo_Btn
	 */
	public String getSubProcessNo_Btn(Long oid) throws Throwable {
		return value_String("SubProcessNo_Btn",oid);
	}
	public PM_OrderFocusConfirm setSubProcessNo_Btn(Long oid, String SubProcessNo_Btn) throws Throwable {
		setValue("SubProcessNo_Btn", oid, SubProcessNo_Btn);
		return this;
	}

	/**
	 * WorkStartTime
	 */
	public String getWorkStartTime(Long oid) throws Throwable {
		return value_String("WorkStartTime",oid);
	}
	public PM_OrderFocusConfirm setWorkStartTime(Long oid, String WorkStartTime) throws Throwable {
		setValue("WorkStartTime", oid, WorkStartTime);
		return this;
	}

	/**
	 * IsNoRemainWork
	 */
	public int getIsNoRemainWork(Long oid) throws Throwable {
		return value_Int("IsNoRemainWork",oid);
	}
	public PM_OrderFocusConfirm setIsNoRemainWork(Long oid, int IsNoRemainWork) throws Throwable {
		setValue("IsNoRemainWork", oid, IsNoRemainWork);
		return this;
	}

	/**
	 * WorkEndTime
	 */
	public String getWorkEndTime(Long oid) throws Throwable {
		return value_String("WorkEndTime",oid);
	}
	public PM_OrderFocusConfirm setWorkEndTime(Long oid, String WorkEndTime) throws Throwable {
		setValue("WorkEndTime", oid, WorkEndTime);
		return this;
	}

	/**
	 * ProcessIndex_Btn
	 */
	public String getProcessIndex_Btn(Long oid) throws Throwable {
		return value_String("ProcessIndex_Btn",oid);
	}
	public PM_OrderFocusConfirm setProcessIndex_Btn(Long oid, String ProcessIndex_Btn) throws Throwable {
		setValue("ProcessIndex_Btn", oid, ProcessIndex_Btn);
		return this;
	}

	/**
	 * ForecastEndDate
	 */
	public Long getForecastEndDate(Long oid) throws Throwable {
		return value_Long("ForecastEndDate",oid);
	}
	public PM_OrderFocusConfirm setForecastEndDate(Long oid, Long ForecastEndDate) throws Throwable {
		setValue("ForecastEndDate", oid, ForecastEndDate);
		return this;
	}

	/**
	 * ForecastWork
	 */
	public BigDecimal getForecastWork(Long oid) throws Throwable {
		return value_BigDecimal("ForecastWork",oid);
	}
	public PM_OrderFocusConfirm setForecastWork(Long oid, BigDecimal ForecastWork) throws Throwable {
		setValue("ForecastWork", oid, ForecastWork);
		return this;
	}

	/**
	 * ConfirmDate
	 */
	public Long getConfirmDate(Long oid) throws Throwable {
		return value_Long("ConfirmDate",oid);
	}
	public PM_OrderFocusConfirm setConfirmDate(Long oid, Long ConfirmDate) throws Throwable {
		setValue("ConfirmDate", oid, ConfirmDate);
		return this;
	}

	/**
	 * RemainingWork
	 */
	public BigDecimal getRemainingWork(Long oid) throws Throwable {
		return value_BigDecimal("RemainingWork",oid);
	}
	public PM_OrderFocusConfirm setRemainingWork(Long oid, BigDecimal RemainingWork) throws Throwable {
		setValue("RemainingWork", oid, RemainingWork);
		return this;
	}

	/**
	 * ConfirmType
	 */
	public int getConfirmType(Long oid) throws Throwable {
		return value_Int("ConfirmType",oid);
	}
	public PM_OrderFocusConfirm setConfirmType(Long oid, int ConfirmType) throws Throwable {
		setValue("ConfirmType", oid, ConfirmType);
		return this;
	}

	/**
	 * AccumulatedActualWorkQuantity
	 */
	public BigDecimal getAccumulatedActualWorkQuantity(Long oid) throws Throwable {
		return value_BigDecimal("AccumulatedActualWorkQuantity",oid);
	}
	public PM_OrderFocusConfirm setAccumulatedActualWorkQuantity(Long oid, BigDecimal AccumulatedActualWorkQuantity) throws Throwable {
		setValue("AccumulatedActualWorkQuantity", oid, AccumulatedActualWorkQuantity);
		return this;
	}

	/**
	 * ActualWorkQuantity
	 */
	public BigDecimal getActualWorkQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ActualWorkQuantity",oid);
	}
	public PM_OrderFocusConfirm setActualWorkQuantity(Long oid, BigDecimal ActualWorkQuantity) throws Throwable {
		setValue("ActualWorkQuantity", oid, ActualWorkQuantity);
		return this;
	}

	/**
	 * MaintenanceOrderSOID
	 */
	public Long getMaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long("MaintenanceOrderSOID",oid);
	}
	public PM_OrderFocusConfirm setMaintenanceOrderSOID(Long oid, Long MaintenanceOrderSOID) throws Throwable {
		setValue("MaintenanceOrderSOID", oid, MaintenanceOrderSOID);
		return this;
	}

	/**
	 * ConfirmQuantity
	 */
	public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConfirmQuantity",oid);
	}
	public PM_OrderFocusConfirm setConfirmQuantity(Long oid, BigDecimal ConfirmQuantity) throws Throwable {
		setValue("ConfirmQuantity", oid, ConfirmQuantity);
		return this;
	}

	/**
	 * CheckConfirmProcess
	 */
	public BigDecimal getCheckConfirmProcess(Long oid) throws Throwable {
		return value_BigDecimal("CheckConfirmProcess",oid);
	}
	public PM_OrderFocusConfirm setCheckConfirmProcess(Long oid, BigDecimal CheckConfirmProcess) throws Throwable {
		setValue("CheckConfirmProcess", oid, CheckConfirmProcess);
		return this;
	}

	/**
	 * WorkUnitID
	 */
	public Long getWorkUnitID(Long oid) throws Throwable {
		return value_Long("WorkUnitID",oid);
	}
	public PM_OrderFocusConfirm setWorkUnitID(Long oid, Long WorkUnitID) throws Throwable {
		setValue("WorkUnitID", oid, WorkUnitID);
		return this;
	}
	/**
	 * A WorkUnitID of 0 gives BK_Unit.getInstance() without a load; for example ID 15 gives
	 * BK_Unit.load(context, 15). The NotNull variant below always calls load, even for 0.
	 */
	public BK_Unit getWorkUnit(Long oid) throws Throwable {
		return value_Long("WorkUnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("WorkUnitID",oid));
	}
	public BK_Unit getWorkUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WorkUnitID",oid));
	}

	/**
	 * ComputeRemainingWork
	 */
	public BigDecimal getComputeRemainingWork(Long oid) throws Throwable {
		return value_BigDecimal("ComputeRemainingWork",oid);
	}
	public PM_OrderFocusConfirm setComputeRemainingWork(Long oid, BigDecimal ComputeRemainingWork) throws Throwable {
		setValue("ComputeRemainingWork", oid, ComputeRemainingWork);
		return this;
	}

	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	public PM_OrderFocusConfirm setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	public PM_OrderFocusConfirm setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * ForecastEndTime
	 */
	public String getForecastEndTime(Long oid) throws Throwable {
		return value_String("ForecastEndTime",oid);
	}
	public PM_OrderFocusConfirm setForecastEndTime(Long oid, String ForecastEndTime) throws Throwable {
		setValue("ForecastEndTime", oid, ForecastEndTime);
		return this;
	}

	/**
	 * WorkCenterID
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long("WorkCenterID",oid);
	}
	public PM_OrderFocusConfirm setWorkCenterID(Long oid, Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", oid, WorkCenterID);
		return this;
	}
	/**
	 * Same zero check as getWorkUnit: 0 gives BK_WorkCenter.getInstance(), any other ID is loaded
	 * through the document's context.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		return value_Long("WorkCenterID",oid).longValue() == 0 ? BK_WorkCenter.getInstance() : BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID",oid));
	}
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID",oid));
	}

	/**
	 * ComputeRealRemainingWork
	 */
	public BigDecimal getComputeRealRemainingWork(Long oid) throws Throwable {
		return value_BigDecimal("ComputeRealRemainingWork",oid);
	}
	public PM_OrderFocusConfirm setComputeRealRemainingWork(Long oid, BigDecimal ComputeRealRemainingWork) throws Throwable {
		setValue("ComputeRealRemainingWork", oid, ComputeRealRemainingWork);
		return this;
	}

	/**
	 * ActivityTypeID
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID",oid);
	}
	public PM_OrderFocusConfirm setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}
	/**
	 * 0 gives ECO_ActivityType.getInstance() instead of a load, matching the other reference
	 * getters.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		return value_Long("ActivityTypeID",oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID",oid));
	}
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID",oid));
	}

	/**
	 * ProcessText
	 */
	public String getProcessText(Long oid) throws Throwable {
		return value_String("ProcessText",oid);
	}
	public PM_OrderFocusConfirm setProcessText(Long oid, String ProcessText) throws Throwable {
		setValue("ProcessText", oid, ProcessText);
		return this;
	}

	/**
	 * WorkStartDate
	 */
	public Long getWorkStartDate(Long oid) throws Throwable {
		return value_Long("WorkStartDate",oid);
	}
	public PM_OrderFocusConfirm setWorkStartDate(Long oid, Long WorkStartDate) throws Throwable {
		setValue("WorkStartDate", oid, WorkStartDate);
		return this;
	}

	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}
	public PM_OrderFocusConfirm setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}
	public PM_OrderFocusConfirm setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * 0 gives BK_Plant.getInstance(); the NotNull variant always loads by the stored ID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long("PlantID",oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * OverallActualDurationUnitID
	 */
	public Long getOverallActualDurationUnitID(Long oid) throws Throwable {
		return value_Long("OverallActualDurationUnitID",oid);
	}
	public PM_OrderFocusConfirm setOverallActualDurationUnitID(Long oid, Long OverallActualDurationUnitID) throws Throwable {
		setValue("OverallActualDurationUnitID", oid, OverallActualDurationUnitID);
		return this;
	}
	/**
	 * Resolves the overall actual duration unit with the same zero check onto BK_Unit.
	 */
	public BK_Unit getOverallActualDurationUnit(Long oid) throws Throwable {
		return value_Long("OverallActualDurationUnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("OverallActualDurationUnitID",oid));
	}
	public BK_Unit getOverallActualDurationUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("OverallActualDurationUnitID",oid));
	}

	/**
	 * UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}
	public PM_OrderFocusConfirm setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	/**
	 * Resolves UnitID onto BK_Unit, returning getInstance() when the ID is 0.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * IsFinalConfirm
	 */
	public int getIsFinalConfirm(Long oid) throws Throwable {
		return value_Int("IsFinalConfirm",oid);
	}
	public PM_OrderFocusConfirm setIsFinalConfirm(Long oid, int IsFinalConfirm) throws Throwable {
		setValue("IsFinalConfirm", oid, IsFinalConfirm);
		return this;
	}

	/**
	 * ActualDuratn
	 */
	public BigDecimal getActualDuratn(Long oid) throws Throwable {
		return value_BigDecimal("ActualDuratn",oid);
	}
	public PM_OrderFocusConfirm setActualDuratn(Long oid, BigDecimal ActualDuratn) throws Throwable {
		setValue("ActualDuratn", oid, ActualDuratn);
		return this;
	}

	/**
	 * WorkEndDate
	 */
	public Long getWorkEndDate(Long oid) throws Throwable {
		return value_Long("WorkEndDate",oid);
	}
	public PM_OrderFocusConfirm setWorkEndDate(Long oid, Long WorkEndDate) throws Throwable {
		setValue("WorkEndDate", oid, WorkEndDate);
		return this;
	}

	/**
	 * AccumulatedActualWorkUnitID
	 */
	public Long getAccumulatedActualWorkUnitID(Long oid) throws Throwable {
		return value_Long("AccumulatedActualWorkUnitID",oid);
	}
	public PM_OrderFocusConfirm setAccumulatedActualWorkUnitID(Long oid, Long AccumulatedActualWorkUnitID) throws Throwable {
		setValue("AccumulatedActualWorkUnitID", oid, AccumulatedActualWorkUnitID);
		return this;
	}
	/**
	 * Resolves the accumulated actual work unit, returning BK_Unit.getInstance() when the ID is 0.
	 */
	public BK_Unit getAccumulatedActualWorkUnit(Long oid) throws Throwable {
		return value_Long("AccumulatedActualWorkUnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("AccumulatedActualWorkUnitID",oid));
	}
	public BK_Unit getAccumulatedActualWorkUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AccumulatedActualWorkUnitID",oid));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderFocusConfirm.class) {
			initEPM_OrderFocusConfirms();
			return (List<T>)epm_orderFocusConfirms;

		}
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderFocusConfirm.class) {
			return (T)newEPM_OrderFocusConfirm();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_OrderFocusConfirm) {
			this.deleteEPM_OrderFocusConfirm((EPM_OrderFocusConfirm)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_OrderFocusConfirm.class);
		return result;
	}
	
	@Override 
	public String toString() {
		return new StringBuilder("PM_OrderFocusConfirm:")
			.append(this.epm_orderFocusConfirms == null ? "Null" : epm_orderFocusConfirms.toString())
			.toString();
	}
	
	/**
	 * Creates a new loader on each call; nothing is cached between calls.
	 */
	public static PM_OrderFocusConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_OrderFocusConfirm_Loader(context);
	}
	
	/**
	 * Loads the document with the given OID by way of a fresh loader.
	 */
	public static PM_OrderFocusConfirm load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
