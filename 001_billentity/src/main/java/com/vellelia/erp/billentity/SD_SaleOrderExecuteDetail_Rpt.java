/*
 * Wraps a report form's RichDocument as a typed entity. It exposes header fields through keys with
 * no row id and detail-row fields through a row OID, and it keeps the detail rows as a lazily
 * loaded, cached list of ESD_SaleOrderExecuteDetail_Rpt entities. parseDocument and parseEntity
 * bind an existing document after checking its form key. parseRowSet instead groups the rows of a
 * DataTable into entities by OID. The detail list and its OID map are shared by the read, create
 * and delete methods. Deletions are only queued, and the queued rows leave the cached list when
 * the next read, size, lookup or create call runs deleteALLTmp first.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Entity for the SD_SaleOrderExecuteDetail_Rpt form with exactly one detail table,
 * ESD_SaleOrderExecuteDetail_Rpt. Field values are read and written through the inherited value_X
 * and setValue helpers, using the key constants below. The detail cache lives in the four private
 * fields further down.
 */
public class SD_SaleOrderExecuteDetail_Rpt extends AbstractBillEntity {
  
    /**
     * Form key. parseDocument compares the document's source key against it, metaForm uses it to
     * look up the form, and toString prints it as a prefix.
     */
    public static final String SD_SaleOrderExecuteDetail_Rpt = "SD_SaleOrderExecuteDetail_Rpt";
    /**
     * Operation key strings for the form's actions, kept as constants alongside the field keys.
     */
    public static final String Opt_query = "query";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_X and setValue. Keys starting with Head_ are read and written
     * without a row OID. Most of the others are read and written with the OID of a detail row.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String CreatorID = "CreatorID";
    public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
    public static final String Head_SaleOfficeID = "Head_SaleOfficeID";
    public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
    public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
    public static final String Head_SaleGroupID = "Head_SaleGroupID";
    public static final String SoldToPartyName = "SoldToPartyName";
    public static final String SaleGroupID = "SaleGroupID";
    public static final String NetMoney = "NetMoney";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String TaxMoney = "TaxMoney";
    public static final String DeliveryPostQuantity = "DeliveryPostQuantity";
    public static final String SaleOfficeID = "SaleOfficeID";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String BillingPostQuantity = "BillingPostQuantity";
    public static final String Price = "Price";
    public static final String SaleOrderItemNo = "SaleOrderItemNo";
    public static final String ShortText = "ShortText";
    public static final String ReceiveBillingID = "ReceiveBillingID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String MaterialID = "MaterialID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
    public static final String SaleBillingDocNo = "SaleBillingDocNo";
    public static final String ReceiveBillingCode = "ReceiveBillingCode";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String Head_SaleDocumentTypeID = "Head_SaleDocumentTypeID";
    public static final String BillingNotPostQuantity = "BillingNotPostQuantity";
    public static final String MaterialName = "MaterialName";
    public static final String Head_IsOnlyOwnVoucher = "Head_IsOnlyOwnVoucher";
    public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
    public static final String Head_DivisionID = "Head_DivisionID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CreateTime = "CreateTime";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String RelevantForBilling = "RelevantForBilling";
    public static final String PlantID = "PlantID";
    public static final String ReceiveBillingName = "ReceiveBillingName";
    public static final String UnitID = "UnitID";
    public static final String SoldToPartyCode = "SoldToPartyCode";
    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
    public static final String SaleBillingSOID = "SaleBillingSOID";
    public static final String DVERID = "DVERID";
    public static final String Head_SoldToPartyID = "Head_SoldToPartyID";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";


