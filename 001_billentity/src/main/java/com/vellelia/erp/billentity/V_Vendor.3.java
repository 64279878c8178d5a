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
 * Vendor bill entity. Holds the collections for the vendor's detail tables, with
 * accessors that create, look up, filter and delete rows.
 */
public class V_Vendor extends AbstractBillEntity {

	public static final String V_Vendor = "V_Vendor";
	
	//Detail列表信息
	private List<EGS_VBasisText> egs_vBasisTexts;
	/**
	 * Rows passed to the delete method for this table. The list is created on the first delete.
	 */
	private List<EGS_VBasisText> egs_vBasisText_tmp;
	/**
	 * OID-keyed index of the same rows. It is always created together with the list.
	 */
	private Map<Long, EGS_VBasisText> egs_vBasisTextMap;
	/**
	 * Selects the branch the OID lookup takes, and decides whether the new method starts a fresh
	 * list and map.
	 */
	private boolean egs_vBasisText_init;
	private List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts;
	private List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTextMap;
	private boolean egs_vendorImpl_H_PurOrgText_init;
	private List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts;
	private List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTextMap;
	private boolean egs_vendorImpl_PurOrgText_init;
	private List<EGS_VendorBankInfo> egs_vendorBankInfos;
	private List<EGS_VendorBankInfo> egs_vendorBankInfo_tmp;
	private Map<Long, EGS_VendorBankInfo> egs_vendorBankInfoMap;
	private boolean egs_vendorBankInfo_init;
	private List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls;
	private List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtl_tmp;
	private Map<Long, EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtlMap;
	private boolean emm_vendor_PurchasingOrgDtl_init;
	/**
	 * This table has only a list. It has no delete queue, no OID map and no init flag.
	 */
	private List<EGS_Object_Classification> egs_object_Classifications;
	

	/**
	 * 新增一个表EGS_VBasisText的单据体数据
	 *
	 * @return 表EGS_VBasisText的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VBasisText newEGS_VBasisText() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from the data table
		// at the returned position, so the entity and the table row share that OID.
		int pos = document.appendDetail("EGS_VBasisText", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VBasisText");
		Long OID = rst.getLong(pos, "OID");
		EGS_VBasisText dtl = new EGS_VBasisText(document.getContext(), this, rst, OID, pos, "EGS_VBasisText");
		// While the flag is unset, a fresh list and map are started here instead of appending to
		// whatever an earlier OID lookup gathered.
		if (!egs_vBasisText_init) {
			egs_vBasisTexts = new ArrayList<EGS_VBasisText>();
			egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
		}
		egs_vBasisTexts.add(dtl);
		// The map is keyed by the same OID that the lookup and delete methods use.
		egs_vBasisTextMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VBasisText的单据体数据
	 * 
	 * @param dtl 表EGS_VBasisText的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VBasisText(EGS_VBasisText dtl) throws Throwable {
		// The row is queued in the _tmp list. This method does not call deleteALLTmp, so the queue
		// is left as it is until the next accessor, and every accessor calls deleteALLTmp first.
		if(egs_vBasisText_tmp == null) egs_vBasisText_tmp = new ArrayList<EGS_VBasisText>();
		egs_vBasisText_tmp.add(dtl);		
		// Only a list of type EntityArrayList gets initAll before the removal. The plain ArrayList
		// that the new method and the OID lookup create skips this step.
		if (egs_vBasisTexts instanceof EntityArrayList) {
			((EntityArrayList<EGS_VBasisText>) egs_vBasisTexts).initAll();
		}
		// The map is still null if no accessor has created it yet, hence the check.
		if (egs_vBasisTextMap != null) {
			egs_vBasisTextMap.remove(dtl.oid);
		}
		// The document row is removed last, after the queue and the map. A null dtl has already
		// been queued by this point, and it throws NullPointerException once its oid is read.
		document.deleteDetail("EGS_VBasisText", dtl.oid);
	}
	
	/**
	 * 获取表EGS_VendorImpl_H_PurOrgText的单据体数据集合
	 *
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts() throws Throwable {
		// deleteALLTmp runs before every read and before every new row. After that, the collection
		// is loaded before it is copied.
		deleteALLTmp();
		initEGS_VendorImpl_H_PurOrgTexts();
		// Callers get a copy of the list. Adding to it or removing from it leaves the entity's
		// list untouched, so rows must be changed through the new and delete methods.
		return new ArrayList<EGS_VendorImpl_H_PurOrgText>(egs_vendorImpl_H_PurOrgTexts);
	}
	
	/**
	 * 获取表EGS_VendorImpl_H_PurOrgText的单据体数据大小
	 *
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体数据大小
	 * @throws Throwable
	 */
	public int egs_vendorImpl_H_PurOrgTextSize() throws Throwable {
		deleteALLTmp();
		initEGS_VendorImpl_H_PurOrgTexts();
		// The count comes after the same deleteALLTmp and load steps as the list getter, so it
		// matches the size of the copy the getter would return.
		return egs_vendorImpl_H_PurOrgTexts.size();
	}
	
