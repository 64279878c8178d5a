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
 * Bill entity for PM_Equipment whose detail tables load lazily. Each table keeps its own list, a
 * map by oid, an init flag and, for most tables, a pending-delete list. Reads and adds first purge
 * the pending deletes with deleteALLTmp.
 */
public class PM_Equipment extends AbstractBillEntity {

	public static final String PM_Equipment = "PM_Equipment";
	/**
	 * The list keeps rows in load order and the map finds them by oid. The _tmp list queues
	 * deleted rows, and when the _init flag is set the map is used without a null check.
	 */
	private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls;
	private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtl_tmp;
	private Map<Long, EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtlMap;
	private boolean emm_sNNumberHistoryDtl_init;
	private List<EPM_EquipmentHistory> epm_equipmentHistorys;
	private List<EPM_EquipmentHistory> epm_equipmentHistory_tmp;
	private Map<Long, EPM_EquipmentHistory> epm_equipmentHistoryMap;
	private boolean epm_equipmentHistory_init;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtl_tmp;
	private Map<Long, EPM_EquipmentInstallDtl> epm_equipmentInstallDtlMap;
	private boolean epm_equipmentInstallDtl_init;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	/**
	 * This table keeps no pending-delete list, unlike the others.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;

    /**
     * 获取EMM_SNNumberHistoryDtl表单行数
     */
    public int emm_sNNumberHistoryDtlSize() throws Throwable { 
    	// Pending deletes are purged before loading, so the count leaves out rows deleted since
    	// the last read.
    	this.deleteALLTmp();
    	this.initEMM_SNNumberHistoryDtls();
    	return this.emm_sNNumberHistoryDtls.size();
    }

    /**
     * 通过主键获取EMM_SNNumberHistoryDtl表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	// A null oid throws NullPointerException on unboxing here. Zero and negative oids return
    	// null without any lookup.
    	if (oid <= 0) return null;

		// When the init flag is set, a row missing from the map is fetched alone and stored only
		// in the map, not in the list. A null result is stored too, so later calls for that oid
		// return null from the map without fetching again.
		if (this.emm_sNNumberHistoryDtl_init) {
			//如果初始化了EMM_SNNumberHistoryDtl
			if (this.emm_sNNumberHistoryDtlMap.containsKey(oid)) {
				//容器中获取
				return emm_sNNumberHistoryDtlMap.get(oid);
			}
			//初始化 其他单个EMM_SNNumberHistoryDtl
			EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl = EMM_SNNumberHistoryDtl.getTableEntitie(document.getContext(),this,"EMM_SNNumberHistoryDtl",oid);
			this.emm_sNNumberHistoryDtlMap.put(oid, emm_sNNumberHistoryDtl);
			return emm_sNNumberHistoryDtl;
 		}
		// When the flag is not set, the list and map hold only rows fetched one at a time by oid.
		// Both containers are created here on first use.
		if (this.emm_sNNumberHistoryDtls == null) {
			//集合未被初始化
			this.emm_sNNumberHistoryDtls = new ArrayList<EMM_SNNumberHistoryDtl>();
			this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
		} else {
			if (this.emm_sNNumberHistoryDtlMap.containsKey(oid)) {
				//容器中获取
				return emm_sNNumberHistoryDtlMap.get(oid);
			}
		}
		//初始化 其他单个EMM_SNNumberHistoryDtl
		EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl = EMM_SNNumberHistoryDtl.getTableEntitie(document.getContext(),this,"EMM_SNNumberHistoryDtl",oid);
		// A row that is not found is not cached, so the next call with the same oid fetches it
		// again.
		if (emm_sNNumberHistoryDtl == null) {
			return null;
		}
		this.emm_sNNumberHistoryDtls.add(emm_sNNumberHistoryDtl);
		this.emm_sNNumberHistoryDtlMap.put(oid, emm_sNNumberHistoryDtl);
		return emm_sNNumberHistoryDtl;
    }

    /**
     * 通过字段属性值获取EMM_SNNumberHistoryDtl表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls(String key, Object value) throws Throwable {
		// The property key is turned into its column name before filtering.
		String dataObjectKey = EMM_SNNumberHistoryDtl.key2ColumnNames.get(key);
		// This filters a fresh copy of the full set, so pending deletes are already purged and the
		// cached list is left unchanged.
		return EntityUtil.filter(this.emm_sNNumberHistoryDtls(),dataObjectKey, value);
    }

    /**
     * 新增EMM_SNNumberHistoryDtl表单
     * @return     表单
     * @throws Throwable
     */
    public EMM_SNNumberHistoryDtl newEMM_SNNumberHistoryDtl() throws Throwable {
    	this.deleteALLTmp();
    	// appendDetail returns the new row's index, and the OID is read at that index in the same
    	// table, so the append must come first. runValueChanged is passed on to the document.
    	int i = document.appendDetail("EMM_SNNumberHistoryDtl",this.runValueChanged);

		DataTable rst = document.get_impl("EMM_SNNumberHistoryDtl");
		Long oid = rst.getLong(i, "OID");
		EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl = new EMM_SNNumberHistoryDtl(document.getContext(),this,rst, oid,i,"EMM_SNNumberHistoryDtl");

		// When the flag is not set, both containers are replaced here. Rows cached earlier by the
		// oid lookup are dropped from them, leaving only the new row. When it is set, the new row
		// joins the existing set.
		if(!this.emm_sNNumberHistoryDtl_init) {
			this.emm_sNNumberHistoryDtls = new ArrayList<EMM_SNNumberHistoryDtl>();
			this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
		}
		this.emm_sNNumberHistoryDtls.add(emm_sNNumberHistoryDtl);
		this.emm_sNNumberHistoryDtlMap.put(oid, emm_sNNumberHistoryDtl);
		return emm_sNNumberHistoryDtl;
    }

