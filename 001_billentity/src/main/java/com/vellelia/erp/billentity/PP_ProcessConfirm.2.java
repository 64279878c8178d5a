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
 * Bill entity over one document. Every detail table keeps the same set of fields: the loaded rows,
 * a _tmp list of rows queued by delete, a map from OID to row, and an _init flag that picks the
 * lookup path.
 */
public class PP_ProcessConfirm extends AbstractBillEntity
{
	public static final String PP_ProcessConfirm = "PP_ProcessConfirm";
	/**
	 * Rows of EPP_BacklashAutomaticReceipt. It is null until the first lookup, append or load.
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	/**
	 * Lookup cache keyed by OID. It is created together with the list, so they are null or
	 * non-null at the same time, except after a delete on a list that was never built.
	 */
	private Map<Long,EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;
	private boolean epp_backlashAutomaticReceipt_init;
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long,EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long,EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	/**
	 * This table has no _tmp list, and no append or delete methods are shown for it here.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private Map<Long,EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;

	public EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue is unboxed here, so a null argument throws NullPointerException. Zero and
		// negative OIDs always return null without any lookup.
		if(primaryValue <= 0) {
			return null;
		}
		// Once the full list is loaded, a cache miss is fetched and put into the map only, not the
		// list. The result is stored even when it is null, so a later call with the same OID
		// returns that cached null without fetching again.
		if(this.epp_backlashAutomaticReceipt_init) {
			if(this.epp_backlashAutomaticReceiptMap.containsKey(primaryValue)) {
				return this.epp_backlashAutomaticReceiptMap.get(primaryValue);
			}
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(this.document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);
			this.epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Before the full load, single lookups build the list and map on the fly. A null fetch
			// result is returned without being cached, so the next call with that OID fetches
			// again.
			if (this.epp_backlashAutomaticReceipts == null) {
				this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
				this.epp_backlashAutomaticReceiptMap = new HashMap<Long,EPP_BacklashAutomaticReceipt>();
			}else if(this.epp_backlashAutomaticReceiptMap.containsKey(primaryValue)) {
				return this.epp_backlashAutomaticReceiptMap.get(primaryValue);
			}
			
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(this.document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);

			if (dtl == null) {
				return null;
			}
			
			epp_backlashAutomaticReceipts.add(dtl);
			this.epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts(String key, Object value)
		throws Throwable {
		String columnName = EPP_BacklashAutomaticReceipt.key2ColumnNames.get(key);
		// The public key is mapped to a column name before filtering. The filter runs over the
		// whole detail list.
		return EntityUtil.filter(this.epp_backlashAutomaticReceipts(), columnName, value);
	}
	
	public EPP_BacklashAutomaticReceipt newEPP_BacklashAutomaticReceipt() throws Throwable {
		deleteALLTmp();
		// appendDetail must run before get_impl and getLong, because the new OID is read from the
		// row index it returns.
		int rowIndex = document.appendDetail("EPP_BacklashAutomaticReceipt",this.runValueChanged);
		DataTable rst = document.get_impl("EPP_BacklashAutomaticReceipt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(this.document.getContext(),this, rst,oid,rowIndex,"EPP_BacklashAutomaticReceipt");
		// If the full list was not loaded yet, list and map start fresh here and hold only this
		// new row.
		if(!this.epp_backlashAutomaticReceipt_init) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long,EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * dtl must be non-null, since its oid is read below. The row is queued in the _tmp list first,
	 * then dropped from the OID map, and only then deleted from the document by the same oid. Keep
	 * deleteDetail last so the cached entity is no longer reachable by OID when the document row
	 * goes away.
	 */
	public void deleteEPP_BacklashAutomaticReceipt(EPP_BacklashAutomaticReceipt dtl) throws Throwable {
		if (this.epp_backlashAutomaticReceipt_tmp == null) {
			this.epp_backlashAutomaticReceipt_tmp = new ArrayList<EPP_BacklashAutomaticReceipt>();
		}		
		this.epp_backlashAutomaticReceipt_tmp.add(dtl);
		// Only an EntityArrayList gets initAll. A plain ArrayList built by single lookups is left
		// as it is.
		if (this.epp_backlashAutomaticReceipts instanceof EntityArrayList) {
			((EntityArrayList<EPP_BacklashAutomaticReceipt>)this.epp_backlashAutomaticReceipts).initAll();
		}
		// The map can still be null if nothing was ever loaded, so it is guarded before remove.
		if (this.epp_backlashAutomaticReceiptMap != null) {
			this.epp_backlashAutomaticReceiptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_BacklashAutomaticReceipt", dtl.oid);
	}

	/**
	 * 得到 EPP_BacklashAutoReceiptHead 
	 * @throws Throwable
	 */
	public EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead() throws Throwable {
		// The single head row is initialised on first access and returned from the field after
		// that.
		this.initEPP_BacklashAutoReceiptHead();
		return epp_backlashAutoReceiptHead;
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable{
		// POID holds the parent row OID, so this returns the detail rows that belong to that
		// parent.
		return emm_materalBatchCodeSplits("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		// A copy is returned, so adding to or removing from the result leaves the cached list
		// untouched.
		return new ArrayList<EMM_MateralBatchCodeSplit>(emm_materalBatchCodeSplits);
	}
	
	public int emm_materalBatchCodeSplitSize() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		// The count comes from the cached list after it is initialised, and no copy is made.
		return emm_materalBatchCodeSplits.size();
	}
	
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if(this.emm_materalBatchCodeSplit_init) {
			if(this.emm_materalBatchCodeSplitMap.containsKey(primaryValue)) {
				return this.emm_materalBatchCodeSplitMap.get(primaryValue);
			}
			// Same path as the receipt lookup above: after the full load, a miss goes into the map
			// only, null included.
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", primaryValue);
			this.emm_materalBatchCodeSplitMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Before the full load, only non-null results are added to both list and map.
			if (this.emm_materalBatchCodeSplits == null) {
				this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
				this.emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
			}else if(this.emm_materalBatchCodeSplitMap.containsKey(primaryValue)) {
				return this.emm_materalBatchCodeSplitMap.get(primaryValue);
			}
			
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", primaryValue);

			if (dtl == null) {
				return null;
			}
			
			emm_materalBatchCodeSplits.add(dtl);
			this.emm_materalBatchCodeSplitMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value)
		throws Throwable {
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materalBatchCodeSplits(), columnName, value);
	}
	
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_MateralBatchCodeSplit",this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MateralBatchCodeSplit");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(this.document.getContext(),this, rst,oid,rowIndex,"EMM_MateralBatchCodeSplit");
		// As with receipts, before the full load this row starts a fresh list and map.
		if(!this.emm_materalBatchCodeSplit_init) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplits.add(dtl);
		this.emm_materalBatchCodeSplitMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * dtl must be non-null. The rule is queue in _tmp, drop from the map, then delete from the
	 * document.
	 */
	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl) throws Throwable {
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}		
		this.emm_materalBatchCodeSplit_tmp.add(dtl);
		if (this.emm_materalBatchCodeSplits instanceof EntityArrayList) {
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if (this.emm_materalBatchCodeSplitMap != null) {
			this.emm_materalBatchCodeSplitMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable{
		return egs_cndProcessConditionDtls("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
	}
	
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}
	
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Loaded path: a miss is cached in the map only, and a null result is cached as well.
		if(this.egs_cndProcessConditionDtl_init) {
			if(this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
			this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			if (this.egs_cndProcessConditionDtls == null) {
				this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
				this.egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
			}else if(this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);

			if (dtl == null) {
				return null;
			}
			
			egs_cndProcessConditionDtls.add(dtl);
			this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value)
		throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
	}
	
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl",this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(),this, rst,oid,rowIndex,"EGS_CndProcessConditionDtl");
		// Before the full load, list and map are replaced so they hold only the appended row.
		if(!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queueing, map removal and document deletion follow the same order as the other detail
	 * tables.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}		
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable{
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
	}
	
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return egs_cndProcessAccessSqnDtls.size();
	}
	
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Loaded path: a miss goes into the map only, null included.
		if(this.egs_cndProcessAccessSqnDtl_init) {
			if(this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
			this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			if (this.egs_cndProcessAccessSqnDtls == null) {
				this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
				this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long,EGS_CndProcessAccessSqnDtl>();
			}else if(this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);

			if (dtl == null) {
				return null;
			}
			
			egs_cndProcessAccessSqnDtls.add(dtl);
			this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value)
		throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, value);
	}
	
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl",this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(),this, rst,oid,rowIndex,"EGS_CndProcessAccessSqnDtl");
		// Before the full load, list and map restart with just this row.
		if(!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * dtl must be non-null, because its oid is used for both the map and the document.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}		
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable{
		return egs_cndProcessFieldDtls("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}
	
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}
	
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Loaded path: a miss goes into the map only, including a null result.
		if(this.egs_cndProcessFieldDtl_init) {
			if(this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
			this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Before the full load, only a non-null row is added to both list and map.
			if (this.egs_cndProcessFieldDtls == null) {
				this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
				this.egs_cndProcessFieldDtlMap = new HashMap<Long,EGS_CndProcessFieldDtl>();
			}else if(this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);

			if (dtl == null) {
				return null;
			}
			
			egs_cndProcessFieldDtls.add(dtl);
			this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

}