	/**
	 * 获取表EGS_VendorImpl_H_PurOrgText的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体的一条数据
	 * @throws Throwable
	 */
	public EGS_VendorImpl_H_PurOrgText egs_vendorImpl_H_PurOrgText(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below is never looked up and gives null. A null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if (oid <= 0) return null;
		// Once the flag is set, the map is the cache for OID lookups. A row fetched here is put in
		// the map only, and the list is left as it is.
		if(egs_vendorImpl_H_PurOrgText_init) {
			if(egs_vendorImpl_H_PurOrgTextMap.containsKey(oid)) {
				return egs_vendorImpl_H_PurOrgTextMap.get(oid);
			}
			// Rows fetched after the collection is loaded are reachable by OID through the map,
			// but they do not appear in the list the getters copy.
			EGS_VendorImpl_H_PurOrgText dtl = EGS_VendorImpl_H_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_H_PurOrgText", oid);
			egs_vendorImpl_H_PurOrgTextMap.put(oid, dtl);
			return dtl;
		} else {
			// Before the flag is set, the list and map are created together, so the map is read
			// only when the list already exists.
			if (egs_vendorImpl_H_PurOrgTexts == null) {
				egs_vendorImpl_H_PurOrgTexts = new ArrayList<EGS_VendorImpl_H_PurOrgText>();
				egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
			}
			else if(egs_vendorImpl_H_PurOrgTextMap.containsKey(oid)) return egs_vendorImpl_H_PurOrgTextMap.get(oid);
		}
		EGS_VendorImpl_H_PurOrgText dtl = EGS_VendorImpl_H_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_H_PurOrgText", oid);
		// A row that is not found is not cached, so a later call with the same OID fetches it
		// again.
		if (dtl == null) return null;
		egs_vendorImpl_H_PurOrgTexts.add(dtl);
		egs_vendorImpl_H_PurOrgTextMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EGS_VendorImpl_H_PurOrgText的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	public List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts(String key, Object value) throws Throwable {
		// The public key is translated through key2ColumnNames first. Filtering then runs on a
		// fresh copy from the getter, so it goes through the same deleteALLTmp and load steps.
		String columnName = EGS_VendorImpl_H_PurOrgText.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_vendorImpl_H_PurOrgTexts(), columnName, value);
	}
	
	/**
	 * 新增一个表EGS_VendorImpl_H_PurOrgText的单据体数据
	 *
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VendorImpl_H_PurOrgText newEGS_VendorImpl_H_PurOrgText() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EGS_VendorImpl_H_PurOrgText", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VendorImpl_H_PurOrgText");
		Long OID = rst.getLong(pos, "OID");
		EGS_VendorImpl_H_PurOrgText dtl = new EGS_VendorImpl_H_PurOrgText(document.getContext(), this, rst, OID, pos, "EGS_VendorImpl_H_PurOrgText");
		// Same rule as for the other tables: while the flag is unset, the list and map are
		// replaced here rather than appended to.
		if (!egs_vendorImpl_H_PurOrgText_init) {
			egs_vendorImpl_H_PurOrgTexts = new ArrayList<EGS_VendorImpl_H_PurOrgText>();
			egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
		}
		egs_vendorImpl_H_PurOrgTexts.add(dtl);
		egs_vendorImpl_H_PurOrgTextMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VendorImpl_H_PurOrgText的单据体数据
	 * 
	 * @param dtl 表EGS_VendorImpl_H_PurOrgText的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VendorImpl_H_PurOrgText(EGS_VendorImpl_H_PurOrgText dtl) throws Throwable {
		if(egs_vendorImpl_H_PurOrgText_tmp == null) egs_vendorImpl_H_PurOrgText_tmp = new ArrayList<EGS_VendorImpl_H_PurOrgText>();
		egs_vendorImpl_H_PurOrgText_tmp.add(dtl);		
		if (egs_vendorImpl_H_PurOrgTexts instanceof EntityArrayList) {
			((EntityArrayList<EGS_VendorImpl_H_PurOrgText>) egs_vendorImpl_H_PurOrgTexts).initAll();
		}
		if (egs_vendorImpl_H_PurOrgTextMap != null) {
			egs_vendorImpl_H_PurOrgTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_VendorImpl_H_PurOrgText", dtl.oid);
	}
	
	/**
	 * 获取表EGS_VendorImpl_PurOrgText的单据体数据集合
	 *
	 * @return 表EGS_VendorImpl_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts() throws Throwable {
		deleteALLTmp();
		initEGS_VendorImpl_PurOrgTexts();
		return new ArrayList<EGS_VendorImpl_PurOrgText>(egs_vendorImpl_PurOrgTexts);
	}
	
	/**
	 * 获取表EGS_VendorImpl_PurOrgText的单据体数据大小
	 *
	 * @return 表EGS_VendorImpl_PurOrgText的单据体数据大小
	 * @throws Throwable
	 */
	public int egs_vendorImpl_PurOrgTextSize() throws Throwable {
		deleteALLTmp();
		initEGS_VendorImpl_PurOrgTexts();
		return egs_vendorImpl_PurOrgTexts.size();
	}
	
