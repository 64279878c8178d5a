/*
 * Wraps the rich document of the supplier access strategy query form as a typed entity, with head
 * fields and one detail table, ESRM_SupplierAccessStrategy, whose rows become row entities. Head
 * and per-row values are read and written through value_* and setValue using the column-key
 * constants below. The detail rows are cached in a list plus an OID-to-row map, filled lazily by
 * initESRM_SupplierAccessStrategys or one row at a time by lookups and new rows. Deleted rows go
 * straight out of the map and the document but stay in the list until the next accessor calls
 * deleteALLTmp. Instances come from parseDocument or parseEntity after a form-key check, from
 * parseRowSet for flat result sets, or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_SupplierAccessStrategy_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String SRM_SupplierAccessStrategy_Query = "SRM_SupplierAccessStrategy_Query";
	/**
	 * Opt_ constants hold operation keys of the form as plain strings.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys: the Head_ ones address head fields, and the rest are detail-row columns passed
	 * to value_* and setValue together with a row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_AccessStrategyStatus = "Head_AccessStrategyStatus";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_VendorAccountGroupID = "Head_VendorAccountGroupID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String AccessStrategyStatus = "AccessStrategyStatus";
	public static final String Head_NecessaryAccessProcessList = "Head_NecessaryAccessProcessList";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String NecessaryAccessProcessList = "NecessaryAccessProcessList";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String AccessStrategyName = "AccessStrategyName";
	public static final String POID = "POID";

	/**
	 * Leaves document unset; parseDocument assigns it, while entities built by parseRowSet never
	 * get one.
	 */
	protected SRM_SupplierAccessStrategy_Query(){
	    //do nothing
	}

	/**
	 * Loads the whole detail table once, into a fresh list and map, and later calls do nothing, so
	 * rows added or fetched since then are kept. The flag is set only after the load returns, so a
	 * load that throws leaves it false and the next call tries again.
	 */
	public void initESRM_SupplierAccessStrategys() throws Throwable {
		if (!this.esrm_supplierAccessStrategy_init) {
			this.esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
			esrm_supplierAccessStrategys = ESRM_SupplierAccessStrategy.getTableEntities(document.getContext(), this, "ESRM_SupplierAccessStrategy", ESRM_SupplierAccessStrategy.class, this.esrm_supplierAccessStrategyMap);
			this.esrm_supplierAccessStrategy_init = true;
		}
	}

	/**
	 * Takes the rich document out of the context and passes it to parseDocument.
	 */
	public static SRM_SupplierAccessStrategy_Query parseEntity(
			RichDocumentContext _context) throws Throwable {
		SRM_SupplierAccessStrategy_Query result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static SRM_SupplierAccessStrategy_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of any other form, throwing a RuntimeException whose message
		// names this query form.
		if (!IDLookup.getSourceKey(metaForm).equals(
				SRM_SupplierAccessStrategy_Query)) {
			throw new RuntimeException("数据对象不是供应商准入策略查询(SRM_SupplierAccessStrategy_Query)的数据对象,无法生成供应商准入策略查询(SRM_SupplierAccessStrategy_Query)实体.");
		}
		SRM_SupplierAccessStrategy_Query result = new SRM_SupplierAccessStrategy_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table by OID, one entity per distinct OID, found by a linear scan
	 * of the results so far. Rows with OIDs 7, 7, 9 give two entities, the first holding two
	 * detail rows when the detail ID column is present. A null table gives null, and an empty one
	 * gives an empty list.
	 */
	public static List<SRM_SupplierAccessStrategy_Query> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<SRM_SupplierAccessStrategy_Query> result = new ArrayList<SRM_SupplierAccessStrategy_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			SRM_SupplierAccessStrategy_Query entity = null;
			for (SRM_SupplierAccessStrategy_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity= new SRM_SupplierAccessStrategy_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// ESRM_SupplierAccessStrategy_ID column; otherwise each entity holds just its grouping
			// OID.
			if (metaData.constains("ESRM_SupplierAccessStrategy_ID")) {
				if (entity.esrm_supplierAccessStrategys == null) {
					// List and map are created here directly, not through
					// initESRM_SupplierAccessStrategys, so the init flag stays false.
					entity.esrm_supplierAccessStrategys = new DelayTableEntities();
					entity.esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
				}
				ESRM_SupplierAccessStrategy dtl = new ESRM_SupplierAccessStrategy(context, rst, oid, rowIndex);
				entity.esrm_supplierAccessStrategys.add(dtl);
				// The map is keyed by the grouping OID rather than by a per-row key, so when a
				// group spans several rows the map ends up holding its last row.
				entity.esrm_supplierAccessStrategyMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Cached detail rows: null until init, a lookup, newESRM_SupplierAccessStrategy or parseRowSet
	 * creates the list.
	 */
	private List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategys;
    /**
     * Rows already deleted from the document and map but still in the cached list, waiting for
     * deleteALLTmp.
     */
    private List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategy_tmp;
	/**
	 * OID-to-row cache kept alongside the list; after a full init it may also hold rows fetched
	 * one at a time that are not in the list.
	 */
	private Map<Long, ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategyMap;
	/**
	 * True once the whole table is loaded; it decides whether lookups treat the list as complete.
	 */
	private boolean esrm_supplierAccessStrategy_init;
	/**
	 * Grouping key, set and compared only inside parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Runs only when both lists exist and deletions are pending. It removes the pending rows from
	 * the cached list and then drops the pending list, so each deletion is applied once; every
	 * detail accessor except tableEntities calls this first.
	 */
	private void deleteALLTmp(){
		if(this.esrm_supplierAccessStrategys != null && this.esrm_supplierAccessStrategy_tmp!=null && this.esrm_supplierAccessStrategy_tmp.size()>0){
			this.esrm_supplierAccessStrategys.removeAll(this.esrm_supplierAccessStrategy_tmp);
			this.esrm_supplierAccessStrategy_tmp.clear();
			this.esrm_supplierAccessStrategy_tmp = null;
		}
	}

	/**
	 * One MetaForm is shared by all instances; the first call fetches it by form key through that
	 * caller's context, and later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable {
		if(metaForm == null){
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(SRM_SupplierAccessStrategy_Query);
	    }
		return metaForm;
	}

	/**
	 * 获取 供应商准入策略
	 * @return 供应商准入策略的集合
	 */
	public List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategys() throws Throwable {
		// Purging before init means pending deletions apply to an already-loaded list; the copy
		// returned lets callers add or remove without touching the cache.
		this.deleteALLTmp();
		initESRM_SupplierAccessStrategys();
		return new ArrayList<ESRM_SupplierAccessStrategy>(this.esrm_supplierAccessStrategys);
	}

	/**
	 * Same purge and lazy load as the list accessor, but counts the cached list directly, without
	 * copying it.
	 */
	public int esrm_supplierAccessStrategySize() throws Throwable {
		deleteALLTmp();
		initESRM_SupplierAccessStrategys();
		return esrm_supplierAccessStrategys.size();
	}

	/**
	 * A zero or negative OID returns null without touching any cache; a null OID fails with a
	 * NullPointerException when the comparison unboxes it.
	 */
	public ESRM_SupplierAccessStrategy esrm_supplierAccessStrategy(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// After a full load a map hit is returned as is, and a miss is fetched and stored in the
		// map, null included, but is not appended to the list.
		if (this.esrm_supplierAccessStrategy_init) {
			if (this.esrm_supplierAccessStrategyMap.containsKey(oid)) {
				return this.esrm_supplierAccessStrategyMap.get(oid);
			}
			ESRM_SupplierAccessStrategy dtl = ESRM_SupplierAccessStrategy.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessStrategy", oid);
			this.esrm_supplierAccessStrategyMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load the list and map grow one fetched row at a time, and a miss that
		// finds no row returns null and caches nothing; the init flag stays false throughout.
		if (esrm_supplierAccessStrategys == null) {
			esrm_supplierAccessStrategys = new ArrayList<ESRM_SupplierAccessStrategy>();
			esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
		}else if (this.esrm_supplierAccessStrategyMap.containsKey(oid)) {
			return this.esrm_supplierAccessStrategyMap.get(oid);
		}
		ESRM_SupplierAccessStrategy dtl = ESRM_SupplierAccessStrategy.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessStrategy", oid);
		if(dtl == null){
			return null;
		}
		this.esrm_supplierAccessStrategys.add(dtl);
		this.esrm_supplierAccessStrategyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to its column name through key2ColumnNames, then filters the copy from
	 * esrm_supplierAccessStrategys(), so the whole table is loaded first.
	 */
	public List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategys(String key, Object value) throws Throwable {
	   	String columnName = ESRM_SupplierAccessStrategy.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_supplierAccessStrategys(), columnName, value);
	}

	/**
	 * Appends a detail row to the document, passing runValueChanged on, reads the new row's OID
	 * back from the table, and wraps that row.
	 */
	public ESRM_SupplierAccessStrategy newESRM_SupplierAccessStrategy() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_SupplierAccessStrategy", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_SupplierAccessStrategy");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SupplierAccessStrategy dtl = new ESRM_SupplierAccessStrategy(document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierAccessStrategy");
		// When the table was never loaded, the list and map start empty and hold just the new row,
		// and the init flag stays false.
		if (this.esrm_supplierAccessStrategy_init) {
		} else {
			this.esrm_supplierAccessStrategys = new ArrayList<ESRM_SupplierAccessStrategy>();
			this.esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
		}
		this.esrm_supplierAccessStrategys.add(dtl);
		this.esrm_supplierAccessStrategyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the row as pending, then drops it from the map and deletes it from the document by
	 * OID, in that order. The row leaves the list at the next accessor call, and recording the
	 * same row twice still removes it once.
	 */
	public void deleteESRM_SupplierAccessStrategy(ESRM_SupplierAccessStrategy dtl) throws Throwable {
	    if(this.esrm_supplierAccessStrategy_tmp == null){
			this.esrm_supplierAccessStrategy_tmp = new ArrayList<ESRM_SupplierAccessStrategy>();
		}
		this.esrm_supplierAccessStrategy_tmp.add(dtl);
		if (this.esrm_supplierAccessStrategys instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SupplierAccessStrategy>)this.esrm_supplierAccessStrategys).initAll();
		}
		if (this.esrm_supplierAccessStrategyMap != null) {
			this.esrm_supplierAccessStrategyMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SupplierAccessStrategy", dtl.oid);
	}


	// getter and setter <<<======== CALL the function below to edit

	public Long getFavoriteVariantID() throws Throwable {
		// Reads the FavoriteVariantID head field by its column key.
		return value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.FavoriteVariantID);
	}

	public SRM_SupplierAccessStrategy_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * A zero ID returns BK_FavoriteVariant.getInstance() instead of loading; a null value fails on
	 * longValue() before either branch.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.FavoriteVariantID));
	}

	/**
	 * Calls load whatever the ID is, zero included, with no zero check.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.FavoriteVariantID));
    }

	public String getHead_AccessStrategyStatus() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_AccessStrategyStatus);
	}

	public SRM_SupplierAccessStrategy_Query setHead_AccessStrategyStatus(String Head_AccessStrategyStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_AccessStrategyStatus, Head_AccessStrategyStatus);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.FavOperator);
	}

	public SRM_SupplierAccessStrategy_Query setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.FavOperator, FavOperator);
		return this;
	}

	/**
	 * Head ID fields here are set as strings, but the related-object getters read the same key
	 * back through value_Long.
	 */
	public String getHead_VendorAccountGroupID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_VendorAccountGroupID);
	}

	public SRM_SupplierAccessStrategy_Query setHead_VendorAccountGroupID(String Head_VendorAccountGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_VendorAccountGroupID, Head_VendorAccountGroupID);
		return this;
	}

	/**
	 * Zero ID gives BK_VendorAccountGroup.getInstance(); any other value loads that group through
	 * the document's context.
	 */
	public BK_VendorAccountGroup getHead_VendorAccountGroup() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_VendorAccountGroupID).longValue() == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_VendorAccountGroupID));
	}

	/**
	 * Loads unconditionally, leaving a zero ID to BK_VendorAccountGroup.load.
	 */
	public BK_VendorAccountGroup getHead_VendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_VendorAccountGroupID));
    }

	public String getHead_NecessaryAccessProcessList() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_NecessaryAccessProcessList);
	}

	public SRM_SupplierAccessStrategy_Query setHead_NecessaryAccessProcessList(String Head_NecessaryAccessProcessList) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_NecessaryAccessProcessList, Head_NecessaryAccessProcessList);
		return this;
	}

	public String getHead_PurchasingOrganizationID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_PurchasingOrganizationID);
	}

	public SRM_SupplierAccessStrategy_Query setHead_PurchasingOrganizationID(String Head_PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_PurchasingOrganizationID, Head_PurchasingOrganizationID);
		return this;
	}

	/**
	 * Zero ID gives BK_PurchasingOrganization.getInstance(); otherwise the organization is loaded
	 * by ID.
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SRM_SupplierAccessStrategy_Query.Head_PurchasingOrganizationID));
    }

	/**
	 * Per-row accessors take the detail row's OID and address that row's column rather than a head
	 * field.
	 */
	public Long getSOID(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_Long("SOID",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setSOID(Long esrm_supplierAccessStrategyOID, Long SOID) throws Throwable {
		setValue("SOID",esrm_supplierAccessStrategyOID, SOID);
		return this;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only here.
	 */
	public Timestamp getModifyTime(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_Timestamp("ModifyTime",esrm_supplierAccessStrategyOID);
	}

	public Long getPurchasingOrganizationID(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_Long("PurchasingOrganizationID",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setPurchasingOrganizationID(Long esrm_supplierAccessStrategyOID, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID",esrm_supplierAccessStrategyOID, PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same zero check as the head version, but on the PurchasingOrganizationID column of the given
	 * detail row.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long esrm_supplierAccessStrategyOID) throws Throwable {
		if(value_Long("PurchasingOrganizationID",esrm_supplierAccessStrategyOID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",esrm_supplierAccessStrategyOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",esrm_supplierAccessStrategyOID));
    }

	public Long getVendorAccountGroupID(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_Long("VendorAccountGroupID",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setVendorAccountGroupID(Long esrm_supplierAccessStrategyOID, Long VendorAccountGroupID) throws Throwable {
		setValue("VendorAccountGroupID",esrm_supplierAccessStrategyOID, VendorAccountGroupID);
		return this;
	}

	/**
	 * Zero in the row's VendorAccountGroupID column gives getInstance(); any other value is
	 * loaded.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup(Long esrm_supplierAccessStrategyOID) throws Throwable {
		if(value_Long("VendorAccountGroupID",esrm_supplierAccessStrategyOID).longValue() == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID",esrm_supplierAccessStrategyOID));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID",esrm_supplierAccessStrategyOID));
    }

	public Timestamp getCreateTime(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_Timestamp("CreateTime",esrm_supplierAccessStrategyOID);
	}

	/**
	 * Status comes back as a string, to compare with the AccessStrategyStatus_ constants below.
	 */
	public String getAccessStrategyStatus(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_String("AccessStrategyStatus",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setAccessStrategyStatus(Long esrm_supplierAccessStrategyOID, String AccessStrategyStatus) throws Throwable {
		setValue("AccessStrategyStatus",esrm_supplierAccessStrategyOID, AccessStrategyStatus);
		return this;
	}

	public Long getCreator(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_Long("Creator",esrm_supplierAccessStrategyOID);
	}

	public String getDocumentNumber(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_String("DocumentNumber",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setDocumentNumber(Long esrm_supplierAccessStrategyOID, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",esrm_supplierAccessStrategyOID, DocumentNumber);
		return this;
	}

	public String getNecessaryAccessProcessList(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_String("NecessaryAccessProcessList",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setNecessaryAccessProcessList(Long esrm_supplierAccessStrategyOID, String NecessaryAccessProcessList) throws Throwable {
		setValue("NecessaryAccessProcessList",esrm_supplierAccessStrategyOID, NecessaryAccessProcessList);
		return this;
	}

	public Long getModifier(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_Long("Modifier",esrm_supplierAccessStrategyOID);
	}

	public String getNotes(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_String("Notes",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setNotes(Long esrm_supplierAccessStrategyOID, String Notes) throws Throwable {
		setValue("Notes",esrm_supplierAccessStrategyOID, Notes);
		return this;
	}

	public String getAccessStrategyName(Long esrm_supplierAccessStrategyOID) throws Throwable {
		return value_String("AccessStrategyName",esrm_supplierAccessStrategyOID);
	}

	public SRM_SupplierAccessStrategy_Query setAccessStrategyName(Long esrm_supplierAccessStrategyOID, String AccessStrategyName) throws Throwable {
		setValue("AccessStrategyName",esrm_supplierAccessStrategyOID, AccessStrategyName);
		return this;
	}



	// getter and setter ========>>>

	public final static String AccessStrategyStatus_0 = "0";
	/**
	 * AccessStrategyStatus values are strings, so compare them with equals against these
	 * constants.
	 */
	public final static String AccessStrategyStatus_1 = "1";
	public final static String AccessStrategyStatus_2 = "2";

    /**
     * Returns the live cached list rather than a copy, and skips deleteALLTmp, so rows deleted
     * since the last accessor call can still appear. Any other class throws a RuntimeException
     * with no message.
     */
    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierAccessStrategy.class) {
			initESRM_SupplierAccessStrategys();
			return (List<T>)esrm_supplierAccessStrategys;
		}
		throw new RuntimeException();
	}

	/**
	 * The only detail class is routed to newESRM_SupplierAccessStrategy, so the new row is added
	 * to the document and caches; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierAccessStrategy.class) {
			return (T)newESRM_SupplierAccessStrategy();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so subclasses of the row entity are accepted too; anything else
	 * throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_SupplierAccessStrategy) {
			deleteESRM_SupplierAccessStrategy((ESRM_SupplierAccessStrategy) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One-element collection, since this form has a single detail table.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_SupplierAccessStrategy.class);
		return result;
	}

    /**
     * Never triggers loading: it prints "Null" while the list has not been created, and shows rows
     * pending deletion until a purge.
     */
    @Override
	public String toString() {
		return "SRM_SupplierAccessStrategy_Query:" + (esrm_supplierAccessStrategys == null ? "Null" : esrm_supplierAccessStrategys.toString());
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static SRM_SupplierAccessStrategy_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SupplierAccessStrategy_Query_Loader(context);
	}

	/**
	 * Shortcut that loads the entity by OID through a new loader.
	 */
	public static SRM_SupplierAccessStrategy_Query load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new SRM_SupplierAccessStrategy_Query_Loader(context).load(oid);
	}

}
