/*
 * Wraps a RichDocument of the AM_AssetCard_Query form as a typed entity whose only detail table,
 * EAM_AssetCard, is read and written per row by OID. parseDocument checks the form's source key
 * and binds the document without reading any rows. The list accessors first apply deletions queued
 * by deleteEAM_AssetCard through deleteALLTmp, then build the row list and OID map once through
 * initEAM_AssetCards. newEAM_AssetCard and deleteEAM_AssetCard change the document and these
 * cached collections together, so row edits should go through them. parseRowSet builds detached
 * entities from a flat DataTable, and load or loader hand off to AM_AssetCard_Query_Loader.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_AssetCard_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used by metaForm for the lookup and passed by the loader
	 * to its base class.
	 */
	public static final String AM_AssetCard_Query = "AM_AssetCard_Query";
	public static final String Opt_ViewAddNew = "ViewAddNew";
	public static final String Opt_Copy = "Copy";
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_String, value_Long and setValue here, and to
     * addFieldValue in the loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String AssetNotes = "AssetNotes";
    public static final String VERID = "VERID";
    public static final String Specification = "Specification";
    public static final String AssetCardStatus = "AssetCardStatus";
    public static final String OID = "OID";
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CapitalizationDate = "CapitalizationDate";
    public static final String AssetClassID = "AssetClassID";
    public static final String IsBlock = "IsBlock";
    public static final String DVERID = "DVERID";
    public static final String DetailedDescription = "DetailedDescription";
    public static final String POID = "POID";

    /**
     * Cached detail rows, null until initEAM_AssetCards, parseRowSet, eam_assetCard(Long) or
     * newEAM_AssetCard creates the list.
     */
    private List<EAM_AssetCard> eam_assetCards;
    /**
     * Rows queued by deleteEAM_AssetCard and removed from eam_assetCards only at the next
     * deleteALLTmp call.
     */
    private List<EAM_AssetCard> eam_assetCard_tmp;
    /**
     * OID-to-row index kept next to eam_assetCards and replaced together with it.
     */
    private Map<Long, EAM_AssetCard> eam_assetCardMap;
    /**
     * True once the whole detail table has been loaded; after that initEAM_AssetCards returns at
     * once and eam_assetCard(Long) looks in the map first.
     */
    private boolean eam_assetCard_init;

    /**
     * Grouping key set only by parseRowSet; it stays null on document-backed instances.
     */
    private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances in this class are created only by parseDocument and parseRowSet.
	 */
	protected AM_AssetCard_Query() {

    }

    /**
     * Fetches every EAM_AssetCard row through getTableEntities, which also fills the new map, and
     * replaces any partial list built earlier by eam_assetCard(Long) or newEAM_AssetCard.
     */
    public void initEAM_AssetCards() throws Throwable {
        if (this.eam_assetCard_init) {
            return;
        }
		this.eam_assetCardMap = new HashMap<Long, EAM_AssetCard>();
		this.eam_assetCards = EAM_AssetCard.getTableEntities(this.document.getContext(), this, "EAM_AssetCard",
				EAM_AssetCard.class, this.eam_assetCardMap);
        this.eam_assetCard_init = true;
    }

    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static AM_AssetCard_Query parseEntity(RichDocumentContext _context) throws Throwable {
        AM_AssetCard_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not AM_AssetCard_Query; detail rows
     * are read later, on first access.
     */
    public static AM_AssetCard_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(AM_AssetCard_Query)) {
            throw new RuntimeException("\u6570\u636e\u5BF9\u8C61\u4E0D\u662F\u8D44\u4EA7\u5361\u7247\u5E8F\u65F6\u7C3F(AM_AssetCard_Query)\u7684\u6570\u636E\u5BF9\u8C61,\u65E0\u6CD5\u751F\u6210\u8D44\u4EA7\u5361\u7247\u5E8F\u65F6\u7C3F(AM_AssetCard_Query)\u5B9E\u4F53.");
        }
        AM_AssetCard_Query result = new AM_AssetCard_Query();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by OID into detached entities: for OIDs 5, 5, 7 it returns two entities, the
     * first holding two rows in its list. The map is keyed by that same OID, so for 5, 5 it keeps
     * only the second row. A null table gives null, an empty one gives an empty list, and without
     * an EAM_AssetCard_ID column entities get no row list.
     */
    public static List<AM_AssetCard_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_AssetCard_Query> result = new ArrayList<AM_AssetCard_Query>(length);
        for(int rowIndex = 0;rowIndex < length;rowIndex ++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AM_AssetCard_Query entity = null;
            // Linear scan of the entities built so far, so the grouping time grows with rows times
            // distinct OIDs.
            for(AM_AssetCard_Query tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new AM_AssetCard_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Row entities are made only when the result set carries the detail key column.
            if(metaData.constains("EAM_AssetCard_ID")) {
                if(entity.eam_assetCards == null) {
                    entity.eam_assetCards = new DelayTableEntities();
                    entity.eam_assetCardMap = new HashMap<Long, EAM_AssetCard>();
                }
                EAM_AssetCard dtl = new EAM_AssetCard(context, rst, oid, rowIndex);
                entity.eam_assetCards.add(dtl);
                entity.eam_assetCardMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the list and drops the queue. When the list is still null, the
     * queue is kept for a later call.
     */
    private void deleteALLTmp() {
        if(this.eam_assetCards != null && this.eam_assetCard_tmp != null && this.eam_assetCard_tmp.size() >0 ) {
            this.eam_assetCards.removeAll(this.eam_assetCard_tmp);
            this.eam_assetCard_tmp.clear();
            this.eam_assetCard_tmp = null;
        }
    }

	/**
	 * Looks the form up once and caches it in the static field; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetCard_Query);
		}
		return metaForm;
	}

    /**
     * \u83B7\u53D6\u8D44\u4EA7\u5361\u7247\u4FE1\u606F
     * @return \u8FD4\u56DE\u8D44\u4EA7\u5361\u7247\u4FE1\u606F
     */
    public List<EAM_AssetCard> eam_assetCards() throws Throwable {
        // Queued deletions are applied before loading so deleted rows are not returned. The copy
        // means changes to the returned list leave the entity unchanged.
        deleteALLTmp();
        initEAM_AssetCards();
        return new ArrayList<EAM_AssetCard>(this.eam_assetCards);
    }

    public int eam_assetCardSize() throws Throwable {
        deleteALLTmp();
        initEAM_AssetCards();
        return eam_assetCards.size();
    }

    /**
     * Returns null for OIDs of 0 or less; a null argument fails with a NullPointerException when
     * it is unboxed for the comparison.
     */
    public EAM_AssetCard eam_assetCard(Long primaryValue) throws Throwable {
        deleteALLTmp();
		//OID\u4E0D\u5927\u4E8E0\u65F6\u76F4\u63A5\u8FD4\u56DE\u7A7A
		if(primaryValue <= 0) {
			return null;
		}
        // After a full load, a miss still queries getTableEntitie and caches the result in the
        // map, even a null, without adding it to the list.
        if(this.eam_assetCard_init) {
            if(this.eam_assetCardMap.containsKey(primaryValue)) {
                return this.eam_assetCardMap.get(primaryValue);
            }
            EAM_AssetCard dtl = EAM_AssetCard.getTableEntitie(this.document.getContext(), this, "EAM_AssetCard", primaryValue);
            this.eam_assetCardMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, rows fetched one by one collect in a partial list that
        // initEAM_AssetCards later replaces.
        if(this.eam_assetCards == null) {
            this.eam_assetCards = new ArrayList<EAM_AssetCard>();
            this.eam_assetCardMap = new HashMap<Long, EAM_AssetCard>();
        }else if(this.eam_assetCardMap.containsKey(primaryValue)) {
           return this.eam_assetCardMap.get(primaryValue);
        }
        EAM_AssetCard dtl = EAM_AssetCard.getTableEntitie(this.document.getContext(), this, "EAM_AssetCard", primaryValue);
        // Misses are not cached on this path, so asking again for the same absent OID queries
        // again.
        if(dtl == null) {
            return null;
        }
        this.eam_assetCards.add(dtl);
        this.eam_assetCardMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EAM_AssetCard> eam_assetCards(String filterKey, Object filterValue) throws Throwable {
        // Maps the property key to its column name and filters the complete row list, which forces
        // a full load.
        String columnName = EAM_AssetCard.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eam_assetCards(), columnName, filterValue);
    }

    /**
     * Appends the row to the document first, then wraps it by the returned index and its OID.
     * Before a full load, this starts a new list holding only the new row, so rows fetched earlier
     * by eam_assetCard(Long) drop out of the cache.
     */
    public EAM_AssetCard newEAM_AssetCard() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EAM_AssetCard", this.runValueChanged);
        DataTable rst = this.document.get_impl("EAM_AssetCard");
        Long oid = rst.getLong(rowIndex, "OID");
        EAM_AssetCard dtl = new EAM_AssetCard(this.document.getContext(), this, rst, oid, rowIndex, "EAM_AssetCard");
        if(!this.eam_assetCard_init) {
            this.eam_assetCards = new ArrayList<EAM_AssetCard>();
            this.eam_assetCardMap = new HashMap<Long, EAM_AssetCard>();
        }
        this.eam_assetCards.add(dtl);
        this.eam_assetCardMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Drops the row from the map and the document at once, but only queues it for removal from the
     * list. The initAll call runs before deleteDetail, while the row is still in the document.
     */
    public void deleteEAM_AssetCard(EAM_AssetCard dtl) throws Throwable {
        if(this.eam_assetCard_tmp == null) {
            this.eam_assetCard_tmp = new ArrayList<EAM_AssetCard>();
        }
        this.eam_assetCard_tmp.add(dtl);
        if(this.eam_assetCards instanceof EntityArrayList) {
            ((EntityArrayList<EAM_AssetCard>)this.eam_assetCards).initAll();
        }
        if(this.eam_assetCardMap != null) {
            this.eam_assetCardMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EAM_AssetCard", dtl.oid);
    }

	/**
	 * \u83B7\u53D6 \u662F\u5426\u9009\u62E9
     * @return \u8FD4\u56DE \u662F\u5426\u9009\u62E9
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

    /**
     * \u8BBE\u7F6E \u662F\u5426\u9009\u62E9
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
	    return this;
	}

	/**
	 * \u83B7\u53D6 \u5907\u6CE8
     * @return \u8FD4\u56DE \u5907\u6CE8
     */
    public String getAssetNotes(Long oid) throws Throwable {
		return value_String(AssetNotes,oid);
	}

    /**
     * \u8BBE\u7F6E \u5907\u6CE8
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setAssetNotes(Long oid,String value) throws Throwable {
		setValue(AssetNotes, oid, value);
	    return this;
	}

	/**
	 * \u83B7\u53D6 \u89C4\u683C\u578B\u53F7
     * @return \u8FD4\u56DE \u89C4\u683C\u578B\u53F7
     */
    public String getSpecification(Long oid) throws Throwable {
		return value_String(Specification,oid);
	}

    /**
     * \u8BBE\u7F6E \u89C4\u683C\u578B\u53F7
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setSpecification(Long oid,String value) throws Throwable {
		setValue(Specification, oid, value);
	    return this;
	}

	/**
	 * \u83B7\u53D6 \u8D44\u4EA7\u5361\u7247\u72B6\u6001
     * @return \u8FD4\u56DE \u8D44\u4EA7\u5361\u7247\u72B6\u6001
     */
    public int getAssetCardStatus(Long oid) throws Throwable {
		return value_Int(AssetCardStatus,oid);
	}

    /**
     * \u8BBE\u7F6E \u8D44\u4EA7\u5361\u7247\u72B6\u6001
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setAssetCardStatus(Long oid,int value) throws Throwable {
		setValue(AssetCardStatus, oid, value);
	    return this;
	}

	/**
	 * \u83B7\u53D6 \u6210\u672C\u4E2D\u5FC3
     * @return \u8FD4\u56DE \u6210\u672C\u4E2D\u5FC3
     */
    public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

    /**
     * \u8BBE\u7F6E \u6210\u672C\u4E2D\u5FC3
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
	    return this;
	}

	/**
	 * An ID of 0 returns BK_CostCenter.getInstance() without a load; getCostCenterNotNull always
	 * calls load, even for 0.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * \u83B7\u53D6 \u8BE6\u7EC6\u63CF\u8FF0
     * @return \u8FD4\u56DE \u8BE6\u7EC6\u63CF\u8FF0
     */
    public String getDetailedDescription(Long oid) throws Throwable {
		return value_String(DetailedDescription,oid);
	}

    /**
     * \u8BBE\u7F6E \u8BE6\u7EC6\u63CF\u8FF0
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setDetailedDescription(Long oid,String value) throws Throwable {
		setValue(DetailedDescription, oid, value);
	    return this;
	}

	/**
	 * \u83B7\u53D6 SOID
     * @return \u8FD4\u56DE SOID
     */
    public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

    /**
     * \u8BBE\u7F6E SOID
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
	    return this;
	}

	/**
	 * \u83B7\u53D6 \u516C\u53F8\u4EE3\u7801
     * @return \u8FD4\u56DE \u516C\u53F8\u4EE3\u7801
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

    /**
     * \u8BBE\u7F6E \u516C\u53F8\u4EE3\u7801
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
	    return this;
	}

	/**
	 * Same zero-ID rule as getCostCenter: 0 gives getInstance, and the NotNull variant always
	 * loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * \u83B7\u53D6 \u8D44\u672C\u5316\u65E5\u671F
     * @return \u8FD4\u56DE \u8D44\u672C\u5316\u65E5\u671F
     */
    public Long getCapitalizationDate(Long oid) throws Throwable {
		return value_Long(CapitalizationDate,oid);
	}

    /**
     * \u8BBE\u7F6E \u8D44\u672C\u5316\u65E5\u671F
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setCapitalizationDate(Long oid,Long value) throws Throwable {
		setValue(CapitalizationDate, oid, value);
	    return this;
	}

	/**
	 * \u83B7\u53D6 \u8D44\u4EA7\u7C7B\u522B
     * @return \u8FD4\u56DE \u8D44\u4EA7\u7C7B\u522B
     */
    public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID,oid);
	}

    /**
     * \u8BBE\u7F6E \u8D44\u4EA7\u7C7B\u522B
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setAssetClassID(Long oid,Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
	    return this;
	}

	/**
	 * Same zero-ID rule for the asset class reference.
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		if (value_Long(AssetClassID,oid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID,oid));
	}

	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID,oid));
	}

	/**
	 * \u83B7\u53D6 \u662F\u5426\u51BB\u7ED3
     * @return \u8FD4\u56DE \u662F\u5426\u51BB\u7ED3
     */
    public int getIsBlock(Long oid) throws Throwable {
		return value_Int(IsBlock,oid);
	}

    /**
     * \u8BBE\u7F6E \u662F\u5426\u51BB\u7ED3
	 * @param value \u8BBE\u7F6E\u7684\u503C
     */
    public AM_AssetCard_Query setIsBlock(Long oid,int value) throws Throwable {
		setValue(IsBlock, oid, value);
	    return this;
	}

    /**
     * Named values for the AssetCardStatus column read by getAssetCardStatus and written by
     * setAssetCardStatus.
     */
    public static final int AssetCardStatus_0 = 0;
    public static final int AssetCardStatus_1 = 1;
    public static final int AssetCardStatus_2 = 2;

	/**
	 * Hands back the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
	 * deletion can still be in it. Any class other than EAM_AssetCard throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetCard.class) {
			initEAM_AssetCards();
			return (List<T>)this.eam_assetCards;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic form of newEAM_AssetCard; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetCard.class) {
			return (T)newEAM_AssetCard();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Generic form of deleteEAM_AssetCard; entities of any other type throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AssetCard) {
			deleteEAM_AssetCard((EAM_AssetCard)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * One-element collection, because EAM_AssetCard is the only detail class handled here.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>)EAM_AssetCard.class);
		return result;
	}


	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded, and does not load them.
		return new StringBuilder()
		.append("AM_AssetCard_Query:")
			.append(eam_assetCards == null ? "Null" : eam_assetCards.toString())
		.toString();
	}

	public static AM_AssetCard_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetCard_Query_Loader(context);
	}

	public static AM_AssetCard_Query load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Key lookup through a new loader, which throws when no entity has that key.
		return new AM_AssetCard_Query_Loader(context).load(primaryValue);
	}

}
