/*
 * Wraps a rich document of the CostCenterSplitAtyTypeResult form as a typed bill entity with one
 * head row (ECO_CostCenterSplitAtyHead) and a list of detail rows (ECO_CostCenterSplitAtyDtl). The
 * head and details are loaded lazily from the document's data tables on first access and cached in
 * fields, with details also indexed by OID in a map. Deleting a detail removes its document row at
 * once, but the entity stays in the cached list until the next detail accessor flushes the
 * pending-delete list. Head-level field getters and setters read and write the document by field
 * key, while detail-level ones take the detail row's OID. ID fields also have lookup methods that
 * return a placeholder instance for ID 0 and otherwise load the referenced record.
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

/**
 * Bill entity whose data lives in the inherited document field; every accessor below reads or
 * writes through that document rather than holding its own copy of the values.
 */
public class CO_CostCenterSplitAtyTypeResult extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm fetches the
	 * form metadata under it.
	 */
	public static final String CO_CostCenterSplitAtyTypeResult = "CO_CostCenterSplitAtyTypeResult";
	/**
	 * Operation keys of the form, one constant per operation name, kept as plain strings.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys, each equal to its constant's name; they are the same strings the getters and
     * setters below pass to value_* and setValue.
     */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Coaccontrolcost = "Coaccontrolcost";
    public static final String Dtl_VersionID = "Dtl_VersionID";
    public static final String Direction = "Direction";
    public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
    public static final String CostCenterID = "CostCenterID";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String ControlCost = "ControlCost";
    public static final String SOID = "SOID";
    public static final String ObjectCurrencyID = "ObjectCurrencyID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String CalCheck = "CalCheck";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostElementID = "CostElementID";
    public static final String UnitID = "UnitID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String CostValueType = "CostValueType";
    public static final String POID = "POID";
	/**
	 * Allowed values of the Direction field: 1 and -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Allowed values of the CostValueType field: 0 and 1.
	 */
	public static final int CostValueType_0 = 0;
	public static final int CostValueType_1 = 1;
	
	
	/**
	 * Cached head entity; null until initECO_CostCenterSplitAtyHead finds a row in the head table.
	 */
	private ECO_CostCenterSplitAtyHead eco_costCenterSplitAtyHead;
	/**
	 * Cached detail entities; the concrete list is whatever getTableEntities returns, a
	 * DelayTableEntities from parseRowSet, or a plain ArrayList.
	 */
	private List<ECO_CostCenterSplitAtyDtl> eco_costCenterSplitAtyDtls;
	/**
	 * Details passed to deleteECO_CostCenterSplitAtyDtl that are still in the cached list;
	 * deleteALLTmp empties this list.
	 */
	private List<ECO_CostCenterSplitAtyDtl> eco_costCenterSplitAtyDtl_tmp;
    /**
     * Detail entities keyed by OID, kept beside the list so single-OID lookups skip a linear scan.
     */
    private java.util.Map<Long, ECO_CostCenterSplitAtyDtl> eco_costCenterSplitAtyDtlMap;
	
	/**
	 * True only after initECO_CostCenterSplitAtyDtls has loaded the full detail table; the
	 * single-OID lookup and newECO_CostCenterSplitAtyDtl choose their path by this flag.
	 */
	private boolean eco_costCenterSplitAtyDtl_init;

	/**
	 * OID of the rows this entity was built from; only parseRowSet sets and reads it, to group
	 * rows of one bill.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the whole class; the first context passed to metaForm fills it and
	 * every later call reuses it.
	 */
	private static MetaForm metaForm;

	
	
	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CO_CostCenterSplitAtyTypeResult() {
		
	}

	/**
	 * Builds the head entity from the first row of the head table. If that table is empty the
	 * field stays null, so the next call tries again.
	 */
	private void initECO_CostCenterSplitAtyHead() throws Throwable {
		if (this.eco_costCenterSplitAtyHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostCenterSplitAtyHead");
		if (rst.first()) {
			this.eco_costCenterSplitAtyHead = new ECO_CostCenterSplitAtyHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CostCenterSplitAtyHead");
		}
	}
	
    /**
     * Loads every detail row of the document once and fills both the list and the OID map. The
     * flag stops a second load, so rows added to the table by other means later are not picked up
     * here.
     */
    public void initECO_CostCenterSplitAtyDtls() throws Throwable {
        if (this.eco_costCenterSplitAtyDtl_init) {
            return;
        }
        eco_costCenterSplitAtyDtlMap = new java.util.HashMap<Long, ECO_CostCenterSplitAtyDtl>();
        // getTableEntities fills the map passed to it alongside the list it returns.
        eco_costCenterSplitAtyDtls = ECO_CostCenterSplitAtyDtl.getTableEntities(this.document.getContext(), this, "ECO_CostCenterSplitAtyDtl", ECO_CostCenterSplitAtyDtl.class, eco_costCenterSplitAtyDtlMap);
        eco_costCenterSplitAtyDtl_init = true;
    }

	
	/**
	 * 生成成本中心作业分割结果(CO_CostCenterSplitAtyTypeResult)实体. 通过rich document中获得(parse)数据, 直接生成一个新的实体对象.
	 * 
	 * @throws Throwable
	 */
	public static CO_CostCenterSplitAtyTypeResult parseEntity(RichDocumentContext _context) throws Throwable {
	    // Only the context's rich document is used; the context itself is not stored.
	    CO_CostCenterSplitAtyTypeResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostCenterSplitAtyTypeResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created, so an entity never
		// wraps a document of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterSplitAtyTypeResult)) {
			throw new RuntimeException(
					"数据对象不是成本中心作业分割结果(CO_CostCenterSplitAtyTypeResult)的数据对象,无法生成成本中心作业分割结果(CO_CostCenterSplitAtyTypeResult)实体.");
		}
        // The new entity holds only the document; head and details are read from it on demand.
        CO_CostCenterSplitAtyTypeResult result = new CO_CostCenterSplitAtyTypeResult();
		result.document = doc;
		return result;
	}

	
	/**
	 * Groups the rows of a result set into one entity per OID. For example rows with OID 7, 7, 9
	 * give two entities: the first row creates the OID 7 entity, the second reuses it, the third
	 * creates OID 9. Output order follows first appearance, and the lookup scans the result list
	 * for each row. A null table gives null.
	 */
	public static List<CO_CostCenterSplitAtyTypeResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterSplitAtyTypeResult> result = new ArrayList<CO_CostCenterSplitAtyTypeResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
		    CO_CostCenterSplitAtyTypeResult entity = null;
			for (CO_CostCenterSplitAtyTypeResult tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
			    }
			}
			if (entity == null) {
			    entity = new CO_CostCenterSplitAtyTypeResult();
			    entity.idForParseRowSet = oid;
	            result.add(entity);
			}
            // Head and detail parts are only built when the matching ID column is in the result
            // set, so a query can select either table or both.
            DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostCenterSplitAtyHead_ID")) {
				// Each row with this column replaces the head, so for an OID spread over several
				// rows the last row's head is kept.
				entity.eco_costCenterSplitAtyHead = new ECO_CostCenterSplitAtyHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_CostCenterSplitAtyDtl_ID")) {
    			// List and map are created with the first detail row for this entity and reused
    			// for later rows of the same OID.
    			if (entity.eco_costCenterSplitAtyDtls == null) {
    				entity.eco_costCenterSplitAtyDtls = new DelayTableEntities();
            		entity.eco_costCenterSplitAtyDtlMap = new HashMap<Long, ECO_CostCenterSplitAtyDtl>();
    			}
        		ECO_CostCenterSplitAtyDtl dtl = new ECO_CostCenterSplitAtyDtl(context, rst, oid, rowIndex);
    			entity.eco_costCenterSplitAtyDtls.add(dtl);
				// The map key is the OID read from the row, so rows sharing one OID leave only the
				// last detail in the map while the list keeps all of them.
				entity.eco_costCenterSplitAtyDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Applies pending deletions: removes each detail queued by deleteECO_CostCenterSplitAtyDtl
	 * from the cached list, then drops the queue.
	 */
	private void deleteALLTmp(){
		
		// Nothing to do when no list is loaded or the queue is absent or empty.
		if(this.eco_costCenterSplitAtyDtls == null || this.eco_costCenterSplitAtyDtl_tmp == null || this.eco_costCenterSplitAtyDtl_tmp.size()<=0){
			return;	
		}
		
		this.eco_costCenterSplitAtyDtls.removeAll(this.eco_costCenterSplitAtyDtl_tmp);
		this.eco_costCenterSplitAtyDtl_tmp.clear();
		this.eco_costCenterSplitAtyDtl_tmp = null;
	}
	
	/**
	 * Lazily fetches the form metadata under the form key and caches it in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterSplitAtyTypeResult);
		}
		return metaForm;
	 }

	/**
	 * return the instance of ECO_CostCenterSplitAtyHead
	 * @throws Throwable 
	 */
	public ECO_CostCenterSplitAtyHead eco_costCenterSplitAtyHead() throws Throwable {
		// Loads the head on first use; may return null when the head table has no row.
		this.initECO_CostCenterSplitAtyHead();
		return this.eco_costCenterSplitAtyHead;
	}

	public List<ECO_CostCenterSplitAtyDtl> eco_costCenterSplitAtyDtls() throws Throwable {
// Pending deletions are applied before loading, so removed details never show up in the result.
this.deleteALLTmp();		this.initECO_CostCenterSplitAtyDtls();
		// Returns a copy, so adding or removing items in the returned list does not change the
		// cached details.
		return new ArrayList<ECO_CostCenterSplitAtyDtl>(this.eco_costCenterSplitAtyDtls);
	}

	public int eco_costCenterSplitAtyDtlSize() throws Throwable {
// Counts the cached list after the same flush and load steps as eco_costCenterSplitAtyDtls().
this.deleteALLTmp();		this.initECO_CostCenterSplitAtyDtls();
		return this.eco_costCenterSplitAtyDtls.size();
	}

	/**
	 * Finds one detail by OID, using the map first and loading just that row otherwise. It works
	 * whether or not the full detail table has been loaded.
	 */
	public ECO_CostCenterSplitAtyDtl eco_costCenterSplitAtyDtl(Long oid) throws Throwable {
// Pending deletions are applied first; an OID of zero or less gives null without any lookup.
this.deleteALLTmp();				if (oid <= 0) {
			return null;
		}
    	// After a full load, a map hit is returned as is; a miss is fetched by OID and stored in
    	// the map even when the fetch gives null, but it is not added to the list.
    	if (eco_costCenterSplitAtyDtl_init) {
        	if (eco_costCenterSplitAtyDtlMap.containsKey(oid)) {
            	return eco_costCenterSplitAtyDtlMap.get(oid);
        	}
        	ECO_CostCenterSplitAtyDtl eco_costCenterSplitAtyDtl = ECO_CostCenterSplitAtyDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterSplitAtyDtl", oid);
        	eco_costCenterSplitAtyDtlMap.put(oid, eco_costCenterSplitAtyDtl);
        	return eco_costCenterSplitAtyDtl;			
    	}
        // Before a full load, the list and map are created on first use; afterwards a map hit
        // returns early.
        if (eco_costCenterSplitAtyDtls == null) {
            eco_costCenterSplitAtyDtls = new ArrayList<ECO_CostCenterSplitAtyDtl>();
            eco_costCenterSplitAtyDtlMap = new HashMap<Long, ECO_CostCenterSplitAtyDtl>();
        } else if (eco_costCenterSplitAtyDtlMap.containsKey(oid)) {
            return eco_costCenterSplitAtyDtlMap.get(oid);
        }
        // A fetched detail is added to both list and map, so a second call for the same OID
        // returns the cached entity.
        ECO_CostCenterSplitAtyDtl eco_costCenterSplitAtyDtl = ECO_CostCenterSplitAtyDtl.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterSplitAtyDtl", oid);
        if (eco_costCenterSplitAtyDtl == null) {
            return null;
        }
        eco_costCenterSplitAtyDtls.add(eco_costCenterSplitAtyDtl);
        eco_costCenterSplitAtyDtlMap.put(oid, eco_costCenterSplitAtyDtl);
        return eco_costCenterSplitAtyDtl;
	}

	public List<ECO_CostCenterSplitAtyDtl> eco_costCenterSplitAtyDtls(String fieldKey, Object fieldValue) throws Throwable {
		// Maps the field key to its column name, then filters a copy of the details whose column
		// equals fieldValue.
		String columnName = ECO_CostCenterSplitAtyDtl.key2ColumnNames.get(fieldKey);
		List<ECO_CostCenterSplitAtyDtl> eco_costCenterSplitAtyDtls = this.eco_costCenterSplitAtyDtls();
		return EntityUtil.filter(eco_costCenterSplitAtyDtls, columnName, fieldValue);
	}

	/**
	 * Appends a detail row to the document and wraps it as an entity, adding it to the cached list
	 * and map.
	 */
	public ECO_CostCenterSplitAtyDtl newECO_CostCenterSplitAtyDtl() throws Throwable {
// Pending deletions are applied before the append; runValueChanged is an inherited setting passed
// on to appendDetail.
this.deleteALLTmp();		int row = this.document.appendDetail("ECO_CostCenterSplitAtyDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterSplitAtyDtl");
	    // The OID is read from the appended row of the detail table at the index appendDetail
	    // returned.
	    Long oid = rst.getLong(row, "OID");
        ECO_CostCenterSplitAtyDtl eco_costCenterSplitAtyDtl = new ECO_CostCenterSplitAtyDtl(this.document.getContext(), this, rst, oid, row, "ECO_CostCenterSplitAtyDtl");
        // Without a full load, the list and map are replaced by fresh ones holding only this new
        // detail. The init flag stays false, so a later full load rebuilds the list from the
        // document, which already contains this row.
        if (!eco_costCenterSplitAtyDtl_init) {
            eco_costCenterSplitAtyDtls = new ArrayList<ECO_CostCenterSplitAtyDtl>();
            eco_costCenterSplitAtyDtlMap = new HashMap<Long, ECO_CostCenterSplitAtyDtl>();
        }

        eco_costCenterSplitAtyDtls.add(eco_costCenterSplitAtyDtl);
        eco_costCenterSplitAtyDtlMap.put(oid, eco_costCenterSplitAtyDtl);
        return eco_costCenterSplitAtyDtl;
	}

	/**
	 * Queues the detail for removal from the cached list, drops it from the map and deletes its
	 * document row. The list itself is only cleaned on the next call that runs deleteALLTmp.
	 */
	public void deleteECO_CostCenterSplitAtyDtl(ECO_CostCenterSplitAtyDtl eco_costCenterSplitAtyDtl) throws Throwable {
		if (this.eco_costCenterSplitAtyDtl_tmp == null) {
			this.eco_costCenterSplitAtyDtl_tmp = new ArrayList<ECO_CostCenterSplitAtyDtl>();
		}
		this.eco_costCenterSplitAtyDtl_tmp.add(eco_costCenterSplitAtyDtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.eco_costCenterSplitAtyDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostCenterSplitAtyDtl>)this.eco_costCenterSplitAtyDtls).initAll();
		}
        // The map is null when no detail has been loaded or created yet.
        if (this.eco_costCenterSplitAtyDtlMap != null) {
        	eco_costCenterSplitAtyDtlMap.remove(eco_costCenterSplitAtyDtl.oid);
        }
		document.deleteDetail("ECO_CostCenterSplitAtyDtl", eco_costCenterSplitAtyDtl.oid);
	}

    /**
     * Head-level field: read and written without a row OID.
     */
    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }

    public CO_CostCenterSplitAtyTypeResult setVersionID(Long VersionID) throws Throwable {
        setValue("VersionID", VersionID);
        return this;
    }

	public ECO_Version getVersion() throws Throwable {
		// A VersionID of 0 gives the placeholder from getInstance() instead of a load; any other
		// ID is loaded through the document's context.
		return value_Long("VersionID").longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		// Loads by the stored ID without the zero check, even when the ID is 0.
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public CO_CostCenterSplitAtyTypeResult setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public CO_CostCenterSplitAtyTypeResult setFiscalYear(int FiscalYear) throws Throwable {
        setValue("FiscalYear", FiscalYear);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CO_CostCenterSplitAtyTypeResult setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getVersion, applied to ClientID.
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public CO_CostCenterSplitAtyTypeResult setControllingAreaID(Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero-ID rule as getVersion, applied to ControllingAreaID.
		return value_Long("ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

    /**
     * Expected to hold CostValueType_0 or CostValueType_1; the setter does not check the value.
     */
    public int getCostValueType() throws Throwable {
        return value_Int("CostValueType");
    }

    public CO_CostCenterSplitAtyTypeResult setCostValueType(int CostValueType) throws Throwable {
        setValue("CostValueType", CostValueType);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public CO_CostCenterSplitAtyTypeResult setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * Detail-level field: oid selects the detail row whose value is read or written.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    public Long getBusinessTransactionID(Long oid) throws Throwable {
        return value_Long("BusinessTransactionID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setBusinessTransactionID(Long oid, Long BusinessTransactionID) throws Throwable {
        setValue("BusinessTransactionID", oid, BusinessTransactionID);
        return this;
    }

	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// Zero-ID rule as above, applied to the BusinessTransactionID of the given detail row.
		return value_Long("BusinessTransactionID", oid).longValue() == 0 ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

    public BigDecimal getCoaccontrolcost(Long oid) throws Throwable {
        return value_BigDecimal("Coaccontrolcost", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setCoaccontrolcost(Long oid, BigDecimal Coaccontrolcost) throws Throwable {
        setValue("Coaccontrolcost", oid, Coaccontrolcost);
        return this;
    }

    public Long getActivityTypeID(Long oid) throws Throwable {
        return value_Long("ActivityTypeID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
        setValue("ActivityTypeID", oid, ActivityTypeID);
        return this;
    }

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}

    public Long getFunctionalAreaID(Long oid) throws Throwable {
        return value_Long("FunctionalAreaID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
        setValue("FunctionalAreaID", oid, FunctionalAreaID);
        return this;
    }

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

    public Long getDtl_VersionID(Long oid) throws Throwable {
        return value_Long("Dtl_VersionID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setDtl_VersionID(Long oid, Long Dtl_VersionID) throws Throwable {
        setValue("Dtl_VersionID", oid, Dtl_VersionID);
        return this;
    }

	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		return value_Long("Dtl_VersionID", oid).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}

    public int getDirection(Long oid) throws Throwable {
        return value_Int("Direction", oid);
    }

    /**
     * Expected to hold Direction_1 or Direction_Neg1; the setter accepts any int.
     */
    public CO_CostCenterSplitAtyTypeResult setDirection(Long oid, int Direction) throws Throwable {
        setValue("Direction", oid, Direction);
        return this;
    }

    public String getCalCheck(Long oid) throws Throwable {
        return value_String("CalCheck", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setCalCheck(Long oid, String CalCheck) throws Throwable {
        setValue("CalCheck", oid, CalCheck);
        return this;
    }

    public int getDtl_FiscalPeriod(Long oid) throws Throwable {
        return value_Int("Dtl_FiscalPeriod", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setDtl_FiscalPeriod(Long oid, int Dtl_FiscalPeriod) throws Throwable {
        setValue("Dtl_FiscalPeriod", oid, Dtl_FiscalPeriod);
        return this;
    }

    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long("CostCenterID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
        setValue("CostCenterID", oid, CostCenterID);
        return this;
    }

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Zero-ID rule as above, applied to the CostCenterID of the given detail row.
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}

    public int getDtl_FiscalYear(Long oid) throws Throwable {
        return value_Int("Dtl_FiscalYear", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
        setValue("Dtl_FiscalYear", oid, Dtl_FiscalYear);
        return this;
    }

    public BigDecimal getControlCost(Long oid) throws Throwable {
        return value_BigDecimal("ControlCost", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setControlCost(Long oid, BigDecimal ControlCost) throws Throwable {
        setValue("ControlCost", oid, ControlCost);
        return this;
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long("CompanyCodeID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", oid, CompanyCodeID);
        return this;
    }

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

    public Long getCostElementID(Long oid) throws Throwable {
        return value_Long("CostElementID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setCostElementID(Long oid, Long CostElementID) throws Throwable {
        setValue("CostElementID", oid, CostElementID);
        return this;
    }

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		return value_Long("CostElementID", oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setUnitID(Long oid, Long UnitID) throws Throwable {
        setValue("UnitID", oid, UnitID);
        return this;
    }

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

    public Long getObjectCurrencyID(Long oid) throws Throwable {
        return value_Long("ObjectCurrencyID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setObjectCurrencyID(Long oid, Long ObjectCurrencyID) throws Throwable {
        setValue("ObjectCurrencyID", oid, ObjectCurrencyID);
        return this;
    }

	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		// Zero-ID rule as above, applied to the ObjectCurrencyID of the given detail row.
		return value_Long("ObjectCurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID", oid));
	}

	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID", oid));
	}

    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long("Dtl_SOID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", oid, Dtl_SOID);
        return this;
    }

    public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
        return value_Long("Dtl_ControllingAreaID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setDtl_ControllingAreaID(Long oid, Long Dtl_ControllingAreaID) throws Throwable {
        setValue("Dtl_ControllingAreaID", oid, Dtl_ControllingAreaID);
        return this;
    }

	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		// Zero-ID rule as above, applied to the detail's own controlling area field, separate from
		// the head's ControllingAreaID.
		return value_Long("Dtl_ControllingAreaID", oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public CO_CostCenterSplitAtyTypeResult setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

	/**
	 * Generic access by table class: the head comes back as a one-item list, which holds null when
	 * no head row exists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterSplitAtyHead.class) {
			this.initECO_CostCenterSplitAtyHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_costCenterSplitAtyHead);
			return result;
		}
		if (tableEntityClass == ECO_CostCenterSplitAtyDtl.class) {
			this.initECO_CostCenterSplitAtyDtls();
			// Returns the cached list itself, not a copy, and does not apply pending deletions
			// first, so queued details can still appear here.
			return (List<T>)this.eco_costCenterSplitAtyDtls;
		}
		// Any class other than the two table classes gives a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The head row cannot be created here: the message says the head table cannot be added.
		// Details are created through newECO_CostCenterSplitAtyDtl.
		if (tableEntityClass == ECO_CostCenterSplitAtyHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_CostCenterSplitAtyDtl.class) {
			return (T) this.newECO_CostCenterSplitAtyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes deletion by runtime type. The head cannot be deleted (the message says so) and
	 * unknown types are rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostCenterSplitAtyHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_CostCenterSplitAtyDtl) {
			this.deleteECO_CostCenterSplitAtyDtl((ECO_CostCenterSplitAtyDtl)tableEntity);
return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_CostCenterSplitAtyHead.class);
		result.add((Class<T>) ECO_CostCenterSplitAtyDtl.class);
		return result;
	}	
	/**
	 * Prints only what is already cached; nothing is loaded, so parts not read yet show as Null.
	 */
	public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CO_CostCenterSplitAtyTypeResult:")
            .append(this.eco_costCenterSplitAtyHead == null ? "Null" : this.eco_costCenterSplitAtyHead.toString()).append(", ")
            .append(this.eco_costCenterSplitAtyDtls == null ? "Null" : this.eco_costCenterSplitAtyDtls.toString()).toString(); 
		return stringBuilder.toString();
	}

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static CO_CostCenterSplitAtyTypeResult_Loader loader(RichDocumentContext context) throws Throwable {
        return  new CO_CostCenterSplitAtyTypeResult_Loader(context);
    }

    /**
     * Loads the bill with this OID through a fresh loader.
     */
    public static CO_CostCenterSplitAtyTypeResult load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
