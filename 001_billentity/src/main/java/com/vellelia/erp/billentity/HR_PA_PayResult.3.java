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
 * Bill entity over a pay result document with seven detail tables. Each table uses the same
 * pattern: a cached entity list, a map from OID to entity, a flag telling whether the full set was
 * loaded, and a queue of entities passed to the delete method.
 */
public class HR_PA_PayResult extends AbstractBillEntity {
		
	public static final String HR_PA_PayResult = "HR_PA_PayResult";
	
	/**
	 * The list and map are filled lazily. While the flag is false they hold only entities created
	 * or looked up one by one. The _tmp list receives every entity given to deleteEHR_RT.
	 */
	private List<EHR_RT> ehr_rTs;
	private List<EHR_RT> ehr_rT_tmp;
	private Map<Long, EHR_RT> ehr_rTMap;
	private boolean ehr_rT_init; 
	
	private List<EHR_CRT> ehr_cRTs;
	private List<EHR_CRT> ehr_cRT_tmp;
	private Map<Long, EHR_CRT> ehr_cRTMap;
	private boolean ehr_cRT_init; 
	
	private List<EHR_AVERAGE> ehr_aVERAGEs;
	private List<EHR_AVERAGE> ehr_aVERAGE_tmp;
	private Map<Long, EHR_AVERAGE> ehr_aVERAGEMap;
	private boolean ehr_aVERAGE_init; 
	
	private List<EHR_VERSION> ehr_vERSIONs;
	private List<EHR_VERSION> ehr_vERSION_tmp;
	private Map<Long, EHR_VERSION> ehr_vERSIONMap;
	private boolean ehr_vERSION_init; 
	
	private List<EHR_VERSC> ehr_vERSCs;
	private List<EHR_VERSC> ehr_vERSC_tmp;
	private Map<Long, EHR_VERSC> ehr_vERSCMap;
	private boolean ehr_vERSC_init; 
	
	private List<EHR_TAX> ehr_tAXs;
	private List<EHR_TAX> ehr_tAX_tmp;
	private Map<Long, EHR_TAX> ehr_tAXMap;
	private boolean ehr_tAX_init; 
	
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs;
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHF_tmp;
	private Map<Long, EHR_SocialSecurityPHF> ehr_socialSecurityPHFMap;
	private boolean ehr_socialSecurityPHF_init; 
	
	public EHR_RT newEHR_RT() throws Throwable {
		// Every accessor and factory calls deleteALLTmp before it reads or extends the cache.
		// Whatever it does with the queued deletions therefore happens before this row is
		// appended.
		deleteALLTmp();

		// The OID is not chosen here. It is read back from the row the document appended, and that
		// same OID keys the map.
		int newRowIndex = this.document.appendDetail("EHR_RT", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_RT");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_RT ehr_rT = new EHR_RT(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_RT");

		// While the full set is not loaded, the list and map are replaced on every call. Any
		// entity cached earlier by a single OID lookup or an earlier new call is dropped, and only
		// this row stays cached.
		if (!this.ehr_rT_init) {
			ehr_rTs = new ArrayList<EHR_RT>();
			ehr_rTMap = new HashMap<Long, EHR_RT>();
		} 

		ehr_rTs.add(ehr_rT);
		ehr_rTMap.put(newOid, ehr_rT);
				
		return ehr_rT;
	}
	
	public void deleteEHR_RT(EHR_RT ehr_rT) throws Throwable {
		// This method never takes the entity out of the list; only the map entry and the document
		// row are removed here. The queued entity is left for deleteALLTmp, which every accessor
		// calls first.
		if (ehr_rT_tmp == null) 
			ehr_rT_tmp = new ArrayList<EHR_RT>();

		ehr_rT_tmp.add(ehr_rT);

		
		// initAll() runs while the row is still in the document, before deleteDetail removes it.
		if (ehr_rTs instanceof EntityArrayList) {
			((EntityArrayList<EHR_RT>) ehr_rTs).initAll();
		}
		if (ehr_rTMap != null) {
			// Dropping the map entry makes a later lookup by this OID miss the cache and go to
			// getTableEntitie, instead of returning the deleted entity.
			ehr_rTMap.remove(ehr_rT.oid);
		}

		this.document.deleteDetail("EHR_RT", ehr_rT.oid);
	}
	
	public List<EHR_CRT> ehr_cRTs() throws Throwable {
		deleteALLTmp();
		initEHR_CRTs();
		// Callers get a copy, so adding to or removing from the result does not touch the cache.
		// The entities themselves are shared.
		return new ArrayList<EHR_CRT>(this.ehr_cRTs);
	}
	
