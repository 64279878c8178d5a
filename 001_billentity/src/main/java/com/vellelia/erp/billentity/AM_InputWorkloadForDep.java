/*
 * Wraps a rich document for the workload-depreciation workload-entry bill. It exposes the head
 * fields and one detail table of EAM_InputWorkloadForDep rows as typed getters and setters, plus a
 * row list that is built only when first needed. The list and its OID-keyed map are filled in full
 * by initEAM_InputWorkloadForDeps, or a piece at a time by the keyed lookup,
 * newEAM_InputWorkloadForDep and parseRowSet. A deletion removes the row from the map and the
 * document at once but only queues it for the list; the read paths that call deleteALLTmp apply
 * the queue first. Loading by key or by field conditions goes through
 * AM_InputWorkloadForDep_Loader.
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

public class AM_InputWorkloadForDep extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm() and the
	 * loader use it to find the form, and toString prints it.
	 */
	public static final String AM_InputWorkloadForDep = "AM_InputWorkloadForDep";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String AssetNo = "AssetNo";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String FiscalYear_Head = "FiscalYear_Head";
	public static final String OID = "OID";
	public static final String FiscalPeriod_Head = "FiscalPeriod_Head";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SpareCapacity = "SpareCapacity";
	public static final String Workload = "Workload";
	public static final String ConsumedCapacity = "ConsumedCapacity";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Audit = "Audit";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String WorkloadStatus = "WorkloadStatus";
	public static final String CompanyCodeID_Head = "CompanyCodeID_Head";
	public static final String Capacity = "Capacity";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String IsWorkloadInitialInput = "IsWorkloadInitialInput";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


    /**
     * Detail rows. This is null until a read, a keyed lookup or a new row builds it, and it is a
     * DelayTableEntities when parseRowSet built it.
     */
    private List<EAM_InputWorkloadForDep> eam_inputWorkloadForDeps;
    /**
     * Rows passed to deleteEAM_InputWorkloadForDep that are still in the list; deleteALLTmp
     * removes them on the next read that flushes.
     */
    private List<EAM_InputWorkloadForDep> eam_inputWorkloadForDep_tmp;
    /**
     * Row cache keyed by OID, built and replaced together with the list.
     */
    private Map<Long, EAM_InputWorkloadForDep> eam_inputWorkloadForDepMap;
    /**
     * Set only after the whole detail table has been read; until then the list may hold only rows
     * fetched by key or appended.
     */
    private boolean eam_inputWorkloadForDep_init;
    /**
     * Used only inside parseRowSet to find the entity already made for a row's OID.
     */
    private Long idForParseRowSet;

	/**
	 * Static, so the first context passed to metaForm() fills it for every instance and later
	 * contexts reuse it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected AM_InputWorkloadForDep() {
		super();
	}

	/**
	 * Reads the full detail table once; later calls return at once. Any list and map built earlier
	 * by the keyed lookup or newEAM_InputWorkloadForDep are replaced, not merged.
	 */
	public void initEAM_InputWorkloadForDeps() throws Throwable {
		if (this.eam_inputWorkloadForDep_init) {return;}
		this.eam_inputWorkloadForDepMap = new HashMap<Long, EAM_InputWorkloadForDep>();
		this.eam_inputWorkloadForDeps = EAM_InputWorkloadForDep.getTableEntities(document.getContext(), this, "EAM_InputWorkloadForDep", EAM_InputWorkloadForDep.class, eam_inputWorkloadForDepMap);
		this.eam_inputWorkloadForDep_init = true;
	}

	public static AM_InputWorkloadForDep parseEntity(RichDocumentContext _context) throws Throwable {
		AM_InputWorkloadForDep result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The check compares the form's source key. A document for any other form raises a
	 * RuntimeException whose message says it is not this bill's data object. The entity keeps a
	 * reference to the document and reads through it.
	 */
	public static AM_InputWorkloadForDep parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (! IDLookup.getSourceKey(metaForm).equals(AM_InputWorkloadForDep)) {
			throw new RuntimeException("数据对象不是工作量折旧法工作量录入(AM_InputWorkloadForDep)的数据对象,无法生成工作量折旧法工作量录入(AM_InputWorkloadForDep)实体.");
		}
		AM_InputWorkloadForDep result = new AM_InputWorkloadForDep();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column: each distinct OID yields one entity, and every row is
	 * added as a detail of its entity when the detail ID column exists. For example, OIDs 5, 5, 7
	 * give two entities, the first holding two details. A null table returns null and an empty
	 * table returns an empty list. The lookup of existing entities scans the result list for each
	 * row.
	 */
	public static List<AM_InputWorkloadForDep> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {return null;}
		int length = rst.size();
		List<AM_InputWorkloadForDep> result = new ArrayList<AM_InputWorkloadForDep>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_InputWorkloadForDep entity = null;
			for(AM_InputWorkloadForDep tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_InputWorkloadForDep();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities get no detail list, which stays null.
			if (metaData.constains("EAM_InputWorkloadForDep_ID")) {
				if (entity.eam_inputWorkloadForDeps == null) {
					entity.eam_inputWorkloadForDeps = new DelayTableEntities();
					entity.eam_inputWorkloadForDepMap = new HashMap<Long, EAM_InputWorkloadForDep>();
				}
				EAM_InputWorkloadForDep dtl = new EAM_InputWorkloadForDep(context, rst, oid, rowIndex);
				entity.eam_inputWorkloadForDeps.add(dtl);
				// The map key is the row's OID value, so when several rows share an OID the map
				// keeps the last one while the list keeps them all.
				entity.eam_inputWorkloadForDepMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list and then drops the queue. It does nothing when the list
	 * has not been built or the queue is empty.
	 */
	private void deleteALLTmp() {
			if (this.eam_inputWorkloadForDeps == null || this.eam_inputWorkloadForDep_tmp == null || this.eam_inputWorkloadForDep_tmp.size() <= 0) {return;}
			this.eam_inputWorkloadForDeps.removeAll(this.eam_inputWorkloadForDep_tmp);
			this.eam_inputWorkloadForDep_tmp.clear();
			this.eam_inputWorkloadForDep_tmp = null;
	}

	/**
	 * Fetches the form from the context's meta factory on the first call and caches it in the
	 * static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(AM_InputWorkloadForDep);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it leaves the entity's list unchanged; the row
	 * objects themselves are shared.
	 */
	public List<EAM_InputWorkloadForDep> eam_inputWorkloadForDeps() throws Throwable {
		deleteALLTmp();
		initEAM_InputWorkloadForDeps();
		return new ArrayList<EAM_InputWorkloadForDep>(this.eam_inputWorkloadForDeps);
	}

	public int eam_inputWorkloadForDepSize() throws Throwable {
		deleteALLTmp();
		initEAM_InputWorkloadForDeps();
		return this.eam_inputWorkloadForDeps.size();
	}

	/**
	 * A key of zero or below returns null. Once the table is fully read, a map hit is returned;
	 * otherwise the row is fetched and put in the map only, because the list is already complete.
	 * Before a full read, the fetched row is added to both list and map, so the partial list grows
	 * with each new key.
	 */
	public EAM_InputWorkloadForDep eam_inputWorkloadForDep(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if(primaryKey <= 0) {return null;}
		if(this.eam_inputWorkloadForDep_init) {
			if(this.eam_inputWorkloadForDepMap.containsKey(primaryKey)) {
				return this.eam_inputWorkloadForDepMap.get(primaryKey);
			}
			EAM_InputWorkloadForDep dtl = EAM_InputWorkloadForDep.getTableEntitie(document.getContext(), this, "EAM_InputWorkloadForDep", primaryKey);
			// The fetched row is stored even when null, so a later call with the same key gets
			// null from the map without fetching again.
			this.eam_inputWorkloadForDepMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.eam_inputWorkloadForDeps == null) {
			this.eam_inputWorkloadForDeps = new ArrayList<EAM_InputWorkloadForDep>();
			this.eam_inputWorkloadForDepMap = new HashMap<Long, EAM_InputWorkloadForDep>();
		} else if(this.eam_inputWorkloadForDepMap.containsKey(primaryKey)) {
			return this.eam_inputWorkloadForDepMap.get(primaryKey);
		}
		EAM_InputWorkloadForDep dtl = EAM_InputWorkloadForDep.getTableEntitie(document.getContext(), this, "EAM_InputWorkloadForDep", primaryKey);
		// Before a full read, a row that is not found is returned as null without being cached.
		if (dtl == null) {return null;}
		this.eam_inputWorkloadForDeps.add(dtl);
		this.eam_inputWorkloadForDepMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a copy of the
	 * fully loaded list.
	 */
	public List<EAM_InputWorkloadForDep> eam_inputWorkloadForDeps(String fieldName, Object fieldValue) throws Throwable {
		String columnName = EAM_InputWorkloadForDep.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.eam_inputWorkloadForDeps(), columnName, fieldValue);
	}

	/**
	 * Appends a row to the document's detail table, passing the runValueChanged setting on, and
	 * wraps it using the OID the new row carries.
	 */
	public EAM_InputWorkloadForDep newEAM_InputWorkloadForDep() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_InputWorkloadForDep", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_InputWorkloadForDep");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_InputWorkloadForDep dtl = new EAM_InputWorkloadForDep(document.getContext(), this, rst, oid, rowIndex, "EAM_InputWorkloadForDep");
		// Before a full read this starts a fresh list and map holding only the new row, so rows
		// fetched earlier by key drop out of the list; a later full read replaces both again.
		if(!this.eam_inputWorkloadForDep_init) {
			this.eam_inputWorkloadForDeps = new ArrayList<EAM_InputWorkloadForDep>();
			this.eam_inputWorkloadForDepMap = new HashMap<Long, EAM_InputWorkloadForDep>();
		}
		this.eam_inputWorkloadForDeps.add(dtl);
		this.eam_inputWorkloadForDepMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves the list only at the next
	 * call to deleteALLTmp.
	 */
	public void deleteEAM_InputWorkloadForDep(EAM_InputWorkloadForDep eam_inputWorkloadForDep) throws Throwable {
		if (this.eam_inputWorkloadForDep_tmp == null) {
			this.eam_inputWorkloadForDep_tmp = new ArrayList<EAM_InputWorkloadForDep>();
		}
		this.eam_inputWorkloadForDep_tmp.add(eam_inputWorkloadForDep);
		if(this.eam_inputWorkloadForDeps instanceof EntityArrayList) {
			((EntityArrayList<EAM_InputWorkloadForDep>)this.eam_inputWorkloadForDeps).initAll();
		}
		if(this.eam_inputWorkloadForDepMap != null) {
			this.eam_inputWorkloadForDepMap.remove(eam_inputWorkloadForDep.oid);
		}
		document.deleteDetail("EAM_InputWorkloadForDep", eam_inputWorkloadForDep.oid);
	}

	/**
	 * Head fields take no row OID; the detail accessors from getIsSelect onward take the OID of
	 * the detail row they address.
	 */
	public Long getCompanyCodeID_Head() throws Throwable {
		return value_Long(CompanyCodeID_Head);
	}

	public AM_InputWorkloadForDep setCompanyCodeID_Head(Long value) throws Throwable {
		setValue(CompanyCodeID_Head, value);
		return this;
	}

	public Long getFiscalYear_Head() throws Throwable {
		return value_Long(FiscalYear_Head);
	}

	public AM_InputWorkloadForDep setFiscalYear_Head(Long value) throws Throwable {
		setValue(FiscalYear_Head, value);
		return this;
	}

	public Long getFiscalPeriod_Head() throws Throwable {
		return value_Long(FiscalPeriod_Head);
	}

	public AM_InputWorkloadForDep setFiscalPeriod_Head(Long value) throws Throwable {
		setValue(FiscalPeriod_Head, value);
		return this;
	}

	public int getIsSelect(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Int(IsSelect,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setIsSelect(Long eam_inputWorkloadForDepOID, int value) throws Throwable {
		setValue(IsSelect, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public int getFiscalYear(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Int(FiscalYear,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setFiscalYear(Long eam_inputWorkloadForDepOID, int value) throws Throwable {
		setValue(FiscalYear, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public String getAssetNo(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_String(AssetNo,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setAssetNo(Long eam_inputWorkloadForDepOID, String value) throws Throwable {
		setValue(AssetNo, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public Long getDepreciationKeyID(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Long(DepreciationKeyID,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setDepreciationKeyID(Long eam_inputWorkloadForDepOID, Long value) throws Throwable {
		setValue(DepreciationKeyID, eam_inputWorkloadForDepOID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EAM_DepreciationKey.getInstance() instead of a load; the NotNull variant
	 * always calls load.
	 */
	public EAM_DepreciationKey getDepreciationKey(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Long(DepreciationKeyID,eam_inputWorkloadForDepOID).longValue() == 0 ? EAM_DepreciationKey.getInstance() : EAM_DepreciationKey.load(document.getContext(), value_Long("DepreciationKeyID",eam_inputWorkloadForDepOID));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull(Long eam_inputWorkloadForDepOID) throws Throwable {
		return EAM_DepreciationKey.load(document.getContext(), value_Long("DepreciationKeyID",eam_inputWorkloadForDepOID));
	}

	public int getFiscalPeriod(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Int(FiscalPeriod,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setFiscalPeriod(Long eam_inputWorkloadForDepOID, int value) throws Throwable {
		setValue(FiscalPeriod, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public BigDecimal getSpareCapacity(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_BigDecimal(SpareCapacity,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setSpareCapacity(Long eam_inputWorkloadForDepOID, BigDecimal value) throws Throwable {
		setValue(SpareCapacity, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public BigDecimal getWorkload(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_BigDecimal(Workload,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setWorkload(Long eam_inputWorkloadForDepOID, BigDecimal value) throws Throwable {
		setValue(Workload, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public BigDecimal getConsumedCapacity(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_BigDecimal(ConsumedCapacity,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setConsumedCapacity(Long eam_inputWorkloadForDepOID, BigDecimal value) throws Throwable {
		setValue(ConsumedCapacity, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public Long getCompanyCodeID(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Long(CompanyCodeID,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setCompanyCodeID(Long eam_inputWorkloadForDepOID, Long value) throws Throwable {
		setValue(CompanyCodeID, eam_inputWorkloadForDepOID, value);
		return this;
	}

	/**
	 * Same rule as getDepreciationKey: an ID of 0 gives BK_CompanyCode.getInstance(), and any
	 * other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Long(CompanyCodeID,eam_inputWorkloadForDepOID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",eam_inputWorkloadForDepOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long eam_inputWorkloadForDepOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",eam_inputWorkloadForDepOID));
	}

	public Long getSOID(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Long(SOID,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setSOID(Long eam_inputWorkloadForDepOID, Long value) throws Throwable {
		setValue(SOID, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public String getAudit(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_String(Audit,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setAudit(Long eam_inputWorkloadForDepOID, String value) throws Throwable {
		setValue(Audit, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public Long getAssetCardSOID(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Long(AssetCardSOID,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setAssetCardSOID(Long eam_inputWorkloadForDepOID, Long value) throws Throwable {
		setValue(AssetCardSOID, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public int getWorkloadStatus(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Int(WorkloadStatus,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setWorkloadStatus(Long eam_inputWorkloadForDepOID, int value) throws Throwable {
		setValue(WorkloadStatus, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public BigDecimal getCapacity(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_BigDecimal(Capacity,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setCapacity(Long eam_inputWorkloadForDepOID, BigDecimal value) throws Throwable {
		setValue(Capacity, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public int getSubAssetNumber(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Int(SubAssetNumber,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setSubAssetNumber(Long eam_inputWorkloadForDepOID, int value) throws Throwable {
		setValue(SubAssetNumber, eam_inputWorkloadForDepOID, value);
		return this;
	}

	public int getIsWorkloadInitialInput(Long eam_inputWorkloadForDepOID) throws Throwable {
		return value_Int(IsWorkloadInitialInput,eam_inputWorkloadForDepOID);
	}

	public AM_InputWorkloadForDep setIsWorkloadInitialInput(Long eam_inputWorkloadForDepOID, int value) throws Throwable {
		setValue(IsWorkloadInitialInput, eam_inputWorkloadForDepOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list, not a copy, and does not call deleteALLTmp, so rows queued for
		// deletion can still appear in it. Any other class raises a RuntimeException.
		if(cls == EAM_InputWorkloadForDep.class) {initEAM_InputWorkloadForDeps(); return (List<T>) this.eam_inputWorkloadForDeps;}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Generic entry to newEAM_InputWorkloadForDep; any other class raises a RuntimeException
		// whose message says the table type does not exist.
		if(cls == EAM_InputWorkloadForDep.class) {return (T) newEAM_InputWorkloadForDep();}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic entry to deleteEAM_InputWorkloadForDep; other entity types raise the same "table
		// type does not exist" exception.
		if(tableEntity instanceof EAM_InputWorkloadForDep) {deleteEAM_InputWorkloadForDep((EAM_InputWorkloadForDep)tableEntity); return;}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has one detail table type, so the list is sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_InputWorkloadForDep.class);
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(AM_InputWorkloadForDep).append(":");
		// Prints "Null" while the list has not been built; it does not trigger loading.
		builder.append(eam_inputWorkloadForDeps == null ? "Null" : eam_inputWorkloadForDeps.toString());
		return builder.toString();
	}

	public static AM_InputWorkloadForDep_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_InputWorkloadForDep_Loader(context);
	}

	/**
	 * Delegates to the loader's load by key, which raises an error instead of returning null when
	 * nothing is found.
	 */
	public static AM_InputWorkloadForDep load(RichDocumentContext context, Long primaryKey) throws Throwable {
		return loader(context).load(primaryKey);
	}
}