    /**
     * 删除EMM_SNNumberHistoryDtl表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEMM_SNNumberHistoryDtl(EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl) throws Throwable {
		// The entity is queued for deleteALLTmp, which runs at the next read or add. This method
		// does not call it, so the entity stays in the loaded list until then.
		if (this.emm_sNNumberHistoryDtl_tmp == null) {
			this.emm_sNNumberHistoryDtl_tmp = new ArrayList<EMM_SNNumberHistoryDtl>();
		}
		this.emm_sNNumberHistoryDtl_tmp.add(emm_sNNumberHistoryDtl);

		// This runs before deleteDetail, while the row still exists in the document.
		if(this.emm_sNNumberHistoryDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNNumberHistoryDtl>)this.emm_sNNumberHistoryDtls).initAll();
		}
		// The map is still null if nothing of this table has been loaded, hence the guard.
		if(this.emm_sNNumberHistoryDtlMap!=null)this.emm_sNNumberHistoryDtlMap.remove(emm_sNNumberHistoryDtl.oid);
		// The document row is removed last, after the cached containers are updated.
		document.deleteDetail("EMM_SNNumberHistoryDtl", emm_sNNumberHistoryDtl.oid);
    }

    /**
     * 加载EPM_EquipmentHistory表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentHistory> epm_equipmentHistorys() throws Throwable {
    	this.deleteALLTmp();
		this.initEPM_EquipmentHistorys();
		// A copy is returned, so adding to or removing from it does not touch the cached list. Use
		// the new and delete methods to change rows.
		return new ArrayList<EPM_EquipmentHistory>(this.epm_equipmentHistorys);
    }

    /**
     * 获取EPM_EquipmentHistory表单行数
     */
    public int epm_equipmentHistorySize() throws Throwable { 
    	this.deleteALLTmp();
    	this.initEPM_EquipmentHistorys();
    	return this.epm_equipmentHistorys.size();
    }

