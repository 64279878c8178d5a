package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Partner head and condition-related detail collections of the sale order: lookup by key
 * or filter, creation of new rows, and deletion of rows.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	
	public static final String SD_SaleOrder = "SD_SaleOrder";
	
	/**
	 * Each detail collection keeps the same set of fields. There is a list of loaded entities and
	 * a _tmp list of entities deleted but not yet purged. There is a map from OID to entity for
	 * keyed lookup, and an _init flag that is true once the whole table has been loaded.
	 */
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private boolean esd_salePartnerHead_init;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValue_tmp;
	private Map<Long, ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;
	private boolean esd_saleConditionTypeValue_init;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	/**
	 * Field details have no _tmp list, and no create or delete method for them appears in this
	 * class.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	
	/**
	 * The filter key is a property key, translated to its column name through key2ColumnNames
	 * before the whole collection is filtered.
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads(String filterKey,Object filterValue) throws Throwable {
		String columnName = ESD_SalePartnerHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_salePartnerHeads(), columnName, filterValue);
	}

	public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
		// Pending deletions are flushed before the new row is appended, so the row index and OID
		// read next belong to the current table.
		this.deleteALLTmp();
		// The new row's OID is read back from the document's table at the index that appendDetail
		// returns, and that OID becomes the map key.
		int rowIndex = document.appendDetail("ESD_SalePartnerHead",runValueChanged);
		DataTable rst = document.get_impl("ESD_SalePartnerHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(document.getContext(), this, rst, oid, rowIndex, "ESD_SalePartnerHead");
		// While the collection is not marked as fully loaded, the list and map are replaced with
		// fresh empty ones here. After that they hold only the rows created or cached from this
		// point on.
		if (!esd_salePartnerHead_init) {
			esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		}
		esd_salePartnerHeads.add(dtl);
		esd_salePartnerHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESD_SalePartnerHead(ESD_SalePartnerHead dtl) throws Throwable {
		// A deleted entity is parked in the _tmp list instead of being taken out of the entity
		// list here. Every accessor and creator in this class calls deleteALLTmp before it reads
		// or adds rows.
		if (this.esd_salePartnerHead_tmp == null) {
			this.esd_salePartnerHead_tmp = new ArrayList<ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHead_tmp.add(dtl);
		// Only an EntityArrayList is asked to initAll. A plain ArrayList, as built by the create
		// and keyed-lookup methods, is left as it is.
		if(this.esd_salePartnerHeads instanceof EntityArrayList){
			((EntityArrayList)this.esd_salePartnerHeads).initAll();
		}
		// The map exists only after a load, lookup or create, so it may still be null when a
		// delete comes first.
		if(esd_salePartnerHeadMap!=null){
			this.esd_salePartnerHeadMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the cached entity has been queued and unmapped,
		// and is found through the entity's oid.
		document.deleteDetail("ESD_SalePartnerHead", dtl.oid);
	}

	/**
	 * Matches by the POID column, so every loaded row whose parent OID equals poid is returned.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		return this.egs_conditionRecords("POID", poid);
	}
 
	/**
	 * Loads the full collection and returns a copy. Adding to or removing from the returned list
	 * leaves the cached list unchanged.
	 */
	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}
	
	/**
	 * A size request forces a full load of the collection, so it can cost as much as reading every
	 * row.
	 */
	public int egs_conditionRecordSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return egs_conditionRecords.size();
	}

	/**
	 * Looks up one row by its OID, using the map first and reading the table only on a miss.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long casOid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without a fetch. A null key fails earlier, on unboxing in
		// this comparison.
		if (casOid <= 0L) {
			return null;
		}
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(casOid)) {
				return this.egs_conditionRecordMap.get(casOid);
			}
			// Once the collection is fully loaded, a key missing from the map is fetched on its
			// own and cached in the map only, not added to the list. A null result is cached too,
			// so later calls for that key return null without fetching again.
			EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", casOid);
			this.egs_conditionRecordMap.put(casOid, dtl);
			return dtl;
		}
		// The list and map are created lazily on the first keyed lookup. This leaves the init flag
		// false, so the list holds only the rows looked up so far, not the whole table.
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		else if (this.egs_conditionRecordMap.containsKey(casOid)) {
			return this.egs_conditionRecordMap.get(casOid);
		}
		// While the collection is only partly loaded, a fetched row goes into both the list and
		// the map. A null result is returned without caching, so the next call for that key
		// fetches again.
		EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_ConditionRecord> egs_conditionRecords(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_ConditionRecord.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_conditionRecords(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document and registers its entity in both the list and the map under
	 * the new OID.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ConditionRecord",runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecord");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_ConditionRecord");
		if (!this.egs_conditionRecord_init) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion follows the same order as for partner heads: queue in _tmp, refresh an
	 * EntityArrayList, unmap, and then delete the document row.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(dtl);
		if(this.egs_conditionRecords instanceof EntityArrayList){
			((EntityArrayList)this.egs_conditionRecords).initAll();
		}
		if(this.egs_conditionRecordMap != null){
			this.egs_conditionRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}

	public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(Long poid) throws Throwable {
		return this.esd_saleConditionTypeValues("POID", poid);
	}
 
	@Deprecated
	public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleConditionTypeValues();
		return new ArrayList<ESD_SaleConditionTypeValue>(this.esd_saleConditionTypeValues);
	}
	
	public int esd_saleConditionTypeValueSize() throws Throwable{
		this.deleteALLTmp();
		this.initESD_SaleConditionTypeValues();
		return esd_saleConditionTypeValues.size();
	}

	public ESD_SaleConditionTypeValue esd_saleConditionTypeValue(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// The branch for a fully loaded collection stores a fetched row only in the map, because
		// the list is taken to be complete already.
		if (this.esd_saleConditionTypeValue_init) {
			if (this.esd_saleConditionTypeValueMap.containsKey(casOid)) {
				return this.esd_saleConditionTypeValueMap.get(casOid);
			}
			ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", casOid);
			this.esd_saleConditionTypeValueMap.put(casOid, dtl);
			return dtl;
		}
		if (this.esd_saleConditionTypeValues == null) {
			this.esd_saleConditionTypeValues = new ArrayList<ESD_SaleConditionTypeValue>();
			this.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
		}
		else if (this.esd_saleConditionTypeValueMap.containsKey(casOid)) {
			return this.esd_saleConditionTypeValueMap.get(casOid);
		}
		ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", casOid);
		if (dtl == null) {
			return null;
		}
		this.esd_saleConditionTypeValues.add(dtl);
		this.esd_saleConditionTypeValueMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(String filterKey,Object filterValue) throws Throwable {
		String columnName = ESD_SaleConditionTypeValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_saleConditionTypeValues(), columnName, filterValue);
	}

	public ESD_SaleConditionTypeValue newESD_SaleConditionTypeValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SaleConditionTypeValue",runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleConditionTypeValue");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(document.getContext(), this, rst, oid, rowIndex, "ESD_SaleConditionTypeValue");
		// If the collection was never loaded in full, any rows cached earlier by keyed lookup are
		// dropped from the list and map at this point.
		if (!this.esd_saleConditionTypeValue_init) {
			this.esd_saleConditionTypeValues = new ArrayList<ESD_SaleConditionTypeValue>();
			this.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
		}
		this.esd_saleConditionTypeValues.add(dtl);
		this.esd_saleConditionTypeValueMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESD_SaleConditionTypeValue(ESD_SaleConditionTypeValue dtl) throws Throwable {
		if (this.esd_saleConditionTypeValue_tmp == null) {
			this.esd_saleConditionTypeValue_tmp = new ArrayList<ESD_SaleConditionTypeValue>();
		}
		this.esd_saleConditionTypeValue_tmp.add(dtl);
		if(this.esd_saleConditionTypeValues instanceof EntityArrayList){
			((EntityArrayList)this.esd_saleConditionTypeValues).initAll();
		}
		if(this.esd_saleConditionTypeValueMap != null){
			this.esd_saleConditionTypeValueMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SaleConditionTypeValue", dtl.oid);
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return this.egs_cndProcessConditionDtls("POID", poid);
	}
 
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	
	public int egs_cndProcessConditionDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}

	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// Cache hits return the same entity instance each time, so callers share and mutate one
		// object per OID.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(casOid)) {
				return this.egs_cndProcessConditionDtlMap.get(casOid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", casOid);
			this.egs_cndProcessConditionDtlMap.put(casOid, dtl);
			return dtl;
		}
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		else if (this.egs_cndProcessConditionDtlMap.containsKey(casOid)) {
			return this.egs_cndProcessConditionDtlMap.get(casOid);
		}
		EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, filterValue);
	}

	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl",runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		if (!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if(this.egs_cndProcessConditionDtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_cndProcessConditionDtls).initAll();
		}
		if(this.egs_cndProcessConditionDtlMap != null){
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", poid);
	}
 
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return egs_cndProcessAccessSqnDtls.size();
	}

	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// The same caching rules as for condition records apply here: map-only caching and cached
		// nulls when fully loaded, and list-and-map caching without nulls otherwise.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(casOid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(casOid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", casOid);
			this.egs_cndProcessAccessSqnDtlMap.put(casOid, dtl);
			return dtl;
		}
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(casOid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(casOid);
		}
		EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}

	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl",runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if(this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if(this.egs_cndProcessAccessSqnDtlMap != null){
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}

	/**
	 * Field details are filtered through the deprecated full-load accessor, so every call loads
	 * the whole collection first.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", poid);
	}
 
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}
	
	public int egs_cndProcessFieldDtlSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}

	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long casOid) throws Throwable {
		this.deleteALLTmp();
		if (casOid <= 0L) {
			return null;
		}
		// Field-detail lookups call deleteALLTmp too, although this class parks no field-detail
		// deletions of its own.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(casOid)) {
				return this.egs_cndProcessFieldDtlMap.get(casOid);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", casOid);
			this.egs_cndProcessFieldDtlMap.put(casOid, dtl);
			return dtl;
		}
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(casOid)) {
			return this.egs_cndProcessFieldDtlMap.get(casOid);
		}
		EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", casOid);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(casOid, dtl);
		return dtl; 
	}
	
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey,Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, filterValue);
	}
}
