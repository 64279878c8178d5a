package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Bill entity for an inspection lot. Header fields are read and written by name through value_*
 * and setValue. Each of the four detail tables is kept as a list, a pending-delete list, an OID
 * map and a loaded flag.
 */
public class QM_InspectionLot extends AbstractBillEntity {

	public static final String QM_InspectionLot = "QM_InspectionLot";
	// 样本关系表
	private java.util.List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations;
	/**
	 * Rows passed to deleteEQM_InspeLotSampleRelation are queued here at the same time as they are
	 * removed from the document.
	 */
	private java.util.List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelation_tmp;
	/**
	 * Maps OID to row object, so a repeated lookup by ID returns the same instance rather than
	 * building a new one.
	 */
	private java.util.Map<Long,EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelationMap;
	/**
	 * Chooses the branch taken by the lookup by ID. It also decides whether
	 * newEQM_InspeLotSampleRelation keeps the existing list or starts a new one.
	 */
	private boolean eqm_inspeLotSampleRelation_init;
	// 系统状态
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	// 用户状态
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;

	/**
	 * 样本关系表
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations() throws Throwable {
		// Called before every read and append, so rows queued by a delete are dealt with before
		// the collection is used again.
		this.deleteALLTmp();
		this.initEQM_InspeLotSampleRelations();
		// A copy is returned, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new java.util.ArrayList<EQM_InspeLotSampleRelation>(this.eqm_inspeLotSampleRelations);
	}

	/**
	 * 样本关系表
	 * @return
	 * @throws Throwable
	 */
	public int eqm_inspeLotSampleRelationSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_InspeLotSampleRelations();
		return this.eqm_inspeLotSampleRelations.size();
	}

	public EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation(Long inspeLotSampleRelationID) throws Throwable {
		this.deleteALLTmp();
		// IDs of zero or below mean no row and return null without any lookup. A null ID fails
		// here when it is unboxed.
		if (inspeLotSampleRelationID <= 0) {
			return null;
		}
		// Once the collection is loaded, a miss loads that single row into the map only, not the
		// list. A null result is stored too, so the same ID later returns null straight from the
		// map.
		if (this.eqm_inspeLotSampleRelation_init) {
			if (this.eqm_inspeLotSampleRelationMap.containsKey(inspeLotSampleRelationID)) {
				return this.eqm_inspeLotSampleRelationMap.get(inspeLotSampleRelationID);
			}
			EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation = EQM_InspeLotSampleRelation.getTableEntitie(document.getContext(), this, "EQM_InspeLotSampleRelation", inspeLotSampleRelationID);
			this.eqm_inspeLotSampleRelationMap.put(inspeLotSampleRelationID, eqm_inspeLotSampleRelation);
			return eqm_inspeLotSampleRelation;
		}

		// Before the collection is loaded, the list and map are created on the first lookup. Only
		// rows that are found are added, so a missing ID is looked up again on the next call.
		if (this.eqm_inspeLotSampleRelations == null) {
			this.eqm_inspeLotSampleRelations = new java.util.ArrayList<EQM_InspeLotSampleRelation>();
			this.eqm_inspeLotSampleRelationMap = new java.util.HashMap<Long, EQM_InspeLotSampleRelation>();
		}
		else if(this.eqm_inspeLotSampleRelationMap.containsKey(inspeLotSampleRelationID)) {
			return this.eqm_inspeLotSampleRelationMap.get(inspeLotSampleRelationID);
		}
		
		EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation = EQM_InspeLotSampleRelation.getTableEntitie(document.getContext(), this, "EQM_InspeLotSampleRelation", inspeLotSampleRelationID);
		if (eqm_inspeLotSampleRelation == null) {
			return null;
		}
		this.eqm_inspeLotSampleRelations.add(eqm_inspeLotSampleRelation);
		this.eqm_inspeLotSampleRelationMap.put(inspeLotSampleRelationID, eqm_inspeLotSampleRelation);

		return eqm_inspeLotSampleRelation;
	}

	public java.util.List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name before filtering. The filter runs over a
		// fresh copy of the rows, not the cached list.
		String oidKey = EQM_InspeLotSampleRelation.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspeLotSampleRelations(), oidKey, value);
	}
	
	public EQM_InspeLotSampleRelation newEQM_InspeLotSampleRelation() throws Throwable {
		this.deleteALLTmp();
		// The new row's OID is read back from the row just appended to the document table, not
		// chosen here.
		int dtlRow = document.appendDetail("EQM_InspeLotSampleRelation", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspeLotSampleRelation");
		Long inspeLotSampleRelationID = rst.getLong(dtlRow, "OID");
		EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation = new EQM_InspeLotSampleRelation(document.getContext(), this, rst, inspeLotSampleRelationID, dtlRow, "EQM_InspeLotSampleRelation");
		// If the collection was not loaded, the list and map start afresh and hold only this new
		// row.
		if (!this.eqm_inspeLotSampleRelation_init) {
			this.eqm_inspeLotSampleRelations = new java.util.ArrayList<EQM_InspeLotSampleRelation>();
			this.eqm_inspeLotSampleRelationMap = new java.util.HashMap<Long, EQM_InspeLotSampleRelation>();
		}
		this.eqm_inspeLotSampleRelations.add(eqm_inspeLotSampleRelation);
		this.eqm_inspeLotSampleRelationMap.put(inspeLotSampleRelationID, eqm_inspeLotSampleRelation);
		return eqm_inspeLotSampleRelation;
	}

	/**
	 * The order here matters. The row is queued first, then the list is refreshed and the OID
	 * leaves the map. Only after that is the detail row removed from the document.
	 */
	public void deleteEQM_InspeLotSampleRelation(EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation) throws Throwable {
		if (this.eqm_inspeLotSampleRelation_tmp == null) {
			this.eqm_inspeLotSampleRelation_tmp = new java.util.ArrayList<EQM_InspeLotSampleRelation>();
		}
		this.eqm_inspeLotSampleRelation_tmp.add(eqm_inspeLotSampleRelation);
		// Only a list built as an EntityArrayList is refreshed. A plain ArrayList created by a
		// lookup or an append is left as it is.
		if(this.eqm_inspeLotSampleRelations instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspeLotSampleRelation>) this.eqm_inspeLotSampleRelations).initAll();
		}
		// The map is still null if no lookup or append has happened yet, so removal is skipped.
		if (this.eqm_inspeLotSampleRelationMap != null) {
			this.eqm_inspeLotSampleRelationMap.remove(eqm_inspeLotSampleRelation.oid);
		}
		document.deleteDetail("EQM_InspeLotSampleRelation", eqm_inspeLotSampleRelation.oid);
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new java.util.ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Same lookup rules as the sample relation table. IDs of zero or below give null, and a loaded
	 * collection caches misses in the map only.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long headSystemStatusID) throws Throwable {
		this.deleteALLTmp();
		if (headSystemStatusID <= 0) {
			return null;
		}
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
				return this.egs_headSystemStatusMap.get(headSystemStatusID);
			}
			EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
			this.egs_headSystemStatusMap.put(headSystemStatusID, egs_headSystemStatus);
			return egs_headSystemStatus;
		}

		// Lazy start for lookups before loading; a null result is not cached, so the ID is retried
		// later.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new java.util.ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new java.util.HashMap<Long, EGS_HeadSystemStatus>();
		}
		else if(this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
			return this.egs_headSystemStatusMap.get(headSystemStatusID);
		}
		
		EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
		if (egs_headSystemStatus == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(headSystemStatusID, egs_headSystemStatus);

		return egs_headSystemStatus;
	}

	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String oidKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), oidKey, value);
	}
	
	/**
	 * As with the sample relation table, an unloaded collection is restarted with just the new
	 * row, keyed by the OID the document assigned.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int dtlRow = document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadSystemStatus");
		Long headSystemStatusID = rst.getLong(dtlRow, "OID");
		EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(document.getContext(), this, rst, headSystemStatusID, dtlRow, "EGS_HeadSystemStatus");
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new java.util.ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new java.util.HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(headSystemStatusID, egs_headSystemStatus);
		return egs_headSystemStatus;
	}

	/**
	 * Same order as deleteEQM_InspeLotSampleRelation: queue, refresh an EntityArrayList, drop from
	 * the map if present, then delete the document row.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new java.util.ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);
		if(this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>) this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		}
		document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new java.util.ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public int egs_headUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * Same lookup rules as the other detail tables. IDs of zero or below give null.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long headUserStatusID) throws Throwable {
		this.deleteALLTmp();
		if (headUserStatusID <= 0) {
			return null;
		}
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
				return this.egs_headUserStatusMap.get(headUserStatusID);
			}
			EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
			this.egs_headUserStatusMap.put(headUserStatusID, egs_headUserStatus);
			return egs_headUserStatus;
		}

		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new java.util.ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new java.util.HashMap<Long, EGS_HeadUserStatus>();
		}
		else if(this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
			return this.egs_headUserStatusMap.get(headUserStatusID);
		}
		
		EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
		if (egs_headUserStatus == null) {
			return null;
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(headUserStatusID, egs_headUserStatus);

		return egs_headUserStatus;
	}

	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String oidKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), oidKey, value);
	}
	
	/**
	 * An unloaded collection is restarted with only this appended row.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int dtlRow = document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadUserStatus");
		Long headUserStatusID = rst.getLong(dtlRow, "OID");
		EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(document.getContext(), this, rst, headUserStatusID, dtlRow, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new java.util.ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new java.util.HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(headUserStatusID, egs_headUserStatus);
		return egs_headUserStatus;
	}

	/**
	 * Queues the row before the document deletion, and skips the map while it is null.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new java.util.ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);
		if(this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>) this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		}
		document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
	}

	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new java.util.ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Same lookup rules as the other detail tables. A loaded collection stores misses, including
	 * nulls, in the map only.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long headWithNoUserStatusID) throws Throwable {
		this.deleteALLTmp();
		if (headWithNoUserStatusID <= 0) {
			return null;
		}
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
				return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
			}
			EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
			this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, egs_headWithNoUserStatus);
			return egs_headWithNoUserStatus;
		}

		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else if(this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
			return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
		}
		
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
		if (egs_headWithNoUserStatus == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, egs_headWithNoUserStatus);

		return egs_headWithNoUserStatus;
	}

	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String oidKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), oidKey, value);
	}
	
	/**
	 * An unloaded collection is restarted with only this appended row.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int dtlRow = document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadWithNoUserStatus");
		Long headWithNoUserStatusID = rst.getLong(dtlRow, "OID");
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = new EGS_HeadWithNoUserStatus(document.getContext(), this, rst, headWithNoUserStatusID, dtlRow, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, egs_headWithNoUserStatus);
		return egs_headWithNoUserStatus;
	}

	/**
	 * Same delete order as the other detail tables.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>) this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}


	/**
	 * 样本数量
	 * @return
	 * @throws Throwable
	 */
	public int getSampleQuantity() throws Throwable {
		return value_Int("SampleQuantity");
	}
	/**
	 * 样本数量
	 * @param SampleQuantity
	 * @throws Throwable
	 */
	public QM_InspectionLot setSampleQuantity(int SampleQuantity) throws Throwable {
		// Returns this so that setters can be chained on one entity.
		setValue("SampleQuantity", SampleQuantity);
		return this;
	}

	/**
	 * 样本大小
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCharacterSampleSize() throws Throwable {
		return value_BigDecimal("CharacterSampleSize");
	}
	/**
	 * 样本大小
	 * @param CharacterSampleSize
	 * @throws Throwable
	 */
	public QM_InspectionLot setCharacterSampleSize(BigDecimal CharacterSampleSize) throws Throwable {
		setValue("CharacterSampleSize", CharacterSampleSize);
		return this;
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public String getUserStatus() throws Throwable {
		return value_String("UserStatus");
	}
	/**
	 * 用户状态
	 * @param UserStatus
	 * @throws Throwable
	 */
	public QM_InspectionLot setUserStatus(String UserStatus) throws Throwable {
		setValue("UserStatus", UserStatus);
		return this;
	}

	public String getLblDynamicModify() throws Throwable {
		return value_String("LblDynamicModify");
	}

	public QM_InspectionLot setLblDynamicModify(String LblDynamicModify) throws Throwable {
		setValue("LblDynamicModify", LblDynamicModify);
		return this;
	}

	/**
	 * 物料凭证(MSEG)主键
	 * @return
	 * @throws Throwable
	 */
	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}
	/**
	 * 物料凭证(MSEG)主键
	 * @param MSEGSOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setMSEGSOID(Long MSEGSOID) throws Throwable {
		setValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	public QM_InspectionLot setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * 是供应商
	 * @return
	 * @throws Throwable
	 */
	public int getIsVendor() throws Throwable {
		return value_Int("IsVendor");
	}
	/**
	 * 是供应商
	 * @param IsVendor
	 * @throws Throwable
	 */
	public QM_InspectionLot setIsVendor(int IsVendor) throws Throwable {
		setValue("IsVendor", IsVendor);
		return this;
	}

	/**
	 * 来源采购订单确认明细单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcPOConfirmDtlOID() throws Throwable {
		return value_Long("SrcPOConfirmDtlOID");
	}
	/**
	 * 来源采购订单确认明细单据ID
	 * @param SrcPOConfirmDtlOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setSrcPOConfirmDtlOID(Long SrcPOConfirmDtlOID) throws Throwable {
		setValue("SrcPOConfirmDtlOID", SrcPOConfirmDtlOID);
		return this;
	}

	/**
	 * 价值码
	 * @return
	 * @throws Throwable
	 */
	public String getUDValuationCode() throws Throwable {
		return value_String("UDValuationCode");
	}
	/**
	 * 价值码
	 * @param UDValuationCode
	 * @throws Throwable
	 */
	public QM_InspectionLot setUDValuationCode(String UDValuationCode) throws Throwable {
		setValue("UDValuationCode", UDValuationCode);
		return this;
	}

	/**
	 * 任务清单
	 * @return
	 * @throws Throwable
	 */
	public int getIsInspectWithTaskList() throws Throwable {
		return value_Int("IsInspectWithTaskList");
	}
	/**
	 * 任务清单
	 * @param IsInspectWithTaskList
	 * @throws Throwable
	 */
	public QM_InspectionLot setIsInspectWithTaskList(int IsInspectWithTaskList) throws Throwable {
		setValue("IsInspectWithTaskList", IsInspectWithTaskList);
		return this;
	}

	/**
	 * 选择集 明细主键
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectSetDtlOID() throws Throwable {
		return value_Long("SelectSetDtlOID");
	}
	/**
	 * 选择集 明细主键
	 * @param SelectSetDtlOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setSelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
		setValue("SelectSetDtlOID", SelectSetDtlOID);
		return this;
	}

	/**
	 * 目标材料数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getToNewMaterialQuantity() throws Throwable {
		return value_BigDecimal("ToNewMaterialQuantity");
	}
	/**
	 * 目标材料数量
	 * @param ToNewMaterialQuantity
	 * @throws Throwable
	 */
	public QM_InspectionLot setToNewMaterialQuantity(BigDecimal ToNewMaterialQuantity) throws Throwable {
		setValue("ToNewMaterialQuantity", ToNewMaterialQuantity);
		return this;
	}

	/**
	 * 检验批动态修改ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long("DynamicModificationRuleID");
	}
	/**
	 * 检验批动态修改ID
	 * @param DynamicModificationRuleID
	 * @throws Throwable
	 */
	public QM_InspectionLot setDynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		setValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		// An ID of 0 means no rule is set. getInstance() is returned in that case in place of a
		// load by ID.
		if(value_Long("DynamicModificationRuleID").longValue() == 0) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("DynamicModificationRuleID"));
	}

	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		// No zero check here, so an ID of 0 is passed straight to load.
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("DynamicModificationRuleID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public QM_InspectionLot setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 计算样本大小
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCalculateSampleSize() throws Throwable {
		return value_BigDecimal("CalculateSampleSize");
	}
	/**
	 * 计算样本大小
	 * @param CalculateSampleSize
	 * @throws Throwable
	 */
	public QM_InspectionLot setCalculateSampleSize(BigDecimal CalculateSampleSize) throws Throwable {
		setValue("CalculateSampleSize", CalculateSampleSize);
		return this;
	}

	/**
	 * 来源发货单明细
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcInboundDeliveryDtlOID() throws Throwable {
		return value_Long("SrcInboundDeliveryDtlOID");
	}
	/**
	 * 来源发货单明细
	 * @param SrcInboundDeliveryDtlOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setSrcInboundDeliveryDtlOID(Long SrcInboundDeliveryDtlOID) throws Throwable {
		setValue("SrcInboundDeliveryDtlOID", SrcInboundDeliveryDtlOID);
		return this;
	}

	/**
	 * 来源排序号
	 * @return
	 * @throws Throwable
	 */
	public int getSrcSequence() throws Throwable {
		return value_Int("SrcSequence");
	}
	/**
	 * 来源排序号
	 * @param SrcSequence
	 * @throws Throwable
	 */
	public QM_InspectionLot setSrcSequence(int SrcSequence) throws Throwable {
		setValue("SrcSequence", SrcSequence);
		return this;
	}

	/**
	 * 来源质检
	 * @return
	 * @throws Throwable
	 */
	public String getSourceInspection() throws Throwable {
		return value_String("SourceInspection");
	}
	/**
	 * 来源质检
	 * @param SourceInspection
	 * @throws Throwable
	 */
	public QM_InspectionLot setSourceInspection(String SourceInspection) throws Throwable {
		setValue("SourceInspection", SourceInspection);
		return this;
	}

	public Long getS_SpecRoutingUsageID() throws Throwable {
		return value_Long("S_SpecRoutingUsageID");
	}

	public QM_InspectionLot setS_SpecRoutingUsageID(Long S_SpecRoutingUsageID) throws Throwable {
		setValue("S_SpecRoutingUsageID", S_SpecRoutingUsageID);
		return this;
	}

	public EPP_RoutingUsage getS_SpecRoutingUsage() throws Throwable {
		// An ID of 0 means no routing usage is set. getInstance() is returned in that case in
		// place of a load by ID.
		if(value_Long("S_SpecRoutingUsageID").longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("S_SpecRoutingUsageID"));
	}

}
