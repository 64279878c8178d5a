/*
 * Wraps a RichDocument for the cost-component form as a typed entity with one header table entity
 * (ECO_CostComponent) and a list of detail rows (ECO_CostCompCostElement). An instance comes from
 * parseDocument or parseEntity, which wrap an existing document after checking its form key, from
 * parseRowSet, which builds entities from a flat DataTable, or from the loader. The header entity
 * and the detail list are both built lazily from the document on first access and then cached.
 * Detail rows are cached twice, in a list and in a map keyed by a Long id. Deleted rows are queued
 * in a pending list and purged from the cached list by deleteALLTmp at the start of most detail
 * accessors. Header and detail field accessors read and write through the base class's value_* and
 * setValue methods; ID fields also have resolvers that load the referenced entity.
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

/**
 * 成本部件
 */
public class CO_CostComponent extends AbstractBillEntity {

	/**
	 * Form key of this entity; parseDocument compares the document's source key against it, and
	 * metaForm passes it to the meta factory.
	 */
	public static final String CO_CostComponent = "CO_CostComponent";
	/**
	 * Operation keys of the form, exposed to callers as plain string constants.
	 */
	public static final String Opt_OrgDicNew = "OrgDicNew";
	public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";
	public static final String Opt_OrgDicModify = "OrgDicModify";
	public static final String Opt_OrgDicSave = "OrgDicSave";
	public static final String Opt_OrgDicCancel = "OrgDicCancel";
	public static final String Opt_OrgDicEnabled = "OrgDicEnabled";
	public static final String Opt_OrgDicDisabled = "OrgDicDisabled";
	public static final String Opt_OrgDicInvalid = "OrgDicInvalid";
	public static final String Opt_OrgDicDelete = "OrgDicDelete";
	public static final String Opt_OrgDicRefresh = "OrgDicRefresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys: each constant's value equals its own name and is passed to the value_* and
     * setValue calls below. AccountChartID, IsSelect, FromCodeRange, ToCodeRange, Dtl_SOID,
     * OriginalGroupID and Dtl_OID are read and written with an extra row oid, while the rest are
     * read and written without one.
     */
    public static final String ParentID = "ParentID";
    public static final String VERID = "VERID";
    public static final String IsInvCostVariableCost = "IsInvCostVariableCost";
    public static final String IsSoleGoodsSaleCost = "IsSoleGoodsSaleCost";
    public static final String OriginalGroupID = "OriginalGroupID";
    public static final String IsTaxInvFixedAndVariable = "IsTaxInvFixedAndVariable";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String IsInvCostNoRevelant = "IsInvCostNoRevelant";
    public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
    public static final String CostCompGroup2ID = "CostCompGroup2ID";
    public static final String ToCodeRange = "ToCodeRange";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsTaxInvVariableCost = "IsTaxInvVariableCost";
    public static final String IsSoldGoodsVariableCost = "IsSoldGoodsVariableCost";
    public static final String IsSoldGoodsNoRelevant = "IsSoldGoodsNoRelevant";
    public static final String UseCode = "UseCode";
    public static final String HeadAccountChartID_NODB4Other = "HeadAccountChartID_NODB4Other";
    public static final String Code = "Code";
    public static final String IsFixedAndVariableCost = "IsFixedAndVariableCost";
    public static final String AccountChartID = "AccountChartID";
    public static final String IsConInvFixedAndVariable = "IsConInvFixedAndVariable";
    public static final String NodeType = "NodeType";
    public static final String IsRollUpCostComp = "IsRollUpCostComp";
    public static final String ClientID = "ClientID";
    public static final String IsAccountChart_NODB4Other = "IsAccountChart_NODB4Other";
    public static final String ModifyTime = "ModifyTime";
    public static final String FromCodeRange = "FromCodeRange";
    public static final String IsInvCostFixedAndVariable = "IsInvCostFixedAndVariable";
    public static final String IsComInvVariableCost = "IsComInvVariableCost";
    public static final String LocationNo = "LocationNo";
    public static final String SOID = "SOID";
    public static final String IsTaxInvNoRevelant = "IsTaxInvNoRevelant";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String CostCompStructureID = "CostCompStructureID";
    public static final String Enable = "Enable";
    public static final String IsComInvNoRevelant = "IsComInvNoRevelant";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CostCompGroup1ID = "CostCompGroup1ID";
    public static final String IsSelect = "IsSelect";
    public static final String CreateTime = "CreateTime";
    public static final String HeadCostCompStructrueID_NODB4Other = "HeadCostCompStructrueID_NODB4Other";
    public static final String IsVariableCost = "IsVariableCost";
    public static final String Lbl2 = "Lbl2";
    public static final String Lbl3 = "Lbl3";
    public static final String Lbl4 = "Lbl4";
    public static final String DVERID = "DVERID";
    public static final String Lbl1 = "Lbl1";
    public static final String POID = "POID";

