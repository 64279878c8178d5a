package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Bill entity for SD_SaleContract with five detail tables. Each table keeps a lazily built row
 * list, the same rows keyed by OID, a list of rows passed to its delete method, and an _init flag
 * that picks the lookup path used by the create and single-row methods.
 */
public class SD_SaleContract extends AbstractBillEntity {

	public static final String SD_SaleContract = "SD_SaleContract";
	/**
	 * Field set for one detail table. The four other tables below repeat this layout and the same
	 * method pattern.
	 */
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long,EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItems;
	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;
	private java.util.Map<Long,ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init;

	/**
	* Create
	**/
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		// This runs first in every accessor and creator here, before the cached list or map is
		// read or extended.
		deleteALLTmp();
		// appendDetail returns the new row's index. The OID is read from that row and becomes the
		// map key for the new entity.
		int rowIndex = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecord");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(),this, rst, oid, rowIndex, "EGS_ConditionRecord");
		// If _init is false, the list and map are replaced with new ones that hold only the new
		// row. Any rows cached earlier by a single-OID lookup drop out of both.
		if (!egs_conditionRecord_init) {
			egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
			egs_conditionRecordMap = new java.util.HashMap<Long,EGS_ConditionRecord>();
		} 
		egs_conditionRecords.add(dtl);
		egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (egs_conditionRecord_tmp == null) {
			egs_conditionRecord_tmp = new java.util.ArrayList<EGS_ConditionRecord>();
		}
		// The row is queued in the _tmp list and removed from the OID map. This method never
		// removes it from the row list. initAll is called only when that list is an
		// EntityArrayList.
		egs_conditionRecord_tmp.add(dtl);
		if (egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecord>)egs_conditionRecords).initAll();
		}
		// The map is null until the collection is first built, so deleting before any read skips
		// this step.
		if (egs_conditionRecordMap != null) {
			egs_conditionRecordMap.remove(dtl.oid);
		}
		// The document row is deleted by the same OID that keyed the map.
		document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}
	
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		// This filters the whole collection on the POID field, so every row is loaded first even
		// when few match.
		return this.egs_cndProcessConditionDtls("POID", poid);
	}
	
	@Deprecated
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
    	initEGS_CndProcessConditionDtls();
		// This returns a copy, so adding to or removing from the result leaves the cached list
		// untouched.
		return new java.util.ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		// The count reflects the cached list after init, so it includes rows added by the create
		// method.
		return this.egs_cndProcessConditionDtls.size();
	}
	
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below are never looked up and give null. A null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		// When _init is set, a miss loads the row and stores it in the map only, not in the list.
		// A null load result is stored too, so later calls with that OID return null from the map
		// without loading again.
		if(this.egs_cndProcessConditionDtl_init){
			if(this.egs_cndProcessConditionDtlMap.containsKey(oid)){
				return this.egs_cndProcessConditionDtlMap.get(oid);				
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;
		}
		else{
			// When _init is not set, the first lookup creates the list and map. Later hits come
			// from the map, and a row that is found is added to both. A null load is not cached,
			// so the next call with that OID loads again.
			if (this.egs_cndProcessConditionDtls == null) {
				this.egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
				this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long, EGS_CndProcessConditionDtl>();
			} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessConditionDtls.add(dtl);
			this.egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String fieldKey, Object fieldValue) throws Throwable {
		// The field key is turned into its column name through key2ColumnNames before the full
		// collection is filtered on that column.
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(),this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		if (!egs_cndProcessConditionDtl_init) {
			egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		} 
		egs_cndProcessConditionDtls.add(dtl);
		egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (egs_cndProcessConditionDtl_tmp == null) {
			egs_cndProcessConditionDtl_tmp = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
		}
		egs_cndProcessConditionDtl_tmp.add(dtl);
		if (egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)egs_cndProcessConditionDtls).initAll();
		}
		if (egs_cndProcessConditionDtlMap != null) {
			egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}
	
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", poid);
	}
	
	@Deprecated
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
    	initEGS_CndProcessAccessSqnDtls();
		return new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}
	
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.egs_cndProcessAccessSqnDtl_init){
			if(this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)){
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);				
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;
		}
		else{
			if (this.egs_cndProcessAccessSqnDtls == null) {
				this.egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
				this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
			} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessAccessSqnDtls.add(dtl);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(),this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		if (!egs_cndProcessAccessSqnDtl_init) {
			egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		} 
		egs_cndProcessAccessSqnDtls.add(dtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (egs_cndProcessAccessSqnDtl_tmp == null) {
			egs_cndProcessAccessSqnDtl_tmp = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)egs_cndProcessAccessSqnDtls).initAll();
		}
		if (egs_cndProcessAccessSqnDtlMap != null) {
			egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}
	
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", poid);
	}
	
	@Deprecated
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
    	initEGS_CndProcessFieldDtls();
		return new java.util.ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}
	
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}
	
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.egs_cndProcessFieldDtl_init){
			if(this.egs_cndProcessFieldDtlMap.containsKey(oid)){
				return this.egs_cndProcessFieldDtlMap.get(oid);				
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, dtl);
			return dtl;
		}
		else{
			if (this.egs_cndProcessFieldDtls == null) {
				this.egs_cndProcessFieldDtls = new java.util.ArrayList<EGS_CndProcessFieldDtl>();
				this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
			} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessFieldDtls.add(dtl);
			this.egs_cndProcessFieldDtlMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(),this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		if (!egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new java.util.ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new java.util.HashMap<Long,EGS_CndProcessFieldDtl>();
		} 
		egs_cndProcessFieldDtls.add(dtl);
		egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
		if (egs_cndProcessFieldDtl_tmp == null) {
			egs_cndProcessFieldDtl_tmp = new java.util.ArrayList<EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtl_tmp.add(dtl);
		if (egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)egs_cndProcessFieldDtls).initAll();
		}
		if (egs_cndProcessFieldDtlMap != null) {
			egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}
	
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(Long poid) throws Throwable {
		return this.esd_salePartnerItems("POID", poid);
	}
	
	@Deprecated
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems() throws Throwable {
		deleteALLTmp();
    	initESD_SalePartnerItems();
		return new java.util.ArrayList<ESD_SalePartnerItem>(this.esd_salePartnerItems);
	}
	
	public int esd_salePartnerItemSize() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerItems();
		return this.esd_salePartnerItems.size();
	}
	
	public ESD_SalePartnerItem esd_salePartnerItem(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.esd_salePartnerItem_init){
			if(this.esd_salePartnerItemMap.containsKey(oid)){
				return this.esd_salePartnerItemMap.get(oid);				
			}
			ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
			this.esd_salePartnerItemMap.put(oid, dtl);
			return dtl;
		}
		else{
			if (this.esd_salePartnerItems == null) {
				this.esd_salePartnerItems = new java.util.ArrayList<ESD_SalePartnerItem>();
				this.esd_salePartnerItemMap = new java.util.HashMap<Long, ESD_SalePartnerItem>();
			} else if (this.esd_salePartnerItemMap.containsKey(oid)) {
				return this.esd_salePartnerItemMap.get(oid);
			}
			ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
			if (dtl == null) {
				return null;
			}
			this.esd_salePartnerItems.add(dtl);
			this.esd_salePartnerItemMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = ESD_SalePartnerItem.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(esd_salePartnerItems(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public ESD_SalePartnerItem newESD_SalePartnerItem() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SalePartnerItem", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_SalePartnerItem");
		Long oid = rst.getLong(rowIndex,"OID");
		ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(document.getContext(),this, rst, oid, rowIndex, "ESD_SalePartnerItem");
		if (!esd_salePartnerItem_init) {
			esd_salePartnerItems = new java.util.ArrayList<ESD_SalePartnerItem>();
			esd_salePartnerItemMap = new java.util.HashMap<Long,ESD_SalePartnerItem>();
		} 
		esd_salePartnerItems.add(dtl);
		esd_salePartnerItemMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESD_SalePartnerItem(ESD_SalePartnerItem dtl) throws Throwable {
		if (esd_salePartnerItem_tmp == null) {
			esd_salePartnerItem_tmp = new java.util.ArrayList<ESD_SalePartnerItem>();
		}
		esd_salePartnerItem_tmp.add(dtl);
		if (esd_salePartnerItems instanceof EntityArrayList) {
			((EntityArrayList<ESD_SalePartnerItem>)esd_salePartnerItems).initAll();
		}
		if (esd_salePartnerItemMap != null) {
			esd_salePartnerItemMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SalePartnerItem", dtl.oid);
	}
	
	/**
	* 国家地区
	**/
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	
	public SD_SaleContract setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns getInstance() without loading anything. A null ID throws
		// NullPointerException at longValue().
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * Unlike getCountry, this always calls load, even when the ID is 0.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	* 汇率
	**/
	public java.math.BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}
	
	public SD_SaleContract setFIExchangeRate(java.math.BigDecimal FIExchangeRate) throws Throwable {
		setValue("FIExchangeRate", FIExchangeRate);
		return this;
	}

	/**
	* 有效期止
	**/
	public Long getValidEndDate() throws Throwable {
		// The end date is stored and returned as a Long, not as a date type.
		return value_Long("ValidEndDate");
	}
	
	public SD_SaleContract setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	* 销售群
	**/
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}
	
	public SD_SaleContract setSaleGroupID(Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading. The NotNull variant below always
		// loads.
		if (value_Long("SaleGroupID").longValue() == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));
	}

	/**
	* 分销渠道
	**/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
	public SD_SaleContract setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading. The NotNull variant below always
		// loads.
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	* 定价过程
	**/
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}
	
	public SD_SaleContract setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EGS_Procedure getPricingProcedure() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading. No variant that always loads is
		// defined for this reference.
		if (value_Long("PricingProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

}