    /**
     * Cached detail rows. This stays null until initESD_SaleOrderExecuteDetail_Rpts, the OID
     * lookup, newESD_SaleOrderExecuteDetail_Rpt or parseRowSet creates it.
     */
    private List<ESD_SaleOrderExecuteDetail_Rpt> esd_saleOrderExecuteDetail_Rpts;
    /**
     * Rows queued by deleteESD_SaleOrderExecuteDetail_Rpt. They stay in the main list until
     * deleteALLTmp removes them, and the field is null when nothing is queued.
     */
    private List<ESD_SaleOrderExecuteDetail_Rpt> esd_saleOrderExecuteDetail_Rpt_tmp;
    /**
     * Index of the detail rows by OID. It is kept beside the list so that a lookup by OID needs no
     * scan of the list.
     */
    private Map<Long, ESD_SaleOrderExecuteDetail_Rpt> esd_saleOrderExecuteDetail_RptMap;
    /**
     * Set only after a full load from the document. Once it is set, later init calls return at
     * once, and the OID lookup answers misses from the map alone without appending to the list.
     */
    private boolean esd_saleOrderExecuteDetail_Rpt_init;
    /**
     * Only parseRowSet sets this. It holds the OID that the entity's rows were grouped under, so
     * later rows with the same OID join this entity.
     */
    private Long idForParseRowSet;

    /**
     * One static cache shared by every instance. The form fetched on the first metaForm call is
     * returned to all later callers, whatever context they pass.
     */
    private static MetaForm metaForm;
    /**
     * String codes named for the RelevantForBilling field: an underscore plus single letters.
     * getRelevantForBilling and setRelevantForBilling pass plain strings, so callers compare
     * against these constants.
     */
    public static final String RelevantForBilling__ = "_";
    public static final String RelevantForBilling_A = "A";
    public static final String RelevantForBilling_B = "B";
    public static final String RelevantForBilling_C = "C";
    public static final String RelevantForBilling_D = "D";
    public static final String RelevantForBilling_F = "F";
    public static final String RelevantForBilling_G = "G";
    public static final String RelevantForBilling_H = "H";
    public static final String RelevantForBilling_I = "I";
    public static final String RelevantForBilling_J = "J";
    public static final String RelevantForBilling_K = "K";
    public static final String RelevantForBilling_L = "L";
    public static final String RelevantForBilling_M = "M";
    public static final String RelevantForBilling_N = "N";
    public static final String RelevantForBilling_P = "P";
    public static final String RelevantForBilling_Q = "Q";
    public static final String RelevantForBilling_R = "R";
    public static final String RelevantForBilling_S = "S";
    public static final String RelevantForBilling_T = "T";
    public static final String RelevantForBilling_U = "U";
    public static final String RelevantForBilling_V = "V";

    /**
     * Not public. Instances come from parseDocument, parseRowSet or subclasses in this package.
     */
    protected SD_SaleOrderExecuteDetail_Rpt() {/* 仅仅只允许本包及子类进行构造 */}

    /**
     * Loads every detail row from the document once. getTableEntities receives a fresh map
     * together with the table key and the class, and its result replaces any list or map that the
     * OID lookup or newESD_SaleOrderExecuteDetail_Rpt built earlier while the flag was still
     * false.
     */
    public void initESD_SaleOrderExecuteDetail_Rpts() throws Throwable {
    	if (esd_saleOrderExecuteDetail_Rpt_init) {
    		return;
    	}
    	esd_saleOrderExecuteDetail_RptMap = new HashMap<Long, ESD_SaleOrderExecuteDetail_Rpt>();
    	esd_saleOrderExecuteDetail_Rpts = ESD_SaleOrderExecuteDetail_Rpt.getTableEntities(document.getContext(), this, "ESD_SaleOrderExecuteDetail_Rpt", ESD_SaleOrderExecuteDetail_Rpt.class, esd_saleOrderExecuteDetail_RptMap);
    	esd_saleOrderExecuteDetail_Rpt_init = true;
    }