	/**
	 * Cached header entity; it stays null until initECO_CostComponent finds a header row, and
	 * parseRowSet may set it directly.
	 */
	private ECO_CostComponent eco_costComponent;
	/**
	 * Cached detail rows. Depending on which path filled it, this is an ArrayList, a
	 * DelayTableEntities or the list returned by getTableEntities.
	 */
	private List<ECO_CostCompCostElement> eco_costCompCostElements;
	/**
	 * Details passed to deleteECO_CostCompCostElement that are still in the cached list; null
	 * whenever nothing is pending.
	 */
	private List<ECO_CostCompCostElement> eco_costCompCostElement_tmp;
	/**
	 * Detail entities keyed by a Long id, used by eco_costCompCostElement(Long) to avoid a second
	 * fetch; deleteECO_CostCompCostElement removes entries from it at once.
	 */
	private Map<Long, ECO_CostCompCostElement> eco_costCompCostElementMap;
	/**
	 * True only after the full detail list has been loaded by initECO_CostCompCostElements;
	 * eco_costCompCostElement(Long) and newECO_CostCompCostElement choose their caching path from
	 * it.
	 */
	private boolean eco_costCompCostElement_init;
	/**
	 * OID that parseRowSet uses to group rows into one entity; no other method reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances are made by parseDocument and parseRowSet, which then set the fields
	 * those paths need.
	 */
	protected CO_CostComponent() {
		
	}

	/**
	 * Builds the header entity from the first row of the document's ECO_CostComponent table on
	 * first use. If the table has no row, the field stays null and every later call tries again.
	 */
	private void initECO_CostComponent() throws Throwable {
		if (this.eco_costComponent != null) {
		    return;
		}
		DataTable rst = this.document.get_impl("ECO_CostComponent");
		if (rst.first()) {
			// Row index 0 matches the row that rst.first() just positioned on.
			this.eco_costComponent = new ECO_CostComponent(this.document.getContext(), this, rst, rst.getLong("OID"),0,"ECO_CostComponent");
		}
	}