	public int ehr_cRTSize() throws Throwable {
		deleteALLTmp();
		initEHR_CRTs();
		// This reads the cached list directly. An entity that ehr_cRT(oid) put only in the map
		// after the full load is not counted.
		return this.ehr_cRTs.size();
	}
	
	public EHR_CRT ehr_cRT(Long oid) throws Throwable {
		deleteALLTmp();

		// Zero and negative OIDs return null without any lookup. A null oid fails here on unboxing
		// with a NullPointerException.
		if (oid <= 0L) {
			return null;
		}
    	
    	// After the full set is loaded, an OID missing from the map is fetched and put only in the
    	// map, not the list. A null result is stored too, so a repeated lookup for that OID
    	// returns null straight from the map.
    	if (this.ehr_cRT_init) {
    		if (this.ehr_cRTMap.containsKey(oid)) {
    			return ehr_cRTMap.get(oid);
    		}
    		
    		EHR_CRT ehr_cRT = EHR_CRT.getTableEntitie(this.document.getContext(), this, "EHR_CRT", oid);
			ehr_cRTMap.put(oid, ehr_cRT);
			return ehr_cRT;
    	}
    	
    	
    	// Before the full load, the first single lookup creates the list and map. Later lookups
    	// check the map first.
    	if (this.ehr_cRTs == null) {
    		this.ehr_cRTs = new ArrayList<EHR_CRT>();
    		this.ehr_cRTMap = new HashMap<Long, EHR_CRT>();
    	} else if (this.ehr_cRTMap.containsKey(oid)) {
    		return this.ehr_cRTMap.get(oid);
    	}
    

		EHR_CRT ehr_cRT = EHR_CRT.getTableEntitie(this.document.getContext(), this, "EHR_CRT", oid);
		
		//数据不存在
		if (ehr_cRT == null) {
			return null;
		}
		
		// A found entity joins both the list and the map. A missing one caches nothing, so the
		// next call for that OID queries again.
		this.ehr_cRTs.add(ehr_cRT);
		ehr_cRTMap.put(oid, ehr_cRT);
		
		return ehr_cRT;
	}
	
