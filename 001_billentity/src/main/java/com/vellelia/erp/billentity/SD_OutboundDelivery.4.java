package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_OutboundDelivery extends AbstractBillEntity {
	public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

	/**
	 * Each detail table keeps four fields: a list of loaded rows, a _tmp list of rows passed to
	 * its delete method, a map from oid to row, and an init flag that changes how the oid lookup
	 * caches its results.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	/**
	 * The cargo movement grid has only whole-list and size accessors. It has no lookup by oid and
	 * no create or delete method.
	 */
	private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs;

	/**
	 * 通过主键，获取EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable	{
		deleteALLTmp();
		// A null oid throws NullPointerException when it is unboxed for this comparison. Zero and
		// negative oids return null without any lookup. deleteALLTmp has already run by this
		// point.
		if (oid <= 0L) return null;

		// With the init flag set, a row fetched by oid goes into the map only and is never
		// appended to the list. Whatever getTableEntitie returns is cached, null included, so a
		// repeat call with the same oid returns it without fetching again.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl obj = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, obj);
			return obj;
		}

		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}

		EGS_CndProcessConditionDtl obj = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		// Without the init flag, a null result is not cached, so a later call with the same oid
		// fetches again.
		if (obj == null) {
			return null;
		}

		this.egs_cndProcessConditionDtls.add(obj);
		this.egs_cndProcessConditionDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EGS_CndProcessConditionDtl
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		// The property key is translated to a column name before filtering. The filter runs over a
		// copy from the full-list getter, so it also triggers initialisation.
		key = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), key, value);
	}

	/**
	 * 新建EGS_CndProcessConditionDtl
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. The oid is read back from that row, so
		// the entity and the map key match the document.
		int RowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable dt = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = dt.getLong(RowIndex, "OID");
		EGS_CndProcessConditionDtl obj = new EGS_CndProcessConditionDtl(this.document.getContext(), this, dt, oid, RowIndex, "EGS_CndProcessConditionDtl");

		// Without the init flag, the list and map are replaced by fresh ones. Rows cached earlier
		// by the oid lookup drop out of both, and only the new row remains.
		if(!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}

		this.egs_cndProcessConditionDtls.add(obj);
		this.egs_cndProcessConditionDtlMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EGS_CndProcessConditionDtl
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl obj) throws Throwable {
		// The row is recorded in the _tmp list, which is created on first use, before its detail
		// row is removed from the document.
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(obj);

		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			// Removing the map entry stops the oid lookup from returning the deleted row from
			// cache. The list itself is not changed here.
			this.egs_cndProcessConditionDtlMap.remove(obj.oid);
		}
		// The document row is removed last, after the in-memory list and map have been updated.
		this.document.deleteDetail("EGS_CndProcessConditionDtl", obj.oid);
	}

	/**
	 * 使用ID，获取EGS_CndProcessAccessSqnDtl
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		// Returns the rows whose POID equals the given id, using the key/value filter.
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}

	/**
	 * 获取所有EGS_CndProcessAccessSqnDtl
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged. The elements themselves are shared.
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
	}

	/**
	 * 获取EGS_CndProcessAccessSqnDtl数量
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {	
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		// Counts the cached list directly after initialisation, without copying it.
		return egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * 通过主键，获取EGS_CndProcessAccessSqnDtl
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable	{
		// Follows the same caching rules as the EGS_CndProcessConditionDtl lookup. With the init
		// flag set, results go into the map only, null included. Without it, null results are not
		// cached.
		deleteALLTmp();
		if (oid <= 0L) return null;

		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl obj = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, obj);
			return obj;
		}

		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		EGS_CndProcessAccessSqnDtl obj = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if (obj == null) {
			return null;
		}

		this.egs_cndProcessAccessSqnDtls.add(obj);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EGS_CndProcessAccessSqnDtl
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		key = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), key, value);
	}

	/**
	 * 新建EGS_CndProcessAccessSqnDtl
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable dt = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = dt.getLong(RowIndex, "OID");
		EGS_CndProcessAccessSqnDtl obj = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, dt, oid, RowIndex, "EGS_CndProcessAccessSqnDtl");

		// Follows the same reset as newEGS_CndProcessConditionDtl: without the init flag, earlier
		// cached rows are dropped.
		if(!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}

		this.egs_cndProcessAccessSqnDtls.add(obj);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EGS_CndProcessAccessSqnDtl
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl obj) throws Throwable {
		// Records the row in the _tmp list and drops its cache entry before the document row is
		// removed.
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(obj);

		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(obj.oid);
		}
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", obj.oid);
	}

	/**
	 * 使用ID，获取EGS_CndProcessFieldDtl
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return egs_cndProcessFieldDtls("POID", poid);
	}

	/**
	 * 获取所有EGS_CndProcessFieldDtl
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		// Returns a copy of the cached list after initialisation. The elements are shared with the
		// cache.
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}

	/**
	 * 获取EGS_CndProcessFieldDtl数量
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {	
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}

	/**
	 * 通过主键，获取EGS_CndProcessFieldDtl
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable	{
		// Follows the same caching rules as the other oid lookups. A null oid throws on unboxing,
		// and a non-positive oid returns null.
		deleteALLTmp();
		if (oid <= 0L) return null;

		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl obj = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, obj);
			return obj;
		}

		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}

		EGS_CndProcessFieldDtl obj = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
		if (obj == null) {
			return null;
		}

		this.egs_cndProcessFieldDtls.add(obj);
		this.egs_cndProcessFieldDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EGS_CndProcessFieldDtl
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		key = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), key, value);
	}

	/**
	 * 新建EGS_CndProcessFieldDtl
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable dt = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = dt.getLong(RowIndex, "OID");
		EGS_CndProcessFieldDtl obj = new EGS_CndProcessFieldDtl(this.document.getContext(), this, dt, oid, RowIndex, "EGS_CndProcessFieldDtl");

		// Without the init flag, the list and map start fresh with only the new row.
		if(!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}

		this.egs_cndProcessFieldDtls.add(obj);
		this.egs_cndProcessFieldDtlMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EGS_CndProcessFieldDtl
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl obj) throws Throwable {
		// Records the row in the _tmp list and drops its cache entry before the document row is
		// removed.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(obj);

		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(obj.oid);
		}
		this.document.deleteDetail("EGS_CndProcessFieldDtl", obj.oid);
	}

	/**
	 * 使用ID，获取EMM_MateralBatchCodeSplit
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {
		return emm_materalBatchCodeSplits("POID", poid);
	}

	/**
	 * 获取所有EMM_MateralBatchCodeSplit
	 */
	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		// Returns a copy of the cached list after initialisation. The elements are shared with the
		// cache.
		return new ArrayList<EMM_MateralBatchCodeSplit>(emm_materalBatchCodeSplits);
	}

	/**
	 * 获取EMM_MateralBatchCodeSplit数量
	 */
	public int emm_materalBatchCodeSplitSize() throws Throwable {	
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return emm_materalBatchCodeSplits.size();
	}

	/**
	 * 通过主键，获取EMM_MateralBatchCodeSplit
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable	{
		// Follows the same caching rules as the other oid lookups. With the init flag set, a null
		// result is cached in the map.
		deleteALLTmp();
		if (oid <= 0L) return null;

		if (this.emm_materalBatchCodeSplit_init) {
			if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
				return this.emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit obj = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
			this.emm_materalBatchCodeSplitMap.put(oid, obj);
			return obj;
		}

		if (this.emm_materalBatchCodeSplits == null) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		} else if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
			return this.emm_materalBatchCodeSplitMap.get(oid);
		}

		EMM_MateralBatchCodeSplit obj = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
		if (obj == null) {
			return null;
		}

		this.emm_materalBatchCodeSplits.add(obj);
		this.emm_materalBatchCodeSplitMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EMM_MateralBatchCodeSplit
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value) throws Throwable {
		key = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materalBatchCodeSplits(), key, value);
	}

	/**
	 * 新建EMM_MateralBatchCodeSplit
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", this.runValueChanged);
		DataTable dt = this.document.get_impl("EMM_MateralBatchCodeSplit");
		Long oid = dt.getLong(RowIndex, "OID");
		EMM_MateralBatchCodeSplit obj = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, dt, oid, RowIndex, "EMM_MateralBatchCodeSplit");

		// Without the init flag, the list and map start fresh with only the new row.
		if(!this.emm_materalBatchCodeSplit_init) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		}

		this.emm_materalBatchCodeSplits.add(obj);
		this.emm_materalBatchCodeSplitMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EMM_MateralBatchCodeSplit
	 */
	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit obj) throws Throwable {
		// Records the row in the _tmp list and drops its cache entry before the document row is
		// removed.
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplit_tmp.add(obj);

		if (this.emm_materalBatchCodeSplits instanceof EntityArrayList) {
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if (this.emm_materalBatchCodeSplitMap != null) {
			this.emm_materalBatchCodeSplitMap.remove(obj.oid);
		}
		this.document.deleteDetail("EMM_MateralBatchCodeSplit", obj.oid);
	}

	/**
	 * 使用ID，获取EMM_SNNumberInput
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
		return emm_sNNumberInputs("POID", poid);
	}

	/**
	 * 获取所有EMM_SNNumberInput
	 */
	@Deprecated
	public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		deleteALLTmp();
		initEMM_SNNumberInputs();
		// Returns a copy of the cached list after initialisation. The elements are shared with the
		// cache.
		return new ArrayList<EMM_SNNumberInput>(emm_sNNumberInputs);
	}

	/**
	 * 获取EMM_SNNumberInput数量
	 */
	public int emm_sNNumberInputSize() throws Throwable {	
		deleteALLTmp();
		initEMM_SNNumberInputs();
		return emm_sNNumberInputs.size();
	}

	/**
	 * 通过主键，获取EMM_SNNumberInput
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable	{
		// Follows the same caching rules as the other oid lookups. Without the init flag, a null
		// result is not cached and is fetched again next time.
		deleteALLTmp();
		if (oid <= 0L) return null;

		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(oid)) {
				return this.emm_sNNumberInputMap.get(oid);
			}
			EMM_SNNumberInput obj = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
			this.emm_sNNumberInputMap.put(oid, obj);
			return obj;
		}

		if (this.emm_sNNumberInputs == null) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		} else if (this.emm_sNNumberInputMap.containsKey(oid)) {
			return this.emm_sNNumberInputMap.get(oid);
		}

		EMM_SNNumberInput obj = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
		if (obj == null) {
			return null;
		}

		this.emm_sNNumberInputs.add(obj);
		this.emm_sNNumberInputMap.put(oid, obj);
		return obj;
	}

	/**
	 * 使用Key，Value获取EMM_SNNumberInput
	 */
	public List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable {
		key = EMM_SNNumberInput.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_sNNumberInputs(), key, value);
	}

	/**
	 * 新建EMM_SNNumberInput
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		deleteALLTmp();
		int RowIndex = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable dt = this.document.get_impl("EMM_SNNumberInput");
		Long oid = dt.getLong(RowIndex, "OID");
		EMM_SNNumberInput obj = new EMM_SNNumberInput(this.document.getContext(), this, dt, oid, RowIndex, "EMM_SNNumberInput");

		// Without the init flag, the list and map start fresh with only the new row.
		if(!this.emm_sNNumberInput_init) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}

		this.emm_sNNumberInputs.add(obj);
		this.emm_sNNumberInputMap.put(oid, obj);		
		return obj;
	}

	/**
	 * 删除EMM_SNNumberInput
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput obj) throws Throwable {
		// Records the row in the _tmp list and drops its cache entry before the document row is
		// removed.
		if (this.emm_sNNumberInput_tmp == null) {
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(obj);

		if (this.emm_sNNumberInputs instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNNumberInput>)this.emm_sNNumberInputs).initAll();
		}
		if (this.emm_sNNumberInputMap != null) {
			this.emm_sNNumberInputMap.remove(obj.oid);
		}
		this.document.deleteDetail("EMM_SNNumberInput", obj.oid);
	}

	/**
	 * 获取所有SD_OutboundDeliveryCargoMovementGrid_NODB
	 */
	public List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initSD_OutboundDeliveryCargoMovementGrid_NODBs();
		// Returns a copy, so changes to the result leave the cached grid list unchanged.
		return new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>(sd_outboundDeliveryCargoMovementGrid_NODBs);
	}

	/**
	 * 获取SD_OutboundDeliveryCargoMovementGrid_NODB数量
	 */
	public int sd_outboundDeliveryCargoMovementGrid_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initSD_OutboundDeliveryCargoMovementGrid_NODBs();
		return sd_outboundDeliveryCargoMovementGrid_NODBs.size();
	}
}
