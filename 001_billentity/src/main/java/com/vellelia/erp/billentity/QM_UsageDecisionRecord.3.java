package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for QM_UsageDecisionRecord. Each detail table is held in four fields: a row list, a
 * list of rows passed to its delete method, a map from row OID to row, and an init flag. Every
 * detail accessor calls deleteALLTmp before it touches these fields.
 */
public class QM_UsageDecisionRecord extends AbstractBillEntity {
	
	/**
	 * Name constant, equal to the class name.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord"; 
	
	//EGS_HeadSystemStatus
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	/**
	 * Rows passed to deleteEGS_HeadSystemStatus are collected here; the list is created on the
	 * first delete.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init = false;
	
	/**
	 * filterKey is first mapped to a column name through key2ColumnNames, then the whole row list
	 * is filtered on that column.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document table, then reads the OID of that same row index back from the
	 * table. If the init flag is false, both list and map are replaced with new empty ones, so
	 * rows cached earlier through an OID lookup are dropped from both.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		if(!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Records the row in the tmp list, removes it from the OID map and deletes it from the
	 * document. The row list is not edited here.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row is still in the document table.
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		// The map stays null until a lookup or a new call has created it.
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}
	
	//EGS_HeadUserStatus
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	/**
	 * Keyed by row OID. Once the init flag is true, rows fetched by OID are stored only here, not
	 * in the list.
	 */
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init = false;
	
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		// Returns a copy, so a caller adding or removing items does not change the cached list.
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}
	
	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}
	
	/**
	 * oid must not be null, because it is unboxed for the comparison and null throws
	 * NullPointerException. Zero and negative OIDs return null without a fetch.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		// With the init flag set, a miss is fetched and put only in the map. A null result is
		// stored as well, so later calls for that OID get null from the map without fetching
		// again.
		if(this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}
		
		// Before initialisation the list starts empty and grows by one row per successful lookup.
		// When the list is first created, the map check is skipped because the new map is empty.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		else if (this.egs_headUserStatusMap.containsKey(oid)) {
			return this.egs_headUserStatusMap.get(oid);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
		// A row that is not found is not cached, so the next call for the same OID fetches again.
		if(dtl == null){
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
	}
	
	/**
	 * Same steps as newEGS_HeadSystemStatus. If the init flag is false, rows cached by
	 * egs_headUserStatus(oid) are discarded.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if(!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row goes into the tmp list and leaves the map at once. The list is touched only through
	 * initAll.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}
	
	//EGS_HeadWithNoUserStatus
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init = false;
	
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}
	
	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}
	
	/**
	 * Same lookup rules as egs_headUserStatus: null oid throws, non-positive oid returns null, and
	 * a null fetch is cached only once the init flag is set.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
			return this.egs_headWithNoUserStatusMap.get(oid);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
		if(dtl == null){
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
	}
	
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if(!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}
	
	//EQM_InspectionLot
	private EQM_InspectionLot eqm_inspectionLot;
	/**
	 * The inspection lot head is cached as a single entity. Its detail tables below each use the
	 * same list, tmp, map and init fields.
	 */
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
	private boolean eqm_inspectionLot_InspChar_init = false;
	private List<EQM_InspPointValuation> eqm_inspPointValuations;
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
	private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
	private boolean eqm_inspPointValuation_init = false;
	/**
	 * Only read accessors are declared for this table in this class, and it has no tmp list.
	 */
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;
	private boolean eqm_inspectionDefectsRecord_init = false;
	
	
	/**
	 * Unlike the detail accessors, this does not call deleteALLTmp.
	 */
	public EQM_InspectionLot eqm_inspectionLot() throws Throwable {
		this.initEQM_InspectionLot();
		return this.eqm_inspectionLot;
	}
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionLot_InspChars();
		return new ArrayList<EQM_InspectionLot_InspChar>(this.eqm_inspectionLot_InspChars);
	}
	
	public int eqm_inspectionLot_InspCharSize() throws Throwable {
		deleteALLTmp();
		this.initEQM_InspectionLot_InspChars();
		return this.eqm_inspectionLot_InspChars.size();
	}
	
	/**
	 * oid is unboxed in the comparison, so passing null throws.
	 */
	public EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.eqm_inspectionLot_InspChar_init) {
			if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
				return this.eqm_inspectionLot_InspCharMap.get(oid);
			}
			EQM_InspectionLot_InspChar dtl = EQM_InspectionLot_InspChar.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLot_InspChar", oid);
			this.eqm_inspectionLot_InspCharMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.eqm_inspectionLot_InspChars == null) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		else if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
			return this.eqm_inspectionLot_InspCharMap.get(oid);
		}
		EQM_InspectionLot_InspChar dtl = EQM_InspectionLot_InspChar.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLot_InspChar", oid);
		if(dtl == null){
			return null;
		}
		this.eqm_inspectionLot_InspChars.add(dtl);
		this.eqm_inspectionLot_InspCharMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_InspectionLot_InspChar.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspectionLot_InspChars(), columnName, filterValue);
	}
	
	/**
	 * Same steps as newEGS_HeadSystemStatus. If the init flag is false, rows looked up earlier by
	 * OID are dropped.
	 */
	public EQM_InspectionLot_InspChar newEQM_InspectionLot_InspChar() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_InspectionLot_InspChar", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspectionLot_InspChar");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionLot_InspChar dtl = new EQM_InspectionLot_InspChar(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionLot_InspChar");
		if(!this.eqm_inspectionLot_InspChar_init) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChars.add(dtl);
		this.eqm_inspectionLot_InspCharMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * initAll runs before deleteDetail, and the map entry is removed before the document row.
	 */
	public void deleteEQM_InspectionLot_InspChar(EQM_InspectionLot_InspChar dtl) throws Throwable {
		if (this.eqm_inspectionLot_InspChar_tmp == null) {
			this.eqm_inspectionLot_InspChar_tmp = new ArrayList<EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChar_tmp.add(dtl);
		if (this.eqm_inspectionLot_InspChars instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_InspChar>)this.eqm_inspectionLot_InspChars).initAll();
		}
		if (this.eqm_inspectionLot_InspCharMap != null) {
			this.eqm_inspectionLot_InspCharMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_InspectionLot_InspChar", dtl.oid);
	}
	
	public List<EQM_InspPointValuation> eqm_inspPointValuations() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspPointValuations();
		return new ArrayList<EQM_InspPointValuation>(this.eqm_inspPointValuations);
	}
	
	public int eqm_inspPointValuationSize() throws Throwable {
		deleteALLTmp();
		this.initEQM_InspPointValuations();
		return this.eqm_inspPointValuations.size();
	}
	
	/**
	 * Same rules as the other OID lookups. Once the init flag is set, a miss is stored in the map
	 * only, including a null result.
	 */
	public EQM_InspPointValuation eqm_inspPointValuation(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.eqm_inspPointValuation_init) {
			if (this.eqm_inspPointValuationMap.containsKey(oid)) {
				return this.eqm_inspPointValuationMap.get(oid);
			}
			EQM_InspPointValuation dtl = EQM_InspPointValuation.getTableEntitie(this.document.getContext(), this, "EQM_InspPointValuation", oid);
			this.eqm_inspPointValuationMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.eqm_inspPointValuations == null) {
			this.eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			this.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		}
		else if (this.eqm_inspPointValuationMap.containsKey(oid)) {
			return this.eqm_inspPointValuationMap.get(oid);
		}
		EQM_InspPointValuation dtl = EQM_InspPointValuation.getTableEntitie(this.document.getContext(), this, "EQM_InspPointValuation", oid);
		if(dtl == null){
			return null;
		}
		this.eqm_inspPointValuations.add(dtl);
		this.eqm_inspPointValuationMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EQM_InspPointValuation> eqm_inspPointValuations(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_InspPointValuation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspPointValuations(), columnName, filterValue);
	}
	
	public EQM_InspPointValuation newEQM_InspPointValuation() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_InspPointValuation", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspPointValuation");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspPointValuation dtl = new EQM_InspPointValuation(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspPointValuation");
		if(!this.eqm_inspPointValuation_init) {
			this.eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			this.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		}
		this.eqm_inspPointValuations.add(dtl);
		this.eqm_inspPointValuationMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEQM_InspPointValuation(EQM_InspPointValuation dtl) throws Throwable {
		if (this.eqm_inspPointValuation_tmp == null) {
			this.eqm_inspPointValuation_tmp = new ArrayList<EQM_InspPointValuation>();
		}
		this.eqm_inspPointValuation_tmp.add(dtl);
		if (this.eqm_inspPointValuations instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspPointValuation>)this.eqm_inspPointValuations).initAll();
		}
		if (this.eqm_inspPointValuationMap != null) {
			this.eqm_inspPointValuationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_InspPointValuation", dtl.oid);
	}
	
	/**
	 * Returns a copy of the cached list after deleteALLTmp and initialisation.
	 */
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspectionDefectsRecords();
		return new ArrayList<EQM_InspectionDefectsRecord>(this.eqm_inspectionDefectsRecords);
	}
	
	public int eqm_inspectionDefectsRecordSize() throws Throwable {
		deleteALLTmp();
		this.initEQM_InspectionDefectsRecords();
		return this.eqm_inspectionDefectsRecords.size();
	}
	
	/**
	 * Non-positive OIDs return null. Before initialisation, a null fetch is not cached.
	 */
	public EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		if(this.eqm_inspectionDefectsRecord_init) {
			if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
				return this.eqm_inspectionDefectsRecordMap.get(oid);
			}
			EQM_InspectionDefectsRecord dtl = EQM_InspectionDefectsRecord.getTableEntitie(this.document.getContext(), this, "EQM_InspectionDefectsRecord", oid);
			this.eqm_inspectionDefectsRecordMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.eqm_inspectionDefectsRecords == null) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		}
		else if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
			return this.eqm_inspectionDefectsRecordMap.get(oid);
		}
		EQM_InspectionDefectsRecord dtl = EQM_InspectionDefectsRecord.getTableEntitie(this.document.getContext(), this, "EQM_InspectionDefectsRecord", oid);
		if(dtl == null){
			return null;
		}
		this.eqm_inspectionDefectsRecords.add(dtl);
		this.eqm_inspectionDefectsRecordMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_InspectionDefectsRecord.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspectionDefectsRecords(), columnName, filterValue);
	}
}