	public List<EHR_CRT> ehr_cRTs(String key, Object value) throws Throwable {
	    // The key is a property key. It is translated to a column name before the copied list is
	    // filtered.
	    String columnName = EHR_CRT.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_cRTs(), columnName, value);
    }
	
	/**
	 * Same steps as newEHR_RT, for the EHR_CRT table, including the reset of the list and map
	 * while it is not fully loaded.
	 */
	public EHR_CRT newEHR_CRT() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_CRT", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_CRT");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_CRT ehr_cRT = new EHR_CRT(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_CRT");

		if (!this.ehr_cRT_init) {
			ehr_cRTs = new ArrayList<EHR_CRT>();
			ehr_cRTMap = new HashMap<Long, EHR_CRT>();
		} 

		ehr_cRTs.add(ehr_cRT);
		ehr_cRTMap.put(newOid, ehr_cRT);
				
		return ehr_cRT;
	}
	
	/**
	 * Same queue, initAll and map removal as deleteEHR_RT.
	 */
	public void deleteEHR_CRT(EHR_CRT ehr_cRT) throws Throwable {
		if (ehr_cRT_tmp == null) 
			ehr_cRT_tmp = new ArrayList<EHR_CRT>();

		ehr_cRT_tmp.add(ehr_cRT);

		
		if (ehr_cRTs instanceof EntityArrayList) {
			((EntityArrayList<EHR_CRT>) ehr_cRTs).initAll();
		}
		if (ehr_cRTMap != null) {
			ehr_cRTMap.remove(ehr_cRT.oid);
		}

		this.document.deleteDetail("EHR_CRT", ehr_cRT.oid);
	}
	
	/**
	 * The EHR_AVERAGE accessors below repeat the EHR_CRT ones, with the same cache, copy and
	 * lookup rules.
	 */
	public List<EHR_AVERAGE> ehr_aVERAGEs() throws Throwable {
		deleteALLTmp();
		initEHR_AVERAGEs();
		return new ArrayList<EHR_AVERAGE>(this.ehr_aVERAGEs);
	}
	
	public int ehr_aVERAGESize() throws Throwable {
		deleteALLTmp();
		initEHR_AVERAGEs();
		return this.ehr_aVERAGEs.size();
	}
	
	/**
	 * Same lookup rules as ehr_cRT(oid): non-positive OIDs give null, and after full load a miss
	 * is cached only in the map.
	 */
	public EHR_AVERAGE ehr_aVERAGE(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	if (this.ehr_aVERAGE_init) {
    		if (this.ehr_aVERAGEMap.containsKey(oid)) {
    			return ehr_aVERAGEMap.get(oid);
    		}
    		
    		EHR_AVERAGE ehr_aVERAGE = EHR_AVERAGE.getTableEntitie(this.document.getContext(), this, "EHR_AVERAGE", oid);
			ehr_aVERAGEMap.put(oid, ehr_aVERAGE);
			return ehr_aVERAGE;
    	}
    	
    	
    	if (this.ehr_aVERAGEs == null) {
    		this.ehr_aVERAGEs = new ArrayList<EHR_AVERAGE>();
    		this.ehr_aVERAGEMap = new HashMap<Long, EHR_AVERAGE>();
    	} else if (this.ehr_aVERAGEMap.containsKey(oid)) {
    		return this.ehr_aVERAGEMap.get(oid);
    	}
    

		EHR_AVERAGE ehr_aVERAGE = EHR_AVERAGE.getTableEntitie(this.document.getContext(), this, "EHR_AVERAGE", oid);
		
		//数据不存在
		if (ehr_aVERAGE == null) {
			return null;
		}
		
		this.ehr_aVERAGEs.add(ehr_aVERAGE);
		ehr_aVERAGEMap.put(oid, ehr_aVERAGE);
		
		return ehr_aVERAGE;
	}
	
	public List<EHR_AVERAGE> ehr_aVERAGEs(String key, Object value) throws Throwable {
	    String columnName = EHR_AVERAGE.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_aVERAGEs(), columnName, value);
    }
	
	/**
	 * Same steps as newEHR_RT. Before full load, earlier cached EHR_AVERAGE entities are dropped.
	 */
	public EHR_AVERAGE newEHR_AVERAGE() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_AVERAGE", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_AVERAGE");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_AVERAGE ehr_aVERAGE = new EHR_AVERAGE(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_AVERAGE");

		if (!this.ehr_aVERAGE_init) {
			ehr_aVERAGEs = new ArrayList<EHR_AVERAGE>();
			ehr_aVERAGEMap = new HashMap<Long, EHR_AVERAGE>();
		} 

		ehr_aVERAGEs.add(ehr_aVERAGE);
		ehr_aVERAGEMap.put(newOid, ehr_aVERAGE);
				
		return ehr_aVERAGE;
	}
	
	public void deleteEHR_AVERAGE(EHR_AVERAGE ehr_aVERAGE) throws Throwable {
		if (ehr_aVERAGE_tmp == null) 
			ehr_aVERAGE_tmp = new ArrayList<EHR_AVERAGE>();

		ehr_aVERAGE_tmp.add(ehr_aVERAGE);

		
		if (ehr_aVERAGEs instanceof EntityArrayList) {
			((EntityArrayList<EHR_AVERAGE>) ehr_aVERAGEs).initAll();
		}
		if (ehr_aVERAGEMap != null) {
			ehr_aVERAGEMap.remove(ehr_aVERAGE.oid);
		}

		this.document.deleteDetail("EHR_AVERAGE", ehr_aVERAGE.oid);
	}
	
	/**
	 * The EHR_VERSION accessors below repeat the EHR_CRT ones, with the same cache, copy and
	 * lookup rules.
	 */
	public List<EHR_VERSION> ehr_vERSIONs() throws Throwable {
		deleteALLTmp();
		initEHR_VERSIONs();
		return new ArrayList<EHR_VERSION>(this.ehr_vERSIONs);
	}
	
	public int ehr_vERSIONSize() throws Throwable {
		deleteALLTmp();
		initEHR_VERSIONs();
		return this.ehr_vERSIONs.size();
	}
	
	/**
	 * Same lookup rules as ehr_cRT(oid).
	 */
	public EHR_VERSION ehr_vERSION(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	if (this.ehr_vERSION_init) {
    		if (this.ehr_vERSIONMap.containsKey(oid)) {
    			return ehr_vERSIONMap.get(oid);
    		}
    		
    		EHR_VERSION ehr_vERSION = EHR_VERSION.getTableEntitie(this.document.getContext(), this, "EHR_VERSION", oid);
			ehr_vERSIONMap.put(oid, ehr_vERSION);
			return ehr_vERSION;
    	}
    	
    	
    	if (this.ehr_vERSIONs == null) {
    		this.ehr_vERSIONs = new ArrayList<EHR_VERSION>();
    		this.ehr_vERSIONMap = new HashMap<Long, EHR_VERSION>();
    	} else if (this.ehr_vERSIONMap.containsKey(oid)) {
    		return this.ehr_vERSIONMap.get(oid);
    	}
    

		EHR_VERSION ehr_vERSION = EHR_VERSION.getTableEntitie(this.document.getContext(), this, "EHR_VERSION", oid);
		
		//数据不存在
		if (ehr_vERSION == null) {
			return null;
		}
		
		this.ehr_vERSIONs.add(ehr_vERSION);
		ehr_vERSIONMap.put(oid, ehr_vERSION);
		
		return ehr_vERSION;
	}
	
	public List<EHR_VERSION> ehr_vERSIONs(String key, Object value) throws Throwable {
	    String columnName = EHR_VERSION.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_vERSIONs(), columnName, value);
    }
	
	/**
	 * Same steps as newEHR_RT, for EHR_VERSION.
	 */
	public EHR_VERSION newEHR_VERSION() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_VERSION", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_VERSION");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_VERSION ehr_vERSION = new EHR_VERSION(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_VERSION");

		if (!this.ehr_vERSION_init) {
			ehr_vERSIONs = new ArrayList<EHR_VERSION>();
			ehr_vERSIONMap = new HashMap<Long, EHR_VERSION>();
		} 

		ehr_vERSIONs.add(ehr_vERSION);
		ehr_vERSIONMap.put(newOid, ehr_vERSION);
				
		return ehr_vERSION;
	}
	
	public void deleteEHR_VERSION(EHR_VERSION ehr_vERSION) throws Throwable {
		if (ehr_vERSION_tmp == null) 
			ehr_vERSION_tmp = new ArrayList<EHR_VERSION>();

		ehr_vERSION_tmp.add(ehr_vERSION);

		
		if (ehr_vERSIONs instanceof EntityArrayList) {
			((EntityArrayList<EHR_VERSION>) ehr_vERSIONs).initAll();
		}
		if (ehr_vERSIONMap != null) {
			ehr_vERSIONMap.remove(ehr_vERSION.oid);
		}

		this.document.deleteDetail("EHR_VERSION", ehr_vERSION.oid);
	}
	
	/**
	 * The EHR_VERSC accessors below repeat the EHR_CRT ones, with the same cache, copy and lookup
	 * rules.
	 */
	public List<EHR_VERSC> ehr_vERSCs() throws Throwable {
		deleteALLTmp();
		initEHR_VERSCs();
		return new ArrayList<EHR_VERSC>(this.ehr_vERSCs);
	}
	
	public int ehr_vERSCSize() throws Throwable {
		deleteALLTmp();
		initEHR_VERSCs();
		return this.ehr_vERSCs.size();
	}
	
	/**
	 * Same lookup rules as ehr_cRT(oid).
	 */
	public EHR_VERSC ehr_vERSC(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	if (this.ehr_vERSC_init) {
    		if (this.ehr_vERSCMap.containsKey(oid)) {
    			return ehr_vERSCMap.get(oid);
    		}
    		
    		EHR_VERSC ehr_vERSC = EHR_VERSC.getTableEntitie(this.document.getContext(), this, "EHR_VERSC", oid);
			ehr_vERSCMap.put(oid, ehr_vERSC);
			return ehr_vERSC;
    	}
    	
    	
    	if (this.ehr_vERSCs == null) {
    		this.ehr_vERSCs = new ArrayList<EHR_VERSC>();
    		this.ehr_vERSCMap = new HashMap<Long, EHR_VERSC>();
    	} else if (this.ehr_vERSCMap.containsKey(oid)) {
    		return this.ehr_vERSCMap.get(oid);
    	}
    

		EHR_VERSC ehr_vERSC = EHR_VERSC.getTableEntitie(this.document.getContext(), this, "EHR_VERSC", oid);
		
		//数据不存在
		if (ehr_vERSC == null) {
			return null;
		}
		
		this.ehr_vERSCs.add(ehr_vERSC);
		ehr_vERSCMap.put(oid, ehr_vERSC);
		
		return ehr_vERSC;
	}
	
	public List<EHR_VERSC> ehr_vERSCs(String key, Object value) throws Throwable {
	    String columnName = EHR_VERSC.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_vERSCs(), columnName, value);
    }
	
	/**
	 * Same steps as newEHR_RT, for EHR_VERSC.
	 */
	public EHR_VERSC newEHR_VERSC() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_VERSC", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_VERSC");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_VERSC ehr_vERSC = new EHR_VERSC(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_VERSC");

		if (!this.ehr_vERSC_init) {
			ehr_vERSCs = new ArrayList<EHR_VERSC>();
			ehr_vERSCMap = new HashMap<Long, EHR_VERSC>();
		} 

		ehr_vERSCs.add(ehr_vERSC);
		ehr_vERSCMap.put(newOid, ehr_vERSC);
				
		return ehr_vERSC;
	}
	
	public void deleteEHR_VERSC(EHR_VERSC ehr_vERSC) throws Throwable {
		if (ehr_vERSC_tmp == null) 
			ehr_vERSC_tmp = new ArrayList<EHR_VERSC>();

		ehr_vERSC_tmp.add(ehr_vERSC);

		
		if (ehr_vERSCs instanceof EntityArrayList) {
			((EntityArrayList<EHR_VERSC>) ehr_vERSCs).initAll();
		}
		if (ehr_vERSCMap != null) {
			ehr_vERSCMap.remove(ehr_vERSC.oid);
		}

		this.document.deleteDetail("EHR_VERSC", ehr_vERSC.oid);
	}
	
	/**
	 * The EHR_TAX accessors below repeat the EHR_CRT ones, with the same cache, copy and lookup
	 * rules.
	 */
	public List<EHR_TAX> ehr_tAXs() throws Throwable {
		deleteALLTmp();
		initEHR_TAXs();
		return new ArrayList<EHR_TAX>(this.ehr_tAXs);
	}
	
	public int ehr_tAXSize() throws Throwable {
		deleteALLTmp();
		initEHR_TAXs();
		return this.ehr_tAXs.size();
	}
	
	/**
	 * Same lookup rules as ehr_cRT(oid).
	 */
	public EHR_TAX ehr_tAX(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	if (this.ehr_tAX_init) {
    		if (this.ehr_tAXMap.containsKey(oid)) {
    			return ehr_tAXMap.get(oid);
    		}
    		
    		EHR_TAX ehr_tAX = EHR_TAX.getTableEntitie(this.document.getContext(), this, "EHR_TAX", oid);
			ehr_tAXMap.put(oid, ehr_tAX);
			return ehr_tAX;
    	}
    	
    	
    	if (this.ehr_tAXs == null) {
    		this.ehr_tAXs = new ArrayList<EHR_TAX>();
    		this.ehr_tAXMap = new HashMap<Long, EHR_TAX>();
    	} else if (this.ehr_tAXMap.containsKey(oid)) {
    		return this.ehr_tAXMap.get(oid);
    	}
    

		EHR_TAX ehr_tAX = EHR_TAX.getTableEntitie(this.document.getContext(), this, "EHR_TAX", oid);
		
		//数据不存在
		if (ehr_tAX == null) {
			return null;
		}
		
		this.ehr_tAXs.add(ehr_tAX);
		ehr_tAXMap.put(oid, ehr_tAX);
		
		return ehr_tAX;
	}
	
	public List<EHR_TAX> ehr_tAXs(String key, Object value) throws Throwable {
	    String columnName = EHR_TAX.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_tAXs(), columnName, value);
    }
	
	/**
	 * Same steps as newEHR_RT, for EHR_TAX.
	 */
	public EHR_TAX newEHR_TAX() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_TAX", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_TAX");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_TAX ehr_tAX = new EHR_TAX(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_TAX");

		if (!this.ehr_tAX_init) {
			ehr_tAXs = new ArrayList<EHR_TAX>();
			ehr_tAXMap = new HashMap<Long, EHR_TAX>();
		} 

		ehr_tAXs.add(ehr_tAX);
		ehr_tAXMap.put(newOid, ehr_tAX);
				
		return ehr_tAX;
	}
	
	public void deleteEHR_TAX(EHR_TAX ehr_tAX) throws Throwable {
		if (ehr_tAX_tmp == null) 
			ehr_tAX_tmp = new ArrayList<EHR_TAX>();

		ehr_tAX_tmp.add(ehr_tAX);

		
		if (ehr_tAXs instanceof EntityArrayList) {
			((EntityArrayList<EHR_TAX>) ehr_tAXs).initAll();
		}
		if (ehr_tAXMap != null) {
			ehr_tAXMap.remove(ehr_tAX.oid);
		}

		this.document.deleteDetail("EHR_TAX", ehr_tAX.oid);
	}
	
	/**
	 * The EHR_SocialSecurityPHF accessors below repeat the EHR_CRT ones, with the same cache, copy
	 * and lookup rules.
	 */
	public List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs() throws Throwable {
		deleteALLTmp();
		initEHR_SocialSecurityPHFs();
		return new ArrayList<EHR_SocialSecurityPHF>(this.ehr_socialSecurityPHFs);
	}
	
	public int ehr_socialSecurityPHFSize() throws Throwable {
		deleteALLTmp();
		initEHR_SocialSecurityPHFs();
		return this.ehr_socialSecurityPHFs.size();
	}
	
	/**
	 * Same lookup rules as ehr_cRT(oid).
	 */
	public EHR_SocialSecurityPHF ehr_socialSecurityPHF(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	if (this.ehr_socialSecurityPHF_init) {
    		if (this.ehr_socialSecurityPHFMap.containsKey(oid)) {
    			return ehr_socialSecurityPHFMap.get(oid);
    		}
    		
    		EHR_SocialSecurityPHF ehr_socialSecurityPHF = EHR_SocialSecurityPHF.getTableEntitie(this.document.getContext(), this, "EHR_SocialSecurityPHF", oid);
			ehr_socialSecurityPHFMap.put(oid, ehr_socialSecurityPHF);
			return ehr_socialSecurityPHF;
    	}
    	
    	
    	if (this.ehr_socialSecurityPHFs == null) {
    		this.ehr_socialSecurityPHFs = new ArrayList<EHR_SocialSecurityPHF>();
    		this.ehr_socialSecurityPHFMap = new HashMap<Long, EHR_SocialSecurityPHF>();
    	} else if (this.ehr_socialSecurityPHFMap.containsKey(oid)) {
    		return this.ehr_socialSecurityPHFMap.get(oid);
    	}
    

		EHR_SocialSecurityPHF ehr_socialSecurityPHF = EHR_SocialSecurityPHF.getTableEntitie(this.document.getContext(), this, "EHR_SocialSecurityPHF", oid);
		
		//数据不存在
		if (ehr_socialSecurityPHF == null) {
			return null;
		}
		
		this.ehr_socialSecurityPHFs.add(ehr_socialSecurityPHF);
		ehr_socialSecurityPHFMap.put(oid, ehr_socialSecurityPHF);
		
		return ehr_socialSecurityPHF;
	}
	
	public List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs(String key, Object value) throws Throwable {
	    String columnName = EHR_SocialSecurityPHF.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_socialSecurityPHFs(), columnName, value);
    }
	
	/**
	 * Same steps as newEHR_RT, for EHR_SocialSecurityPHF.
	 */
	public EHR_SocialSecurityPHF newEHR_SocialSecurityPHF() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_SocialSecurityPHF", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_SocialSecurityPHF");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_SocialSecurityPHF ehr_socialSecurityPHF = new EHR_SocialSecurityPHF(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_SocialSecurityPHF");

		if (!this.ehr_socialSecurityPHF_init) {
			ehr_socialSecurityPHFs = new ArrayList<EHR_SocialSecurityPHF>();
			ehr_socialSecurityPHFMap = new HashMap<Long, EHR_SocialSecurityPHF>();
		} 

		ehr_socialSecurityPHFs.add(ehr_socialSecurityPHF);
		ehr_socialSecurityPHFMap.put(newOid, ehr_socialSecurityPHF);
				
		return ehr_socialSecurityPHF;
	}
	
	/**
	 * Same queue, initAll and map removal as deleteEHR_RT. The entity stays in the list after this
	 * call.
	 */
	public void deleteEHR_SocialSecurityPHF(EHR_SocialSecurityPHF ehr_socialSecurityPHF) throws Throwable {
		if (ehr_socialSecurityPHF_tmp == null) 
			ehr_socialSecurityPHF_tmp = new ArrayList<EHR_SocialSecurityPHF>();

		ehr_socialSecurityPHF_tmp.add(ehr_socialSecurityPHF);

		
		if (ehr_socialSecurityPHFs instanceof EntityArrayList) {
			((EntityArrayList<EHR_SocialSecurityPHF>) ehr_socialSecurityPHFs).initAll();
		}
		if (ehr_socialSecurityPHFMap != null) {
			ehr_socialSecurityPHFMap.remove(ehr_socialSecurityPHF.oid);
		}

		this.document.deleteDetail("EHR_SocialSecurityPHF", ehr_socialSecurityPHF.oid);
	}
}