	/**
	 * Loads every detail row once per instance. getTableEntities fills the freshly created map
	 * while it builds the list, so the list and the map start out consistent.
	 */
	public void initECO_CostCompCostElements() throws Throwable {
	    if (eco_costCompCostElement_init) {
	        return;
	    }
	    eco_costCompCostElementMap = new HashMap<Long, ECO_CostCompCostElement>();
		this.eco_costCompCostElements = (List<ECO_CostCompCostElement>) ECO_CostCompCostElement.getTableEntities(this.document.getContext(), this, "ECO_CostCompCostElement",ECO_CostCompCostElement.class, eco_costCompCostElementMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call retries from scratch.
		this.eco_costCompCostElement_init = true;
	}

	/**
	 * Takes the document out of the context and applies the same form-key check as parseDocument.
	 */
	public static CO_CostComponent parseEntity(RichDocumentContext context) throws Throwable {
		CO_CostComponent result = com.vellelia.erp.billentity.CO_CostComponent.parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Fails fast with a RuntimeException carrying a fixed message when the document belongs to
	 * another form. No table data is read at this point; everything is loaded lazily later through
	 * the stored document.
	 */
	public static CO_CostComponent parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostComponent)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6210\u672c\u90e8\u4ef6(CO_CostComponent)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6210\u672c\u90e8\u4ef6(CO_CostComponent)\u5b9e\u4f53.");
		}
		CO_CostComponent result = new CO_CostComponent();
		// Every lazy accessor and field getter reads through this document, so an entity is usable
		// only after this assignment.
		result.document = doc;
		return result;
	}
	
	// Rows sharing the same OID are merged into one entity.
	public static List<CO_CostComponent> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null and an empty table gives an empty list. Each row searches the
		// result list linearly for its OID, so n rows with k distinct OIDs cost about n·k
		// comparisons. Entities built here get no document assigned.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostComponent> result = new ArrayList<CO_CostComponent>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: rows with OIDs 7, 7 and 9 give two entities; the one for OID 7 collects the
			// detail rows of both of its rows.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostComponent entity = null;
			for (CO_CostComponent tmp : result) {
				if (tmp.idForParseRowSet.equals(oid) ) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostComponent();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row fills is decided by the presence of the marker columns in the
			// metadata, not by the row values. For rows sharing an OID, the header entity is
			// rebuilt on each row, so the last such row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostComponent_ID")) {
				entity.eco_costComponent = new ECO_CostComponent(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_CostCompCostElement_ID")) {
				// The detail list is created on the first detail row of each entity, as a
				// DelayTableEntities, together with a new map.
				if (entity.eco_costCompCostElements == null) {
					entity.eco_costCompCostElements = new DelayTableEntities();
					entity.eco_costCompCostElementMap = new HashMap<Long, ECO_CostCompCostElement>();
				}
				ECO_CostCompCostElement dtl = new ECO_CostCompCostElement(context, rst, oid, rowIndex);
				entity.eco_costCompCostElements.add(dtl);
				// The key is the OID read for this row, so every detail row of one entity uses the
				// same key and the map keeps only the last one put.
				entity.eco_costCompCostElementMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops detail rows that were marked for deletion from the cached list.
	private void deleteALLTmp() {
		// removeAll matches pending entries against the cached list by equals. The pending list is
		// emptied and then nulled, so the next delete starts a new one. Until this runs, deleted
		// rows remain in the cached list.
		if (this.eco_costCompCostElements != null) {
			if (this.eco_costCompCostElement_tmp != null && this.eco_costCompCostElement_tmp.size() > 0) {
				this.eco_costCompCostElements.removeAll(this.eco_costCompCostElement_tmp);
				this.eco_costCompCostElement_tmp.clear();
				this.eco_costCompCostElement_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances: the first call to metaForm fills it, and every later
	 * call returns it whatever context it is given.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostComponent);
		}
		return metaForm;
	}
	
	/**
	 * Returns null when the document has no header row.
	 */
	public ECO_CostComponent eco_costComponent() throws Throwable{
		this.initECO_CostComponent();
		return eco_costComponent;
	}
	
	/**
	 * Pending deletions are purged before loading so deleted rows never appear. The caller gets a
	 * copy, so adding to or removing from the returned list leaves the cache unchanged.
	 */
	public List<ECO_CostCompCostElement> eco_costCompCostElements() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostCompCostElements();
		return new ArrayList<ECO_CostCompCostElement>(this.eco_costCompCostElements);
	}
	
	/**
	 * Counts after the purge and the load, so rows queued for deletion are excluded.
	 */
	public int eco_costCompCostElementSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostCompCostElements();
		return this.eco_costCompCostElements.size();
	}
	
	/**
	 * Looks up a single detail by id without loading the full list when that list is not loaded
	 * yet. With the full list loaded, a map miss fetches the row and records it in the map only.
	 * Otherwise, the list and map are created on first use and a fetched row is added to both.
	 */
	public ECO_CostCompCostElement eco_costCompCostElement(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive ids return null without a fetch; a null argument fails with
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		if( this.eco_costCompCostElement_init){
			if(this.eco_costCompCostElementMap.containsKey(primaryValue)){ return this.eco_costCompCostElementMap.get(primaryValue);}
			// The full list already holds every row, so the fetched entity is only cached in the
			// map; a null result is cached as well.
			ECO_CostCompCostElement dtl = ECO_CostCompCostElement.getTableEntitie(document.getContext(), this, "ECO_CostCompCostElement", primaryValue);
			this.eco_costCompCostElementMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial-cache mode: the list holds only rows fetched one by one. A later
		// initECO_CostCompCostElements call replaces both this list and the map with the full
		// load, because the init flag is still false.
		if (this.eco_costCompCostElements == null) {
			this.eco_costCompCostElements = new ArrayList<ECO_CostCompCostElement>();
			this.eco_costCompCostElementMap = new HashMap<Long, ECO_CostCompCostElement>();
		} else {
			if (this.eco_costCompCostElementMap.containsKey(primaryValue)) {
				return this.eco_costCompCostElementMap.get(primaryValue);
			}
		}
		ECO_CostCompCostElement dtl = ECO_CostCompCostElement.getTableEntitie(this.document.getContext(), this, "ECO_CostCompCostElement", primaryValue);
		// A row that is not found is not cached in this mode, so the next call with the same id
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_costCompCostElements.add(dtl);
		this.eco_costCompCostElementMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the property key into a column name through key2ColumnNames, then filters the
	 * purged copy of the detail list. An unknown key yields a null column name, which is passed on
	 * unchanged.
	 */
	public List<ECO_CostCompCostElement> eco_costCompCostElements(String filterKey,  Object filterValue) throws Throwable {
		String columnName = ECO_CostCompCostElement.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_costCompCostElements(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table and reads the OID stored in that new row, then
	 * wraps that row. runValueChanged comes from the base class and is passed straight to
	 * appendDetail.
	 */
	public ECO_CostCompCostElement newECO_CostCompCostElement() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCompCostElement", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCompCostElement");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCompCostElement dtl = new ECO_CostCompCostElement(document.getContext(), this, rst, oid, rowIndex, "ECO_CostCompCostElement");
		
		// If the full list was never loaded, the caches are replaced with new ones that hold only
		// this row, and any details fetched singly before are dropped from the cache. If it was
		// loaded, the new row is appended to the existing list.
		if (this.eco_costCompCostElement_init == false) {
			this.eco_costCompCostElements = new ArrayList<ECO_CostCompCostElement>();
			this.eco_costCompCostElementMap = new HashMap<Long, ECO_CostCompCostElement>();
		}
		this.eco_costCompCostElements.add(dtl);
		this.eco_costCompCostElementMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Queues the detail for later removal from the cached list, drops it from the map, and then
	 * deletes it from the document. The cached list still contains it until deleteALLTmp runs at
	 * the next accessor call.
	 */
	public void deleteECO_CostCompCostElement(ECO_CostCompCostElement dtl) throws Throwable {
		if(this.eco_costCompCostElement_tmp == null) {
			this.eco_costCompCostElement_tmp = new ArrayList<ECO_CostCompCostElement>();
		}
		this.eco_costCompCostElement_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is invoked on it before the row is
		// deleted from the document.
		if(this.eco_costCompCostElements instanceof EntityArrayList){
			((EntityArrayList)this.eco_costCompCostElements).initAll();
		}
		if (this.eco_costCompCostElementMap != null) {
			// The map entry is removed immediately, by the detail's own oid, so
			// eco_costCompCostElement(Long) stops returning it from the cache at once.
			this.eco_costCompCostElementMap.remove(dtl.oid);
		}
		// The document deletion comes last, after the caches have been adjusted.
		this.document.deleteDetail("ECO_CostCompCostElement", dtl.oid);
	}

    /**
     * Header field accessors read the value stored under the key and cast it to the type. Setters
     * write through setValue and return this so calls can be chained.
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    public CO_CostComponent setParentID(Long ParentID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.ParentID, ParentID);
        return this;
    }
    
    /**
     * A ParentID of 0 returns the placeholder from getInstance() instead of loading. The NotNull
     * variant always calls load, even for 0.
     */
    public ECO_CostComponent getParent() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_CostComponent.ParentID).longValue() == 0) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.ParentID));
	}
	public ECO_CostComponent getParentNotNull() throws Throwable {
		return ECO_CostComponent.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.ParentID));
	}

    /**
     * Flag fields are stored as int. The setters pass the value through unchanged, with no range
     * check.
     */
    public int getIsInvCostVariableCost() throws Throwable {
        return value_Int(IsInvCostVariableCost);
    }
    public CO_CostComponent setIsInvCostVariableCost(int IsInvCostVariableCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsInvCostVariableCost, IsInvCostVariableCost);
        return this;
    }

    public int getIsSoleGoodsSaleCost() throws Throwable {
        return value_Int(IsSoleGoodsSaleCost);
    }
    public CO_CostComponent setIsSoleGoodsSaleCost(int IsSoleGoodsSaleCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsSoleGoodsSaleCost, IsSoleGoodsSaleCost);
        return this;
    }

    public int getIsTaxInvFixedAndVariable() throws Throwable {
        return value_Int(IsTaxInvFixedAndVariable);
    }
    public CO_CostComponent setIsTaxInvFixedAndVariable(int IsTaxInvFixedAndVariable) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsTaxInvFixedAndVariable, IsTaxInvFixedAndVariable);
        return this;
    }

    /**
     * Creator, Modifier, CreateTime and ModifyTime have getters only in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }
    public CO_CostComponent setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Name, Name);
        return this;
    }

    public int getIsInvCostNoRevelant() throws Throwable {
        return value_Int(IsInvCostNoRevelant);
    }
    public CO_CostComponent setIsInvCostNoRevelant(int IsInvCostNoRevelant) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsInvCostNoRevelant, IsInvCostNoRevelant);
        return this;
    }

    public int getIsBasic_NODB4Other() throws Throwable {
        return value_Int(IsBasic_NODB4Other);
    }
    public CO_CostComponent setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsBasic_NODB4Other, IsBasic_NODB4Other);
        return this;
    }

    public Long getCostCompGroup2ID() throws Throwable {
        return value_Long(CostCompGroup2ID);
    }
    public CO_CostComponent setCostCompGroup2ID(Long CostCompGroup2ID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup2ID, CostCompGroup2ID);
        return this;
    }
    
    /**
     * Same resolution rule as getParent: an id of 0 gives the getInstance() placeholder, and any
     * other id is loaded through the document's context.
     */
    public ECO_CostCompGroup getCostCompGroup2() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup2ID).longValue() == 0) {
			return ECO_CostCompGroup.getInstance();
		}
		return ECO_CostCompGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup2ID));
	}
	public ECO_CostCompGroup getCostCompGroup2NotNull() throws Throwable {
		return ECO_CostCompGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup2ID));
	}

    public int getIsTaxInvVariableCost() throws Throwable {
        return value_Int(IsTaxInvVariableCost);
    }
    public CO_CostComponent setIsTaxInvVariableCost(int IsTaxInvVariableCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsTaxInvVariableCost, IsTaxInvVariableCost);
        return this;
    }

    public int getIsSoldGoodsVariableCost() throws Throwable {
        return value_Int(IsSoldGoodsVariableCost);
    }
    public CO_CostComponent setIsSoldGoodsVariableCost(int IsSoldGoodsVariableCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsSoldGoodsVariableCost, IsSoldGoodsVariableCost);
        return this;
    }

    public int getIsSoldGoodsNoRelevant() throws Throwable {
        return value_Int(IsSoldGoodsNoRelevant);
    }
    public CO_CostComponent setIsSoldGoodsNoRelevant(int IsSoldGoodsNoRelevant) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsSoldGoodsNoRelevant, IsSoldGoodsNoRelevant);
        return this;
    }

    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }
    public CO_CostComponent setUseCode(String UseCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.UseCode, UseCode);
        return this;
    }

    /**
     * The _NODB4Other fields are read and written through the same value_ and setValue calls as
     * the other header fields.
     */
    public Long getHeadAccountChartID_NODB4Other() throws Throwable {
        return value_Long(HeadAccountChartID_NODB4Other);
    }
    public CO_CostComponent setHeadAccountChartID_NODB4Other(Long HeadAccountChartID_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.HeadAccountChartID_NODB4Other, HeadAccountChartID_NODB4Other);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }
    public CO_CostComponent setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Code, Code);
        return this;
    }

    public int getIsFixedAndVariableCost() throws Throwable {
        return value_Int(IsFixedAndVariableCost);
    }
    public CO_CostComponent setIsFixedAndVariableCost(int IsFixedAndVariableCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsFixedAndVariableCost, IsFixedAndVariableCost);
        return this;
    }

    /**
     * Detail-level field: the extra oid selects which detail row is read or written.
     */
    public Long getAccountChartID(Long oid) throws Throwable {
        return value_Long(AccountChartID,oid);
    }
    public CO_CostComponent setAccountChartID(Long oid,Long AccountChartID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.AccountChartID, oid, AccountChartID);
        return this;
    }
    /**
     * Resolves the account chart of one detail row; an id of 0 gives the getInstance()
     * placeholder, and the NotNull variant always loads.
     */
    public BK_AccountChart getAccountChart(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_CostComponent.AccountChartID, oid).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.AccountChartID, oid));
	}
	public BK_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.AccountChartID, oid));
	}

    public int getIsConInvFixedAndVariable() throws Throwable {
        return value_Int(IsConInvFixedAndVariable);
    }
    public CO_CostComponent setIsConInvFixedAndVariable(int IsConInvFixedAndVariable) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsConInvFixedAndVariable, IsConInvFixedAndVariable);
        return this;
    }

    /**
     * Known values are NodeType_0 and NodeType_1, defined at the end of the class; the setter does
     * not restrict other ints.
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    public CO_CostComponent setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.NodeType, NodeType);
        return this;
    }

    public int getIsRollUpCostComp() throws Throwable {
        return value_Int(IsRollUpCostComp);
    }
    public CO_CostComponent setIsRollUpCostComp(int IsRollUpCostComp) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsRollUpCostComp, IsRollUpCostComp);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public CO_CostComponent setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.ClientID, ClientID);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_CostComponent.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.ClientID));
	}

    public int getIsAccountChart_NODB4Other() throws Throwable {
        return value_Int(IsAccountChart_NODB4Other);
    }
    public CO_CostComponent setIsAccountChart_NODB4Other(int IsAccountChart_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsAccountChart_NODB4Other, IsAccountChart_NODB4Other);
        return this;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public int getIsInvCostFixedAndVariable() throws Throwable {
        return value_Int(IsInvCostFixedAndVariable);
    }
    public CO_CostComponent setIsInvCostFixedAndVariable(int IsInvCostFixedAndVariable) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsInvCostFixedAndVariable, IsInvCostFixedAndVariable);
        return this;
    }

    public int getIsComInvVariableCost() throws Throwable {
        return value_Int(IsComInvVariableCost);
    }
    public CO_CostComponent setIsComInvVariableCost(int IsComInvVariableCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsComInvVariableCost, IsComInvVariableCost);
        return this;
    }

    public int getLocationNo() throws Throwable {
        return value_Int(LocationNo);
    }
    public CO_CostComponent setLocationNo(int LocationNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.LocationNo, LocationNo);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public CO_CostComponent setSOID(Long SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.SOID, SOID);
        return this;
    }

    public int getIsTaxInvNoRevelant() throws Throwable {
        return value_Int(IsTaxInvNoRevelant);
    }
    public CO_CostComponent setIsTaxInvNoRevelant(int IsTaxInvNoRevelant) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsTaxInvNoRevelant, IsTaxInvNoRevelant);
        return this;
    }

    public Long getCostCompStructureID() throws Throwable {
        return value_Long(CostCompStructureID);
    }
    public CO_CostComponent setCostCompStructureID(Long CostCompStructureID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.CostCompStructureID, CostCompStructureID);
        return this;
    }
    
    /**
     * An id of 0 returns the ECO_CostCompStructrue placeholder; any other id loads that entity
     * through the document's context.
     */
    public ECO_CostCompStructrue getCostCompStructure() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompStructureID).longValue() == 0) {
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompStructureID));
	}
	public ECO_CostCompStructrue getCostCompStructureNotNull() throws Throwable {
		return ECO_CostCompStructrue.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompStructureID));
	}

    /**
     * Known values are Enable_0, Enable_1 and Enable_Neg1; setEnable accepts any int.
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public CO_CostComponent setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Enable, Enable);
        return this;
    }

    public int getIsComInvNoRevelant() throws Throwable {
        return value_Int(IsComInvNoRevelant);
    }
    public CO_CostComponent setIsComInvNoRevelant(int IsComInvNoRevelant) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsComInvNoRevelant, IsComInvNoRevelant);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public CO_CostComponent setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Notes, Notes);
        return this;
    }

    public Long getCostCompGroup1ID() throws Throwable {
        return value_Long(CostCompGroup1ID);
    }
    public CO_CostComponent setCostCompGroup1ID(Long CostCompGroup1ID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup1ID, CostCompGroup1ID);
        return this;
    }
    
    /**
     * Same pattern as getCostCompGroup2, using the CostCompGroup1ID field instead.
     */
    public ECO_CostCompGroup getCostCompGroup1() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup1ID).longValue() == 0) {
			return ECO_CostCompGroup.getInstance();
		}
		return ECO_CostCompGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup1ID));
	}
	public ECO_CostCompGroup getCostCompGroup1NotNull() throws Throwable {
		return ECO_CostCompGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.CostCompGroup1ID));
	}

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getHeadCostCompStructrueID_NODB4Other() throws Throwable {
        return value_Long(HeadCostCompStructrueID_NODB4Other);
    }
    public CO_CostComponent setHeadCostCompStructrueID_NODB4Other(Long HeadCostCompStructrueID_NODB4Other) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.HeadCostCompStructrueID_NODB4Other, HeadCostCompStructrueID_NODB4Other);
        return this;
    }

    public int getIsVariableCost() throws Throwable {
        return value_Int(IsVariableCost);
    }
    public CO_CostComponent setIsVariableCost(int IsVariableCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsVariableCost, IsVariableCost);
        return this;
    }

    public String getLbl2() throws Throwable {
        return value_String(Lbl2);
    }
    public CO_CostComponent setLbl2(String Lbl2) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Lbl2, Lbl2);
        return this;
    }

    public String getLbl3() throws Throwable {
        return value_String(Lbl3);
    }
    public CO_CostComponent setLbl3(String Lbl3) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Lbl3, Lbl3);
        return this;
    }

    public String getLbl4() throws Throwable {
        return value_String(Lbl4);
    }
    public CO_CostComponent setLbl4(String Lbl4) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Lbl4, Lbl4);
        return this;
    }

    public String getLbl1() throws Throwable {
        return value_String(Lbl1);
    }
    public CO_CostComponent setLbl1(String Lbl1) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Lbl1, Lbl1);
        return this;
    }
    
    /**
     * Per-row selection flag, addressed by the detail row's oid.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }
    public CO_CostComponent setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.IsSelect, oid, IsSelect);
        return this;
    }
    
    /**
     * FromCodeRange and ToCodeRange are per-row strings stored and read back exactly as given,
     * with no check between them.
     */
    public String getFromCodeRange(Long oid) throws Throwable {
        return value_String(FromCodeRange, oid);
    }
    public CO_CostComponent setFromCodeRange(Long oid, String FromCodeRange) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.FromCodeRange, oid, FromCodeRange);
        return this;
    }

    /**
     * Dtl_SOID and Dtl_OID are detail-level id fields addressed by row oid, separate from the
     * header's SOID.
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }
    public CO_CostComponent setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Dtl_SOID, oid, Dtl_SOID);
        return this;
    }

    public Long getOriginalGroupID(Long oid) throws Throwable {
        return value_Long(OriginalGroupID, oid);
    }
    public CO_CostComponent setOriginalGroupID(Long oid, Long OriginalGroupID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.OriginalGroupID, oid, OriginalGroupID);
        return this;
    }
    
    /**
     * Resolves the origin group of one detail row; an id of 0 gives the getInstance() placeholder.
     */
    public ECO_OriginGroup getOriginalGroup(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_CostComponent.OriginalGroupID, oid).longValue() == 0) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.OriginalGroupID, oid));
	}
	public ECO_OriginGroup getOriginalGroupNotNull(Long oid) throws Throwable {
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostComponent.OriginalGroupID, oid));
	}

    public String getToCodeRange(Long oid) throws Throwable {
        return value_String(ToCodeRange, oid);
    }
    public CO_CostComponent setToCodeRange(Long oid, String ToCodeRange) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.ToCodeRange, oid, ToCodeRange);
        return this;
    }

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }
    public CO_CostComponent setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue(com.vellelia.erp.billentity.CO_CostComponent.Dtl_OID, oid, Dtl_OID);
        return this;
    }

	/**
	 * Joins the header's code and name with one space, for example code "A1" and name "Labor" give
	 * "A1 Labor". With no header row, eco_costComponent stays null and the call throws
	 * NullPointerException.
	 */
	public String getCodeName() throws Throwable{
		this.initECO_CostComponent();
		return eco_costComponent.getCode() + " " + eco_costComponent.getName();
	}
	
	/**
	 * Unlike eco_costCompCostElements(), the detail branch returns the cached list itself without
	 * purging pending deletions. Changes to it reach the cache, and rows queued for deletion can
	 * still appear in it. The header branch wraps the entity in a one-element list, which holds
	 * null when no header row exists.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostComponent.class) {
			this.initECO_CostComponent();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_costComponent);
			return result;
		}else if (tableEntityClass == ECO_CostCompCostElement.class) {
			this.initECO_CostCompCostElements();
			return (List<T>)this.eco_costCompCostElements;
		}
		else {
			// Any other class fails with a message-less RuntimeException.
			throw new RuntimeException();
		}
	}

	/**
	 * The header cannot be created through this path and throws a fixed-message RuntimeException;
	 * details go through newECO_CostCompCostElement, and any other class also throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostComponent.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}else if (tableEntityClass == ECO_CostCompCostElement.class) {
			return (T)this.newECO_CostCompCostElement();
		}
		else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}

	/**
	 * Mirrors newTableEntity: deleting the header throws, details go through
	 * deleteECO_CostCompCostElement, and other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostComponent) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}else if (tableEntity instanceof ECO_CostCompCostElement) {
			this.deleteECO_CostCompCostElement((ECO_CostCompCostElement)tableEntity);
			return;
		}
		else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}

	/**
	 * Returns the header class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_CostComponent.class);
		result.add((Class<T>)ECO_CostCompCostElement.class);
		return result;
	}

	/**
	 * Only formats what is already cached and triggers no loading; a part that was never loaded
	 * prints as "Null".
	 */
	public String toString() {
		return "CO_CostComponent:" + (eco_costComponent == null ? "Null" : eco_costComponent.toString()) + ", "+(eco_costCompCostElements == null ? "Null" : eco_costCompCostElements.toString());
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static CO_CostComponent_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostComponent_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads one entity by its primary value.
	 */
	public static CO_CostComponent load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new CO_CostComponent_Loader(_context).load(primaryValue);
	}
                                     
	/**
	 * The NodeType values named by these constants.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * The Enable values named by these constants, including -1 as Enable_Neg1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
