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
 * Bill entity for the PP_ProductionOrder document. Each detail table keeps four fields: the row
 * list, a list of rows deleted since the last deleteALLTmp, a map from OID to row, and a flag
 * telling the lookup which caching path to take.
 */
@SuppressWarnings("unused")
public class PP_ProductionOrder extends AbstractBillEntity {

	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;

	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;

	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;

	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;

	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
	private Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private boolean epp_useProductResourceTool_init;

	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;

	/**
	 * This table has only a list, with no _tmp list, OID map or flag. Only the read accessors
	 * below exist for it.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristics;

	/**
	 * This works like deleteEGS_ExtraSystemStatus. The row goes to _tmp and is removed from the
	 * map and the document, while the list keeps it.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);

		// There is no _init flag for this table. Only the list type decides whether initAll runs.
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_HeadWithNoUserStatus>) this.egs_headWithNoUserStatuss).initAll();
		if (this.egs_headWithNoUserStatusMap != null) 
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

	/**
	 * This filters on the POID key, giving the rows whose parent OID equals poid.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long poid) throws Throwable {
		return this.egs_extraSystemStatuss("POID", poid);
	}

	/**
	 * This returns a copy, so adding to or removing from the result does not change the cached
	 * list.
	 */
	@Deprecated
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return new ArrayList<EGS_ExtraSystemStatus>(this.egs_extraSystemStatuss);
	}

	/**
	 * Asking for the size loads the full list first, and pending deletes are handled before it is
	 * counted.
	 */
	public int egs_extraSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return this.egs_extraSystemStatuss.size();
	}

	/**
	 * primaryValue is unboxed, so null throws NullPointerException. Zero or a negative key returns
	 * null without touching either cache, although deleteALLTmp has already run.
	 */
	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the _init flag set, a cache miss is fetched and stored in the map but not appended
		// to the list. A null fetch result is stored as well, so a later call with that key
		// returns null from the map without fetching again.
		if (this.egs_extraSystemStatus_init) {
			if (this.egs_extraSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_extraSystemStatusMap.get(primaryValue);
			}
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
			this.egs_extraSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Without the flag, the list and map are created together on first use, so the map is
			// non-null whenever the list is. Only a non-null fetch is cached here, so a missing
			// key is fetched again on each call.
			if (this.egs_extraSystemStatuss == null) {
				this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
				this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
			} else if (this.egs_extraSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_extraSystemStatusMap.get(primaryValue);
			}
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.egs_extraSystemStatuss.add(dtl);
			this.egs_extraSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * filterKey is turned into a column name through key2ColumnNames before filtering. Filtering
	 * runs over the full list loaded by the no-argument accessor.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ExtraSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_extraSystemStatuss(), columnName, filterValue);
	}

	/**
	 * The OID is read back from the row that appendDetail just added, so the map key always
	 * matches the document row.
	 */
	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraSystemStatus");
		// If the flag is not set, the list and map are replaced with empty ones. Entries cached by
		// earlier single-row lookups are dropped, and the new row becomes the only entry.
		if (!this.egs_extraSystemStatus_init) {
			this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatuss.add(dtl);
		this.egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is added to the _tmp list and dropped from the OID map, but it stays in the list
	 * field. Every read accessor calls deleteALLTmp before it reads that list.
	 */
	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus dtl) throws Throwable {
		if (this.egs_extraSystemStatus_tmp == null) {
			this.egs_extraSystemStatus_tmp = new ArrayList<EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatus_tmp.add(dtl);

		// initAll runs only when the list is an EntityArrayList. A plain ArrayList built by the
		// lookup or by newEGS_ExtraSystemStatus is left as it is.
		if (this.egs_extraSystemStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_ExtraSystemStatus>) this.egs_extraSystemStatuss).initAll();
		// The map is still null until a lookup, a new row or an init has run, so removal is
		// guarded.
		if (this.egs_extraSystemStatusMap != null)
			this.egs_extraSystemStatusMap.remove(dtl.oid);
		// This runs last, after both caches are updated. It keys the document row by dtl.oid, so a
		// dtl with a null oid fails here, after the _tmp add has already been made.
		this.document.deleteDetail("EGS_ExtraSystemStatus", dtl.oid);
	}

	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long poid) throws Throwable {
		return this.egs_extraUserStatuss("POID", poid);
	}

	@Deprecated
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return new ArrayList<EGS_ExtraUserStatus>(this.egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return this.egs_extraUserStatuss.size();
	}

	/**
	 * This follows the same rules as egs_extraSystemStatus. Null throws, a non-positive key gives
	 * null, and a null fetch is cached only when the _init flag is set.
	 */
	public EGS_ExtraUserStatus egs_extraUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_extraUserStatus_init) {
			if (this.egs_extraUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraUserStatusMap.get(primaryValue);
			}
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
			this.egs_extraUserStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.egs_extraUserStatuss == null) {
				this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
				this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
			} else if (this.egs_extraUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraUserStatusMap.get(primaryValue);
			}
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.egs_extraUserStatuss.add(dtl);
			this.egs_extraUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ExtraUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_extraUserStatuss(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, the caches are reset before the new row is added, as in
	 * newEGS_ExtraSystemStatus.
	 */
	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraUserStatus");
		if (!this.egs_extraUserStatus_init) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatuss.add(dtl);
		this.egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row stays in the list until deleteALLTmp runs, and it is removed from the map and the
	 * document here.
	 */
	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus dtl) throws Throwable {
		if (this.egs_extraUserStatus_tmp == null) {
			this.egs_extraUserStatus_tmp = new ArrayList<EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatus_tmp.add(dtl);

		if (this.egs_extraUserStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_ExtraUserStatus>) this.egs_extraUserStatuss).initAll();
		if (this.egs_extraUserStatusMap != null)
			this.egs_extraUserStatusMap.remove(dtl.oid);
		this.document.deleteDetail("EGS_ExtraUserStatus", dtl.oid);
	}

	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long poid) throws Throwable {
		return this.egs_extraWithNOUserStatuss("POID", poid);
	}

	@Deprecated
	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraWithNOUserStatuss();
		return new ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	public int egs_extraWithNOUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	/**
	 * This follows the same lookup rules as egs_extraSystemStatus for non-positive keys, null
	 * fetches and the two caching paths.
	 */
	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_extraWithNOUserStatus_init) {
			if (this.egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraWithNOUserStatusMap.get(primaryValue);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
			this.egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.egs_extraWithNOUserStatuss == null) {
				this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
				this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
			} else if (this.egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraWithNOUserStatusMap.get(primaryValue);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.egs_extraWithNOUserStatuss.add(dtl);
			this.egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_extraWithNOUserStatuss(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, earlier cached lookups are discarded in favour of fresh collections.
	 */
	public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraWithNOUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraWithNOUserStatus");
		if (!this.egs_extraWithNOUserStatus_init) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatuss.add(dtl);
		this.egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in _tmp, and the list keeps it until the next accessor calls deleteALLTmp.
	 */
	public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus dtl) throws Throwable {
		if (this.egs_extraWithNOUserStatus_tmp == null) {
			this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatus_tmp.add(dtl);

		if (this.egs_extraWithNOUserStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_ExtraWithNOUserStatus>) this.egs_extraWithNOUserStatuss).initAll();
		if (this.egs_extraWithNOUserStatusMap != null)
			this.egs_extraWithNOUserStatusMap.remove(dtl.oid);
		this.document.deleteDetail("EGS_ExtraWithNOUserStatus", dtl.oid);
	}

	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(Long poid) throws Throwable {
		return this.epp_useProductResourceTools("POID", poid);
	}

	@Deprecated
	public List<EPP_UseProductResourceTool> epp_useProductResourceTools() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_UseProductResourceTools();
		return new ArrayList<EPP_UseProductResourceTool>(this.epp_useProductResourceTools);
	}

	public int epp_useProductResourceToolSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_UseProductResourceTools();
		return this.epp_useProductResourceTools.size();
	}

	/**
	 * This follows the same lookup rules as egs_extraSystemStatus. A null key throws on unboxing.
	 */
	public EPP_UseProductResourceTool epp_useProductResourceTool(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_useProductResourceTool_init) {
			if (this.epp_useProductResourceToolMap.containsKey(primaryValue)) {
				return this.epp_useProductResourceToolMap.get(primaryValue);
			}
			EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(), this, "EPP_UseProductResourceTool", primaryValue);
			this.epp_useProductResourceToolMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.epp_useProductResourceTools == null) {
				this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
				this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
			} else if (this.epp_useProductResourceToolMap.containsKey(primaryValue)) {
				return this.epp_useProductResourceToolMap.get(primaryValue);
			}
			EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(), this, "EPP_UseProductResourceTool", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.epp_useProductResourceTools.add(dtl);
			this.epp_useProductResourceToolMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_UseProductResourceTool.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_useProductResourceTools(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, the list and map are rebuilt, holding only this row.
	 */
	public EPP_UseProductResourceTool newEPP_UseProductResourceTool() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_UseProductResourceTool", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_UseProductResourceTool");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(this.document.getContext(), this, rst, oid, rowIndex, "EPP_UseProductResourceTool");
		if (!this.epp_useProductResourceTool_init) {
			this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTools.add(dtl);
		this.epp_useProductResourceToolMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in _tmp and removed from the map and the document, while the list still
	 * holds it.
	 */
	public void deleteEPP_UseProductResourceTool(EPP_UseProductResourceTool dtl) throws Throwable {
		if (this.epp_useProductResourceTool_tmp == null) {
			this.epp_useProductResourceTool_tmp = new ArrayList<EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTool_tmp.add(dtl);

		if (this.epp_useProductResourceTools instanceof EntityArrayList)
			((EntityArrayList<EPP_UseProductResourceTool>) this.epp_useProductResourceTools).initAll();
		if (this.epp_useProductResourceToolMap != null)
			this.epp_useProductResourceToolMap.remove(dtl.oid);
		this.document.deleteDetail("EPP_UseProductResourceTool", dtl.oid);
	}

	public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
		return this.emm_sNNumberInputs("POID", poid);
	}

	@Deprecated
	public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SNNumberInputs();
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	public int emm_sNNumberInputSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * This follows the same lookup rules as egs_extraSystemStatus. Only the flagged path caches a
	 * null result.
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
				return this.emm_sNNumberInputMap.get(primaryValue);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
			this.emm_sNNumberInputMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.emm_sNNumberInputs == null) {
				this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
				this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
			} else if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
				return this.emm_sNNumberInputMap.get(primaryValue);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.emm_sNNumberInputs.add(dtl);
			this.emm_sNNumberInputMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EMM_SNNumberInput> emm_sNNumberInputs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_SNNumberInput.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_sNNumberInputs(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, the earlier lookup cache is replaced, as in the other new methods.
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SNNumberInput");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNNumberInput dtl = new EMM_SNNumberInput(this.document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberInput");
		if (!this.emm_sNNumberInput_init) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		this.emm_sNNumberInputs.add(dtl);
		this.emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in _tmp, and list removal is left to deleteALLTmp in the accessors.
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable {
		if (this.emm_sNNumberInput_tmp == null) {
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(dtl);

		if (this.emm_sNNumberInputs instanceof EntityArrayList)
			((EntityArrayList<EMM_SNNumberInput>) this.emm_sNNumberInputs).initAll();
		if (this.emm_sNNumberInputMap != null)
			this.emm_sNNumberInputMap.remove(dtl.oid);
		this.document.deleteDetail("EMM_SNNumberInput", dtl.oid);
	}

	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * This returns a copy of the loaded list, so changing the result leaves the entity unchanged.
	 */
	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	public int emm_billCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

}
