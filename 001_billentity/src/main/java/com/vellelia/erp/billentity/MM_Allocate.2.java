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
 * Bill entity for MM_Allocate. Each child table of the document is reached through a list and an
 * OID map that are filled lazily.
 */
public class MM_Allocate extends AbstractBillEntity {

	public static final String MM_Allocate = "MM_Allocate";

	/**
	 * Each child table keeps a list of entities, a _tmp list of entities passed to its delete
	 * method, a map from OID to entity, and an init flag that changes how lookups and appends use
	 * the list and map.
	 */
	private List<EMM_AllocateDtl> emm_allocateDtls;
	private List<EMM_AllocateDtl> emm_allocateDtl_tmp;
	private Map<Long,EMM_AllocateDtl> emm_allocateDtlMap;
	private boolean emm_allocateDtl_init;
	private List<EMM_Characteristic4Allocate> emm_characteristic4Allocates;
	private List<EMM_Characteristic4Allocate> emm_characteristic4Allocate_tmp;
	private Map<Long,EMM_Characteristic4Allocate> emm_characteristic4AllocateMap;
	private boolean emm_characteristic4Allocate_init;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long,EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long,EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	/**
	 * This table has no _tmp list, unlike the others.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private Map<Long,EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	public EMM_AllocateDtl newEMM_AllocateDtl() throws Throwable {
		// Every read, lookup and append in this class calls deleteALLTmp first. The delete methods
		// do not call it; they only queue entities in the _tmp lists.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_AllocateDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AllocateDtl");
		// The map is keyed by the OID read back from the row the document just appended.
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_AllocateDtl emm_allocateDtl = new EMM_AllocateDtl(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_AllocateDtl");
		// Without a full load, the list and map start over here. Rows cached by earlier oid
		// lookups are dropped, and only rows appended from now on are held. The init flag is left
		// unchanged.
		if(!this.emm_allocateDtl_init) {
			this.emm_allocateDtls = new ArrayList<EMM_AllocateDtl>();
			emm_allocateDtlMap = new HashMap<Long,EMM_AllocateDtl>();
		}
		this.emm_allocateDtls.add(emm_allocateDtl);
		emm_allocateDtlMap.put(OID, emm_allocateDtl);
		return emm_allocateDtl;
	}

	public void deleteEMM_AllocateDtl(EMM_AllocateDtl emm_allocateDtl) throws Throwable {
		if (this.emm_allocateDtl_tmp == null) {
			this.emm_allocateDtl_tmp = new ArrayList<EMM_AllocateDtl>();
		}
		// The entity is queued in the _tmp list before the caches or the document row change.
		this.emm_allocateDtl_tmp.add(emm_allocateDtl);
		// initAll runs while the document row still exists, so it sees the table as it was before
		// this deletion.
		if(this.emm_allocateDtls instanceof EntityArrayList){
			((EntityArrayList<EMM_AllocateDtl>)this.emm_allocateDtls).initAll();
		}
		// The map is still null if nothing from this table has been cached yet. Only the map entry
		// is dropped here; the entity stays in the list.
		if(this.emm_allocateDtlMap != null) {
			this.emm_allocateDtlMap.remove(emm_allocateDtl.oid);
		}
		// The document row is deleted last, after both caches have been updated.
		this.document.deleteDetail("EMM_AllocateDtl", emm_allocateDtl.oid);
	}

	public List<EMM_Characteristic4Allocate> emm_characteristic4Allocates(Long poid) throws Throwable {
		// Returns the rows whose POID column equals poid, filtered from the fully loaded table.
		return this.emm_characteristic4Allocates("POID", poid);
	}

	@Deprecated
	public List<EMM_Characteristic4Allocate> emm_characteristic4Allocates() throws Throwable {
		deleteALLTmp();
		initEMM_Characteristic4Allocates();
		// Loads the whole table and returns a copy, so changes to the returned list leave the
		// cached list untouched.
		return new ArrayList<EMM_Characteristic4Allocate>(this.emm_characteristic4Allocates);
	}

	public int emm_characteristic4AllocateSize() throws Throwable {
		deleteALLTmp();
		initEMM_Characteristic4Allocates();
		// Counting loads the whole table first.
		return this.emm_characteristic4Allocates.size();
	}

	public EMM_Characteristic4Allocate emm_characteristic4Allocate(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid throws NullPointerException here because the Long is unboxed for the
		// comparison. Zero and negative ids return null without any fetch.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched by OID and put in the map even
		// when the fetch gives null. It is never added to the list, so list and map can differ in
		// size.
		if(this.emm_characteristic4Allocate_init) {
			if(this.emm_characteristic4AllocateMap.containsKey(oid)) {
				return this.emm_characteristic4AllocateMap.get(oid);
			}
			EMM_Characteristic4Allocate emm_characteristic4Allocate = EMM_Characteristic4Allocate.getTableEntitie(document.getContext(), this, "EMM_Characteristic4Allocate", oid);
			this.emm_characteristic4AllocateMap.put(oid, emm_characteristic4Allocate);
			return emm_characteristic4Allocate;
		}
		// Before a full load, the list and map are created by the first single-row lookup and then
		// grow by one fetched row at a time.
		if(this.emm_characteristic4Allocates == null) {
			this.emm_characteristic4Allocates = new ArrayList<EMM_Characteristic4Allocate>();
			this.emm_characteristic4AllocateMap = new HashMap<Long,EMM_Characteristic4Allocate>();
		}
		else if(this.emm_characteristic4AllocateMap.containsKey(oid)) {
			return this.emm_characteristic4AllocateMap.get(oid);
		}
		EMM_Characteristic4Allocate emm_characteristic4Allocate = EMM_Characteristic4Allocate.getTableEntitie(document.getContext(), this, "EMM_Characteristic4Allocate", oid);
		// A row that cannot be fetched is not cached, so a later call with the same oid fetches
		// again.
		if(emm_characteristic4Allocate == null) {
			return null;
		}
		this.emm_characteristic4Allocates.add(emm_characteristic4Allocate);
		this.emm_characteristic4AllocateMap.put(oid, emm_characteristic4Allocate);
		return emm_characteristic4Allocate;
	}

	public List<EMM_Characteristic4Allocate> emm_characteristic4Allocates(String key, Object value) throws Throwable {
		// key is a property key that key2ColumnNames turns into a column name. Filtering runs on a
		// copy, so the cached list is never shortened by it.
		String columnName = EMM_Characteristic4Allocate.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_characteristic4Allocates(), columnName, value);
	}

	public EMM_Characteristic4Allocate newEMM_Characteristic4Allocate() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_Characteristic4Allocate", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_Characteristic4Allocate");
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_Characteristic4Allocate emm_characteristic4Allocate = new EMM_Characteristic4Allocate(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_Characteristic4Allocate");
		// Same reset as in newEMM_AllocateDtl: before a full load, earlier single-row lookups are
		// discarded.
		if(!this.emm_characteristic4Allocate_init) {
			this.emm_characteristic4Allocates = new ArrayList<EMM_Characteristic4Allocate>();
			emm_characteristic4AllocateMap = new HashMap<Long,EMM_Characteristic4Allocate>();
		}
		this.emm_characteristic4Allocates.add(emm_characteristic4Allocate);
		emm_characteristic4AllocateMap.put(OID, emm_characteristic4Allocate);
		return emm_characteristic4Allocate;
	}

	public void deleteEMM_Characteristic4Allocate(EMM_Characteristic4Allocate emm_characteristic4Allocate) throws Throwable {
		if (this.emm_characteristic4Allocate_tmp == null) {
			this.emm_characteristic4Allocate_tmp = new ArrayList<EMM_Characteristic4Allocate>();
		}
		this.emm_characteristic4Allocate_tmp.add(emm_characteristic4Allocate);
		if(this.emm_characteristic4Allocates instanceof EntityArrayList){
			((EntityArrayList<EMM_Characteristic4Allocate>)this.emm_characteristic4Allocates).initAll();
		}
		if(this.emm_characteristic4AllocateMap != null) {
			this.emm_characteristic4AllocateMap.remove(emm_characteristic4Allocate.oid);
		}
		this.document.deleteDetail("EMM_Characteristic4Allocate", emm_characteristic4Allocate.oid);
	}

	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	public int emm_billCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * Same lookup rules as emm_characteristic4Allocate(Long): a null oid throws, an oid of zero or
	 * less gives null, and fetched rows are cached differently before and after a full load.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.emm_billCharacteristic_init) {
			if(this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
			this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
			return emm_billCharacteristic;
		}
		if(this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long,EMM_BillCharacteristic>();
		}
		else if(this.emm_billCharacteristicMap.containsKey(oid)) {
			return this.emm_billCharacteristicMap.get(oid);
		}
		EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
		if(emm_billCharacteristic == null) {
			return null;
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		// As with the other key filters, this works on a copy of the fully loaded table.
		return EntityUtil.filter(emm_billCharacteristics(), columnName, value);
	}

	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_BillCharacteristic emm_billCharacteristic = new EMM_BillCharacteristic(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_BillCharacteristic");
		// Before a full load this discards single-row lookups, as in newEMM_AllocateDtl.
		if(!this.emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			emm_billCharacteristicMap = new HashMap<Long,EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		emm_billCharacteristicMap.put(OID, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		// Queued in the _tmp list first; the document row is deleted last.
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		if(this.emm_billCharacteristics instanceof EntityArrayList){
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if(this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		this.document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}

	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {
		return this.emm_materalBatchCodeSplits("POID", poid);
	}

	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
	}

	public int emm_materalBatchCodeSplitSize() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return this.emm_materalBatchCodeSplits.size();
	}

	/**
	 * Same lookup rules as emm_characteristic4Allocate(Long).
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.emm_materalBatchCodeSplit_init) {
			if(this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
				return this.emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
			this.emm_materalBatchCodeSplitMap.put(oid, emm_materalBatchCodeSplit);
			return emm_materalBatchCodeSplit;
		}
		if(this.emm_materalBatchCodeSplits == null) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		else if(this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
			return this.emm_materalBatchCodeSplitMap.get(oid);
		}
		EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
		if(emm_materalBatchCodeSplit == null) {
			return null;
		}
		this.emm_materalBatchCodeSplits.add(emm_materalBatchCodeSplit);
		this.emm_materalBatchCodeSplitMap.put(oid, emm_materalBatchCodeSplit);
		return emm_materalBatchCodeSplit;
	}

	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value) throws Throwable {
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_materalBatchCodeSplits(), columnName, value);
	}

	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MateralBatchCodeSplit");
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_MateralBatchCodeSplit");
		// Before a full load this discards single-row lookups, as in newEMM_AllocateDtl.
		if(!this.emm_materalBatchCodeSplit_init) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplits.add(emm_materalBatchCodeSplit);
		emm_materalBatchCodeSplitMap.put(OID, emm_materalBatchCodeSplit);
		return emm_materalBatchCodeSplit;
	}

	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit) throws Throwable {
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		// Queued in the _tmp list first; the document row is deleted last.
		this.emm_materalBatchCodeSplit_tmp.add(emm_materalBatchCodeSplit);
		if(this.emm_materalBatchCodeSplits instanceof EntityArrayList){
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if(this.emm_materalBatchCodeSplitMap != null) {
			this.emm_materalBatchCodeSplitMap.remove(emm_materalBatchCodeSplit.oid);
		}
		this.document.deleteDetail("EMM_MateralBatchCodeSplit", emm_materalBatchCodeSplit.oid);
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return this.egs_cndProcessConditionDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
	 * Same lookup rules as emm_characteristic4Allocate(Long).
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.egs_cndProcessConditionDtl_init) {
			if(this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
			return egs_cndProcessConditionDtl;
		}
		if(this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		else if(this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if(egs_cndProcessConditionDtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, value);
	}

	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long OID = rst.getLong(newRowIndex, "OID");
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, OID, newRowIndex, "EGS_CndProcessConditionDtl");
		// Before a full load this discards single-row lookups, as in newEMM_AllocateDtl.
		if(!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		egs_cndProcessConditionDtlMap.put(OID, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		// Queued in the _tmp list first; the document row is deleted last.
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		if(this.egs_cndProcessConditionDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if(this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * Same lookup rules as emm_characteristic4Allocate(Long), including caching a null fetch
	 * result in the map after a full load.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.egs_cndProcessAccessSqnDtl_init) {
			if(this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
			return egs_cndProcessAccessSqnDtl;
		}
		if(this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		else if(this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if(egs_cndProcessAccessSqnDtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

}