    /**
     * 通过主键获取EPM_EquipmentHistory表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EPM_EquipmentHistory epm_equipmentHistory(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// Same rule as the other tables: with the flag set, a fetched row, even null, goes into
		// the map only.
		if (this.epm_equipmentHistory_init) {
			//如果初始化了EPM_EquipmentHistory
			if (this.epm_equipmentHistoryMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentHistoryMap.get(oid);
			}
			//初始化 其他单个EPM_EquipmentHistory
			EPM_EquipmentHistory epm_equipmentHistory = EPM_EquipmentHistory.getTableEntitie(document.getContext(),this,"EPM_EquipmentHistory",oid);
			this.epm_equipmentHistoryMap.put(oid, epm_equipmentHistory);
			return epm_equipmentHistory;
 		}
		// The list and map start out holding only the rows fetched by oid.
		if (this.epm_equipmentHistorys == null) {
			//集合未被初始化
			this.epm_equipmentHistorys = new ArrayList<EPM_EquipmentHistory>();
			this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
		} else {
			if (this.epm_equipmentHistoryMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentHistoryMap.get(oid);
			}
		}
		//初始化 其他单个EPM_EquipmentHistory
		EPM_EquipmentHistory epm_equipmentHistory = EPM_EquipmentHistory.getTableEntitie(document.getContext(),this,"EPM_EquipmentHistory",oid);
		if (epm_equipmentHistory == null) {
			return null;
		}
		this.epm_equipmentHistorys.add(epm_equipmentHistory);
		this.epm_equipmentHistoryMap.put(oid, epm_equipmentHistory);
		return epm_equipmentHistory;
    }

    /**
     * 通过字段属性值获取EPM_EquipmentHistory表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentHistory> epm_equipmentHistorys(String key, Object value) throws Throwable {
		String dataObjectKey = EPM_EquipmentHistory.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_equipmentHistorys(),dataObjectKey, value);
    }

    /**
     * 新增EPM_EquipmentHistory表单
     * @return     表单
     * @throws Throwable
     */
    public EPM_EquipmentHistory newEPM_EquipmentHistory() throws Throwable {
    	this.deleteALLTmp();
    	int i = document.appendDetail("EPM_EquipmentHistory",this.runValueChanged);

		DataTable rst = document.get_impl("EPM_EquipmentHistory");
		Long oid = rst.getLong(i, "OID");
		EPM_EquipmentHistory epm_equipmentHistory = new EPM_EquipmentHistory(document.getContext(),this,rst, oid,i,"EPM_EquipmentHistory");

		// Rows cached earlier by the oid lookup are dropped here when the flag is not set.
		if(!this.epm_equipmentHistory_init) {
			this.epm_equipmentHistorys = new ArrayList<EPM_EquipmentHistory>();
			this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
		}
		this.epm_equipmentHistorys.add(epm_equipmentHistory);
		this.epm_equipmentHistoryMap.put(oid, epm_equipmentHistory);
		return epm_equipmentHistory;
    }

    /**
     * 删除EPM_EquipmentHistory表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEPM_EquipmentHistory(EPM_EquipmentHistory epm_equipmentHistory) throws Throwable {
		// The row is queued for deleteALLTmp and stays in the loaded list until the next read or
		// add.
		if (this.epm_equipmentHistory_tmp == null) {
			this.epm_equipmentHistory_tmp = new ArrayList<EPM_EquipmentHistory>();
		}
		this.epm_equipmentHistory_tmp.add(epm_equipmentHistory);

		if(this.epm_equipmentHistorys instanceof EntityArrayList) {
			((EntityArrayList<EPM_EquipmentHistory>)this.epm_equipmentHistorys).initAll();
		}
		if(this.epm_equipmentHistoryMap!=null)this.epm_equipmentHistoryMap.remove(epm_equipmentHistory.oid);
		document.deleteDetail("EPM_EquipmentHistory", epm_equipmentHistory.oid);
    }

    /**
     * 加载EPM_EquipmentInstallDtl表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls() throws Throwable {
    	this.deleteALLTmp();
		this.initEPM_EquipmentInstallDtls();
		return new ArrayList<EPM_EquipmentInstallDtl>(this.epm_equipmentInstallDtls);
    }

    /**
     * 获取EPM_EquipmentInstallDtl表单行数
     */
    public int epm_equipmentInstallDtlSize() throws Throwable { 
    	this.deleteALLTmp();
    	this.initEPM_EquipmentInstallDtls();
    	return this.epm_equipmentInstallDtls.size();
    }