    /**
     * Shortcut that takes the RichDocument out of the context and hands it to parseDocument, so
     * the same form-key check applies.
     */
    public static SD_SaleOrderExecuteDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        SD_SaleOrderExecuteDetail_Rpt result = com.vellelia.erp.billentity.SD_SaleOrderExecuteDetail_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds the entity to an already loaded document without reading any rows. If the form's
     * source key is anything other than SD_SaleOrderExecuteDetail_Rpt, it throws a
     * RuntimeException whose message names the expected form. Detail rows are loaded later, on
     * first access.
     */
    public static SD_SaleOrderExecuteDetail_Rpt parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleOrderExecuteDetail_Rpt)) {
            throw new RuntimeException("数据对象不是销售订单执行明细(SD_SaleOrderExecuteDetail_Rpt)的数据对象,无法生成销售订单执行明细(SD_SaleOrderExecuteDetail_Rpt)实体.");
        }
        SD_SaleOrderExecuteDetail_Rpt result = new SD_SaleOrderExecuteDetail_Rpt();
        result.document = document;
        return result;
    }

    /**
     * Builds entities straight from a DataTable rather than from a document. A null table gives
     * null, and an empty table gives an empty list. Rows sharing an OID are folded into one
     * entity, found by a linear scan of the entities built so far. For example, rows with OIDs 5,
     * 5, 7 give two entities: the one for 5 has two detail rows and the one for 7 has one.
     */
    public static List<SD_SaleOrderExecuteDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
    	int length = rst.size();
    	List<SD_SaleOrderExecuteDetail_Rpt> result = new ArrayList<SD_SaleOrderExecuteDetail_Rpt>(length);
        SD_SaleOrderExecuteDetail_Rpt entity;
        SD_SaleOrderExecuteDetail_Rpt tmp;
    	ESD_SaleOrderExecuteDetail_Rpt dtl;
        DataTableMetaData metaData;
        Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
   	    	// The row's OID is used both as the grouping key and as the detail's map key below.
   	    	oid = rst.getLong(rowIndex, "OID");
    		entity = null;
    		for (Iterator<SD_SaleOrderExecuteDetail_Rpt> iterator = result.iterator(); iterator.hasNext();) {
       	    	tmp = iterator.next();
       	    	if (tmp.idForParseRowSet.equals(oid)) {
       	    		entity = tmp;
       	    		break;
       	    	}
    		}
    		// The first row with a new OID creates the entity and records that OID for matching
    		// later rows.
    		if (entity == null) {
            	entity = new SD_SaleOrderExecuteDetail_Rpt();
            	entity.idForParseRowSet = oid;
        		result.add(entity);
    		}
            // The metadata is read again for each row. Detail entities are built only when the
            // table carries the ESD_SaleOrderExecuteDetail_Rpt_ID column, and otherwise the
            // entities keep a null detail list.
            metaData = rst.getMetaData();
            if (metaData.constains("ESD_SaleOrderExecuteDetail_Rpt_ID")) {
               	if (entity.esd_saleOrderExecuteDetail_Rpts == null) {
               		// The first detail of an entity creates a DelayTableEntities list and a fresh
               		// map. Later rows with the same OID reuse both.
               		entity.esd_saleOrderExecuteDetail_Rpts = new DelayTableEntities();
               		entity.esd_saleOrderExecuteDetail_RptMap = new HashMap<Long, ESD_SaleOrderExecuteDetail_Rpt>();
               	}
               	// The detail wraps this table row directly by its index. It does not go through a
               	// document.
               	dtl = new ESD_SaleOrderExecuteDetail_Rpt(context, rst, oid, rowIndex);
               	entity.esd_saleOrderExecuteDetail_Rpts.add(dtl);
               	// The map is keyed by the grouping OID, not by a per-detail id. With OIDs 5, 5 the
               	// list holds both details, but the map keeps only the second.
               	entity.esd_saleOrderExecuteDetail_RptMap.put(oid, dtl);
            }
    	}
    	return result;
    }

    /**
     * Applies the queued deletions. Queued rows are removed from the cached list, and then the
     * queue is cleared and dropped. When the list is still null, the queue is left in place until
     * a list exists.
     */
    private void deleteALLTmp() {
    	if(esd_saleOrderExecuteDetail_Rpts != null && esd_saleOrderExecuteDetail_Rpt_tmp!=null && esd_saleOrderExecuteDetail_Rpt_tmp.size() > 0 ) {
    		esd_saleOrderExecuteDetail_Rpts.removeAll(esd_saleOrderExecuteDetail_Rpt_tmp);
    		esd_saleOrderExecuteDetail_Rpt_tmp.clear();
    		esd_saleOrderExecuteDetail_Rpt_tmp = null;
    	}
    }

    /**
     * Looks up the form definition through the context's meta factory on the first call only, and
     * returns the cached static value after that.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOrderExecuteDetail_Rpt);
        }
        return metaForm;
    }
    
    /**
     * Purges queued deletions, loads the rows if needed and returns a new ArrayList. Adding to or
     * removing from the returned list does not change the cache.
     */
    public List<ESD_SaleOrderExecuteDetail_Rpt> esd_saleOrderExecuteDetail_Rpts() throws Throwable {
    	deleteALLTmp();
     	initESD_SaleOrderExecuteDetail_Rpts();
        return new ArrayList<ESD_SaleOrderExecuteDetail_Rpt>(esd_saleOrderExecuteDetail_Rpts);
    }

    /**
     * Purges and loads first, so a row deleted just before this call is not counted. Three rows
     * with one deleted gives 2.
     */
    public int esd_saleOrderExecuteDetail_RptSize() throws Throwable {
    	deleteALLTmp();
    	initESD_SaleOrderExecuteDetail_Rpts();
        return esd_saleOrderExecuteDetail_Rpts.size();
    }

    /**
     * Finds one detail row by OID. Any OID of 0 or below returns null at once. After a full load,
     * a map miss fetches the row with getTableEntitie and stores the result in the map only, not
     * in the list.
     */
    public ESD_SaleOrderExecuteDetail_Rpt esd_saleOrderExecuteDetail_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (esd_saleOrderExecuteDetail_Rpt_init) {
			if (esd_saleOrderExecuteDetail_RptMap.containsKey(oid)) {
				return esd_saleOrderExecuteDetail_RptMap.get(oid);
			}
			else {
				ESD_SaleOrderExecuteDetail_Rpt dtl = ESD_SaleOrderExecuteDetail_Rpt.getTableEntitie(document.getContext(), this, "ESD_SaleOrderExecuteDetail_Rpt", oid);
				esd_saleOrderExecuteDetail_RptMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map are started empty if needed, and an OID already in
		// the map is returned from it. Otherwise the row is fetched, and only a non-null row is
		// added to both the list and the map.
		if (this.esd_saleOrderExecuteDetail_Rpts == null) {
			this.esd_saleOrderExecuteDetail_Rpts = new ArrayList<ESD_SaleOrderExecuteDetail_Rpt>();
			this.esd_saleOrderExecuteDetail_RptMap = new HashMap<Long, ESD_SaleOrderExecuteDetail_Rpt>();
		}
		else if (esd_saleOrderExecuteDetail_RptMap.containsKey(oid)) {
			return esd_saleOrderExecuteDetail_RptMap.get(oid);
		}
		ESD_SaleOrderExecuteDetail_Rpt dtl = ESD_SaleOrderExecuteDetail_Rpt.getTableEntitie(document.getContext(), this, "ESD_SaleOrderExecuteDetail_Rpt", oid);
		if(dtl == null) {
     		return null;
		}
		this.esd_saleOrderExecuteDetail_Rpts.add(dtl);
		this.esd_saleOrderExecuteDetail_RptMap.put(oid, dtl);
		return dtl;
    }

    /**
     * Translates the form field key to its column name through key2ColumnNames, then filters a
     * purged, fully loaded copy of the rows on that column and value.
     */
    public List<ESD_SaleOrderExecuteDetail_Rpt> esd_saleOrderExecuteDetail_Rpts(String fieldKey, Object value) throws Throwable {
        String key = ESD_SaleOrderExecuteDetail_Rpt.key2ColumnNames.get(fieldKey);
    	return EntityUtil.filter(esd_saleOrderExecuteDetail_Rpts(), key, value);
    }

    /**
     * Appends a detail row to the document, passing the inherited runValueChanged flag. It then
     * reads back the OID of the new row from the table at the returned index, so the row must
     * exist in the document before it is wrapped.
     */
    public ESD_SaleOrderExecuteDetail_Rpt newESD_SaleOrderExecuteDetail_Rpt() throws Throwable {
     	deleteALLTmp();
     	int rowIndex = document.appendDetail("ESD_SaleOrderExecuteDetail_Rpt", runValueChanged);
    	DataTable rst = document.get_impl("ESD_SaleOrderExecuteDetail_Rpt");
     	Long oid = rst.getLong(rowIndex, "OID");
     	ESD_SaleOrderExecuteDetail_Rpt dtl = new ESD_SaleOrderExecuteDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESD_SaleOrderExecuteDetail_Rpt");
		// Before a full load, the cache restarts as an empty list and map. Rows added earlier by
		// the OID lookup are therefore dropped from the cache here.
		if (!esd_saleOrderExecuteDetail_Rpt_init) {
			esd_saleOrderExecuteDetail_Rpts = new ArrayList<ESD_SaleOrderExecuteDetail_Rpt>();
			esd_saleOrderExecuteDetail_RptMap = new HashMap<Long, ESD_SaleOrderExecuteDetail_Rpt>();
		}
		esd_saleOrderExecuteDetail_Rpts.add(dtl);
		esd_saleOrderExecuteDetail_RptMap.put(oid, dtl);
     	return dtl;
    }

    /**
     * Deletes a detail row. The row goes on the pending queue and leaves the OID map at once, and
     * the document deletes it by its oid. It stays in the cached list until the next purge.
     */
    public void deleteESD_SaleOrderExecuteDetail_Rpt(ESD_SaleOrderExecuteDetail_Rpt esd_saleOrderExecuteDetail_Rpt) throws Throwable {
    	if (this.esd_saleOrderExecuteDetail_Rpt_tmp == null) {
    		this.esd_saleOrderExecuteDetail_Rpt_tmp = new ArrayList<ESD_SaleOrderExecuteDetail_Rpt>();
    	}
   		esd_saleOrderExecuteDetail_Rpt_tmp.add(esd_saleOrderExecuteDetail_Rpt);
    	// When the cache is an EntityArrayList, initAll is called on it before the row is removed
    	// from the document.
    	if(this.esd_saleOrderExecuteDetail_Rpts instanceof EntityArrayList){
    		((EntityArrayList)this.esd_saleOrderExecuteDetail_Rpts).initAll();
    	}
     	// The map can still be null when no read has happened yet, so it is checked before
     	// removal.
     	if (esd_saleOrderExecuteDetail_RptMap != null) {
    		esd_saleOrderExecuteDetail_RptMap.remove(esd_saleOrderExecuteDetail_Rpt.oid);
    	}
		document.deleteDetail("ESD_SaleOrderExecuteDetail_Rpt", esd_saleOrderExecuteDetail_Rpt.oid);
    }

	/**
	 * Header accessors take no row OID. Each getter returns whatever value_Long returns for the
	 * key, and each setter returns this so that calls can be chained.
	 */
	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}

	/**
	 * Header references follow this pattern: a stored id of 0 returns BK_Division.getInstance()
	 * instead of loading, and any other id is loaded through the document context. The id is
	 * unboxed with longValue, so it must be non-null.
	 */
	public BK_Division getHead_Division() throws Throwable {
		if (value_Long(Head_DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();
		}else{
			return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
		}
	}

	/**
	 * Unlike getHead_Division, this calls load even when the id is 0, so the zero case is passed
	 * to BK_Division.load.
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}
    /**
     * Header text value, read and written as a String.
     */
    public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Same zero check as the other references: an id of 0 returns
	 * BK_FavoriteVariant.getInstance(), and any other id is loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}else{
			return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
    /**
     * The from and to document dates in the header are stored as Long values, not Timestamps.
     */
    public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long(Head_FromDocumentDate);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	public Long getHead_SaleOfficeID() throws Throwable {
		return value_Long(Head_SaleOfficeID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_SaleOfficeID(Long value) throws Throwable {
		setValue(Head_SaleOfficeID, value);
		return this;
	}

	/**
	 * The sales office reference resolves to ESD_SalesOffice. A zero id returns its getInstance()
	 * instead of loading.
	 */
	public ESD_SalesOffice getHead_SaleOffice() throws Throwable {
		if (value_Long(Head_SaleOfficeID).longValue() == 0L) {
			return ESD_SalesOffice.getInstance();
		}else{
			return ESD_SalesOffice.load(document.getContext(), value_Long(Head_SaleOfficeID));
		}
	}

	public ESD_SalesOffice getHead_SaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(Head_SaleOfficeID));
	}
    public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long(Head_SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}else{
			return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
		}
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
    /**
     * Header text value, typed as a String.
     */
    public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SD_SaleOrderExecuteDetail_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_SaleGroupID() throws Throwable {
		return value_Long(Head_SaleGroupID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_SaleGroupID(Long value) throws Throwable {
		setValue(Head_SaleGroupID, value);
		return this;
	}

	public ESD_SaleGroup getHead_SaleGroup() throws Throwable {
		if (value_Long(Head_SaleGroupID).longValue() == 0L) {
			return ESD_SaleGroup.getInstance();
		}else{
			return ESD_SaleGroup.load(document.getContext(), value_Long(Head_SaleGroupID));
		}
	}

	public ESD_SaleGroup getHead_SaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(Head_SaleGroupID));
	}
    public Long getHead_SaleDocumentTypeID() throws Throwable {
		return value_Long(Head_SaleDocumentTypeID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_SaleDocumentTypeID(Long value) throws Throwable {
		setValue(Head_SaleDocumentTypeID, value);
		return this;
	}

	public ESD_SaleDocumentType getHead_SaleDocumentType() throws Throwable {
		if (value_Long(Head_SaleDocumentTypeID).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}else{
			return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
		}
	}

	public ESD_SaleDocumentType getHead_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}
    /**
     * Header flag read and written as an int through value_Int.
     */
    public int getHead_IsOnlyOwnVoucher() throws Throwable {
		return value_Int(Head_IsOnlyOwnVoucher);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_IsOnlyOwnVoucher(int value) throws Throwable {
		setValue(Head_IsOnlyOwnVoucher, value);
		return this;
	}

	/**
	 * The header holds the sold-to party as a String, while each detail row holds SoldToPartyID as
	 * a Long. This accessor has no paired reference loader.
	 */
	public String getHead_SoldToPartyID() throws Throwable {
		return value_String(Head_SoldToPartyID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_SoldToPartyID(String value) throws Throwable {
		setValue(Head_SoldToPartyID, value);
		return this;
	}

	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long(Head_DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}else{
			return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
		}
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}
    /**
     * The header material is a String with no loader, while each detail row's MaterialID is a Long
     * that resolves through getMaterial.
     */
    public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public SD_SaleOrderExecuteDetail_Rpt setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * A zero plant id returns BK_Plant.getInstance(), and any other id is loaded.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
		}
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
    /**
     * Detail-row accessors: every getter and setter takes the row's OID as well as the field key,
     * and each setter returns this.
     */
    public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * Per-row references use the same zero check as the header. The id is read twice from the row,
	 * once for the test and once for the load.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID,oid).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}else{
			return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
		}
	}

	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}else{
			return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
		}
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
    /**
     * Billing and delivery document numbers are plain Strings. Their SOID companions below are
     * Longs with no loader.
     */
    public String getSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(SaleBillingDocNo, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSaleBillingDocNo(Long oid,String value) throws Throwable {
		setValue(SaleBillingDocNo, oid, value);
		return this;
	}

	public Long getCreatorID(Long oid) throws Throwable {
		return value_Long(CreatorID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setCreatorID(Long oid,Long value) throws Throwable {
		setValue(CreatorID, oid, value);
		return this;
	}

	/**
	 * The creator id resolves to SYS_Operator. A zero id returns its getInstance() instead of
	 * loading.
	 */
	public SYS_Operator getCreator(Long oid) throws Throwable {
		if (value_Long(CreatorID,oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}else{
			return SYS_Operator.load(document.getContext(), value_Long(CreatorID,oid));
		}
	}

	public SYS_Operator getCreatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID,oid));
	}
    public String getReceiveBillingCode(Long oid) throws Throwable {
		return value_String(ReceiveBillingCode, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setReceiveBillingCode(Long oid,String value) throws Throwable {
		setValue(ReceiveBillingCode, oid, value);
		return this;
	}

	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSoldToPartyID(Long oid,Long value) throws Throwable {
		setValue(SoldToPartyID, oid, value);
		return this;
	}

	/**
	 * The sold-to party resolves to BK_Customer, the same type used for ReceiveBillingID further
	 * down.
	 */
	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		if (value_Long(SoldToPartyID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}else{
			return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
		}
	}

	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
    /**
     * Amounts and quantities are BigDecimal values read through value_BigDecimal.
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String(OutboundDeliveryDocNo, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setOutboundDeliveryDocNo(Long oid,String value) throws Throwable {
		setValue(OutboundDeliveryDocNo, oid, value);
		return this;
	}

	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID,oid).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}else{
			return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
		}
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}
    public String getSoldToPartyName(Long oid) throws Throwable {
		return value_String(SoldToPartyName, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSoldToPartyName(Long oid,String value) throws Throwable {
		setValue(SoldToPartyName, oid, value);
		return this;
	}

	/**
	 * Quantity read through value_BigDecimal, with a setter like the other amounts.
	 */
	public BigDecimal getBillingNotPostQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BillingNotPostQuantity, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setBillingNotPostQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BillingNotPostQuantity, oid, value);
		return this;
	}

	public Long getSaleGroupID(Long oid) throws Throwable {
		return value_Long(SaleGroupID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSaleGroupID(Long oid,Long value) throws Throwable {
		setValue(SaleGroupID, oid, value);
		return this;
	}

	public ESD_SaleGroup getSaleGroup(Long oid) throws Throwable {
		if (value_Long(SaleGroupID,oid).longValue() == 0L) {
			return ESD_SaleGroup.getInstance();
		}else{
			return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
		}
	}

	public ESD_SaleGroup getSaleGroupNotNull(Long oid) throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
	}
    public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setNetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}else{
			return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
    public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}else{
			return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
		}
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
    public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setMaterialName(Long oid,String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setTaxMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TaxMoney, oid, value);
		return this;
	}

	public BigDecimal getDeliveryPostQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryPostQuantity, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setDeliveryPostQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(DeliveryPostQuantity, oid, value);
		return this;
	}

	public Long getSaleOfficeID(Long oid) throws Throwable {
		return value_Long(SaleOfficeID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSaleOfficeID(Long oid,Long value) throws Throwable {
		setValue(SaleOfficeID, oid, value);
		return this;
	}

	public ESD_SalesOffice getSaleOffice(Long oid) throws Throwable {
		if (value_Long(SaleOfficeID,oid).longValue() == 0L) {
			return ESD_SalesOffice.getInstance();
		}else{
			return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
		}
	}

	public ESD_SalesOffice getSaleOfficeNotNull(Long oid) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
	}
    /**
     * CreateTime has a getter only, because this class defines no setter for it. The value comes
     * back as a Timestamp.
     */
    public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * The value is a plain String. Compare it with the RelevantForBilling_ constants defined
	 * above.
	 */
	public String getRelevantForBilling(Long oid) throws Throwable {
		return value_String(RelevantForBilling, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setRelevantForBilling(Long oid,String value) throws Throwable {
		setValue(RelevantForBilling, oid, value);
		return this;
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}else{
			return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
		}
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
    public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
		}
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
    public BigDecimal getBillingPostQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BillingPostQuantity, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setBillingPostQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BillingPostQuantity, oid, value);
		return this;
	}

	public String getReceiveBillingName(Long oid) throws Throwable {
		return value_String(ReceiveBillingName, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setReceiveBillingName(Long oid,String value) throws Throwable {
		setValue(ReceiveBillingName, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}else{
			return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
		}
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
    public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * Item number stored as an int through value_Int.
	 */
	public int getSaleOrderItemNo(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNo, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSaleOrderItemNo(Long oid,int value) throws Throwable {
		setValue(SaleOrderItemNo, oid, value);
		return this;
	}

	public String getSoldToPartyCode(Long oid) throws Throwable {
		return value_String(SoldToPartyCode, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSoldToPartyCode(Long oid,String value) throws Throwable {
		setValue(SoldToPartyCode, oid, value);
		return this;
	}

	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliverySOID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setOutboundDeliverySOID(Long oid,Long value) throws Throwable {
		setValue(OutboundDeliverySOID, oid, value);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setShortText(Long oid,String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	public Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(SaleBillingSOID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setSaleBillingSOID(Long oid,Long value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

	public Long getReceiveBillingID(Long oid) throws Throwable {
		return value_Long(ReceiveBillingID, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setReceiveBillingID(Long oid,Long value) throws Throwable {
		setValue(ReceiveBillingID, oid, value);
		return this;
	}

	/**
	 * The bill-to party loads a BK_Customer, as getSoldToParty does, and a zero id returns
	 * BK_Customer.getInstance().
	 */
	public BK_Customer getReceiveBilling(Long oid) throws Throwable {
		if (value_Long(ReceiveBillingID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}else{
			return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID,oid));
		}
	}

	public BK_Customer getReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID,oid));
	}
    /**
     * The row's document date is a Long, like the header date range.
     */
    public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public SD_SaleOrderExecuteDetail_Rpt setMaterialCode(Long oid,String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

    /**
     * Generic access by class. Unlike esd_saleOrderExecuteDetail_Rpts(), it returns the cached
     * list itself rather than a copy, and it does not purge queued deletions first. Any other
     * class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == ESD_SaleOrderExecuteDetail_Rpt.class) {
            initESD_SaleOrderExecuteDetail_Rpts();
            return (List<T>) esd_saleOrderExecuteDetail_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Generic create, delegating to newESD_SaleOrderExecuteDetail_Rpt. Any other class throws,
     * with a message saying the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == ESD_SaleOrderExecuteDetail_Rpt.class) {
            return (T) newESD_SaleOrderExecuteDetail_Rpt();
        }
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete, which queues the row through deleteESD_SaleOrderExecuteDetail_Rpt. An entity
     * of any other type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_SaleOrderExecuteDetail_Rpt) {
            deleteESD_SaleOrderExecuteDetail_Rpt((ESD_SaleOrderExecuteDetail_Rpt) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the one detail table class this entity handles, in a list sized for one element.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_SaleOrderExecuteDetail_Rpt.class);
        return result;
    }

	@Override
	public String toString() {
		// Prints the form key and the cached rows without loading them, so "Null" appears until a
		// load or a new row has created the list.
		return new StringBuilder().append(SD_SaleOrderExecuteDetail_Rpt).append(":")
			.append(esd_saleOrderExecuteDetail_Rpts == null? "Null" : esd_saleOrderExecuteDetail_Rpts.toString())
			.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static SD_SaleOrderExecuteDetail_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new SD_SaleOrderExecuteDetail_Rpt_Loader(_context);
	}

	/**
	 * Loads one entity by OID through a new loader.
	 */
	public static SD_SaleOrderExecuteDetail_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
	    return loader(_context).load(oid);
	}

}
