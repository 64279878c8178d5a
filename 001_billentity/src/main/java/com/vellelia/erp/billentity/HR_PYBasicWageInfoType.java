/*
 * Typed wrapper over a rich document whose form key must be HR_PYBasicWageInfoType. It exposes the
 * document's EHR_Object header row and its two detail tables, EHR_PA0008 and EHR_PA0008Dtl, as
 * entity objects. Instances come from parseDocument for one document, from parseRowSet, which
 * groups query rows by OID, or from the loader. Detail lists are loaded lazily, indexed by OID in
 * a map, and kept in step with the document when rows are added or deleted. Deleted entities are
 * queued and only purged from the cached lists when the next accessor runs deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_PYBasicWageInfoType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String HR_PYBasicWageInfoType = "HR_PYBasicWageInfoType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; each Basic_* getter and setter below uses the
	 * matching key together with a row OID.
	 */
	public static final String Basic_Quantity = "Basic_Quantity";
	public static final String Basic_Dtl_IsSelect = "Basic_Dtl_IsSelect";
	public static final String VERID = "VERID";
	public static final String Basic_WageItemID = "Basic_WageItemID";
	public static final String Basic_UnitID = "Basic_UnitID";
	public static final String Basic_EndDate = "Basic_EndDate";
	public static final String Basic_WageChangeReasonID = "Basic_WageChangeReasonID";
	public static final String Basic_WageCurrencyID = "Basic_WageCurrencyID";
	public static final String Basic_WorkTime = "Basic_WorkTime";
	public static final String Basic_PayTypeID = "Basic_PayTypeID";
	public static final String Basic_CurrencyID = "Basic_CurrencyID";
	public static final String Basic_OBJMark = "Basic_OBJMark";
	public static final String Basic_IsHisAsign = "Basic_IsHisAsign";
	public static final String Basic_WageLevelTypeID = "Basic_WageLevelTypeID";
	public static final String SOID = "SOID";
	public static final String Basic_PAInfoTypeID = "Basic_PAInfoTypeID";
	public static final String Basic_WageLevelScopeID = "Basic_WageLevelScopeID";
	public static final String Basic_Money = "Basic_Money";
	public static final String Basic_OID = "Basic_OID";
	public static final String Basic_StartDate = "Basic_StartDate";
	public static final String Basic_IsLockAsign = "Basic_IsLockAsign";
	public static final String Basic_SalaryScaleLevelID = "Basic_SalaryScaleLevelID";
	public static final String Basic_PAInfoSubTypeID = "Basic_PAInfoSubTypeID";
	public static final String Basic_WorkTimeRate = "Basic_WorkTimeRate";
	public static final String Basic_YearMoney = "Basic_YearMoney";
	public static final String Basic_OptAsign = "Basic_OptAsign";
	public static final String Basic_WorkFlowOID = "Basic_WorkFlowOID";
	public static final String Basic_EditPersionID = "Basic_EditPersionID";
	public static final String Basic_IsAddSumWageItem = "Basic_IsAddSumWageItem";
	public static final String Basic_SalaryScaleGradeID = "Basic_SalaryScaleGradeID";
	public static final String Basic_IsSelect = "Basic_IsSelect";
	public static final String Basic_IsUpdateMoney = "Basic_IsUpdateMoney";
	public static final String DVERID = "DVERID";
	public static final String Basic_EmployeeID = "Basic_EmployeeID";
	public static final String POID = "POID";
	/**
	 * Cached EHR_PA0008 entities, null until first needed; parseRowSet fills it with a
	 * DelayTableEntities rather than an ArrayList.
	 */
	private List<EHR_PA0008> ehr_pA0008s;
	/**
	 * Entities passed to deleteEHR_PA0008 whose removal from ehr_pA0008s waits until deleteALLTmp
	 * runs; null whenever nothing is queued.
	 */
	private List<EHR_PA0008> ehr_pA0008_tmp;
	/**
	 * Index from OID to cached EHR_PA0008 entity, updated alongside the list by the lookup, new
	 * and delete methods.
	 */
	private java.util.Map<Long, EHR_PA0008> ehr_pA0008Map;
	/**
	 * True only after initEHR_PA0008s has loaded the whole table; while false the list may hold
	 * just rows fetched one by one or created through newEHR_PA0008.
	 */
	private boolean ehr_pA0008_init;
	/**
	 * The same list, queue, map and flag for the EHR_PA0008Dtl table, with the same lazy loading
	 * and deferred removal.
	 */
	private List<EHR_PA0008Dtl> ehr_pA0008Dtls;
	private List<EHR_PA0008Dtl> ehr_pA0008Dtl_tmp;
	private java.util.Map<Long, EHR_PA0008Dtl> ehr_pA0008DtlMap;
	private boolean ehr_pA0008Dtl_init;
	/**
	 * Header entity, set by initEHR_Object from the first EHR_Object row or by parseRowSet; stays
	 * null while not loaded.
	 */
	private EHR_Object ehr_object;
	/**
	 * Header OID that parseRowSet grouped this entity under; null for entities built any other
	 * way.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Protected, so instances are made by the static factories or by subclasses, and parseDocument
	 * sets document after construction.
	 */
	protected HR_PYBasicWageInfoType() {
	}
	/**
	 * Loads every EHR_PA0008 row once, with getTableEntities building the list and filling the
	 * fresh map; after the flag is set, later calls return at once.
	 */
	public void initEHR_PA0008s() throws Throwable {
		  if (this.ehr_pA0008_init) {
			  return;
		  }
		  this.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
		  
		  this.ehr_pA0008s = EHR_PA0008.getTableEntities(document.getContext(), this, "EHR_PA0008", EHR_PA0008.class, this.ehr_pA0008Map);
		  
		  this.ehr_pA0008_init = true;
	}
	
	public void initEHR_PA0008Dtls() throws Throwable {
		  if (this.ehr_pA0008Dtl_init) {
			  return;
		  }
		  this.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
		  
		  this.ehr_pA0008Dtls = EHR_PA0008Dtl.getTableEntities(document.getContext(), this, "EHR_PA0008Dtl", EHR_PA0008Dtl.class, this.ehr_pA0008DtlMap);
		  
		  this.ehr_pA0008Dtl_init = true;
	}
	/**
	 * Wraps the first EHR_Object row at row index 0; if that table is empty the field stays null,
	 * and the next call tries again.
	 */
	private void initEHR_Object() throws Throwable {
		   if(this.ehr_object != null) return;
		   DataTable rst = this.document.get_impl("EHR_Object");
		   if (rst.first()) {
			   this.ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		   }
	}
	/**
	 * Takes the rich document out of the context and hands it to parseDocument.
	 */
	public static HR_PYBasicWageInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		  HR_PYBasicWageInfoType result = parseDocument(_context.getRichDocument());
		  return result;
	}
	/**
	 * Throws a RuntimeException for any document whose form source key is not
	 * HR_PYBasicWageInfoType, so the wrapper is never bound to another form's data. Nothing is
	 * read here; every table is loaded lazily on first use.
	 */
	public static HR_PYBasicWageInfoType parseDocument(RichDocument doc) throws Throwable {
	  	 MetaForm metaForm = doc.getMetaForm();
		 if (!IDLookup.getSourceKey(metaForm).equals(HR_PYBasicWageInfoType)) {
		     throw new RuntimeException("数据对象不是基本工资"+"("+HR_PYBasicWageInfoType+")"+"的数据对象,无法生成基本工资"+"("+HR_PYBasicWageInfoType+")"+"实体.");
		 }
	     HR_PYBasicWageInfoType result = new HR_PYBasicWageInfoType();
	     result.document = doc;
	     return result;
	}
  	/**
  	 * Builds one entity per distinct OID in rst, in order of first appearance, and attaches each
  	 * row's detail or header data to it. For rows with OIDs 5, 5, 7 and an EHR_PA0008_ID column,
  	 * the result has two entities: the one for 5 gets two EHR_PA0008 entries, the one for 7 gets
  	 * one. A null table gives null, and an empty table gives an empty list.
  	 */
  	public static List<HR_PYBasicWageInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst==null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYBasicWageInfoType> result = new ArrayList<HR_PYBasicWageInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column names the header a row belongs to; rows sharing an OID are merged
			// into one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYBasicWageInfoType entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (HR_PYBasicWageInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity==null) {
				entity = new HR_PYBasicWageInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		    DataTableMetaData metaData = rst.getMetaData();
			// Which tables get filled depends only on which *_ID columns the query returned; a
			// missing column leaves that list null, to be loaded lazily later.
			if (metaData.constains("EHR_PA0008_ID")) {
				if (entity.ehr_pA0008s == null) {
					// The _init flag stays false here, so a later initEHR_PA0008s call replaces
					// these parsed entries with the table it loads.
					entity.ehr_pA0008s = new DelayTableEntities();
					entity.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
				}
				// Each detail wrapper is built over the shared result set, pointing at its row by
				// index.
				EHR_PA0008 dtl = new EHR_PA0008(context, rst, oid, rowIndex);
				entity.ehr_pA0008s.add(dtl);
				entity.ehr_pA0008Map.put(oid, dtl);

			}
		    if (metaData.constains("EHR_PA0008Dtl_ID")) {
		    	if (entity.ehr_pA0008Dtls == null) {
					entity.ehr_pA0008Dtls = new DelayTableEntities();
					entity.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
				}
		    	EHR_PA0008Dtl dtl = new EHR_PA0008Dtl(context, rst, oid, rowIndex);
		    	entity.ehr_pA0008Dtls.add(dtl);
			    entity.ehr_pA0008DtlMap.put(oid, dtl);
		    }
			// A later row with the same OID replaces the header built from an earlier one.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	// Drops rows queued for deletion from the cached detail lists.
	private void deleteALLTmp() {
		
	     // Runs at the start of the per-table accessors and the newEHR_* methods (tableEntities
	     // excepted), so those callers never see entities already deleted from the document. The
	     // queue is reset to null afterwards, so the next delete starts a fresh one.
	     if (this.ehr_pA0008s != null && this.ehr_pA0008_tmp != null && this.ehr_pA0008_tmp.size() > 0) {
		     this.ehr_pA0008s.removeAll(this.ehr_pA0008_tmp);
		     this.ehr_pA0008_tmp.clear();
		     this.ehr_pA0008_tmp = null;
		}
	     if (this.ehr_pA0008Dtls != null && this.ehr_pA0008Dtl_tmp != null && this.ehr_pA0008Dtl_tmp.size() > 0) {
		     this.ehr_pA0008Dtls.removeAll(this.ehr_pA0008Dtl_tmp);
		     this.ehr_pA0008Dtl_tmp.clear();
		     this.ehr_pA0008Dtl_tmp = null;
		}
	}
	/**
	 * Form definition held in a static field: the first call fetches it through its context, and
	 * every later call gets that same object whatever context it passes.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_PYBasicWageInfoType);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so callers can change the returned list without touching the cache; queued
	 * deletions are purged before the table is loaded.
	 */
	public List<EHR_PA0008> ehr_pA0008s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0008s();
		return new ArrayList<EHR_PA0008>(this.ehr_pA0008s);
	}

	/**
	 * Counts the cached entries after purging queued deletions and, on first use, loading the full
	 * table.
	 */
	public int ehr_pA0008Size() throws Throwable {
		deleteALLTmp();
		this.initEHR_PA0008s();
		return this.ehr_pA0008s.size();
	}

	/**
	 * Finds one EHR_PA0008 by OID: values of 0 or below give null, and a null argument throws
	 * NullPointerException when unboxed for the comparison. Once the table is loaded, a miss is
	 * fetched singly and cached in the map only. Before that, a hit in an earlier partial cache is
	 * returned, and a newly fetched entity is added to both the list and the map.
	 */
	public EHR_PA0008 ehr_pA0008(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
		    return null;
		}
		if (this.ehr_pA0008_init) {
			if (this.ehr_pA0008Map.containsKey(primaryValue)) {
				return ehr_pA0008Map.get(primaryValue);
			}
			
			// The fetch result goes into the map even when it is null, so a repeat lookup for that
			// OID returns null from the map without fetching again.
			EHR_PA0008 dtl = EHR_PA0008.getTableEntitie(document.getContext(), this, "EHR_PA0008", primaryValue);
			ehr_pA0008Map.put(primaryValue, dtl);
			return dtl;
		}
		// No cache yet, so start a partial list and map; initEHR_PA0008s later replaces both with
		// the full table.
		if (this.ehr_pA0008s == null) {
			this.ehr_pA0008s = new ArrayList<EHR_PA0008>();
			this.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
		}
		else if (this.ehr_pA0008Map.containsKey(primaryValue)) {
			 return ehr_pA0008Map.get(primaryValue);
		}
		EHR_PA0008 dtl = EHR_PA0008.getTableEntitie(document.getContext(), this, "EHR_PA0008", primaryValue);
		// Nothing found and nothing cached, so the next call for this OID fetches again.
		if (dtl == null) {
		 	return null;
		}
		this.ehr_pA0008s.add(dtl);
		ehr_pA0008Map.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * key is a logical field key, translated to a column name through EHR_PA0008.key2ColumnNames.
	 * It is then passed to EntityUtil.filter with a fresh copy of the full list, so the cache
	 * itself is not changed.
	 */
	public java.util.List<EHR_PA0008> ehr_pA0008s(String key, Object valueObj) throws Throwable {
		String columnName = EHR_PA0008.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pA0008s(), columnName, valueObj);
	}

	/**
	 * Appends a row to the document's EHR_PA0008 table, reads the OID the new row received and
	 * wraps that row by index; runValueChanged is passed through to appendDetail.
	 */
	public EHR_PA0008 newEHR_PA0008() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0008", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0008");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_PA0008 dtl = new EHR_PA0008(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0008");
		// If the full table was never loaded, any partial cache from earlier single lookups is
		// discarded, and the list restarts with only this new row. The flag stays false, so a
		// later initEHR_PA0008s still loads the full table.
		if (!this.ehr_pA0008_init) {
			this.ehr_pA0008s = new ArrayList<EHR_PA0008>();
			this.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
		}
		this.ehr_pA0008s.add(dtl);
		this.ehr_pA0008Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row in three steps: the entity is queued for deferred removal from the list,
	 * dropped from the OID map at once, and its row deleted from the document by OID. Because only
	 * deleteALLTmp purges the list, tableEntities can still return the entity until another
	 * accessor runs. This method itself does nothing to EHR_PA0008Dtl rows.
	 */
	public void deleteEHR_PA0008(EHR_PA0008 dtl) throws Throwable{
		if (this.ehr_pA0008_tmp == null) {
			this.ehr_pA0008_tmp = new ArrayList();
		}
		this.ehr_pA0008_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ehr_pA0008s instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pA0008s).initAll();
		}
		if (this.ehr_pA0008Map != null) {
 			this.ehr_pA0008Map.remove(dtl.oid);
		}
		// The document row is deleted last, after both caches have been updated.
		document.deleteDetail("EHR_PA0008", dtl.oid);
	}
	/**
	 * Returns the EHR_PA0008Dtl rows whose POID field matches poid, by delegating to the key-based
	 * filter with the key "POID".
	 */
	public List<EHR_PA0008Dtl> ehr_pA0008Dtls(Long poid) throws Throwable {
		return ehr_pA0008Dtls("POID", poid);
	}
	/**
	 * Unfiltered variant; it behaves like ehr_pA0008s() for the detail table and is still what
	 * both filter overloads read from.
	 */
	@Deprecated
	public List<EHR_PA0008Dtl> ehr_pA0008Dtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0008Dtls();
		return new ArrayList<EHR_PA0008Dtl>(this.ehr_pA0008Dtls);
	}

	/**
	 * Counts the cached detail entries after purging queued deletions and, on first use, loading
	 * the full table.
	 */
	public int ehr_pA0008DtlSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_PA0008Dtls();
		return this.ehr_pA0008Dtls.size();
	}

	/**
	 * Same lookup rules as ehr_pA0008: non-positive OIDs give null, the loaded case caches even a
	 * null result in the map, and the unloaded case grows a partial cache.
	 */
	public EHR_PA0008Dtl ehr_pA0008Dtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
		    return null;
		}
		if (this.ehr_pA0008Dtl_init) {
			if (this.ehr_pA0008DtlMap.containsKey(primaryValue)) {
				return ehr_pA0008DtlMap.get(primaryValue);
			}
			
			EHR_PA0008Dtl dtl = EHR_PA0008Dtl.getTableEntitie(document.getContext(), this, "EHR_PA0008Dtl", primaryValue);
			ehr_pA0008DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_pA0008Dtls == null) {
			this.ehr_pA0008Dtls = new ArrayList<EHR_PA0008Dtl>();
			this.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
		}
		else if (this.ehr_pA0008DtlMap.containsKey(primaryValue)) {
			 return ehr_pA0008DtlMap.get(primaryValue);
		}
		EHR_PA0008Dtl dtl = EHR_PA0008Dtl.getTableEntitie(document.getContext(), this, "EHR_PA0008Dtl", primaryValue);
		if (dtl == null) {
		 	return null;
		}
		this.ehr_pA0008Dtls.add(dtl);
		ehr_pA0008DtlMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Translates key through EHR_PA0008Dtl.key2ColumnNames and filters a fresh copy of the full
	 * detail list, leaving the cache unchanged.
	 */
	public java.util.List<EHR_PA0008Dtl> ehr_pA0008Dtls(String key, Object valueObj) throws Throwable {
		String columnName = EHR_PA0008Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pA0008Dtls(), columnName, valueObj);
	}

	/**
	 * Appends and wraps a detail row the same way newEHR_PA0008 does. No POID is set here, so the
	 * POID lookup finds the new row only after that field is filled.
	 */
	public EHR_PA0008Dtl newEHR_PA0008Dtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0008Dtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0008Dtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_PA0008Dtl dtl = new EHR_PA0008Dtl(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0008Dtl");
		if (!this.ehr_pA0008Dtl_init) {
			this.ehr_pA0008Dtls = new ArrayList<EHR_PA0008Dtl>();
			this.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
		}
		this.ehr_pA0008Dtls.add(dtl);
		this.ehr_pA0008DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same queue, map and document steps as deleteEHR_PA0008, applied to the detail table; the
	 * EHR_PA0008 rows are left untouched.
	 */
	public void deleteEHR_PA0008Dtl(EHR_PA0008Dtl dtl) throws Throwable{
		if (this.ehr_pA0008Dtl_tmp == null) {
			this.ehr_pA0008Dtl_tmp = new ArrayList();
		}
		this.ehr_pA0008Dtl_tmp.add(dtl);
		if (this.ehr_pA0008Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pA0008Dtls).initAll();
		}
		if (this.ehr_pA0008DtlMap != null) {
 			this.ehr_pA0008DtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0008Dtl", dtl.oid);
	}
	/**
	 * Can return null when the EHR_Object table has no row.
	 */
	public EHR_Object ehr_object() throws Throwable {
		 this.initEHR_Object();
		 return this.ehr_object;
	}
	/**
	 * Each Basic_* getter and setter takes a row OID and reads or writes one column of that row
	 * through value_* and setValue; setters return this so calls can be chained.
	 */
	public java.math.BigDecimal getBasic_Quantity(Long oid) throws Throwable {
		 return value_BigDecimal(Basic_Quantity,oid);
	}
	public HR_PYBasicWageInfoType setBasic_Quantity(Long oid, java.math.BigDecimal value) throws Throwable {
		 setValue(Basic_Quantity, oid, value);
		 return this;
	}
	
	public int getBasic_Dtl_IsSelect(Long oid) throws Throwable {
		 return value_Int(Basic_Dtl_IsSelect,oid);
	}
	public HR_PYBasicWageInfoType setBasic_Dtl_IsSelect(Long oid, int value) throws Throwable {
		 setValue(Basic_Dtl_IsSelect, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_WageItemID(Long oid) throws Throwable {
		 return value_Long(Basic_WageItemID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WageItemID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_WageItemID, oid, value);
		 return this;
	}
	
	/**
	 * Resolves the stored ID: 0 returns EHR_WageItem.getInstance() instead of calling load, and
	 * any other ID goes through EHR_WageItem.load. The ...NotNull variant always calls load, even
	 * for 0. Every reference getter below follows this same pattern with its own type.
	 */
	public EHR_WageItem getBasic_WageItem(Long oid) throws Throwable {
		 if(this.value_Long(Basic_WageItemID,oid).longValue() == 0) {
		    return EHR_WageItem.getInstance();
		 }
		return EHR_WageItem.load(document.getContext(), this.value_Long(Basic_WageItemID,oid));
	}
	public EHR_WageItem getBasic_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), this.value_Long(Basic_WageItemID,oid));
	}
	public java.lang.Long getBasic_UnitID(Long oid) throws Throwable {
		 return value_Long(Basic_UnitID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_UnitID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_UnitID, oid, value);
		 return this;
	}
	
	public BK_Unit getBasic_Unit(Long oid) throws Throwable {
		 if(this.value_Long(Basic_UnitID,oid).longValue() == 0) {
		    return BK_Unit.getInstance();
		 }
		return BK_Unit.load(document.getContext(), this.value_Long(Basic_UnitID,oid));
	}
	public BK_Unit getBasic_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long(Basic_UnitID,oid));
	}
	/**
	 * Dates are stored and passed as Long values; Basic_StartDate works the same way.
	 */
	public java.lang.Long getBasic_EndDate(Long oid) throws Throwable {
		 return value_Long(Basic_EndDate,oid);
	}
	public HR_PYBasicWageInfoType setBasic_EndDate(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_EndDate, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_WageChangeReasonID(Long oid) throws Throwable {
		 return value_Long(Basic_WageChangeReasonID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WageChangeReasonID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_WageChangeReasonID, oid, value);
		 return this;
	}
	
	public EHR_WageChangeReason getBasic_WageChangeReason(Long oid) throws Throwable {
		 if(this.value_Long(Basic_WageChangeReasonID,oid).longValue() == 0) {
		    return EHR_WageChangeReason.getInstance();
		 }
		return EHR_WageChangeReason.load(document.getContext(), this.value_Long(Basic_WageChangeReasonID,oid));
	}
	public EHR_WageChangeReason getBasic_WageChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_WageChangeReason.load(document.getContext(), this.value_Long(Basic_WageChangeReasonID,oid));
	}
	public java.lang.Long getBasic_WageCurrencyID(Long oid) throws Throwable {
		 return value_Long(Basic_WageCurrencyID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WageCurrencyID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_WageCurrencyID, oid, value);
		 return this;
	}
	
	/**
	 * The wage currency and the plain currency both resolve to BK_Currency, each read from its own
	 * column.
	 */
	public BK_Currency getBasic_WageCurrency(Long oid) throws Throwable {
		 if(this.value_Long(Basic_WageCurrencyID,oid).longValue() == 0) {
		    return BK_Currency.getInstance();
		 }
		return BK_Currency.load(document.getContext(), this.value_Long(Basic_WageCurrencyID,oid));
	}
	public BK_Currency getBasic_WageCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(Basic_WageCurrencyID,oid));
	}
	public java.math.BigDecimal getBasic_WorkTime(Long oid) throws Throwable {
		 return value_BigDecimal(Basic_WorkTime,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WorkTime(Long oid, java.math.BigDecimal value) throws Throwable {
		 setValue(Basic_WorkTime, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_PayTypeID(Long oid) throws Throwable {
		 return value_Long(Basic_PayTypeID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_PayTypeID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_PayTypeID, oid, value);
		 return this;
	}
	
	public EHR_PayType getBasic_PayType(Long oid) throws Throwable {
		 if(this.value_Long(Basic_PayTypeID,oid).longValue() == 0) {
		    return EHR_PayType.getInstance();
		 }
		return EHR_PayType.load(document.getContext(), this.value_Long(Basic_PayTypeID,oid));
	}
	public EHR_PayType getBasic_PayTypeNotNull(Long oid) throws Throwable {
		return EHR_PayType.load(document.getContext(), this.value_Long(Basic_PayTypeID,oid));
	}
	public java.lang.Long getBasic_CurrencyID(Long oid) throws Throwable {
		 return value_Long(Basic_CurrencyID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_CurrencyID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_CurrencyID, oid, value);
		 return this;
	}
	
	public BK_Currency getBasic_Currency(Long oid) throws Throwable {
		 if(this.value_Long(Basic_CurrencyID,oid).longValue() == 0) {
		    return BK_Currency.getInstance();
		 }
		return BK_Currency.load(document.getContext(), this.value_Long(Basic_CurrencyID,oid));
	}
	public BK_Currency getBasic_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(Basic_CurrencyID,oid));
	}
	public java.lang.String getBasic_OBJMark(Long oid) throws Throwable {
		 return value_String(Basic_OBJMark,oid);
	}
	public HR_PYBasicWageInfoType setBasic_OBJMark(Long oid, java.lang.String value) throws Throwable {
		 setValue(Basic_OBJMark, oid, value);
		 return this;
	}
	
	public int getBasic_IsHisAsign(Long oid) throws Throwable {
		 return value_Int(Basic_IsHisAsign,oid);
	}
	public HR_PYBasicWageInfoType setBasic_IsHisAsign(Long oid, int value) throws Throwable {
		 setValue(Basic_IsHisAsign, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_WageLevelTypeID(Long oid) throws Throwable {
		 return value_Long(Basic_WageLevelTypeID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WageLevelTypeID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_WageLevelTypeID, oid, value);
		 return this;
	}
	
	public EHR_WageLevelType getBasic_WageLevelType(Long oid) throws Throwable {
		 if(this.value_Long(Basic_WageLevelTypeID,oid).longValue() == 0) {
		    return EHR_WageLevelType.getInstance();
		 }
		return EHR_WageLevelType.load(document.getContext(), this.value_Long(Basic_WageLevelTypeID,oid));
	}
	public EHR_WageLevelType getBasic_WageLevelTypeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), this.value_Long(Basic_WageLevelTypeID,oid));
	}
	public java.lang.Long getBasic_PAInfoTypeID(Long oid) throws Throwable {
		 return value_Long(Basic_PAInfoTypeID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_PAInfoTypeID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_PAInfoTypeID, oid, value);
		 return this;
	}
	
	public EHR_PAInfoType getBasic_PAInfoType(Long oid) throws Throwable {
		 if(this.value_Long(Basic_PAInfoTypeID,oid).longValue() == 0) {
		    return EHR_PAInfoType.getInstance();
		 }
		return EHR_PAInfoType.load(document.getContext(), this.value_Long(Basic_PAInfoTypeID,oid));
	}
	public EHR_PAInfoType getBasic_PAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), this.value_Long(Basic_PAInfoTypeID,oid));
	}
	public java.lang.Long getBasic_WageLevelScopeID(Long oid) throws Throwable {
		 return value_Long(Basic_WageLevelScopeID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WageLevelScopeID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_WageLevelScopeID, oid, value);
		 return this;
	}
	
	public EHR_WageLevelScope getBasic_WageLevelScope(Long oid) throws Throwable {
		 if(this.value_Long(Basic_WageLevelScopeID,oid).longValue() == 0) {
		    return EHR_WageLevelScope.getInstance();
		 }
		return EHR_WageLevelScope.load(document.getContext(), this.value_Long(Basic_WageLevelScopeID,oid));
	}
	public EHR_WageLevelScope getBasic_WageLevelScopeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), this.value_Long(Basic_WageLevelScopeID,oid));
	}
	public java.math.BigDecimal getBasic_Money(Long oid) throws Throwable {
		 return value_BigDecimal(Basic_Money,oid);
	}
	public HR_PYBasicWageInfoType setBasic_Money(Long oid, java.math.BigDecimal value) throws Throwable {
		 setValue(Basic_Money, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_OID(Long oid) throws Throwable {
		 return value_Long(Basic_OID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_OID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_OID, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_StartDate(Long oid) throws Throwable {
		 return value_Long(Basic_StartDate,oid);
	}
	public HR_PYBasicWageInfoType setBasic_StartDate(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_StartDate, oid, value);
		 return this;
	}
	
	public int getBasic_IsLockAsign(Long oid) throws Throwable {
		 return value_Int(Basic_IsLockAsign,oid);
	}
	public HR_PYBasicWageInfoType setBasic_IsLockAsign(Long oid, int value) throws Throwable {
		 setValue(Basic_IsLockAsign, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_SalaryScaleLevelID(Long oid) throws Throwable {
		 return value_Long(Basic_SalaryScaleLevelID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_SalaryScaleLevelID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_SalaryScaleLevelID, oid, value);
		 return this;
	}
	
	public EHR_SalaryScaleLevel getBasic_SalaryScaleLevel(Long oid) throws Throwable {
		 if(this.value_Long(Basic_SalaryScaleLevelID,oid).longValue() == 0) {
		    return EHR_SalaryScaleLevel.getInstance();
		 }
		return EHR_SalaryScaleLevel.load(document.getContext(), this.value_Long(Basic_SalaryScaleLevelID,oid));
	}
	public EHR_SalaryScaleLevel getBasic_SalaryScaleLevelNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(), this.value_Long(Basic_SalaryScaleLevelID,oid));
	}
	public java.lang.Long getBasic_PAInfoSubTypeID(Long oid) throws Throwable {
		 return value_Long(Basic_PAInfoSubTypeID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_PAInfoSubTypeID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_PAInfoSubTypeID, oid, value);
		 return this;
	}
	
	public EHR_PAInfoSubType getBasic_PAInfoSubType(Long oid) throws Throwable {
		 if(this.value_Long(Basic_PAInfoSubTypeID,oid).longValue() == 0) {
		    return EHR_PAInfoSubType.getInstance();
		 }
		return EHR_PAInfoSubType.load(document.getContext(), this.value_Long(Basic_PAInfoSubTypeID,oid));
	}
	public EHR_PAInfoSubType getBasic_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), this.value_Long(Basic_PAInfoSubTypeID,oid));
	}
	public java.math.BigDecimal getBasic_WorkTimeRate(Long oid) throws Throwable {
		 return value_BigDecimal(Basic_WorkTimeRate,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WorkTimeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		 setValue(Basic_WorkTimeRate, oid, value);
		 return this;
	}
	
	public java.math.BigDecimal getBasic_YearMoney(Long oid) throws Throwable {
		 return value_BigDecimal(Basic_YearMoney,oid);
	}
	public HR_PYBasicWageInfoType setBasic_YearMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		 setValue(Basic_YearMoney, oid, value);
		 return this;
	}
	
	public java.lang.String getBasic_OptAsign(Long oid) throws Throwable {
		 return value_String(Basic_OptAsign,oid);
	}
	public HR_PYBasicWageInfoType setBasic_OptAsign(Long oid, java.lang.String value) throws Throwable {
		 setValue(Basic_OptAsign, oid, value);
		 return this;
	}
	
	/**
	 * The two codes this class names for Basic_OptAsign; the getter and setter do not check that a
	 * value is one of them.
	 */
	public static final String Basic_OptAsign__ = "_";
	public static final String Basic_OptAsign_A = "A";
	public java.lang.Long getBasic_WorkFlowOID(Long oid) throws Throwable {
		 return value_Long(Basic_WorkFlowOID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_WorkFlowOID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_WorkFlowOID, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_EditPersionID(Long oid) throws Throwable {
		 return value_Long(Basic_EditPersionID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_EditPersionID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_EditPersionID, oid, value);
		 return this;
	}
	
	public SYS_Operator getBasic_EditPersion(Long oid) throws Throwable {
		 if(this.value_Long(Basic_EditPersionID,oid).longValue() == 0) {
		    return SYS_Operator.getInstance();
		 }
		return SYS_Operator.load(document.getContext(), this.value_Long(Basic_EditPersionID,oid));
	}
	public SYS_Operator getBasic_EditPersionNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), this.value_Long(Basic_EditPersionID,oid));
	}
	public int getBasic_IsAddSumWageItem(Long oid) throws Throwable {
		 return value_Int(Basic_IsAddSumWageItem,oid);
	}
	public HR_PYBasicWageInfoType setBasic_IsAddSumWageItem(Long oid, int value) throws Throwable {
		 setValue(Basic_IsAddSumWageItem, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_SalaryScaleGradeID(Long oid) throws Throwable {
		 return value_Long(Basic_SalaryScaleGradeID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_SalaryScaleGradeID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_SalaryScaleGradeID, oid, value);
		 return this;
	}
	
	public EHR_SalaryScaleGrade getBasic_SalaryScaleGrade(Long oid) throws Throwable {
		 if(this.value_Long(Basic_SalaryScaleGradeID,oid).longValue() == 0) {
		    return EHR_SalaryScaleGrade.getInstance();
		 }
		return EHR_SalaryScaleGrade.load(document.getContext(), this.value_Long(Basic_SalaryScaleGradeID,oid));
	}
	public EHR_SalaryScaleGrade getBasic_SalaryScaleGradeNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(), this.value_Long(Basic_SalaryScaleGradeID,oid));
	}
	public int getBasic_IsSelect(Long oid) throws Throwable {
		 return value_Int(Basic_IsSelect,oid);
	}
	public HR_PYBasicWageInfoType setBasic_IsSelect(Long oid, int value) throws Throwable {
		 setValue(Basic_IsSelect, oid, value);
		 return this;
	}
	
	public int getBasic_IsUpdateMoney(Long oid) throws Throwable {
		 return value_Int(Basic_IsUpdateMoney,oid);
	}
	public HR_PYBasicWageInfoType setBasic_IsUpdateMoney(Long oid, int value) throws Throwable {
		 setValue(Basic_IsUpdateMoney, oid, value);
		 return this;
	}
	
	public java.lang.Long getBasic_EmployeeID(Long oid) throws Throwable {
		 return value_Long(Basic_EmployeeID,oid);
	}
	public HR_PYBasicWageInfoType setBasic_EmployeeID(Long oid, java.lang.Long value) throws Throwable {
		 setValue(Basic_EmployeeID, oid, value);
		 return this;
	}
	
	/**
	 * The employee reference resolves to EHR_Object, the same type as the header, but it loads by
	 * this column's ID rather than reading the header row.
	 */
	public EHR_Object getBasic_Employee(Long oid) throws Throwable {
		 if(this.value_Long(Basic_EmployeeID,oid).longValue() == 0) {
		    return EHR_Object.getInstance();
		 }
		return EHR_Object.load(document.getContext(), this.value_Long(Basic_EmployeeID,oid));
	}
	public EHR_Object getBasic_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), this.value_Long(Basic_EmployeeID,oid));
	}
	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so entities queued by the
	 * delete methods are still present until another accessor purges them. For EHR_Object it wraps
	 * the header in a one-element list, which holds null if the table is empty. Any other class
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	  if (tableEntityClass == EHR_PA0008.class) {
  		this.initEHR_PA0008s();
  		return(List<T>) this.ehr_pA0008s;
  	  }
  	  else if (tableEntityClass == EHR_PA0008Dtl.class) {
  		this.initEHR_PA0008Dtls();
  		return(List<T>) this.ehr_pA0008Dtls;
  	  }
  	  else if (tableEntityClass == EHR_Object.class){
  		this.initEHR_Object();
  		List<T> result = new ArrayList<T>(1);
  		result.add((T)this.ehr_object);
  		return result;
  	  }
   	  throw new RuntimeException();
   }
   /**
    * Creates a row for either detail class; the header class and any unknown class are rejected
    * with a RuntimeException.
    */
   public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	  if (tableEntityClass == EHR_PA0008.class) {
  		return (T) newEHR_PA0008();
  	  }
  	  else if (tableEntityClass == EHR_PA0008Dtl.class) {
  		return (T) newEHR_PA0008Dtl();
  	  }
  	  else if (tableEntityClass == EHR_Object.class){
  		throw new RuntimeException("头表不能新增");
  	  }
  	  throw new RuntimeException("不存在的表类型");
   }
   /**
    * Dispatches on the runtime type to the matching delete method; header entities and any other
    * type throw, so the header row can't be removed through this path.
    */
   public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0008) {
			deleteEHR_PA0008((EHR_PA0008)tableEntity);
			return;
		}
		else if (tableEntity instanceof EHR_PA0008Dtl) {
			deleteEHR_PA0008Dtl((EHR_PA0008Dtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof EHR_Object){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
  }
   /**
    * Lists the three table classes in a fixed order: the two detail tables first, then the header.
    */
   public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
	 List<Class<T>> result = EntityUtil.newSmallArrayList(3);
	 result.add((Class<T>)EHR_PA0008.class);
	 result.add((Class<T>)EHR_PA0008Dtl.class);
	 result.add((Class<T>)EHR_Object.class);
	 return result;
  }
  /**
   * Prints only what is already cached and never triggers loading, so parts not yet loaded show as
   * Null.
   */
  public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_PYBasicWageInfoType:")
		.append(this.ehr_pA0008s == null ? "Null" : this.ehr_pA0008s.toString())
		.append(", ").append(this.ehr_pA0008Dtls == null ? "Null" : this.ehr_pA0008Dtls.toString())
		.append(", ").append(this.ehr_object == null ? "Null" : this.ehr_object.toString())
	  ;
	  return sb.toString();
  }
  /**
   * Creates a query builder for this form bound to the given context.
   */
  public static HR_PYBasicWageInfoType_Loader loader(RichDocumentContext context) throws Throwable {
  	return new HR_PYBasicWageInfoType_Loader(context);
  }
  /**
   * Loads the document with the given OID through a new loader.
   */
  public static HR_PYBasicWageInfoType load(RichDocumentContext context, Long oid) throws Throwable {
  	return new HR_PYBasicWageInfoType_Loader(context).load(oid);
  }

	}
