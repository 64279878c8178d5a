/*
 * Wraps the rich document of the profit center distribution or assessment process form as a typed
 * bill entity with a one-row header table and a detail table. parseDocument checks the form's
 * source key and binds the document; the header and detail wrappers are built lazily from the
 * document's data tables on first access. Detail deletions are queued and only removed from the
 * cached list by the next detail accessor, while the row itself leaves the document at once.
 * Header fields are read and written by column key; detail fields also take a detail row ID.
 * Loading by OID goes through the companion loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances hold the document plus lazily filled caches of table entities; every accessor works on
 * those caches, so their fields are shared state between all methods below.
 */
public class CO_ProfitCenterDistributionOrAssessmentProcess extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument's source check, by metaForm lookup and by the loader's
	 * constructor.
	 */
	public final static String CO_ProfitCenterDistributionOrAssessmentProcess = "CO_ProfitCenterDistributionOrAssessmentProcess";
    public final static String Opt_Process = "Process"; 
    public final static String Opt_ReverseProcess = "ReverseProcess"; 
    public final static String Opt_ShowDataLog = "ShowDataLog"; 
    public final static String Opt_UIClose = "UIClose"; 
	/**
	 * Column keys passed to value_Long, value_Int and setValue here and to addFieldValue in the
	 * loader.
	 */
	public static final String VersionID = "VersionID";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProfitCenterCycleID = "ProfitCenterCycleID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// GENERATE FIELD DEFINES
    private EPC_DistributeAssessProcess epc_distributeAssessProcess;
	/**
	 * Detail cache; stays null until initialization, a lookup by OID or a new row creates it. In
	 * parseRowSet it is a DelayTableEntities instead of the list from getTableEntities.
	 */
	private List<EPC_DistributeAssessProcessDTL> epc_distributeAssessProcessDTLs;
	/**
	 * Detail entities queued for removal by deleteEPC_DistributeAssessProcessDTL; deleteALLTmp
	 * purges them from the detail list and drops the queue.
	 */
	private List<EPC_DistributeAssessProcessDTL> epc_distributeAssessProcessDTL_tmp;
	/**
	 * Detail entities by OID, kept next to the list so lookups by OID avoid scanning.
	 */
	private Map<Long, EPC_DistributeAssessProcessDTL> epc_distributeAssessProcessDTLMap;
	/**
	 * Set only by initEPC_DistributeAssessProcessDTLs; once true, the full list is loaded and
	 * lookups by OID use the map first, then load.
	 */
	private boolean epc_distributeAssessProcessDTL_init;
	/**
	 * Only used by parseRowSet to group rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public; instances come from parseDocument or parseRowSet.
	 */
	protected CO_ProfitCenterDistributionOrAssessmentProcess() {
	}

	/**
	 * Wraps the first row of the header table once. If the table has no rows the field stays null,
	 * so each later call tries again and the getter returns null.
	 */
	private void initEPC_DistributeAssessProcess() throws Throwable {
		if (epc_distributeAssessProcess != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPC_DistributeAssessProcess");
		if (rst.first()) {
			epc_distributeAssessProcess = new EPC_DistributeAssessProcess(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPC_DistributeAssessProcess"); 
		}
	}

	/**
	 * Loads every detail row into a new list and map once; later calls return at once and reuse
	 * the cache.
	 */
	@SuppressWarnings("unchecked")
	public void initEPC_DistributeAssessProcessDTLs() throws Throwable {
		if (epc_distributeAssessProcessDTL_init) {
			return;
		}
		// Both the map and the list are replaced, so entities cached earlier by a lookup by OID or
		// by newEPC_DistributeAssessProcessDTL are swapped for the ones getTableEntities builds.
		epc_distributeAssessProcessDTLMap = new HashMap<Long, EPC_DistributeAssessProcessDTL>();
		epc_distributeAssessProcessDTLs = EPC_DistributeAssessProcessDTL.getTableEntities(this.document.getContext(), this,
				"EPC_DistributeAssessProcessDTL", EPC_DistributeAssessProcessDTL.class,
				epc_distributeAssessProcessDTLMap);
		epc_distributeAssessProcessDTL_init = true;
	}

	public static CO_ProfitCenterDistributionOrAssessmentProcess parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		CO_ProfitCenterDistributionOrAssessmentProcess result = com.vellelia.erp.billentity.CO_ProfitCenterDistributionOrAssessmentProcess.parseDocument(document);
		return result;
	}

	public static CO_ProfitCenterDistributionOrAssessmentProcess parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String srcKey = IDLookup.getSourceKey(metaForm);
		// The form must be exactly this bill; any other source key throws with a message saying
		// the data object does not belong to this form.
		if (!srcKey.equals(CO_ProfitCenterDistributionOrAssessmentProcess)) {
			throw new RuntimeException("数据对象不是利润中心分摊分配处理(CO_ProfitCenterDistributionOrAssessmentProcess)的数据对象,无法生成利润中心分摊分配处理(CO_ProfitCenterDistributionOrAssessmentProcess)实体.");
		}
		CO_ProfitCenterDistributionOrAssessmentProcess result = new CO_ProfitCenterDistributionOrAssessmentProcess();
		result.document = document;
		return result;
	}

	/**
	 * Turns a flat result set into entities, merging rows with the same OID. A null set gives
	 * null. Example: rows with OIDs 5, 5, 7 give two entities; the first gets two detail entries
	 * if the detail ID column is present. The inner scan over the result list makes this quadratic
	 * in the row count.
	 */
	public static List<CO_ProfitCenterDistributionOrAssessmentProcess> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProfitCenterDistributionOrAssessmentProcess> result = new ArrayList<CO_ProfitCenterDistributionOrAssessmentProcess>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterDistributionOrAssessmentProcess entity = null;
			for (CO_ProfitCenterDistributionOrAssessmentProcess tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterDistributionOrAssessmentProcess();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			
			// When the header ID column is present, each row of the same OID rebuilds the header,
			// so the last such row wins.
			if (metaData.constains("EPC_DistributeAssessProcess_ID")) {
				entity.epc_distributeAssessProcess = new EPC_DistributeAssessProcess(context, rst, oid, rowIndex); 
			}
			
			// The detail list and map are created on the first detail row of each entity and
			// appended to for later rows.
			if (metaData.constains("EPC_DistributeAssessProcessDTL_ID")) {
				if(entity.epc_distributeAssessProcessDTLs == null) {
					entity.epc_distributeAssessProcessDTLs = new DelayTableEntities();
					entity.epc_distributeAssessProcessDTLMap = new HashMap<Long, EPC_DistributeAssessProcessDTL>();
				}
				EPC_DistributeAssessProcessDTL dtl = new EPC_DistributeAssessProcessDTL(context, rst, oid, rowIndex);
				entity.epc_distributeAssessProcessDTLs.add(dtl);
				entity.epc_distributeAssessProcessDTLMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletes by identity through removeAll. If the detail list is still null the
	 * queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.epc_distributeAssessProcessDTLs != null) {
			if (this.epc_distributeAssessProcessDTL_tmp != null && this.epc_distributeAssessProcessDTL_tmp.size() > 0) 
			{	
				this.epc_distributeAssessProcessDTLs.removeAll(this.epc_distributeAssessProcessDTL_tmp);
				this.epc_distributeAssessProcessDTL_tmp.clear();
				this.epc_distributeAssessProcessDTL_tmp = null;
			}
		}	
	}
	
	/**
	 * Cached once for the whole class from the first context that asks, then reused for every
	 * later context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterDistributionOrAssessmentProcess);
		}
		return metaForm;
	}

	/**
	 * 标准：与单据头表1:1的关系;
	 */
	public EPC_DistributeAssessProcess epc_distributeAssessProcess() throws Throwable {
		// Returns null when the header table has no rows.
		this.initEPC_DistributeAssessProcess();
		return epc_distributeAssessProcess;
	}

	/**
	 * 获得利润中心分摊分配处理分摊分配处理明细. 可遍历所有列,但不要试图对此对象进行增加，删除操作
	 */
	public List<EPC_DistributeAssessProcessDTL> epc_distributeAssessProcessDTLs() throws Throwable {
		// Flushes pending deletes, loads all details, then returns a copy, so adding or removing
		// on the result leaves the cache unchanged.
		this.deleteALLTmp();
		this.initEPC_DistributeAssessProcessDTLs();
		return new ArrayList<EPC_DistributeAssessProcessDTL>(this.epc_distributeAssessProcessDTLs);
	}

	public int epc_distributeAssessProcessDTLSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPC_DistributeAssessProcessDTLs();
		return this.epc_distributeAssessProcessDTLs.size();
	}

	/**
	 * A null oid throws on unboxing; zero or negative gives null. After full initialization a map
	 * miss loads the row and caches it in the map only, even when the load returns null, so a
	 * later call returns that null from the map. Before initialization a miss loads the row and
	 * adds it to both list and map, unless the load returns null.
	 */
	public EPC_DistributeAssessProcessDTL epc_distributeAssessProcessDTL(Long oid) throws Throwable {
		this.deleteALLTmp();
		 if (oid <= 0) {
			 return null;
		 }

		if (this.epc_distributeAssessProcessDTL_init) {
			if (this.epc_distributeAssessProcessDTLMap.containsKey(oid)) {
				return this.epc_distributeAssessProcessDTLMap.get(oid);
			}
			EPC_DistributeAssessProcessDTL epc_distributeAssessProcessDTL = EPC_DistributeAssessProcessDTL.getTableEntitie(
					this.document.getContext(), this, "EPC_DistributeAssessProcessDTL", oid);
			this.epc_distributeAssessProcessDTLMap.put(oid, epc_distributeAssessProcessDTL);
			return epc_distributeAssessProcessDTL;
		}

		if (epc_distributeAssessProcessDTLs == null) {
			this.epc_distributeAssessProcessDTLs = new ArrayList<EPC_DistributeAssessProcessDTL>();
			this.epc_distributeAssessProcessDTLMap = new HashMap<Long, EPC_DistributeAssessProcessDTL>();
		} else {
			if (this.epc_distributeAssessProcessDTLMap.containsKey(oid)) {
				return this.epc_distributeAssessProcessDTLMap.get(oid);
			}
		}

		EPC_DistributeAssessProcessDTL epc_distributeAssessProcessDTL = EPC_DistributeAssessProcessDTL.getTableEntitie(
				this.document.getContext(), this, "EPC_DistributeAssessProcessDTL", oid);

		if (epc_distributeAssessProcessDTL == null) {
			return null;
		}

		this.epc_distributeAssessProcessDTLs.add(epc_distributeAssessProcessDTL);
		this.epc_distributeAssessProcessDTLMap.put(oid, epc_distributeAssessProcessDTL);

		return epc_distributeAssessProcessDTL;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames, then filtered over the
	 * flushed, fully loaded copy.
	 */
	public List<EPC_DistributeAssessProcessDTL> epc_distributeAssessProcessDTLs(String key, Object value) throws Throwable {
		String columnName = EPC_DistributeAssessProcessDTL.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epc_distributeAssessProcessDTLs(), columnName, value);
	}
	
	/**
	 * 用于新增 利润中心分摊分配处理分摊分配处理明细的数据对象
	 */
	public EPC_DistributeAssessProcessDTL newEPC_DistributeAssessProcessDTL() throws Throwable {
		// Flushes pending deletes before the new row is appended.
		this.deleteALLTmp();
	    
		// appendDetail returns the new row's index; the OID is read from that row to key the
		// wrapper.
		int rowIndex = this.document.appendDetail("EPC_DistributeAssessProcessDTL",runValueChanged);
		DataTable rst = this.document.get_impl("EPC_DistributeAssessProcessDTL");
		Long oid = rst.getLong(rowIndex, "OID");

		EPC_DistributeAssessProcessDTL epc_distributeAssessProcessDTL = new EPC_DistributeAssessProcessDTL(this.document.getContext(), this, rst, oid, rowIndex, "EPC_DistributeAssessProcessDTL"); 
		// Without full initialization the list and map are replaced by fresh ones holding only the
		// new row, dropping entries an earlier lookup by OID had cached.
		if (!this.epc_distributeAssessProcessDTL_init) {
			this.epc_distributeAssessProcessDTLs = new ArrayList<EPC_DistributeAssessProcessDTL>();
			this.epc_distributeAssessProcessDTLMap = new HashMap<Long, EPC_DistributeAssessProcessDTL>();
		}
		this.epc_distributeAssessProcessDTLs.add(epc_distributeAssessProcessDTL);
		this.epc_distributeAssessProcessDTLMap.put(oid, epc_distributeAssessProcessDTL);
		return epc_distributeAssessProcessDTL;
	}
	
	/**
	 * 用于删除 利润中心分摊分配处理分摊分配处理明细的数据对象
	 */
	public void deleteEPC_DistributeAssessProcessDTL(EPC_DistributeAssessProcessDTL epc_distributeAssessProcessDTL) throws Throwable {
		// The entity is queued, not removed from the list now; the next detail accessor removes
		// it. Its map entry and document row go at once.
		if( this.epc_distributeAssessProcessDTL_tmp == null )
			this.epc_distributeAssessProcessDTL_tmp = new ArrayList<EPC_DistributeAssessProcessDTL>();
		
		this.epc_distributeAssessProcessDTL_tmp.add(epc_distributeAssessProcessDTL);
		
		// When the cache is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if( epc_distributeAssessProcessDTLs instanceof EntityArrayList )
			((EntityArrayList<EPC_DistributeAssessProcessDTL>)this.epc_distributeAssessProcessDTLs).initAll();
		
		if (this.epc_distributeAssessProcessDTLMap != null) {
			this.epc_distributeAssessProcessDTLMap.remove(epc_distributeAssessProcessDTL.oid);
		}
		
		this.document.deleteDetail("EPC_DistributeAssessProcessDTL", epc_distributeAssessProcessDTL.oid);
	}

	/**
	 * 取版本
	 * @return Long 
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 设置版本
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * A version ID of 0 gives getInstance() instead of a load; the NotNull variant always loads by
	 * the stored ID.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long(VersionID).equals(0L) ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	/**
	 * 取记帐年度
	 * @return int 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置记帐年度
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	/**
	 * 获取是否模拟
	 * @return int 
	 */
	public int getIsTestRun() throws Throwable {
		// Returned as an int flag, like IsSelect on detail rows.
		return value_Int(IsTestRun);
	}

	/**
	 * 设置是否模拟
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * 取组织范围
	 * @return Long 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置组织范围
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same 0 rule as getVersion: 0 gives getInstance(), any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	 * 取记帐期间
	 * @return int 
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 设置记帐期间
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 取是否选择
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @return int 
	 */
	public int getIsSelect(Long EPC_DistributeAssessProcessDTLID) throws Throwable {
		// Detail columns take the detail row ID to pick the row to read or write.
		return value_Int(IsSelect, EPC_DistributeAssessProcessDTLID);
	}

	/**
	 * 设置是否选择
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setIsSelect(Long EPC_DistributeAssessProcessDTLID, int value) throws Throwable {
		setValue(IsSelect, EPC_DistributeAssessProcessDTLID, value);
		return this;
	}
	/**
	 * 取有效起始日期
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @return Long 
	 */
	public Long getValidStartDate(Long EPC_DistributeAssessProcessDTLID) throws Throwable {
		return value_Long(ValidStartDate, EPC_DistributeAssessProcessDTLID);
	}

	/**
	 * 设置有效起始日期
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setValidStartDate(Long EPC_DistributeAssessProcessDTLID, Long value) throws Throwable {
		setValue(ValidStartDate, EPC_DistributeAssessProcessDTLID, value);
		return this;
	}
	/**
	 * 取利润中心期间/年度
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @return Long 
	 */
	public Long getProfitCenterCycleID(Long EPC_DistributeAssessProcessDTLID) throws Throwable {
		return value_Long(ProfitCenterCycleID, EPC_DistributeAssessProcessDTLID);
	}

	/**
	 * 设置利润中心期间/年度
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setProfitCenterCycleID(Long EPC_DistributeAssessProcessDTLID, Long value) throws Throwable {
		setValue(ProfitCenterCycleID, EPC_DistributeAssessProcessDTLID, value);
		return this;
	}

	/**
	 * Per detail row, a cycle ID of 0 gives getInstance(); otherwise the cycle is loaded by that
	 * ID.
	 */
	public EPC_Cycle getProfitCenterCycle(Long EPC_DistributeAssessProcessDTLID) throws Throwable {
		return value_Long(ProfitCenterCycleID,EPC_DistributeAssessProcessDTLID).equals(0L) ? EPC_Cycle.getInstance() : EPC_Cycle.load(this.document.getContext(), value_Long(ProfitCenterCycleID,EPC_DistributeAssessProcessDTLID));
	}

	public EPC_Cycle getProfitCenterCycleNotNull(Long EPC_DistributeAssessProcessDTLID) throws Throwable {
		return EPC_Cycle.load(this.document.getContext(), value_Long(ProfitCenterCycleID,EPC_DistributeAssessProcessDTLID));
	}

	/**
	 * 取DTLOID
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @return Long 
	 */
	public Long getDtl_OID(Long EPC_DistributeAssessProcessDTLID) throws Throwable {
		// Reads the Dtl_OID column of the detail row with the given ID.
		return value_Long(Dtl_OID, EPC_DistributeAssessProcessDTLID);
	}

	/**
	 * 设置DTLOID
	 * @param EPC_DistributeAssessProcessDTLID 分摊分配处理明细ID
	 * @param value 
	 */
	public CO_ProfitCenterDistributionOrAssessmentProcess setDtl_OID(Long EPC_DistributeAssessProcessDTLID, Long value) throws Throwable {
		setValue(Dtl_OID, EPC_DistributeAssessProcessDTLID, value);
		return this;
	}

	/**
	 * For the header, returns a one-element list that holds null if the header table is empty. For
	 * details, returns the cached list itself, not a copy, without flushing pending deletes. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPC_DistributeAssessProcess.class) {
			initEPC_DistributeAssessProcess();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epc_distributeAssessProcess);
			return result;
		}
		if (tableEntityClass == EPC_DistributeAssessProcessDTL.class) {
			initEPC_DistributeAssessProcessDTLs();
			return (List<T>)epc_distributeAssessProcessDTLs;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Header rows cannot be created (the message says the header table cannot be added); detail
	 * rows go through newEPC_DistributeAssessProcessDTL, other classes throw.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPC_DistributeAssessProcess.class) 
			throw new RuntimeException("头表不能新增");
		if (tableEntityClass == EPC_DistributeAssessProcessDTL.class) {
			return (T)newEPC_DistributeAssessProcessDTL();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Header rows cannot be deleted; detail rows use the deferred delete above; any other entity
	 * type throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPC_DistributeAssessProcess) 
			throw new RuntimeException("头表不能删除");
		if (tableEntity instanceof EPC_DistributeAssessProcessDTL) {
			deleteEPC_DistributeAssessProcessDTL((EPC_DistributeAssessProcessDTL)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");	
	}
	
	/**
	 * Lists the two table classes, header first.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EPC_DistributeAssessProcess.class);
		result.add((Class)EPC_DistributeAssessProcessDTL.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no lazy loading, so parts not yet accessed
	 * print as "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_ProfitCenterDistributionOrAssessmentProcess").append(":")
		  .append(epc_distributeAssessProcess == null ? "Null" : epc_distributeAssessProcess.toString()).append(", ")
		  .append(epc_distributeAssessProcessDTLs == null ? "Null" : epc_distributeAssessProcessDTLs.toString());
		return sb.toString();
	}

	public static CO_ProfitCenterDistributionOrAssessmentProcess_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new CO_ProfitCenterDistributionOrAssessmentProcess_Loader(context);
	}

	/**
	 * Delegates to the loader's load by OID, which fails rather than returning null when no bill
	 * matches.
	 */
	public static CO_ProfitCenterDistributionOrAssessmentProcess load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

}
