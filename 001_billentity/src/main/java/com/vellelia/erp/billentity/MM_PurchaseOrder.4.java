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
 * A purchase order bill entity. Each detail table is reached by OID, by parent POID, or by a field
 * filter, and all of these work over lazily built caches.
 */
public class MM_PurchaseOrder extends AbstractBillEntity { 
	public static final String  MM_PurchaseOrder =  "MM_PurchaseOrder";
	
	/**
	 * Each detail table is cached in three parts: the list of entities, the map from OID to
	 * entity, and the _init flag, which marks the list as fully loaded. The _tmp list holds
	 * entities passed to the delete method.
	 */
	private List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls;
	
	private List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtl_tmp;
	
	private Map<Long, EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtlMap;
	
	private boolean emm_pO_AccountAssignDtl_init;
	
	private List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls;
	
	private List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtl_tmp;
	
	private Map<Long, EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtlMap;
	
	private boolean emm_pO_DeliveryScheduleDtl_init;
	
	private List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls;
	
	private List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtl_tmp;
	
	private Map<Long, EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtlMap;
	
	private boolean emm_pO_ServicesDtl_AssignDtl_init;
	
	private List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms;
	
	private List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirm_tmp;
	
	private Map<Long, EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirmMap;
	
	private boolean emm_purchaseOrderConfirm_init;
	
	/**
	 * This table has no _tmp list and no create or delete methods. Its entries are only read.
	 */
	private List<EMM_POSNNumberDtl> emm_pOSNNumberDtls;
	
	private Map<Long, EMM_POSNNumberDtl> emm_pOSNNumberDtlMap;
	
	private boolean emm_pOSNNumberDtl_init;
	
