/*
 * Wraps one rich document whose form key is FM_ValueAdjustment as a typed bill entity with one
 * head table and three detail tables: EFM_EarmarkedFundVoucherDtl, EFM_ValueAdjustment and
 * EFM_ManualReduction. Each detail table is cached as a list plus an OID-keyed map. Both are
 * filled lazily by a flagged full load, by single-row lookups, by new rows, or by parseRowSet.
 * Deletions take effect in the map and the document at once, but wait in a per-table tmp list
 * until deleteALLTmp removes them from the list at the start of the next read or creation. Field
 * getters and setters go through the inherited value_* and setValue helpers; those that take a
 * Long address one row by OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over one rich document. The constructor is protected, so instances come from the
 * static factories below. Only parseDocument sets the inherited document field, which the init,
 * lookup and new methods read.
 */
public class FM_ValueAdjustment extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm() loads the
	 * form by it.
	 */
	public static final String FM_ValueAdjustment = "FM_ValueAdjustment";
	/**
	 * Operation keys. Each value is the constant's name without the Opt_ prefix.
	 */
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; each value equals its constant's name. Accessors
	 * that take an extra Long pass it along with the key as a row OID.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String CostOrderID = "CostOrderID";
	public static final String FundsPrecommitmentSOID = "FundsPrecommitmentSOID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String CostCenterID = "CostCenterID";
	/**
	 * VA_OID is a field key here. It is also the parameter name of most row-scoped accessors
	 * below, and inside those methods the parameter shadows this constant.
	 */
	public static final String VA_OID = "VA_OID";
	public static final String FundProgramID = "FundProgramID";
	public static final String VA_IsAddValue = "VA_IsAddValue";
	public static final String IsSender = "IsSender";
	public static final String VA_IsSelect = "VA_IsSelect";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String FundsReservationDtlOID = "FundsReservationDtlOID";
	public static final String FundsReservationSOID = "FundsReservationSOID";
	public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";
	public static final String VenderID = "VenderID";
	public static final String FundsPrecommitmentDtlOID = "FundsPrecommitmentDtlOID";
	public static final String VA_SOID = "VA_SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String VA_IsReduceValue = "VA_IsReduceValue";
	public static final String ClientID = "ClientID";
	public static final String VA_ValueAdjustMoney = "VA_ValueAdjustMoney";
	public static final String TotalMoney = "TotalMoney";
	public static final String VA_IsLatest = "VA_IsLatest";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VA_ValueAdjustDocumentNumber = "VA_ValueAdjustDocumentNumber";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String IsAddNewSubDetailRows = "IsAddNewSubDetailRows";
	public static final String NetworkID = "NetworkID";
	public static final String VA_POID = "VA_POID";
	public static final String VA_ValueAdjustDescribe = "VA_ValueAdjustDescribe";
	public static final String FundID = "FundID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String GLAccountID = "GLAccountID";
	public static final String CreateTime = "CreateTime";
	public static final String IsRecipient = "IsRecipient";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String ParentIsAddValue = "ParentIsAddValue";
	public static final String ParentOID = "ParentOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String VA_CurrencyID = "VA_CurrencyID";
	public static final String UnclearMoney = "UnclearMoney";
	public static final String OriginalMoney = "OriginalMoney";

    /**
     * Cached head entity. It stays null until initEFM_EarmarkedFundVoucherHead finds a first row
     * in the head table, or parseRowSet sets it.
     */
    private	EFM_EarmarkedFundVoucherHead	efm_earmarkedFundVoucherHead;

    /**
     * Detail list for EFM_EarmarkedFundVoucherDtl. Each detail table has the same four fields:
     * this list, a tmp list of deletions still to purge from it, a map from OID to entity, and a
     * flag marking that the whole table was loaded.
     */
    private	List<EFM_EarmarkedFundVoucherDtl>	efm_earmarkedFundVoucherDtls;
    /**
     * Entities passed to the delete method wait here. deleteALLTmp removes them from the list,
     * then resets this field to null so the next delete starts a new one.
     */
    private	List<EFM_EarmarkedFundVoucherDtl>	efm_earmarkedFundVoucherDtl_tmp;
    /**
     * Index by OID kept beside the list, so single lookups need no scan. Delete methods drop
     * entries from it at once, ahead of the list.
     */
    private	Map<Long, EFM_EarmarkedFundVoucherDtl>	efm_earmarkedFundVoucherDtlMap;
    /**
     * True once the whole table has been loaded. Single lookups and new rows check it to tell
     * whether the list is complete or only holds rows fetched one by one.
     */
    private		boolean	efm_earmarkedFundVoucherDtl_init;
    /**
     * Same four-field pattern for the EFM_ValueAdjustment detail table.
     */
    private	List<EFM_ValueAdjustment>	efm_valueAdjustments;
    private	List<EFM_ValueAdjustment>	efm_valueAdjustment_tmp;
    private	Map<Long, EFM_ValueAdjustment>	efm_valueAdjustmentMap;
    private		boolean	efm_valueAdjustment_init;
    /**
     * Same four-field pattern for the EFM_ManualReduction detail table.
     */
    private	List<EFM_ManualReduction>	efm_manualReductions;
    private	List<EFM_ManualReduction>	efm_manualReduction_tmp;
    private	Map<Long, EFM_ManualReduction>	efm_manualReductionMap;
    private		boolean	efm_manualReduction_init;
    
	/**
	 * Grouping key set only by parseRowSet. It holds the OID shared by the result-set rows merged
	 * into this entity.
	 */
	private		Long	idForParseRowSet;

    
    /**
     * <p>默认构造函数</p>
     */
    protected FM_ValueAdjustment() {
    }

    /**
     * Loads the head entity on first use, and the null check makes it a cache. If the head table
     * has no first row, the field stays null, so each later call tries again.
     */
    private void initEFM_EarmarkedFundVoucherHead() throws Throwable {
        if (this.efm_earmarkedFundVoucherHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFM_EarmarkedFundVoucherHead");
        if (rst.first()) {
			// The head entity is built at row index 0 with the OID read from that first row, and
			// with this bill as its owner.
			this.efm_earmarkedFundVoucherHead = new EFM_EarmarkedFundVoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_EarmarkedFundVoucherHead");
		}
    }
    
	/**
	 * Loads every EFM_EarmarkedFundVoucherDtl row once. Both the list and the map are replaced by
	 * this load, so entities held in them from earlier single lookups or new rows are dropped. The
	 * flag then turns later calls into no-ops.
	 */
	public void initEFM_EarmarkedFundVoucherDtls() throws Throwable {
		if (this.efm_earmarkedFundVoucherDtl_init) {
			return;
		}
		// A fresh map is passed to getTableEntities along with the context, this bill and the
		// table key, and it is kept as the index for this load.
		this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
		this.efm_earmarkedFundVoucherDtls = EFM_EarmarkedFundVoucherDtl.getTableEntities(this.document.getContext(), this, "EFM_EarmarkedFundVoucherDtl", EFM_EarmarkedFundVoucherDtl.class, this.efm_earmarkedFundVoucherDtlMap);
		this.efm_earmarkedFundVoucherDtl_init = true;
	}
	
	/**
	 * Same full load as initEFM_EarmarkedFundVoucherDtls, for the EFM_ValueAdjustment table, with
	 * its own map and flag.
	 */
	public void initEFM_ValueAdjustments() throws Throwable {
		if (this.efm_valueAdjustment_init) {
			return;
		}
		this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
		this.efm_valueAdjustments = EFM_ValueAdjustment.getTableEntities(this.document.getContext(), this, "EFM_ValueAdjustment", EFM_ValueAdjustment.class, this.efm_valueAdjustmentMap);
		this.efm_valueAdjustment_init = true;
	}
	
	/**
	 * Same full load for the EFM_ManualReduction table. Once the flag is set, only a new instance
	 * loads this table again.
	 */
	public void initEFM_ManualReductions() throws Throwable {
		if (this.efm_manualReduction_init) {
			return;
		}
		this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
		this.efm_manualReductions = EFM_ManualReduction.getTableEntities(this.document.getContext(), this, "EFM_ManualReduction", EFM_ManualReduction.class, this.efm_manualReductionMap);
		this.efm_manualReduction_init = true;
	}
    
    /**
     * Builds the entity from the rich document the context holds. The form check happens in
     * parseDocument.
     */
    public static FM_ValueAdjustment parseEntity(RichDocumentContext _context) throws Throwable {
    	FM_ValueAdjustment result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Accepts only a document whose form source key equals FM_ValueAdjustment, and throws a
	 * RuntimeException otherwise. The new entity just holds the document; no table is read until a
	 * getter, lookup or init method runs.
	 */
	public static FM_ValueAdjustment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(FM_ValueAdjustment)) {
			throw new RuntimeException("数据对象不是价值调整(FM_ValueAdjustment)的数据对象,无法生成价值调整(FM_ValueAdjustment)实体.");
		}
		FM_ValueAdjustment result = new FM_ValueAdjustment();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities, one per distinct OID column value, in order of first
	 * appearance. Rows that share an OID merge into one entity: rows with OIDs 5, 5, 7 give two
	 * entities, and the first gets one detail entity from each of its two rows. A null set gives
	 * null, and an empty set gives an empty list.
	 */
	public static List<FM_ValueAdjustment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ValueAdjustment> result = new ArrayList<FM_ValueAdjustment>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from the row's OID column. It serves both as the grouping key and as
			// the key of each detail map filled below.
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ValueAdjustment entity = null;
			// Finds an entity already made for this OID by scanning the result list built so far.
			for(FM_ValueAdjustment tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FM_ValueAdjustment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables receive entities depends on which marker columns the result set
			// carries. A table whose column is absent stays null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFM_EarmarkedFundVoucherHead_ID")) {
				// For a repeated OID, each row replaces the head built from the previous one, so
				// the head ends up reflecting the last matching row.
				entity.efm_earmarkedFundVoucherHead = new EFM_EarmarkedFundVoucherHead(context, rst, oid, rowIndex);
			}
            if (metaData.constains("EFM_EarmarkedFundVoucherDtl_ID")) {
                if (entity.efm_earmarkedFundVoucherDtls == null) {
                    // The first detail row for an entity creates the list as a DelayTableEntities
                    // and a new map. The init flag stays false.
                    entity.efm_earmarkedFundVoucherDtls = new DelayTableEntities();
                    entity.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
                }
                EFM_EarmarkedFundVoucherDtl dtl = new EFM_EarmarkedFundVoucherDtl(context, rst, oid, rowIndex);
                entity.efm_earmarkedFundVoucherDtls.add(dtl);
                // The map key is the row's OID. Two rows with the same OID therefore leave both
                // entities in the list, while the map keeps the later one.
                entity.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
            }
            // Same handling as above for EFM_ValueAdjustment rows, into that table's list and map.
            if (metaData.constains("EFM_ValueAdjustment_ID")) {
                if (entity.efm_valueAdjustments == null) {
                    entity.efm_valueAdjustments = new DelayTableEntities();
                    entity.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
                }
                EFM_ValueAdjustment dtl = new EFM_ValueAdjustment(context, rst, oid, rowIndex);
                entity.efm_valueAdjustments.add(dtl);
                entity.efm_valueAdjustmentMap.put(oid, dtl);
            }
            // Same handling for EFM_ManualReduction rows.
            if (metaData.constains("EFM_ManualReduction_ID")) {
                if (entity.efm_manualReductions == null) {
                    entity.efm_manualReductions = new DelayTableEntities();
                    entity.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
                }
                EFM_ManualReduction dtl = new EFM_ManualReduction(context, rst, oid, rowIndex);
                entity.efm_manualReductions.add(dtl);
                entity.efm_manualReductionMap.put(oid, dtl);
            }
        }
		return result;
	}

	/**
	 * Removes queued deletions from all three detail lists at once, whichever table the caller is
	 * reading. Each branch runs only when its list exists and its tmp list is non-empty. Every
	 * reader, size and new method calls this first, so the lists they see no longer hold deleted
	 * entities.
	 */
	private void deleteALLTmp(){
		if(this.efm_earmarkedFundVoucherDtls != null && this.efm_earmarkedFundVoucherDtl_tmp != null && this.efm_earmarkedFundVoucherDtl_tmp.size() > 0) {
			// List.removeAll matches by equals, so this removes the same objects that were passed
			// to the delete method.
			this.efm_earmarkedFundVoucherDtls.removeAll(this.efm_earmarkedFundVoucherDtl_tmp);
			this.efm_earmarkedFundVoucherDtl_tmp.clear();
			this.efm_earmarkedFundVoucherDtl_tmp = null;
		}
		if(this.efm_valueAdjustments != null && this.efm_valueAdjustment_tmp != null && this.efm_valueAdjustment_tmp.size() > 0) {
			this.efm_valueAdjustments.removeAll(this.efm_valueAdjustment_tmp);
			this.efm_valueAdjustment_tmp.clear();
			this.efm_valueAdjustment_tmp = null;
		}
		if(this.efm_manualReductions != null && this.efm_manualReduction_tmp != null && this.efm_manualReduction_tmp.size() > 0) {
			this.efm_manualReductions.removeAll(this.efm_manualReduction_tmp);
			this.efm_manualReduction_tmp.clear();
			this.efm_manualReduction_tmp = null;
		}
	}
	
    /**
     * Form metadata cached in a static field. The first call loads it through that context's meta
     * factory; every later call, from any instance or context, returns the same object.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    	    metaForm = midContext.getMetaFactory().getMetaForm(FM_ValueAdjustment);
    	}
    	return metaForm;
    }
    
	/**
	 * Returns the lazily loaded head, or null when the head table has no row.
	 */
	public EFM_EarmarkedFundVoucherHead efm_earmarkedFundVoucherHead() throws Throwable {
        initEFM_EarmarkedFundVoucherHead();
    	return this.efm_earmarkedFundVoucherHead;
    }
    
	/**
	 * Purges queued deletions, loads the full table if needed, and returns a new list. Adding to
	 * or removing from the result leaves the cached list unchanged, though the entities inside are
	 * shared.
	 */
	public List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_EarmarkedFundVoucherDtls();
		return new ArrayList<EFM_EarmarkedFundVoucherDtl>(this.efm_earmarkedFundVoucherDtls);
	}

	/**
	 * Count after purging deletions and loading the whole table. It equals the size of the list
	 * efm_earmarkedFundVoucherDtls() would return at that moment.
	 */
	public int efm_earmarkedFundVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_EarmarkedFundVoucherDtls();
		return this.efm_earmarkedFundVoucherDtls.size();
	}

	/**
	 * Fetches one detail entity by OID, reading only that row when the table is not fully loaded.
	 * Zero or a negative value returns null without any lookup.
	 */
	public EFM_EarmarkedFundVoucherDtl efm_earmarkedFundVoucherDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss triggers a single-row fetch. Its result is cached in the
		// map, null included, but is not added to the list.
		if (this.efm_earmarkedFundVoucherDtl_init) {
			if (this.efm_earmarkedFundVoucherDtlMap.containsKey(primaryValue)) {
				return this.efm_earmarkedFundVoucherDtlMap.get(primaryValue);
			}
			EFM_EarmarkedFundVoucherDtl dtl = EFM_EarmarkedFundVoucherDtl.getTableEntitie(this.document.getContext(), this, "EFM_EarmarkedFundVoucherDtl", primaryValue);
			this.efm_earmarkedFundVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty on first use and collect the rows
		// fetched here. Calling with 42 twice fetches on the first call, adds the entity to both,
		// and answers the second call from the map.
		if (this.efm_earmarkedFundVoucherDtls == null) {
			this.efm_earmarkedFundVoucherDtls = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
			this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
		} else {
			if (this.efm_earmarkedFundVoucherDtlMap.containsKey(primaryValue)) {
				return this.efm_earmarkedFundVoucherDtlMap.get(primaryValue);
			}
		}
		EFM_EarmarkedFundVoucherDtl dtl = EFM_EarmarkedFundVoucherDtl.getTableEntitie(this.document.getContext(), this, "EFM_EarmarkedFundVoucherDtl", primaryValue);
		// A null fetch returns null and leaves the list and map untouched, so the next call with
		// that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.efm_earmarkedFundVoucherDtls.add(dtl);
		this.efm_earmarkedFundVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates filterKey to a column name through key2ColumnNames. EntityUtil.filter then
	 * matches that column against filterValue over a fresh full copy, so this loads the whole
	 * table.
	 */
	public List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_EarmarkedFundVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_earmarkedFundVoucherDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EFM_EarmarkedFundVoucherDtl table, wraps it in an entity,
	 * and registers it in the list and map. The inherited runValueChanged is handed to
	 * appendDetail.
	 */
	public EFM_EarmarkedFundVoucherDtl newEFM_EarmarkedFundVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_EarmarkedFundVoucherDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_EarmarkedFundVoucherDtl");
		// The new row's OID is read at the index appendDetail returned, and it becomes the map
		// key.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_EarmarkedFundVoucherDtl dtl = new EFM_EarmarkedFundVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_EarmarkedFundVoucherDtl");
		// Without a full load, the list and map are replaced by new empty ones, so entities cached
		// by earlier single lookups leave them. After a full load, the new entity joins the
		// complete list.
		if (!this.efm_earmarkedFundVoucherDtl_init) {
			this.efm_earmarkedFundVoucherDtls = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
			this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
		}
		this.efm_earmarkedFundVoucherDtls.add(dtl);
		this.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, drops it from the map, and deletes its row from
	 * the document by OID. The list keeps the entity until the next deleteALLTmp call, which every
	 * reader runs first.
	 */
	public void deleteEFM_EarmarkedFundVoucherDtl(EFM_EarmarkedFundVoucherDtl dtl) throws Throwable {
		if (this.efm_earmarkedFundVoucherDtl_tmp == null) {
			this.efm_earmarkedFundVoucherDtl_tmp = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
		}
		this.efm_earmarkedFundVoucherDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before deleteDetail, so it runs
		// while the row is still in the document.
		if (this.efm_earmarkedFundVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList<EFM_EarmarkedFundVoucherDtl>) this.efm_earmarkedFundVoucherDtls).initAll();
		}
		// The map is null when this table was never loaded or touched, so it is checked before
		// removal.
		if (this.efm_earmarkedFundVoucherDtlMap != null) {
			this.efm_earmarkedFundVoucherDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_EarmarkedFundVoucherDtl", dtl.oid);
	}

	/**
	 * Rows whose POID equals the argument, found through the filter overload after a full load of
	 * the table.
	 */
	public List<EFM_ValueAdjustment> efm_valueAdjustments(Long poid) throws Throwable {
		return efm_valueAdjustments("POID", poid);
	}

	/**
	 * Full-table copy of EFM_ValueAdjustment entities. It purges queued deletions first, as
	 * efm_earmarkedFundVoucherDtls() does.
	 */
	@Deprecated
	public List<EFM_ValueAdjustment> efm_valueAdjustments() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ValueAdjustments();
		return new ArrayList<EFM_ValueAdjustment>(this.efm_valueAdjustments);
	}

	/**
	 * Row count of EFM_ValueAdjustment after purging deletions and loading the whole table.
	 */
	public int efm_valueAdjustmentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ValueAdjustments();
		return this.efm_valueAdjustments.size();
	}

	/**
	 * Single lookup by OID with the same rules as efm_earmarkedFundVoucherDtl(Long). Zero or less
	 * gives null; after a full load, misses are cached in the map only; otherwise fetched rows
	 * join both list and map.
	 */
	public EFM_ValueAdjustment efm_valueAdjustment(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efm_valueAdjustment_init) {
			if (this.efm_valueAdjustmentMap.containsKey(primaryValue)) {
				return this.efm_valueAdjustmentMap.get(primaryValue);
			}
			EFM_ValueAdjustment dtl = EFM_ValueAdjustment.getTableEntitie(this.document.getContext(), this, "EFM_ValueAdjustment", primaryValue);
			this.efm_valueAdjustmentMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efm_valueAdjustments == null) {
			this.efm_valueAdjustments = new ArrayList<EFM_ValueAdjustment>();
			this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
		} else {
			if (this.efm_valueAdjustmentMap.containsKey(primaryValue)) {
				return this.efm_valueAdjustmentMap.get(primaryValue);
			}
		}
		EFM_ValueAdjustment dtl = EFM_ValueAdjustment.getTableEntitie(this.document.getContext(), this, "EFM_ValueAdjustment", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_valueAdjustments.add(dtl);
		this.efm_valueAdjustmentMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a full copy of EFM_ValueAdjustment entities by the column that key2ColumnNames gives
	 * for filterKey.
	 */
	public List<EFM_ValueAdjustment> efm_valueAdjustments(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_ValueAdjustment.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_valueAdjustments(), columnName, filterValue);
	}

	/**
	 * Appends an EFM_ValueAdjustment row and registers its entity. The same list reset applies
	 * when the table was not fully loaded.
	 */
	public EFM_ValueAdjustment newEFM_ValueAdjustment() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_ValueAdjustment", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_ValueAdjustment");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ValueAdjustment dtl = new EFM_ValueAdjustment(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ValueAdjustment");
		if (!this.efm_valueAdjustment_init) {
			this.efm_valueAdjustments = new ArrayList<EFM_ValueAdjustment>();
			this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
		}
		this.efm_valueAdjustments.add(dtl);
		this.efm_valueAdjustmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an EFM_ValueAdjustment entity. Removal from the map and document is immediate;
	 * removal from the list waits for deleteALLTmp.
	 */
	public void deleteEFM_ValueAdjustment(EFM_ValueAdjustment dtl) throws Throwable {
		if (this.efm_valueAdjustment_tmp == null) {
			this.efm_valueAdjustment_tmp = new ArrayList<EFM_ValueAdjustment>();
		}
		this.efm_valueAdjustment_tmp.add(dtl);
		if (this.efm_valueAdjustments instanceof EntityArrayList) {
			((EntityArrayList<EFM_ValueAdjustment>) this.efm_valueAdjustments).initAll();
		}
		if (this.efm_valueAdjustmentMap != null) {
			this.efm_valueAdjustmentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_ValueAdjustment", dtl.oid);
	}

	/**
	 * EFM_ManualReduction rows whose POID equals the argument, after a full load of that table.
	 */
	public List<EFM_ManualReduction> efm_manualReductions(Long poid) throws Throwable {
		return efm_manualReductions("POID", poid);
	}

	@Deprecated
	public List<EFM_ManualReduction> efm_manualReductions() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ManualReductions();
		return new ArrayList<EFM_ManualReduction>(this.efm_manualReductions);
	}

	public int efm_manualReductionSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ManualReductions();
		return this.efm_manualReductions.size();
	}

	/**
	 * Single lookup of an EFM_ManualReduction by OID, following the same caching rules as the
	 * other two detail tables.
	 */
	public EFM_ManualReduction efm_manualReduction(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efm_manualReduction_init) {
			if (this.efm_manualReductionMap.containsKey(primaryValue)) {
				return this.efm_manualReductionMap.get(primaryValue);
			}
			EFM_ManualReduction dtl = EFM_ManualReduction.getTableEntitie(this.document.getContext(), this, "EFM_ManualReduction", primaryValue);
			this.efm_manualReductionMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efm_manualReductions == null) {
			this.efm_manualReductions = new ArrayList<EFM_ManualReduction>();
			this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
		} else {
			if (this.efm_manualReductionMap.containsKey(primaryValue)) {
				return this.efm_manualReductionMap.get(primaryValue);
			}
		}
		EFM_ManualReduction dtl = EFM_ManualReduction.getTableEntitie(this.document.getContext(), this, "EFM_ManualReduction", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_manualReductions.add(dtl);
		this.efm_manualReductionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a full copy of EFM_ManualReduction entities by the column mapped from filterKey.
	 */
	public List<EFM_ManualReduction> efm_manualReductions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_ManualReduction.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_manualReductions(), columnName, filterValue);
	}

	/**
	 * Appends an EFM_ManualReduction row, wraps it, and adds it to the list and map, resetting
	 * both first when the table was not fully loaded.
	 */
	public EFM_ManualReduction newEFM_ManualReduction() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_ManualReduction", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_ManualReduction");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ManualReduction dtl = new EFM_ManualReduction(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ManualReduction");
		if (!this.efm_manualReduction_init) {
			this.efm_manualReductions = new ArrayList<EFM_ManualReduction>();
			this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
		}
		this.efm_manualReductions.add(dtl);
		this.efm_manualReductionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues an EFM_ManualReduction entity for removal from the list, then drops it from the map
	 * and the document.
	 */
	public void deleteEFM_ManualReduction(EFM_ManualReduction dtl) throws Throwable {
		if (this.efm_manualReduction_tmp == null) {
			this.efm_manualReduction_tmp = new ArrayList<EFM_ManualReduction>();
		}
		this.efm_manualReduction_tmp.add(dtl);
		if (this.efm_manualReductions instanceof EntityArrayList) {
			((EntityArrayList<EFM_ManualReduction>) this.efm_manualReductions).initAll();
		}
		if (this.efm_manualReductionMap != null) {
			this.efm_manualReductionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_ManualReduction", dtl.oid);
	}
   
    /**
     * 获取 修改时间的值
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter only; no setter is defined for it here.
		return value_Timestamp(ModifyTime);
	}

    /**
     * 获取 VoucherCategory的值
     */
    public int getVoucherCategory() throws Throwable {
		// VoucherCategory is read with value_Int and written through setValue as an int.
		return value_Int(VoucherCategory);
	}
    
    /**
     * 设置 VoucherCategory的值
     */
    public FM_ValueAdjustment setVoucherCategory(int value) throws Throwable {
		// Setters return this, so calls can be chained, as in
		// setVoucherCategory(1).setResetPattern(p).
		setValue(VoucherCategory, value);
		return this;
	}

    /**
     * 获取 添加新的行
     */
    public String getIsAddNewSubDetailRows() throws Throwable {
		return value_String(IsAddNewSubDetailRows);
	}
    
    /**
     * 设置 添加新的行
     */
    public FM_ValueAdjustment setIsAddNewSubDetailRows(String value) throws Throwable {
		setValue(IsAddNewSubDetailRows, value);
		return this;
	}

    /**
     * 获取 Creator的值
     */
    public java.lang.Long getCreator() throws Throwable {
		// Creator, like Modifier and CreateTime, is read-only in this class.
		return value_Long(Creator);
	}

    /**
     * 获取 重置方式的值
     */
    public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
    
    /**
     * 设置 重置方式的值
     */
    public FM_ValueAdjustment setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

    /**
     * 获取 Modifier的值
     */
    public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     * 获取 业务事务的值
     */
    public java.lang.Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}
    
    /**
     * 设置 业务事务的值
     */
    public FM_ValueAdjustment setBusinessTransactionID(Long value) throws Throwable {
		setValue(BusinessTransactionID, value);
		return this;
	}

    /**
     * 获取 业务事务
     */
    public com.vellelia.erp.billentity.EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// An ID of 0 short-circuits to EGS_BusinessTransaction.getInstance() instead of a load.
		// Any other ID is loaded through the document's context.
		if (value_Long(BusinessTransactionID).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(),value_Long(BusinessTransactionID));
	}
    
    public com.vellelia.erp.billentity.EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
        // Skips the zero check and always calls load, even when the ID is 0.
        return EGS_BusinessTransaction.load(document.getContext(),value_Long(BusinessTransactionID));
    }
    
    /**
     * 获取 CreateTime的值
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     * 获取 类型的内码
     */
    public java.lang.Long getEarmarkedFundVoucherTypeID() throws Throwable {
		return value_Long(EarmarkedFundVoucherTypeID);
	}
    
    /**
     * 设置 类型的内码
     */
    public FM_ValueAdjustment setEarmarkedFundVoucherTypeID(Long value) throws Throwable {
		setValue(EarmarkedFundVoucherTypeID, value);
		return this;
	}

    /**
     * 获取 专项基金凭证类型
     */
    public com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType() throws Throwable {
		// Same zero-ID rule as getBusinessTransaction: ID 0 returns getInstance(), any other ID is
		// loaded.
		if (value_Long(EarmarkedFundVoucherTypeID).longValue() == 0) {
			return EFM_EarmarkedFundVoucherType.getInstance();
		}
		return EFM_EarmarkedFundVoucherType.load(document.getContext(),value_Long(EarmarkedFundVoucherTypeID));
	}
    
    public com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull() throws Throwable {
        return EFM_EarmarkedFundVoucherType.load(document.getContext(),value_Long(EarmarkedFundVoucherTypeID));
    }
    
    /**
     * 获取 凭证编号的值
     */
    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
    
    /**
     * 设置 凭证编号的值
     */
    public FM_ValueAdjustment setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

    /**
     * 获取 货币的内码
     */
    public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
    
    /**
     * 设置 货币的内码
     */
    public FM_ValueAdjustment setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

    /**
     * 获取 货币
     */
    public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		// Document-level currency, resolved with the same zero-ID rule. VA_CurrencyID below is a
		// separate per-row value.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(CurrencyID));
	}
    
    public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(),value_Long(CurrencyID));
    }
    
    /**
     * 获取 公司代码内码的值
     */
    public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
    
    /**
     * 设置 公司代码内码的值
     */
    public FM_ValueAdjustment setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

    /**
     * 获取 公司代码
     */
    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code lookup follows the same rule: ID 0 gives BK_CompanyCode.getInstance(),
		// otherwise it is loaded.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID));
	}
    
    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID));
    }
    
    /**
     * 获取 顺序的值
     */
    public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
    
    /**
     * 设置 顺序的值
     */
    public FM_ValueAdjustment setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

    /**
     * 获取 凭证审核过账（过账日期）的值
     */
    public java.lang.Long getPostingDate() throws Throwable {
		// PostingDate, like DocumentDate, is held and set as a Long, not as a date or timestamp
		// type.
		return value_Long(PostingDate);
	}
    
    /**
     * 设置 凭证审核过账（过账日期）的值
     */
    public FM_ValueAdjustment setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

    /**
     * 获取 页面是增值或减值
     */
    public String getParentIsAddValue() throws Throwable {
		return value_String(ParentIsAddValue);
	}
    
    /**
     * 设置 页面是增值或减值
     */
    public FM_ValueAdjustment setParentIsAddValue(String value) throws Throwable {
		setValue(ParentIsAddValue, value);
		return this;
	}

    /**
     * 获取 父OID
     */
    public String getParentOID() throws Throwable {
		return value_String(ParentOID);
	}
    
    /**
     * 设置 父OID
     */
    public FM_ValueAdjustment setParentOID(String value) throws Throwable {
		setValue(ParentOID, value);
		return this;
	}

    /**
     * 获取 客户端的内码
     */
    public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    
    /**
     * 设置 客户端的内码
     */
    public FM_ValueAdjustment setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

    /**
     * 获取 Client
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Client lookup with the zero-ID rule; getClientNotNull loads unconditionally.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
    
    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(),value_Long(ClientID));
    }
    
    /**
     * 获取 凭证抬头日期的值
     */
    public java.lang.Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
    
    /**
     * 设置 凭证抬头日期的值
     */
    public FM_ValueAdjustment setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

    /**
     * 获取 承诺项目内码的值
     */
    public java.lang.Long getCommitmentItemID(Long VA_OID) throws Throwable {
		// From here on, accessors take a row OID as their first argument and forward it with the
		// key to value_Long or setValue. They read and write the field of that one row rather than
		// a single document-level value.
		return value_Long(CommitmentItemID,VA_OID);
	}
    
    /**
     * 设置 承诺项目内码的值
     */
    public FM_ValueAdjustment setCommitmentItemID(Long VA_OID, Long value) throws Throwable {
		setValue(CommitmentItemID, VA_OID, value);
		return this;
	}

    /**
     * 获取 预算项目
     */
    public com.vellelia.erp.billentity.EFM_CommitmentItemHead getCommitmentItem(Long VA_OID) throws Throwable {
		// The zero check reads the field on the given row. CommitmentItemID 0 on that row yields
		// EFM_CommitmentItemHead.getInstance(), and any other value is loaded.
		if (value_Long(CommitmentItemID,VA_OID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(),value_Long(CommitmentItemID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.EFM_CommitmentItemHead getCommitmentItemNotNull(Long VA_OID) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(),value_Long(CommitmentItemID,VA_OID));
    }
    
    /**
     * 获取 成本控制范围的值
     */
    public java.lang.Long getCostOrderID(Long VA_OID) throws Throwable {
		return value_Long(CostOrderID,VA_OID);
	}
    
    /**
     * 设置 成本控制范围的值
     */
    public FM_ValueAdjustment setCostOrderID(Long VA_OID, Long value) throws Throwable {
		setValue(CostOrderID, VA_OID, value);
		return this;
	}

    /**
     * 获取 成本控制范围
     */
    public com.vellelia.erp.billentity.ECO_CostOrder getCostOrder(Long VA_OID) throws Throwable {
		// Per-row cost order lookup with the same zero-ID rule as the other entity getters.
		if (value_Long(CostOrderID,VA_OID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(),value_Long(CostOrderID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.ECO_CostOrder getCostOrderNotNull(Long VA_OID) throws Throwable {
        return ECO_CostOrder.load(document.getContext(),value_Long(CostOrderID,VA_OID));
    }
    
    /**
     * 获取 预约承诺抬头oid的值
     */
    public java.lang.Long getFundsPrecommitmentSOID(Long VA_OID) throws Throwable {
		// FundsPrecommitmentSOID is held as a plain ID. No entity getter pairs with it, unlike the
		// IDs above.
		return value_Long(FundsPrecommitmentSOID,VA_OID);
	}
    
    /**
     * 设置 预约承诺抬头oid的值
     */
    public FM_ValueAdjustment setFundsPrecommitmentSOID(Long VA_OID, Long value) throws Throwable {
		setValue(FundsPrecommitmentSOID, VA_OID, value);
		return this;
	}

    /**
     * 获取 物料
     */
    public java.lang.Long getMaterialID(Long VA_OID) throws Throwable {
		return value_Long(MaterialID,VA_OID);
	}
    
    /**
     * 设置 物料
     */
    public FM_ValueAdjustment setMaterialID(Long VA_OID, Long value) throws Throwable {
		setValue(MaterialID, VA_OID, value);
		return this;
	}

    /**
     * 获取 物料名称
     */
    public com.vellelia.erp.billentity.BK_Material getMaterial(Long VA_OID) throws Throwable {
		// Per-row material lookup. MaterialID 0 returns BK_Material.getInstance() without a load.
		if (value_Long(MaterialID,VA_OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(MaterialID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long VA_OID) throws Throwable {
        return BK_Material.load(document.getContext(),value_Long(MaterialID,VA_OID));
    }
    
    /**
     * 获取 凭证编号的值
     */
    public String getVA_ValueAdjustDocumentNumber(Long VA_OID) throws Throwable {
		// Row-level document number, separate from the document-level DocumentNumber field.
		return value_String(VA_ValueAdjustDocumentNumber,VA_OID);
	}
    
    /**
     * 设置 凭证编号的值
     */
    public FM_ValueAdjustment setVA_ValueAdjustDocumentNumber(Long VA_OID, String value) throws Throwable {
		setValue(VA_ValueAdjustDocumentNumber, VA_OID, value);
		return this;
	}

    /**
     * 获取 业务范围的值
     */
    public java.lang.Long getBusinessAreaID(Long VA_OID) throws Throwable {
		return value_Long(BusinessAreaID,VA_OID);
	}
    
    /**
     * 设置 业务范围的值
     */
    public FM_ValueAdjustment setBusinessAreaID(Long VA_OID, Long value) throws Throwable {
		setValue(BusinessAreaID, VA_OID, value);
		return this;
	}

    /**
     * 获取 业务范围
     */
    public com.vellelia.erp.billentity.BK_BusinessArea getBusinessArea(Long VA_OID) throws Throwable {
		if (value_Long(BusinessAreaID,VA_OID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(),value_Long(BusinessAreaID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_BusinessArea getBusinessAreaNotNull(Long VA_OID) throws Throwable {
        return BK_BusinessArea.load(document.getContext(),value_Long(BusinessAreaID,VA_OID));
    }
    
    /**
     * 获取 合作伙伴
     */
    public java.lang.Long getCustomerID(Long VA_OID) throws Throwable {
		return value_Long(CustomerID,VA_OID);
	}
    
    /**
     * 设置 合作伙伴
     */
    public FM_ValueAdjustment setCustomerID(Long VA_OID, Long value) throws Throwable {
		setValue(CustomerID, VA_OID, value);
		return this;
	}

    /**
     * 获取 CustomerOID
     */
    public com.vellelia.erp.billentity.BK_Customer getCustomer(Long VA_OID) throws Throwable {
		// Per-row customer lookup; VenderID further down resolves to BK_Vendor the same way.
		if (value_Long(CustomerID,VA_OID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long(CustomerID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_Customer getCustomerNotNull(Long VA_OID) throws Throwable {
        return BK_Customer.load(document.getContext(),value_Long(CustomerID,VA_OID));
    }
    
    /**
     * 获取 网络内码的值
     */
    public java.lang.Long getNetworkID(Long VA_OID) throws Throwable {
		return value_Long(NetworkID,VA_OID);
	}
    
    /**
     * 设置 网络内码的值
     */
    public FM_ValueAdjustment setNetworkID(Long VA_OID, Long value) throws Throwable {
		setValue(NetworkID, VA_OID, value);
		return this;
	}

    /**
     * 获取 网络
     */
    public com.vellelia.erp.billentity.EPS_Network getNetwork(Long VA_OID) throws Throwable {
		if (value_Long(NetworkID,VA_OID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(),value_Long(NetworkID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.EPS_Network getNetworkNotNull(Long VA_OID) throws Throwable {
        return EPS_Network.load(document.getContext(),value_Long(NetworkID,VA_OID));
    }
    
    /**
     * 获取 采购单的值
     */
    public java.lang.Long getVA_POID(Long VA_OID) throws Throwable {
		// VA_POID is held as an ID only, with no entity getter.
		return value_Long(VA_POID,VA_OID);
	}
    
    /**
     * 设置 采购单的值
     */
    public FM_ValueAdjustment setVA_POID(Long VA_OID, Long value) throws Throwable {
		setValue(VA_POID, VA_OID, value);
		return this;
	}

    /**
     * 获取 成本中心的值
     */
    public java.lang.Long getCostCenterID(Long VA_OID) throws Throwable {
		return value_Long(CostCenterID,VA_OID);
	}
    
    /**
     * 设置 成本中心的值
     */
    public FM_ValueAdjustment setCostCenterID(Long VA_OID, Long value) throws Throwable {
		setValue(CostCenterID, VA_OID, value);
		return this;
	}

    /**
     * 获取 成本中心
     */
    public com.vellelia.erp.billentity.BK_CostCenter getCostCenter(Long VA_OID) throws Throwable {
		if (value_Long(CostCenterID,VA_OID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(),value_Long(CostCenterID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull(Long VA_OID) throws Throwable {
        return BK_CostCenter.load(document.getContext(),value_Long(CostCenterID,VA_OID));
    }
    
    /**
     * 获取 备注的值
     */
    public String getVA_ValueAdjustDescribe(Long VA_OID) throws Throwable {
		return value_String(VA_ValueAdjustDescribe,VA_OID);
	}
    
    /**
     * 设置 备注的值
     */
    public FM_ValueAdjustment setVA_ValueAdjustDescribe(Long VA_OID, String value) throws Throwable {
		setValue(VA_ValueAdjustDescribe, VA_OID, value);
		return this;
	}

    /**
     * 获取 价值调整登记明细OID的值
     */
    public java.lang.Long getVA_OID(Long oid) throws Throwable {
		// Takes its row argument as oid because a parameter named VA_OID would shadow the key
		// constant this method needs.
		return value_Long(VA_OID,oid);
	}
    
    /**
     * 设置 价值调整登记明细OID的值
     */
    public FM_ValueAdjustment setVA_OID(Long oid, Long value) throws Throwable {
		setValue(VA_OID, oid, value);
		return this;
	}

    /**
     * 获取 专项基金
     */
    public java.lang.Long getFundID(Long VA_OID) throws Throwable {
		return value_Long(FundID,VA_OID);
	}
    
    /**
     * 设置 专项基金
     */
    public FM_ValueAdjustment setFundID(Long VA_OID, Long value) throws Throwable {
		setValue(FundID, VA_OID, value);
		return this;
	}

    /**
     * 获取 专项基金
     */
    public com.vellelia.erp.billentity.EFM_Fund getFund(Long VA_OID) throws Throwable {
		if (value_Long(FundID,VA_OID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(),value_Long(FundID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.EFM_Fund getFundNotNull(Long VA_OID) throws Throwable {
        return EFM_Fund.load(document.getContext(),value_Long(FundID,VA_OID));
    }
    
    /**
     * 获取 专项基金计划
     */
    public java.lang.Long getFundProgramID(Long VA_OID) throws Throwable {
		return value_Long(FundProgramID,VA_OID);
	}
    
    /**
     * 设置 专项基金计划
     */
    public FM_ValueAdjustment setFundProgramID(Long VA_OID, Long value) throws Throwable {
		setValue(FundProgramID, VA_OID, value);
		return this;
	}

    /**
     * 获取 专项基金计划
     */
    public com.vellelia.erp.billentity.EFM_FundProgram getFundProgram(Long VA_OID) throws Throwable {
		if (value_Long(FundProgramID,VA_OID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(),value_Long(FundProgramID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.EFM_FundProgram getFundProgramNotNull(Long VA_OID) throws Throwable {
        return EFM_FundProgram.load(document.getContext(),value_Long(FundProgramID,VA_OID));
    }
    
    /**
     * 获取 是否增值：增值且不机执的不处理，增值且机执处理，减值不需要处理的值
     */
    public int getVA_IsAddValue(Long VA_OID) throws Throwable {
		// Int flag read with value_Int for the given row. Its documented meaning lives in the
		// Javadoc above, not in code here.
		return value_Int(VA_IsAddValue,VA_OID);
	}
    
    /**
     * 设置 是否增值：增值且不机执的不处理，增值且机执处理，减值不需要处理的值
     */
    public FM_ValueAdjustment setVA_IsAddValue(Long VA_OID, int value) throws Throwable {
		setValue(VA_IsAddValue, VA_OID, value);
		return this;
	}

    /**
     * 获取 是否发送方
     */
    public int getIsSender(Long VA_OID) throws Throwable {
		// IsSender and IsRecipient are separate int fields on each row; nothing here ties one to
		// the other.
		return value_Int(IsSender,VA_OID);
	}
    
    /**
     * 设置 是否发送方
     */
    public FM_ValueAdjustment setIsSender(Long VA_OID, int value) throws Throwable {
		setValue(IsSender, VA_OID, value);
		return this;
	}

    /**
     * 获取 BSSNamtran
     */
    public java.lang.Long getDtl_BusinessTransactionID(Long VA_OID) throws Throwable {
		// Row-level business transaction, separate from the document-level BusinessTransactionID,
		// though both resolve to EGS_BusinessTransaction.
		return value_Long(Dtl_BusinessTransactionID,VA_OID);
	}
    
    /**
     * 设置 BSSNamtran
     */
    public FM_ValueAdjustment setDtl_BusinessTransactionID(Long VA_OID, Long value) throws Throwable {
		setValue(Dtl_BusinessTransactionID, VA_OID, value);
		return this;
	}

    /**
     * 获取 BSSNamtran
     */
    public com.vellelia.erp.billentity.EGS_BusinessTransaction getDtl_BusinessTransaction(Long VA_OID) throws Throwable {
		if (value_Long(Dtl_BusinessTransactionID,VA_OID).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(),value_Long(Dtl_BusinessTransactionID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long VA_OID) throws Throwable {
        return EGS_BusinessTransaction.load(document.getContext(),value_Long(Dtl_BusinessTransactionID,VA_OID));
    }
    
    /**
     * 获取 资金中心
     */
    public java.lang.Long getFundCenterID(Long VA_OID) throws Throwable {
		return value_Long(FundCenterID,VA_OID);
	}
    
    /**
     * 设置 资金中心
     */
    public FM_ValueAdjustment setFundCenterID(Long VA_OID, Long value) throws Throwable {
		setValue(FundCenterID, VA_OID, value);
		return this;
	}

    /**
     * 获取 资金中心
     */
    public com.vellelia.erp.billentity.EFM_FundCenterHead getFundCenter(Long VA_OID) throws Throwable {
		// Per-row fund center lookup. ID 0 returns EFM_FundCenterHead.getInstance().
		if (value_Long(FundCenterID,VA_OID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(),value_Long(FundCenterID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.EFM_FundCenterHead getFundCenterNotNull(Long VA_OID) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(),value_Long(FundCenterID,VA_OID));
    }
    
    /**
     * 获取 DueDate
     */
    public java.lang.Long getDueDate(Long VA_OID) throws Throwable {
		// DueDate is held as a Long, like the document-level dates.
		return value_Long(DueDate,VA_OID);
	}
    
    /**
     * 设置 DueDate
     */
    public FM_ValueAdjustment setDueDate(Long VA_OID, Long value) throws Throwable {
		setValue(DueDate, VA_OID, value);
		return this;
	}

    /**
     * 获取 Notes
     */
    public String getNotes(Long VA_OID) throws Throwable {
		return value_String(Notes,VA_OID);
	}
    
    /**
     * 设置 Notes
     */
    public FM_ValueAdjustment setNotes(Long VA_OID, String value) throws Throwable {
		setValue(Notes, VA_OID, value);
		return this;
	}

    /**
     * 获取 是否选择的值
     */
    public int getVA_IsSelect(Long VA_OID) throws Throwable {
		// VA_IsSelect and IsSelect are distinct keys with their own accessors, so setting one
		// leaves the other unchanged.
		return value_Int(VA_IsSelect,VA_OID);
	}
    
    /**
     * 设置 是否选择的值
     */
    public FM_ValueAdjustment setVA_IsSelect(Long VA_OID, int value) throws Throwable {
		setValue(VA_IsSelect, VA_OID, value);
		return this;
	}

    /**
     * 获取 是否选择的值
     */
    public int getIsSelect(Long VA_OID) throws Throwable {
		return value_Int(IsSelect,VA_OID);
	}
    
    /**
     * 设置 是否选择的值
     */
    public FM_ValueAdjustment setIsSelect(Long VA_OID, int value) throws Throwable {
		setValue(IsSelect, VA_OID, value);
		return this;
	}

    /**
     * 获取 WBS元素内码的值
     */
    public java.lang.Long getWBSElementID(Long VA_OID) throws Throwable {
		return value_Long(WBSElementID,VA_OID);
	}
    
    /**
     * 设置 WBS元素内码的值
     */
    public FM_ValueAdjustment setWBSElementID(Long VA_OID, Long value) throws Throwable {
		setValue(WBSElementID, VA_OID, value);
		return this;
	}

    /**
     * 获取 BS元素
     */
    public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement(Long VA_OID) throws Throwable {
		// Per-row WBS element lookup with the zero-ID rule.
		if (value_Long(WBSElementID,VA_OID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),value_Long(WBSElementID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull(Long VA_OID) throws Throwable {
        return EPS_WBSElement.load(document.getContext(),value_Long(WBSElementID,VA_OID));
    }
    
    /**
     * 获取 总帐科目内码的值
     */
    public java.lang.Long getGLAccountID(Long VA_OID) throws Throwable {
		return value_Long(GLAccountID,VA_OID);
	}
    
    /**
     * 设置 总帐科目内码的值
     */
    public FM_ValueAdjustment setGLAccountID(Long VA_OID, Long value) throws Throwable {
		setValue(GLAccountID, VA_OID, value);
		return this;
	}

    /**
     * 获取 总帐科目
     */
    public com.vellelia.erp.billentity.BK_Account getGLAccount(Long VA_OID) throws Throwable {
		// Per-row general ledger account lookup. GLAccountID 0 gives BK_Account.getInstance().
		if (value_Long(GLAccountID,VA_OID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(),value_Long(GLAccountID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_Account getGLAccountNotNull(Long VA_OID) throws Throwable {
        return BK_Account.load(document.getContext(),value_Long(GLAccountID,VA_OID));
    }
    
    /**
     * 获取 是否接收方的值
     */
    public int getIsRecipient(Long VA_OID) throws Throwable {
		return value_Int(IsRecipient,VA_OID);
	}
    
    /**
     * 设置 是否接收方的值
     */
    public FM_ValueAdjustment setIsRecipient(Long VA_OID, int value) throws Throwable {
		setValue(IsRecipient, VA_OID, value);
		return this;
	}

    /**
     * 获取 预定基金占用信息oid的值
     */
    public java.lang.Long getFundsReservationDtlOID(Long VA_OID) throws Throwable {
		// FundsReservationDtlOID and FundsReservationSOID are separate Long fields, with no entity
		// getters.
		return value_Long(FundsReservationDtlOID,VA_OID);
	}
    
    /**
     * 设置 预定基金占用信息oid的值
     */
    public FM_ValueAdjustment setFundsReservationDtlOID(Long VA_OID, Long value) throws Throwable {
		setValue(FundsReservationDtlOID, VA_OID, value);
		return this;
	}

    /**
     * 获取 功能范围的值
     */
    public java.lang.Long getFunctionalAreaID(Long VA_OID) throws Throwable {
		return value_Long(FunctionalAreaID,VA_OID);
	}
    
    /**
     * 设置 功能范围的值
     */
    public FM_ValueAdjustment setFunctionalAreaID(Long VA_OID, Long value) throws Throwable {
		setValue(FunctionalAreaID, VA_OID, value);
		return this;
	}

    /**
     * 获取 功能范围
     */
    public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea(Long VA_OID) throws Throwable {
		if (value_Long(FunctionalAreaID,VA_OID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(),value_Long(FunctionalAreaID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalAreaNotNull(Long VA_OID) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(),value_Long(FunctionalAreaID,VA_OID));
    }
    
    /**
     * 获取 预定基金占用信息oid的值
     */
    public java.lang.Long getFundsReservationSOID(Long VA_OID) throws Throwable {
		return value_Long(FundsReservationSOID,VA_OID);
	}
    
    /**
     * 设置 预定基金占用信息oid的值
     */
    public FM_ValueAdjustment setFundsReservationSOID(Long VA_OID, Long value) throws Throwable {
		setValue(FundsReservationSOID, VA_OID, value);
		return this;
	}

    /**
     * 获取 供应商
     */
    public java.lang.Long getVenderID(Long VA_OID) throws Throwable {
		return value_Long(VenderID,VA_OID);
	}
    
    /**
     * 设置 供应商
     */
    public FM_ValueAdjustment setVenderID(Long VA_OID, Long value) throws Throwable {
		setValue(VenderID, VA_OID, value);
		return this;
	}

    /**
     * 获取 供应商
     */
    public com.vellelia.erp.billentity.BK_Vendor getVender(Long VA_OID) throws Throwable {
		if (value_Long(VenderID,VA_OID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),value_Long(VenderID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_Vendor getVenderNotNull(Long VA_OID) throws Throwable {
        return BK_Vendor.load(document.getContext(),value_Long(VenderID,VA_OID));
    }
    
    /**
     * 获取 预约基金占用信息oid的值
     */
    public java.lang.Long getFundsPrecommitmentDtlOID(Long VA_OID) throws Throwable {
		// FundsPrecommitmentDtlOID pairs with FundsPrecommitmentSOID above; both are plain IDs.
		return value_Long(FundsPrecommitmentDtlOID,VA_OID);
	}
    
    /**
     * 设置 预约基金占用信息oid的值
     */
    public FM_ValueAdjustment setFundsPrecommitmentDtlOID(Long VA_OID, Long value) throws Throwable {
		setValue(FundsPrecommitmentDtlOID, VA_OID, value);
		return this;
	}

    /**
     * 获取 增值或减值的值
     */
    public java.lang.Long getVA_SOID(Long VA_OID) throws Throwable {
		// VA_SOID is read as a Long, while VA_IsReduceValue below is an int flag.
		return value_Long(VA_SOID,VA_OID);
	}
    
    /**
     * 设置 增值或减值的值
     */
    public FM_ValueAdjustment setVA_SOID(Long VA_OID, Long value) throws Throwable {
		setValue(VA_SOID, VA_OID, value);
		return this;
	}

    /**
     * 获取 增值或减值的的值
     */
    public int getVA_IsReduceValue(Long VA_OID) throws Throwable {
		return value_Int(VA_IsReduceValue,VA_OID);
	}
    
    /**
     * 设置 增值或减值的的值
     */
    public FM_ValueAdjustment setVA_IsReduceValue(Long VA_OID, int value) throws Throwable {
		setValue(VA_IsReduceValue, VA_OID, value);
		return this;
	}

    /**
     * 获取 变动资金的值
     */
    public java.math.BigDecimal getVA_ValueAdjustMoney(Long VA_OID) throws Throwable {
		// Money fields use BigDecimal, so amounts keep their exact decimal scale through get and
		// set.
		return value_BigDecimal(VA_ValueAdjustMoney,VA_OID);
	}
    
    /**
     * 设置 变动资金的值
     */
    public FM_ValueAdjustment setVA_ValueAdjustMoney(Long VA_OID, java.math.BigDecimal value) throws Throwable {
		setValue(VA_ValueAdjustMoney, VA_OID, value);
		return this;
	}

    /**
     * 获取 价值调整总金额
     */
    public java.math.BigDecimal getTotalMoney(Long VA_OID) throws Throwable {
		// TotalMoney is stored per row like the other amounts; nothing in this class sums the
		// rows.
		return value_BigDecimal(TotalMoney,VA_OID);
	}
    
    /**
     * 设置 价值调整总金额
     */
    public FM_ValueAdjustment setTotalMoney(Long VA_OID, java.math.BigDecimal value) throws Throwable {
		setValue(TotalMoney, VA_OID, value);
		return this;
	}

    /**
     * 获取 是否最新
     */
    public int getVA_IsLatest(Long VA_OID) throws Throwable {
		// VA_IsLatest is an int flag per row, read with value_Int.
		return value_Int(VA_IsLatest,VA_OID);
	}
    
    /**
     * 设置 是否最新
     */
    public FM_ValueAdjustment setVA_IsLatest(Long VA_OID, int value) throws Throwable {
		setValue(VA_IsLatest, VA_OID, value);
		return this;
	}

    /**
     * 获取 币别编码的值
     */
    public java.lang.Long getVA_CurrencyID(Long VA_OID) throws Throwable {
		return value_Long(VA_CurrencyID,VA_OID);
	}
    
    /**
     * 设置 币别编码的值
     */
    public FM_ValueAdjustment setVA_CurrencyID(Long VA_OID, Long value) throws Throwable {
		setValue(VA_CurrencyID, VA_OID, value);
		return this;
	}

    /**
     * 获取 货币
     */
    public com.vellelia.erp.billentity.BK_Currency getVA_Currency(Long VA_OID) throws Throwable {
		// Per-row currency, resolved to BK_Currency like the document-level CurrencyID with the
		// same zero-ID rule.
		if (value_Long(VA_CurrencyID,VA_OID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(VA_CurrencyID,VA_OID));
	}
    
    public com.vellelia.erp.billentity.BK_Currency getVA_CurrencyNotNull(Long VA_OID) throws Throwable {
        return BK_Currency.load(document.getContext(),value_Long(VA_CurrencyID,VA_OID));
    }
    
    /**
     * 获取 未清预算金额的值
     */
    public java.math.BigDecimal getUnclearMoney(Long VA_OID) throws Throwable {
		// UnclearMoney and OriginalMoney are separate BigDecimal fields per row.
		return value_BigDecimal(UnclearMoney,VA_OID);
	}
    
    /**
     * 设置 未清预算金额的值
     */
    public FM_ValueAdjustment setUnclearMoney(Long VA_OID, java.math.BigDecimal value) throws Throwable {
		setValue(UnclearMoney, VA_OID, value);
		return this;
	}

    /**
     * 获取 OriginalMoney的值
     */
    public java.math.BigDecimal getOriginalMoney(Long VA_OID) throws Throwable {
		return value_BigDecimal(OriginalMoney,VA_OID);
	}
    
    /**
     * 设置 OriginalMoney的值
     */
    public FM_ValueAdjustment setOriginalMoney(Long VA_OID, java.math.BigDecimal value) throws Throwable {
		setValue(OriginalMoney, VA_OID, value);
		return this;
	}

	/**
	 * Generic access by entity class. The head comes back in a new one-element list, with a null
	 * element when the head table has no row. Detail tables return the cached list itself, not a
	 * copy. This path does not call deleteALLTmp, so entities queued for deletion may still be in
	 * it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFM_EarmarkedFundVoucherHead.class) {
			this.initEFM_EarmarkedFundVoucherHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_earmarkedFundVoucherHead);
			return result;
		}
		if (tableEntityClass == EFM_EarmarkedFundVoucherDtl.class) {
			this.initEFM_EarmarkedFundVoucherDtls();
			return (List<T>) this.efm_earmarkedFundVoucherDtls;
		}
		if (tableEntityClass == EFM_ValueAdjustment.class) {
			this.initEFM_ValueAdjustments();
			return (List<T>) this.efm_valueAdjustments;
		}
		if (tableEntityClass == EFM_ManualReduction.class) {
			this.initEFM_ManualReductions();
			return (List<T>) this.efm_manualReductions;
		}
		// Any class other than the four table classes ends here, with a RuntimeException that
		// carries no message.
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation: the head class is rejected with a RuntimeException, detail classes go to
	 * their new methods, and unknown classes throw.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_EarmarkedFundVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFM_EarmarkedFundVoucherDtl.class) {
			return (T) newEFM_EarmarkedFundVoucherDtl();
		}
		if (tableEntityClass == EFM_ValueAdjustment.class) {
			return (T) newEFM_ValueAdjustment();
		}
		if (tableEntityClass == EFM_ManualReduction.class) {
			return (T) newEFM_ManualReduction();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion, chosen by instanceof. The head is rejected, detail entities go to their
	 * delete methods, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_EarmarkedFundVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFM_EarmarkedFundVoucherDtl) {
			deleteEFM_EarmarkedFundVoucherDtl((EFM_EarmarkedFundVoucherDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EFM_ValueAdjustment) {
			deleteEFM_ValueAdjustment((EFM_ValueAdjustment) tableEntity);
			return;
		}
		if (tableEntity instanceof EFM_ManualReduction) {
			deleteEFM_ManualReduction((EFM_ManualReduction) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the four table classes in fixed order: head, voucher details, value adjustments,
	 * manual reductions. The casts to Class<T> are unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EFM_EarmarkedFundVoucherHead.class);
		result.add((Class<T>) EFM_EarmarkedFundVoucherDtl.class);
		result.add((Class<T>) EFM_ValueAdjustment.class);
		result.add((Class<T>) EFM_ManualReduction.class);
		return result;
	}
	
    /**
     * Reads the fields directly, without any init call, so a table that was never loaded prints as
     * Null. Loaded lists print through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FM_ValueAdjustment");
        sb.append(":").append(this.efm_earmarkedFundVoucherHead == null ? "Null" : this.efm_earmarkedFundVoucherHead .toString());
        sb.append(", ").append(this.efm_earmarkedFundVoucherDtls == null ? "Null" : this.efm_earmarkedFundVoucherDtls .toString());
        sb.append(", ").append(this.efm_valueAdjustments == null ? "Null" : this.efm_valueAdjustments .toString());
        sb.append(", ").append(this.efm_manualReductions == null ? "Null" : this.efm_manualReductions .toString());
        return sb.toString();
    }
    
    /**
     * Returns a new FM_ValueAdjustment_Loader bound to the context; nothing is read until it is
     * used.
     */
    public static FM_ValueAdjustment_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_ValueAdjustment_Loader(context);
    }
    
    /**
     * Shortcut that builds a loader for the context and loads the entity with the given primary
     * value.
     */
    public static FM_ValueAdjustment load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new FM_ValueAdjustment_Loader(context).load(primaryValue);
    }
}