	/**
	 * 获取表EGS_VendorImpl_PurOrgText的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EGS_VendorImpl_PurOrgText的单据体的一条数据
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText egs_vendorImpl_PurOrgText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if(egs_vendorImpl_PurOrgText_init) {
			if(egs_vendorImpl_PurOrgTextMap.containsKey(oid)) {
				return egs_vendorImpl_PurOrgTextMap.get(oid);
			}
			EGS_VendorImpl_PurOrgText dtl = EGS_VendorImpl_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_PurOrgText", oid);
			egs_vendorImpl_PurOrgTextMap.put(oid, dtl);
			return dtl;
		} else {
			if (egs_vendorImpl_PurOrgTexts == null) {
				egs_vendorImpl_PurOrgTexts = new ArrayList<EGS_VendorImpl_PurOrgText>();
				egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
			}
			else if(egs_vendorImpl_PurOrgTextMap.containsKey(oid)) return egs_vendorImpl_PurOrgTextMap.get(oid);
		}
		EGS_VendorImpl_PurOrgText dtl = EGS_VendorImpl_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_PurOrgText", oid);
		if (dtl == null) return null;
		egs_vendorImpl_PurOrgTexts.add(dtl);
		egs_vendorImpl_PurOrgTextMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EGS_VendorImpl_PurOrgText的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EGS_VendorImpl_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	public List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts(String key, Object value) throws Throwable {
		String columnName = EGS_VendorImpl_PurOrgText.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_vendorImpl_PurOrgTexts(), columnName, value);
	}
	
	/**
	 * 新增一个表EGS_VendorImpl_PurOrgText的单据体数据
	 *
	 * @return 表EGS_VendorImpl_PurOrgText的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText newEGS_VendorImpl_PurOrgText() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EGS_VendorImpl_PurOrgText", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VendorImpl_PurOrgText");
		Long OID = rst.getLong(pos, "OID");
		EGS_VendorImpl_PurOrgText dtl = new EGS_VendorImpl_PurOrgText(document.getContext(), this, rst, OID, pos, "EGS_VendorImpl_PurOrgText");
		if (!egs_vendorImpl_PurOrgText_init) {
			egs_vendorImpl_PurOrgTexts = new ArrayList<EGS_VendorImpl_PurOrgText>();
			egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
		}
		egs_vendorImpl_PurOrgTexts.add(dtl);
		egs_vendorImpl_PurOrgTextMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VendorImpl_PurOrgText的单据体数据
	 * 
	 * @param dtl 表EGS_VendorImpl_PurOrgText的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VendorImpl_PurOrgText(EGS_VendorImpl_PurOrgText dtl) throws Throwable {
		if(egs_vendorImpl_PurOrgText_tmp == null) egs_vendorImpl_PurOrgText_tmp = new ArrayList<EGS_VendorImpl_PurOrgText>();
		egs_vendorImpl_PurOrgText_tmp.add(dtl);		
		if (egs_vendorImpl_PurOrgTexts instanceof EntityArrayList) {
			((EntityArrayList<EGS_VendorImpl_PurOrgText>) egs_vendorImpl_PurOrgTexts).initAll();
		}
		if (egs_vendorImpl_PurOrgTextMap != null) {
			egs_vendorImpl_PurOrgTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_VendorImpl_PurOrgText", dtl.oid);
	}
	
	/**
	 * 获取表EGS_VendorBankInfo的单据体数据集合
	 *
	 * @return 表EGS_VendorBankInfo的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_VendorBankInfo> egs_vendorBankInfos() throws Throwable {
		deleteALLTmp();
		initEGS_VendorBankInfos();
		return new ArrayList<EGS_VendorBankInfo>(egs_vendorBankInfos);
	}
	
	/**
	 * 获取表EGS_VendorBankInfo的单据体数据大小
	 *
	 * @return 表EGS_VendorBankInfo的单据体数据大小
	 * @throws Throwable
	 */
	public int egs_vendorBankInfoSize() throws Throwable {
		deleteALLTmp();
		initEGS_VendorBankInfos();
		return egs_vendorBankInfos.size();
	}
	