    /**
     * 通过主键获取EPM_EquipmentInstallDtl表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EPM_EquipmentInstallDtl epm_equipmentInstallDtl(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// With the flag set, a fetched row, null included, is cached only in the map.
		if (this.epm_equipmentInstallDtl_init) {
			//如果初始化了EPM_EquipmentInstallDtl
			if (this.epm_equipmentInstallDtlMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentInstallDtlMap.get(oid);
			}
			//初始化 其他单个EPM_EquipmentInstallDtl
			EPM_EquipmentInstallDtl epm_equipmentInstallDtl = EPM_EquipmentInstallDtl.getTableEntitie(document.getContext(),this,"EPM_EquipmentInstallDtl",oid);
			this.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtl);
			return epm_equipmentInstallDtl;
 		}
		if (this.epm_equipmentInstallDtls == null) {
			//集合未被初始化
			this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
			this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
		} else {
			if (this.epm_equipmentInstallDtlMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentInstallDtlMap.get(oid);
			}
		}
		//初始化 其他单个EPM_EquipmentInstallDtl
		EPM_EquipmentInstallDtl epm_equipmentInstallDtl = EPM_EquipmentInstallDtl.getTableEntitie(document.getContext(),this,"EPM_EquipmentInstallDtl",oid);
		if (epm_equipmentInstallDtl == null) {
			return null;
		}
		this.epm_equipmentInstallDtls.add(epm_equipmentInstallDtl);
		this.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtl);
		return epm_equipmentInstallDtl;
    }

    /**
     * 通过字段属性值获取EPM_EquipmentInstallDtl表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls(String key, Object value) throws Throwable {
		String dataObjectKey = EPM_EquipmentInstallDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_equipmentInstallDtls(),dataObjectKey, value);
    }

    /**
     * 新增EPM_EquipmentInstallDtl表单
     * @return     表单
     * @throws Throwable
     */
    public EPM_EquipmentInstallDtl newEPM_EquipmentInstallDtl() throws Throwable {
    	this.deleteALLTmp();
    	int i = document.appendDetail("EPM_EquipmentInstallDtl",this.runValueChanged);

		DataTable rst = document.get_impl("EPM_EquipmentInstallDtl");
		Long oid = rst.getLong(i, "OID");
		EPM_EquipmentInstallDtl epm_equipmentInstallDtl = new EPM_EquipmentInstallDtl(document.getContext(),this,rst, oid,i,"EPM_EquipmentInstallDtl");

		// When the flag is not set, the containers are rebuilt and hold only the new row.
		if(!this.epm_equipmentInstallDtl_init) {
			this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
			this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
		}
		this.epm_equipmentInstallDtls.add(epm_equipmentInstallDtl);
		this.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtl);
		return epm_equipmentInstallDtl;
    }

    /**
     * 删除EPM_EquipmentInstallDtl表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEPM_EquipmentInstallDtl(EPM_EquipmentInstallDtl epm_equipmentInstallDtl) throws Throwable {
		// The row is queued until deleteALLTmp runs at the next read or add.
		if (this.epm_equipmentInstallDtl_tmp == null) {
			this.epm_equipmentInstallDtl_tmp = new ArrayList<EPM_EquipmentInstallDtl>();
		}
		this.epm_equipmentInstallDtl_tmp.add(epm_equipmentInstallDtl);

		if(this.epm_equipmentInstallDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_EquipmentInstallDtl>)this.epm_equipmentInstallDtls).initAll();
		}
		if(this.epm_equipmentInstallDtlMap!=null)this.epm_equipmentInstallDtlMap.remove(epm_equipmentInstallDtl.oid);
		document.deleteDetail("EPM_EquipmentInstallDtl", epm_equipmentInstallDtl.oid);
    }

    /**
     * 加载EGS_HeadSystemStatus表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    /**
     * 获取EGS_HeadSystemStatus表单行数
     */
    public int egs_headSystemStatusSize() throws Throwable { 
    	this.deleteALLTmp();
    	this.initEGS_HeadSystemStatuss();
    	return this.egs_headSystemStatuss.size();
    }

    /**
     * 通过主键获取EGS_HeadSystemStatus表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// With the flag set, a fetched row, null included, is cached only in the map.
		if (this.egs_headSystemStatus_init) {
			//如果初始化了EGS_HeadSystemStatus
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headSystemStatusMap.get(oid);
			}
			//初始化 其他单个EGS_HeadSystemStatus
			EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(),this,"EGS_HeadSystemStatus",oid);
			this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
			return egs_headSystemStatus;
 		}
		if (this.egs_headSystemStatuss == null) {
			//集合未被初始化
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headSystemStatusMap.get(oid);
			}
		}
		//初始化 其他单个EGS_HeadSystemStatus
		EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(),this,"EGS_HeadSystemStatus",oid);
		if (egs_headSystemStatus == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
		return egs_headSystemStatus;
    }

    /**
     * 通过字段属性值获取EGS_HeadSystemStatus表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String dataObjectKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(),dataObjectKey, value);
    }

    /**
     * 新增EGS_HeadSystemStatus表单
     * @return     表单
     * @throws Throwable
     */
    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
    	this.deleteALLTmp();
    	int i = document.appendDetail("EGS_HeadSystemStatus",this.runValueChanged);

		DataTable rst = document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(i, "OID");
		EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(document.getContext(),this,rst, oid,i,"EGS_HeadSystemStatus");

		// When the flag is not set, the containers are rebuilt and hold only the new row.
		if(!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
		return egs_headSystemStatus;
    }

    /**
     * 删除EGS_HeadSystemStatus表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		// The row is queued until deleteALLTmp runs at the next read or add.
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);

		if(this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		if(this.egs_headSystemStatusMap!=null)this.egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
    }

    /**
     * 加载EGS_HeadUserStatus表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    /**
     * 获取EGS_HeadUserStatus表单行数
     */
    public int egs_headUserStatusSize() throws Throwable { 
    	this.deleteALLTmp();
    	this.initEGS_HeadUserStatuss();
    	return this.egs_headUserStatuss.size();
    }

    /**
     * 通过主键获取EGS_HeadUserStatus表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// With the flag set, a fetched row, null included, is cached only in the map.
		if (this.egs_headUserStatus_init) {
			//如果初始化了EGS_HeadUserStatus
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headUserStatusMap.get(oid);
			}
			//初始化 其他单个EGS_HeadUserStatus
			EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadUserStatus",oid);
			this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
			return egs_headUserStatus;
 		}
		if (this.egs_headUserStatuss == null) {
			//集合未被初始化
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headUserStatusMap.get(oid);
			}
		}
		//初始化 其他单个EGS_HeadUserStatus
		EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadUserStatus",oid);
		if (egs_headUserStatus == null) {
			return null;
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
		return egs_headUserStatus;
    }

    /**
     * 通过字段属性值获取EGS_HeadUserStatus表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String dataObjectKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(),dataObjectKey, value);
    }

    /**
     * 新增EGS_HeadUserStatus表单
     * @return     表单
     * @throws Throwable
     */
    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
    	this.deleteALLTmp();
    	int i = document.appendDetail("EGS_HeadUserStatus",this.runValueChanged);

		DataTable rst = document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(i, "OID");
		EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(document.getContext(),this,rst, oid,i,"EGS_HeadUserStatus");

		// When the flag is not set, the containers are rebuilt and hold only the new row.
		if(!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
		return egs_headUserStatus;
    }

    /**
     * 删除EGS_HeadUserStatus表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		// The row is queued until deleteALLTmp runs at the next read or add.
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);

		if(this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if(this.egs_headUserStatusMap!=null)this.egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
    }

    /**
     * 加载EGS_HeadWithNoUserStatus表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
    	this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    /**
     * 获取EGS_HeadWithNoUserStatus表单行数
     */
    public int egs_headWithNoUserStatusSize() throws Throwable { 
    	this.deleteALLTmp();
    	this.initEGS_HeadWithNoUserStatuss();
    	return this.egs_headWithNoUserStatuss.size();
    }

    /**
     * 通过主键获取EGS_HeadWithNoUserStatus表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// With the flag set, a fetched row, null included, is cached only in the map.
		if (this.egs_headWithNoUserStatus_init) {
			//如果初始化了EGS_HeadWithNoUserStatus
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headWithNoUserStatusMap.get(oid);
			}
			//初始化 其他单个EGS_HeadWithNoUserStatus
			EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadWithNoUserStatus",oid);
			this.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
			return egs_headWithNoUserStatus;
 		}
		if (this.egs_headWithNoUserStatuss == null) {
			//集合未被初始化
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headWithNoUserStatusMap.get(oid);
			}
		}
		//初始化 其他单个EGS_HeadWithNoUserStatus
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadWithNoUserStatus",oid);
		// A row that is not found is not cached here and is fetched again on the next call.
		if (egs_headWithNoUserStatus == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
		return egs_headWithNoUserStatus;
    }

}