	public EMM_PO_AccountAssignDtl emm_pO_AccountAssignDtl(Long oid)
					throws Throwable {
				// The oid must be non-null, because comparing it to zero unboxes it. A zero or
				// negative oid returns null before any lookup.
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pO_AccountAssignDtl_init) {
					if(this.emm_pO_AccountAssignDtlMap.containsKey(oid)){
						return this.emm_pO_AccountAssignDtlMap.get(oid);
					}
			        // When the full list is loaded, a row missing from the map is looked up, and
			        // the result is stored even if it is null. Later calls for that oid then
			        // return the cached value without a second lookup. The object is put only in
			        // the map, not in the list.
			        EMM_PO_AccountAssignDtl obj = EMM_PO_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_AccountAssignDtl", oid);
		    		emm_pO_AccountAssignDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				// A null list means nothing is cached yet, so the list and map are created
				// together. The code assumes that a non-null list always comes with a non-null
				// map.
				if(this.emm_pO_AccountAssignDtls == null) {
					this.emm_pO_AccountAssignDtls = new ArrayList<EMM_PO_AccountAssignDtl>();
					this.emm_pO_AccountAssignDtlMap = new HashMap<Long, EMM_PO_AccountAssignDtl>();
				} else if(this.emm_pO_AccountAssignDtlMap.containsKey(oid)){
					return this.emm_pO_AccountAssignDtlMap.get(oid);
				};
				// A null lookup result is not cached here, so a later call with the same oid
				// queries again.
				EMM_PO_AccountAssignDtl obj = EMM_PO_AccountAssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_AccountAssignDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pO_AccountAssignDtls.add(obj);
				this.emm_pO_AccountAssignDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls(String fieldKey, Object value)
					throws Throwable {
				// The field key is turned into a column name through key2ColumnNames. An unknown
				// key gives a null column, which is passed on to EntityUtil.filter as is.
				String column = EMM_PO_AccountAssignDtl.key2ColumnNames.get(fieldKey);
				// The filter always runs over the full loaded list, so it loads every row of the
				// table first.
				return EntityUtil.filter(this.emm_pO_AccountAssignDtls(), column, value);
			}

			public EMM_PO_AccountAssignDtl newEMM_PO_AccountAssignDtl() throws Throwable {
				deleteALLTmp();
				// appendDetail returns the new row's index in the table. The OID is read from that
				// row, so the map key matches the row the document created.
				int pk = this.document.appendDetail("EMM_PO_AccountAssignDtl", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PO_AccountAssignDtl");
				Long oid = table.getLong(pk, "OID");
				EMM_PO_AccountAssignDtl obj = new EMM_PO_AccountAssignDtl(this.document.getContext(), this, table, oid, pk, "EMM_PO_AccountAssignDtl");
				// Before the full list is loaded, the list and map are replaced with new empty
				// ones. Rows cached by earlier single-oid lookups are dropped, and both
				// collections then hold only rows added through this method.
				if(!this.emm_pO_AccountAssignDtl_init) {
					this.emm_pO_AccountAssignDtls = new ArrayList<EMM_PO_AccountAssignDtl>();
					this.emm_pO_AccountAssignDtlMap = new HashMap<Long, EMM_PO_AccountAssignDtl>();
				}
				this.emm_pO_AccountAssignDtls.add(obj);
				this.emm_pO_AccountAssignDtlMap.put(oid, obj);	
				return obj;
			}

			public void deleteEMM_PO_AccountAssignDtl(EMM_PO_AccountAssignDtl eMM_PO_AccountAssignDtl) throws Throwable {
				if (this.emm_pO_AccountAssignDtl_tmp == null) {
					this.emm_pO_AccountAssignDtl_tmp = new ArrayList<EMM_PO_AccountAssignDtl>();
				}
				// The entity is queued in the _tmp list, and every reader calls deleteALLTmp
				// before it reads. It is not removed from the detail list here, only from the map
				// and the document.
				this.emm_pO_AccountAssignDtl_tmp.add(eMM_PO_AccountAssignDtl);
				// If the list is a lazily filled EntityArrayList, initAll runs while the row is
				// still present in the document, before deleteDetail removes it.
				if(this.emm_pO_AccountAssignDtls instanceof EntityArrayList) {
					((EntityArrayList<EMM_PO_AccountAssignDtl>)this.emm_pO_AccountAssignDtls).initAll();
				}
				// The map stays null until a getter or creator has run, so the removal has to be
				// guarded.
				if(this.emm_pO_AccountAssignDtlMap != null) {
					this.emm_pO_AccountAssignDtlMap.remove(eMM_PO_AccountAssignDtl.oid);
				}
				this.document.deleteDetail("EMM_PO_AccountAssignDtl", eMM_PO_AccountAssignDtl.oid);
			}
			
			
			/**
			 * The argument is matched against the POID field, the parent order's id, and not
			 * against a detail row's own OID.
			 */
			public List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls(Long oid)
					throws Throwable {
				return emm_pO_DeliveryScheduleDtls("POID", oid);
			}


			/**
			 * Returns a copy of the cached list, so adding to or removing from the result does not
			 * change the cache.
			 */
			@Deprecated
			public List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_DeliveryScheduleDtls();
				return new ArrayList<EMM_PO_DeliveryScheduleDtl>(this.emm_pO_DeliveryScheduleDtls);
			}

			/**
			 * Counts the loaded list after the pending queue has been passed to deleteALLTmp. It
			 * loads the list in full if it is not already loaded.
			 */
			public int emm_pO_DeliveryScheduleDtlSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_DeliveryScheduleDtls();
				return this.emm_pO_DeliveryScheduleDtls.size();
			}
			
			
			/**
			 * Same two cache paths as the other single-oid getters. Only the path taken before
			 * full loading skips caching a null result.
			 */
			public EMM_PO_DeliveryScheduleDtl emm_pO_DeliveryScheduleDtl(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pO_DeliveryScheduleDtl_init) {
					if(this.emm_pO_DeliveryScheduleDtlMap.containsKey(oid)){
						return this.emm_pO_DeliveryScheduleDtlMap.get(oid);
					}
			        EMM_PO_DeliveryScheduleDtl obj = EMM_PO_DeliveryScheduleDtl.getTableEntitie(document.getContext(), this, "EMM_PO_DeliveryScheduleDtl", oid);
		    		emm_pO_DeliveryScheduleDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_pO_DeliveryScheduleDtls == null) {
					this.emm_pO_DeliveryScheduleDtls = new ArrayList<EMM_PO_DeliveryScheduleDtl>();
					this.emm_pO_DeliveryScheduleDtlMap = new HashMap<Long, EMM_PO_DeliveryScheduleDtl>();
				} else if(this.emm_pO_DeliveryScheduleDtlMap.containsKey(oid)){
					return this.emm_pO_DeliveryScheduleDtlMap.get(oid);
				};
				EMM_PO_DeliveryScheduleDtl obj = EMM_PO_DeliveryScheduleDtl.getTableEntitie(document.getContext(), this, "EMM_PO_DeliveryScheduleDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pO_DeliveryScheduleDtls.add(obj);
				this.emm_pO_DeliveryScheduleDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_PO_DeliveryScheduleDtl.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_pO_DeliveryScheduleDtls(), column, value);
			}
			
			

			/**
			 * Same rule as the other create methods: if the list is not fully loaded, the cache is
			 * reset to hold only the new row.
			 */
			public EMM_PO_DeliveryScheduleDtl newEMM_PO_DeliveryScheduleDtl() throws Throwable {
				deleteALLTmp();
				int pk = this.document.appendDetail("EMM_PO_DeliveryScheduleDtl", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PO_DeliveryScheduleDtl");
				Long oid = table.getLong(pk, "OID");
				EMM_PO_DeliveryScheduleDtl obj = new EMM_PO_DeliveryScheduleDtl(this.document.getContext(), this, table, oid, pk, "EMM_PO_DeliveryScheduleDtl");
				if(!this.emm_pO_DeliveryScheduleDtl_init) {
					this.emm_pO_DeliveryScheduleDtls = new ArrayList<EMM_PO_DeliveryScheduleDtl>();
					this.emm_pO_DeliveryScheduleDtlMap = new HashMap<Long, EMM_PO_DeliveryScheduleDtl>();
				}
				this.emm_pO_DeliveryScheduleDtls.add(obj);
				this.emm_pO_DeliveryScheduleDtlMap.put(oid, obj);	
				return obj;
			}

			/**
			 * Same ordering as the other delete methods: queue the entity, initialise a lazy list,
			 * drop the entity from the map, then delete the document row.
			 */
			public void deleteEMM_PO_DeliveryScheduleDtl(EMM_PO_DeliveryScheduleDtl eMM_PO_DeliveryScheduleDtl) throws Throwable {
				if (this.emm_pO_DeliveryScheduleDtl_tmp == null) {
					this.emm_pO_DeliveryScheduleDtl_tmp = new ArrayList<EMM_PO_DeliveryScheduleDtl>();
				}
				this.emm_pO_DeliveryScheduleDtl_tmp.add(eMM_PO_DeliveryScheduleDtl);
				if(this.emm_pO_DeliveryScheduleDtls instanceof EntityArrayList) {
					((EntityArrayList<EMM_PO_DeliveryScheduleDtl>)this.emm_pO_DeliveryScheduleDtls).initAll();
				}
				if(this.emm_pO_DeliveryScheduleDtlMap != null) {
					this.emm_pO_DeliveryScheduleDtlMap.remove(eMM_PO_DeliveryScheduleDtl.oid);
				}
				this.document.deleteDetail("EMM_PO_DeliveryScheduleDtl", eMM_PO_DeliveryScheduleDtl.oid);
			}
			
			
			public List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls(Long oid)
					throws Throwable {
				return emm_pO_ServicesDtl_AssignDtls("POID", oid);
			}


			@Deprecated
			public List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_ServicesDtl_AssignDtls();
				return new ArrayList<EMM_PO_ServicesDtl_AssignDtl>(this.emm_pO_ServicesDtl_AssignDtls);
			}

			public int emm_pO_ServicesDtl_AssignDtlSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PO_ServicesDtl_AssignDtls();
				return this.emm_pO_ServicesDtl_AssignDtls.size();
			}
			
			
			public EMM_PO_ServicesDtl_AssignDtl emm_pO_ServicesDtl_AssignDtl(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pO_ServicesDtl_AssignDtl_init) {
					if(this.emm_pO_ServicesDtl_AssignDtlMap.containsKey(oid)){
						return this.emm_pO_ServicesDtl_AssignDtlMap.get(oid);
					}
			        EMM_PO_ServicesDtl_AssignDtl obj = EMM_PO_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_ServicesDtl_AssignDtl", oid);
		    		emm_pO_ServicesDtl_AssignDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_pO_ServicesDtl_AssignDtls == null) {
					this.emm_pO_ServicesDtl_AssignDtls = new ArrayList<EMM_PO_ServicesDtl_AssignDtl>();
					this.emm_pO_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PO_ServicesDtl_AssignDtl>();
				} else if(this.emm_pO_ServicesDtl_AssignDtlMap.containsKey(oid)){
					return this.emm_pO_ServicesDtl_AssignDtlMap.get(oid);
				};
				EMM_PO_ServicesDtl_AssignDtl obj = EMM_PO_ServicesDtl_AssignDtl.getTableEntitie(document.getContext(), this, "EMM_PO_ServicesDtl_AssignDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pO_ServicesDtl_AssignDtls.add(obj);
				this.emm_pO_ServicesDtl_AssignDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_PO_ServicesDtl_AssignDtl.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_pO_ServicesDtl_AssignDtls(), column, value);
			}
			
			

			public EMM_PO_ServicesDtl_AssignDtl newEMM_PO_ServicesDtl_AssignDtl() throws Throwable {
				deleteALLTmp();
				int pk = this.document.appendDetail("EMM_PO_ServicesDtl_AssignDtl", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PO_ServicesDtl_AssignDtl");
				Long oid = table.getLong(pk, "OID");
				EMM_PO_ServicesDtl_AssignDtl obj = new EMM_PO_ServicesDtl_AssignDtl(this.document.getContext(), this, table, oid, pk, "EMM_PO_ServicesDtl_AssignDtl");
				if(!this.emm_pO_ServicesDtl_AssignDtl_init) {
					this.emm_pO_ServicesDtl_AssignDtls = new ArrayList<EMM_PO_ServicesDtl_AssignDtl>();
					this.emm_pO_ServicesDtl_AssignDtlMap = new HashMap<Long, EMM_PO_ServicesDtl_AssignDtl>();
				}
				this.emm_pO_ServicesDtl_AssignDtls.add(obj);
				this.emm_pO_ServicesDtl_AssignDtlMap.put(oid, obj);	
				return obj;
			}

			public void deleteEMM_PO_ServicesDtl_AssignDtl(EMM_PO_ServicesDtl_AssignDtl eMM_PO_ServicesDtl_AssignDtl) throws Throwable {
				if (this.emm_pO_ServicesDtl_AssignDtl_tmp == null) {
					this.emm_pO_ServicesDtl_AssignDtl_tmp = new ArrayList<EMM_PO_ServicesDtl_AssignDtl>();
				}
				this.emm_pO_ServicesDtl_AssignDtl_tmp.add(eMM_PO_ServicesDtl_AssignDtl);
				if(this.emm_pO_ServicesDtl_AssignDtls instanceof EntityArrayList) {
					((EntityArrayList<EMM_PO_ServicesDtl_AssignDtl>)this.emm_pO_ServicesDtl_AssignDtls).initAll();
				}
				if(this.emm_pO_ServicesDtl_AssignDtlMap != null) {
					this.emm_pO_ServicesDtl_AssignDtlMap.remove(eMM_PO_ServicesDtl_AssignDtl.oid);
				}
				this.document.deleteDetail("EMM_PO_ServicesDtl_AssignDtl", eMM_PO_ServicesDtl_AssignDtl.oid);
			}
			
			
			public List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms(Long oid)
					throws Throwable {
				return emm_purchaseOrderConfirms("POID", oid);
			}


			@Deprecated
			public List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PurchaseOrderConfirms();
				return new ArrayList<EMM_PurchaseOrderConfirm>(this.emm_purchaseOrderConfirms);
			}

			public int emm_purchaseOrderConfirmSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_PurchaseOrderConfirms();
				return this.emm_purchaseOrderConfirms.size();
			}
			
			
			public EMM_PurchaseOrderConfirm emm_purchaseOrderConfirm(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_purchaseOrderConfirm_init) {
					if(this.emm_purchaseOrderConfirmMap.containsKey(oid)){
						return this.emm_purchaseOrderConfirmMap.get(oid);
					}
			        EMM_PurchaseOrderConfirm obj = EMM_PurchaseOrderConfirm.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderConfirm", oid);
		    		emm_purchaseOrderConfirmMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_purchaseOrderConfirms == null) {
					this.emm_purchaseOrderConfirms = new ArrayList<EMM_PurchaseOrderConfirm>();
					this.emm_purchaseOrderConfirmMap = new HashMap<Long, EMM_PurchaseOrderConfirm>();
				} else if(this.emm_purchaseOrderConfirmMap.containsKey(oid)){
					return this.emm_purchaseOrderConfirmMap.get(oid);
				};
				EMM_PurchaseOrderConfirm obj = EMM_PurchaseOrderConfirm.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderConfirm", oid);
				if(obj == null){
					return null;
				}
				this.emm_purchaseOrderConfirms.add(obj);
				this.emm_purchaseOrderConfirmMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_PurchaseOrderConfirm.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_purchaseOrderConfirms(), column, value);
			}
			
			

			public EMM_PurchaseOrderConfirm newEMM_PurchaseOrderConfirm() throws Throwable {
				deleteALLTmp();
				int pk = this.document.appendDetail("EMM_PurchaseOrderConfirm", this.runValueChanged);
				DataTable table = this.document.get_impl("EMM_PurchaseOrderConfirm");
				Long oid = table.getLong(pk, "OID");
				EMM_PurchaseOrderConfirm obj = new EMM_PurchaseOrderConfirm(this.document.getContext(), this, table, oid, pk, "EMM_PurchaseOrderConfirm");
				if(!this.emm_purchaseOrderConfirm_init) {
					this.emm_purchaseOrderConfirms = new ArrayList<EMM_PurchaseOrderConfirm>();
					this.emm_purchaseOrderConfirmMap = new HashMap<Long, EMM_PurchaseOrderConfirm>();
				}
				this.emm_purchaseOrderConfirms.add(obj);
				this.emm_purchaseOrderConfirmMap.put(oid, obj);	
				return obj;
			}

			public void deleteEMM_PurchaseOrderConfirm(EMM_PurchaseOrderConfirm eMM_PurchaseOrderConfirm) throws Throwable {
				if (this.emm_purchaseOrderConfirm_tmp == null) {
					this.emm_purchaseOrderConfirm_tmp = new ArrayList<EMM_PurchaseOrderConfirm>();
				}
				this.emm_purchaseOrderConfirm_tmp.add(eMM_PurchaseOrderConfirm);
				if(this.emm_purchaseOrderConfirms instanceof EntityArrayList) {
					((EntityArrayList<EMM_PurchaseOrderConfirm>)this.emm_purchaseOrderConfirms).initAll();
				}
				if(this.emm_purchaseOrderConfirmMap != null) {
					this.emm_purchaseOrderConfirmMap.remove(eMM_PurchaseOrderConfirm.oid);
				}
				this.document.deleteDetail("EMM_PurchaseOrderConfirm", eMM_PurchaseOrderConfirm.oid);
			}
			
			
			public List<EMM_POSNNumberDtl> emm_pOSNNumberDtls(Long oid)
					throws Throwable {
				return emm_pOSNNumberDtls("POID", oid);
			}


			@Deprecated
			public List<EMM_POSNNumberDtl> emm_pOSNNumberDtls()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_POSNNumberDtls();
				return new ArrayList<EMM_POSNNumberDtl>(this.emm_pOSNNumberDtls);
			}

			public int emm_pOSNNumberDtlSize()
					throws Throwable {
				deleteALLTmp();
				this.initEMM_POSNNumberDtls();
				return this.emm_pOSNNumberDtls.size();
			}
			
			
			public EMM_POSNNumberDtl emm_pOSNNumberDtl(Long oid)
					throws Throwable {
				deleteALLTmp();
				if(oid <= 0) {
					return null;
				}
				
				if(this.emm_pOSNNumberDtl_init) {
					if(this.emm_pOSNNumberDtlMap.containsKey(oid)){
						return this.emm_pOSNNumberDtlMap.get(oid);
					}
			        EMM_POSNNumberDtl obj = EMM_POSNNumberDtl.getTableEntitie(document.getContext(), this, "EMM_POSNNumberDtl", oid);
		    		emm_pOSNNumberDtlMap.put(oid, obj);
		        	return obj;
			   	}
				
				if(this.emm_pOSNNumberDtls == null) {
					this.emm_pOSNNumberDtls = new ArrayList<EMM_POSNNumberDtl>();
					this.emm_pOSNNumberDtlMap = new HashMap<Long, EMM_POSNNumberDtl>();
				} else if(this.emm_pOSNNumberDtlMap.containsKey(oid)){
					return this.emm_pOSNNumberDtlMap.get(oid);
				};
				EMM_POSNNumberDtl obj = EMM_POSNNumberDtl.getTableEntitie(document.getContext(), this, "EMM_POSNNumberDtl", oid);
				if(obj == null){
					return null;
				}
				this.emm_pOSNNumberDtls.add(obj);
				this.emm_pOSNNumberDtlMap.put(oid, obj);
				return obj;
			}

			
			public List<EMM_POSNNumberDtl> emm_pOSNNumberDtls(String fieldKey, Object value)
					throws Throwable {
				String column = EMM_POSNNumberDtl.key2ColumnNames.get(fieldKey);
				return EntityUtil.filter(this.emm_pOSNNumberDtls(), column, value);
			}
			
			

}