	/**
	 * 获取表EGS_VendorBankInfo的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EGS_VendorBankInfo的单据体的一条数据
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo egs_vendorBankInfo(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if(egs_vendorBankInfo_init) {
			if(egs_vendorBankInfoMap.containsKey(oid)) {
				return egs_vendorBankInfoMap.get(oid);
			}
			EGS_VendorBankInfo dtl = EGS_VendorBankInfo.getTableEntitie(document.getContext(), this, "EGS_VendorBankInfo", oid);
			egs_vendorBankInfoMap.put(oid, dtl);
			return dtl;
		} else {
			if (egs_vendorBankInfos == null) {
				egs_vendorBankInfos = new ArrayList<EGS_VendorBankInfo>();
				egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
			}
			else if(egs_vendorBankInfoMap.containsKey(oid)) return egs_vendorBankInfoMap.get(oid);
		}
		EGS_VendorBankInfo dtl = EGS_VendorBankInfo.getTableEntitie(document.getContext(), this, "EGS_VendorBankInfo", oid);
		if (dtl == null) return null;
		egs_vendorBankInfos.add(dtl);
		egs_vendorBankInfoMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EGS_VendorBankInfo的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EGS_VendorBankInfo的单据体数据集合
	 * @throws Throwable
	 */
	public List<EGS_VendorBankInfo> egs_vendorBankInfos(String key, Object value) throws Throwable {
		String columnName = EGS_VendorBankInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_vendorBankInfos(), columnName, value);
	}
	
	/**
	 * 新增一个表EGS_VendorBankInfo的单据体数据
	 *
	 * @return 表EGS_VendorBankInfo的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo newEGS_VendorBankInfo() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EGS_VendorBankInfo", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VendorBankInfo");
		Long OID = rst.getLong(pos, "OID");
		EGS_VendorBankInfo dtl = new EGS_VendorBankInfo(document.getContext(), this, rst, OID, pos, "EGS_VendorBankInfo");
		if (!egs_vendorBankInfo_init) {
			egs_vendorBankInfos = new ArrayList<EGS_VendorBankInfo>();
			egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
		}
		egs_vendorBankInfos.add(dtl);
		egs_vendorBankInfoMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VendorBankInfo的单据体数据
	 * 
	 * @param dtl 表EGS_VendorBankInfo的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VendorBankInfo(EGS_VendorBankInfo dtl) throws Throwable {
		if(egs_vendorBankInfo_tmp == null) egs_vendorBankInfo_tmp = new ArrayList<EGS_VendorBankInfo>();
		egs_vendorBankInfo_tmp.add(dtl);		
		if (egs_vendorBankInfos instanceof EntityArrayList) {
			((EntityArrayList<EGS_VendorBankInfo>) egs_vendorBankInfos).initAll();
		}
		if (egs_vendorBankInfoMap != null) {
			egs_vendorBankInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_VendorBankInfo", dtl.oid);
	}
	
	/**
	 * 获取表EMM_Vendor_PurchasingOrgDtl的单据体数据集合
	 *
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls() throws Throwable {
		deleteALLTmp();
		initEMM_Vendor_PurchasingOrgDtls();
		return new ArrayList<EMM_Vendor_PurchasingOrgDtl>(emm_vendor_PurchasingOrgDtls);
	}
	
	/**
	 * 获取表EMM_Vendor_PurchasingOrgDtl的单据体数据大小
	 *
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体数据大小
	 * @throws Throwable
	 */
	public int emm_vendor_PurchasingOrgDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_Vendor_PurchasingOrgDtls();
		return emm_vendor_PurchasingOrgDtls.size();
	}
	
	/**
	 * 获取表EMM_Vendor_PurchasingOrgDtl的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体的一条数据
	 * @throws Throwable
	 */
	public EMM_Vendor_PurchasingOrgDtl emm_vendor_PurchasingOrgDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if(emm_vendor_PurchasingOrgDtl_init) {
			if(emm_vendor_PurchasingOrgDtlMap.containsKey(oid)) {
				return emm_vendor_PurchasingOrgDtlMap.get(oid);
			}
			EMM_Vendor_PurchasingOrgDtl dtl = EMM_Vendor_PurchasingOrgDtl.getTableEntitie(document.getContext(), this, "EMM_Vendor_PurchasingOrgDtl", oid);
			emm_vendor_PurchasingOrgDtlMap.put(oid, dtl);
			return dtl;
		} else {
			if (emm_vendor_PurchasingOrgDtls == null) {
				emm_vendor_PurchasingOrgDtls = new ArrayList<EMM_Vendor_PurchasingOrgDtl>();
				emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
			}
			else if(emm_vendor_PurchasingOrgDtlMap.containsKey(oid)) return emm_vendor_PurchasingOrgDtlMap.get(oid);
		}
		EMM_Vendor_PurchasingOrgDtl dtl = EMM_Vendor_PurchasingOrgDtl.getTableEntitie(document.getContext(), this, "EMM_Vendor_PurchasingOrgDtl", oid);
		if (dtl == null) return null;
		emm_vendor_PurchasingOrgDtls.add(dtl);
		emm_vendor_PurchasingOrgDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EMM_Vendor_PurchasingOrgDtl的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体数据集合
	 * @throws Throwable
	 */
	public List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls(String key, Object value) throws Throwable {
		String columnName = EMM_Vendor_PurchasingOrgDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_vendor_PurchasingOrgDtls(), columnName, value);
	}
	
	/**
	 * 新增一个表EMM_Vendor_PurchasingOrgDtl的单据体数据
	 *
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体新纪录
	 * @throws Throwable
	 */
	public EMM_Vendor_PurchasingOrgDtl newEMM_Vendor_PurchasingOrgDtl() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EMM_Vendor_PurchasingOrgDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_Vendor_PurchasingOrgDtl");
		Long OID = rst.getLong(pos, "OID");
		EMM_Vendor_PurchasingOrgDtl dtl = new EMM_Vendor_PurchasingOrgDtl(document.getContext(), this, rst, OID, pos, "EMM_Vendor_PurchasingOrgDtl");
		if (!emm_vendor_PurchasingOrgDtl_init) {
			emm_vendor_PurchasingOrgDtls = new ArrayList<EMM_Vendor_PurchasingOrgDtl>();
			emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
		}
		emm_vendor_PurchasingOrgDtls.add(dtl);
		emm_vendor_PurchasingOrgDtlMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EMM_Vendor_PurchasingOrgDtl的单据体数据
	 * 
	 * @param dtl 表EMM_Vendor_PurchasingOrgDtl的一条记录
	 * @throws Throwable
	 */
	public void deleteEMM_Vendor_PurchasingOrgDtl(EMM_Vendor_PurchasingOrgDtl dtl) throws Throwable {
		if(emm_vendor_PurchasingOrgDtl_tmp == null) emm_vendor_PurchasingOrgDtl_tmp = new ArrayList<EMM_Vendor_PurchasingOrgDtl>();
		emm_vendor_PurchasingOrgDtl_tmp.add(dtl);		
		if (emm_vendor_PurchasingOrgDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_Vendor_PurchasingOrgDtl>) emm_vendor_PurchasingOrgDtls).initAll();
		}
		if (emm_vendor_PurchasingOrgDtlMap != null) {
			emm_vendor_PurchasingOrgDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_Vendor_PurchasingOrgDtl", dtl.oid);
	}
	
	/**
	 * 获取表EGS_Object_Classification的单据体数据集合
	 *
	 * @return 表EGS_Object_Classification的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		// Like the other getters, this returns a copy, so changes to the returned list do not
		// reach the entity.
		return new ArrayList<EGS_Object_Classification>(egs_object_Classifications);
	}


}
