/*
 * Wraps a rich document for the order billing status report so callers can read and write its
 * header filter fields and the rows of its single detail table, ESD_OrderBillingStatus_Rpt,
 * through typed accessors. Instances come from parseDocument, which checks the form's source key
 * first, from parseRowSet, which groups the rows of a result table by OID, or from the loader.
 * Header accessors address a value by key alone, while detail accessors also take the OID of the
 * row. Many ID fields also get entity getters that load the referenced record. Detail rows are
 * cached lazily in a list plus an OID map. A deletion leaves the document and map at once, but it
 * leaves the cached list only when the next list read, size, lookup or append runs deleteALLTmp.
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

public class SD_OrderBillingStatus_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against this value, and metaForm asks
	 * the meta factory for the form under it.
	 */
	public static final String SD_OrderBillingStatus_Rpt = "SD_OrderBillingStatus_Rpt";

	/**
	 * The Opt_ constants hold operation names and are not read anywhere in this class. The other
	 * constants are field keys; the accessors below pass the same names as string literals, so a
	 * renamed key must be changed in both places. Several keys, such as the _SubTotal ones and
	 * OID, POID, VERID and DVERID, have no accessor here.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BillingQuantityPosting_R3_SubTotal = "BillingQuantityPosting_R3_SubTotal";
	public static final String IsSel = "IsSel";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Creator = "Creator";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String Head_MatchStatus = "Head_MatchStatus";
	public static final String SoldToPartyName = "SoldToPartyName";
	public static final String NetMoney = "NetMoney";
	public static final String Quantity_R3_SubTotal = "Quantity_R3_SubTotal";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_ItemCategoryID = "Head_ItemCategoryID";
	public static final String MaterialName2 = "MaterialName2";
	public static final String Head_MakerID = "Head_MakerID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String cell1 = "cell1";
	public static final String BillingPostQuantity = "BillingPostQuantity";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String Head_CustomerGroupID = "Head_CustomerGroupID";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String Head_OrderTypeID = "Head_OrderTypeID";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String Price = "Price";
	public static final String cell15 = "cell15";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String cell18 = "cell18";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String SoldToPartyName2 = "SoldToPartyName2";
	public static final String Cell17 = "Cell17";
	public static final String ConditionPrice_R3_SubTotal = "ConditionPrice_R3_SubTotal";
	public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String BillingQuantityNoPosting_R3_SubTotal = "BillingQuantityNoPosting_R3_SubTotal";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BillingNoPostQuantity = "BillingNoPostQuantity";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String MaterialName = "MaterialName";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Quantity = "Quantity";
	public static final String OverPushOutboundQuantityPost_R3_SubTotal = "OverPushOutboundQuantityPost_R3_SubTotal";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String NetAmount_R3_SubTotal = "NetAmount_R3_SubTotal";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String SoldToPartyCode2 = "SoldToPartyCode2";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String DVERID = "DVERID";
	public static final String Head_SoldToPartyID = "Head_SoldToPartyID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PushedOutboundDeliveryQuantity = "PushedOutboundDeliveryQuantity";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Protected, so code in other packages obtains instances through parseDocument, parseRowSet,
	 * load or the loader. In each case the document field is set by the factory rather than by a
	 * constructor argument.
	 */
	protected SD_OrderBillingStatus_Rpt() {
	}

	/**
	 * Cached detail entities. This stays null until initESD_OrderBillingStatus_Rpts, an append, a
	 * lookup by OID or parseRowSet creates it. Before a full load it may hold only the rows
	 * touched by those calls.
	 */
	private List<ESD_OrderBillingStatus_Rpt> esd_orderBillingStatus_Rpts;

	/**
	 * Entities handed to deleteESD_OrderBillingStatus_Rpt whose removal from the cached list is
	 * put off until deleteALLTmp runs. It is null whenever no deletion is pending.
	 */
	private List<ESD_OrderBillingStatus_Rpt> esd_orderBillingStatus_Rpt_tmp;

	/**
	 * Index from OID to detail entity kept next to the list. A repeat lookup by the same OID is
	 * answered from here without another table fetch.
	 */
	private Map<Long, ESD_OrderBillingStatus_Rpt> esd_orderBillingStatus_RptMap;

	/**
	 * True once initESD_OrderBillingStatus_Rpts has loaded the whole detail table for this entity.
	 * After that, a lookup that misses only adds to the map, and appends add to the existing list
	 * instead of replacing it.
	 */
	private boolean esd_orderBillingStatus_Rpt_init;

	/**
	 * Loads every row of the detail table at most once per entity. Later calls return at once
	 * because of the flag, so appends and deletes made afterwards are tracked by the other methods
	 * rather than by a reload.
	 */
	public void initESD_OrderBillingStatus_Rpts() throws Throwable {
		if (esd_orderBillingStatus_Rpt_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities with the table name and entity
		// class. It replaces any map that lookups or appends built before the full load.
		esd_orderBillingStatus_RptMap = new HashMap();
		esd_orderBillingStatus_Rpts = esd_orderBillingStatus_Rpts = ESD_OrderBillingStatus_Rpt.getTableEntities(document.getContext(), this,
				"ESD_OrderBillingStatus_Rpt", ESD_OrderBillingStatus_Rpt.class, esd_orderBillingStatus_RptMap);

		// The flag is set only after getTableEntities returns. If the load throws, the flag stays
		// false and the next call tries the load again.
		esd_orderBillingStatus_Rpt_init = true;
	}

	/**
	 * Shortcut over parseDocument that takes the rich document currently held by the context.
	 */
	public static SD_OrderBillingStatus_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		SD_OrderBillingStatus_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_OrderBillingStatus_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guard: the form's source key must equal SD_OrderBillingStatus_Rpt, or a RuntimeException
		// is thrown. This keeps a document built for another form from being wrapped by this
		// class.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OrderBillingStatus_Rpt)) {
			throw new RuntimeException("数据对象不是依据销售订单开票情况查询(SD_OrderBillingStatus_Rpt)的数据对象,无法生成依据销售订单开票情况查询(SD_OrderBillingStatus_Rpt)实体.");
		}
		// Only the document reference is set here. The detail list, map and flag stay empty until
		// the first detail access loads them.
		SD_OrderBillingStatus_Rpt result = new SD_OrderBillingStatus_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID value found in the table. A null table returns null
	 * rather than an empty list, while an empty table returns an empty list.
	 */
	public static List<SD_OrderBillingStatus_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_OrderBillingStatus_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The header OID column of each row decides which entity the row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_OrderBillingStatus_Rpt entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID.
			// Example: OIDs 7, 9, 7 give two entities, and the third row joins the entity created
			// for the first row. The cost grows with rows times distinct OIDs.
			for (SD_OrderBillingStatus_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row carrying a new OID creates the entity and records that OID for the
			// search above. Insertion order of first appearance is kept in the result.
			if (entity == null) {
				entity = new SD_OrderBillingStatus_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is checked on every row. Only when the table has an
			// ESD_OrderBillingStatus_Rpt_ID column does each row also become a detail entity.
			// Otherwise the returned entities carry only their OID, and document is never set
			// here.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_OrderBillingStatus_Rpt_ID")) {
				// The list and map are created on the first detail row for this entity. The init
				// flag stays false, so a later full read through the list accessor calls
				// initESD_OrderBillingStatus_Rpts and replaces both.
				if (entity.esd_orderBillingStatus_Rpts == null) {
					entity.esd_orderBillingStatus_Rpts = new DelayTableEntities();
					entity.esd_orderBillingStatus_RptMap = new HashMap();
				}
				// The detail is built from the same table and row index. It also records the row's
				// OID, which the map uses as its key.
				ESD_OrderBillingStatus_Rpt dtl = new ESD_OrderBillingStatus_Rpt(context, rst, oid, rowIndex);
				entity.esd_orderBillingStatus_Rpts.add(dtl);
				entity.esd_orderBillingStatus_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing every queued entity from the cached list and then
	 * dropping the queue. If the list has not been created yet nothing happens, and the queue is
	 * kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.esd_orderBillingStatus_Rpts != null && this.esd_orderBillingStatus_Rpt_tmp != null && this.esd_orderBillingStatus_Rpt_tmp.size() > 0) {
			this.esd_orderBillingStatus_Rpts.removeAll(this.esd_orderBillingStatus_Rpt_tmp);
			this.esd_orderBillingStatus_Rpt_tmp.clear();
			this.esd_orderBillingStatus_Rpt_tmp = null;
		}
	}

	/**
	 * OID remembered only while parseRowSet groups rows into entities. It is unset on entities
	 * built any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Class-wide cache of the form metadata, shared by every instance and every context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call's context supplies the form through its meta factory. Later calls return that
	 * cached object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_OrderBillingStatus_Rpt);
		}
		return metaForm;
	}

	/**
	 * Order matters: pending deletions are pruned first, then the table is loaded if needed, then
	 * a copy is returned. Adding to or removing from the returned list leaves the cache unchanged,
	 * so use the new and delete methods instead.
	 */
	public List<ESD_OrderBillingStatus_Rpt> esd_orderBillingStatus_Rpts() throws Throwable {
		deleteALLTmp();
		initESD_OrderBillingStatus_Rpts();
		return new ArrayList<ESD_OrderBillingStatus_Rpt>(this.esd_orderBillingStatus_Rpts);
	}

	/**
	 * Same prune-then-load order as the list accessor, so the count excludes rows queued for
	 * deletion and forces a full load on first use.
	 */
	public int esd_orderBillingStatus_RptSize() throws Throwable {
		deleteALLTmp();
		initESD_OrderBillingStatus_Rpts();
		return this.esd_orderBillingStatus_Rpts.size();
	}

	/**
	 * Finds one detail by its OID and avoids a full table load when nothing has been loaded yet.
	 */
	public ESD_OrderBillingStatus_Rpt esd_orderBillingStatus_Rpt(Long sOID) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without any fetch. The pending deletions have
		// already been pruned before this check.
		if(sOID <= 0){
			return null;
		}
		// After a full load, a hit in the map is returned directly. On a miss the row is fetched
		// with getTableEntitie and stored in the map only, leaving the list unchanged. A null
		// result is stored as well, so the next lookup of that OID returns null from the map.
		if (esd_orderBillingStatus_Rpt_init) {
			if (esd_orderBillingStatus_RptMap.containsKey(sOID)) {
				return esd_orderBillingStatus_RptMap.get(sOID);
			}
			ESD_OrderBillingStatus_Rpt dtl = ESD_OrderBillingStatus_Rpt.getTableEntitie(document.getContext(), this,
					"ESD_OrderBillingStatus_Rpt", sOID);
			esd_orderBillingStatus_RptMap.put(sOID, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates an empty list and map. Later lookups return
		// a map hit without fetching.
		if (esd_orderBillingStatus_Rpts == null) {
			esd_orderBillingStatus_Rpts = new ArrayList<ESD_OrderBillingStatus_Rpt>();
			esd_orderBillingStatus_RptMap = new HashMap<Long, ESD_OrderBillingStatus_Rpt>();
		} else if (esd_orderBillingStatus_RptMap.containsKey(sOID)) {
			return esd_orderBillingStatus_RptMap.get(sOID);
		}

		ESD_OrderBillingStatus_Rpt dtl = ESD_OrderBillingStatus_Rpt.getTableEntitie(document.getContext(), this,
				"ESD_OrderBillingStatus_Rpt", sOID);
		// A null fetch returns here without caching anything, so a later lookup of that OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		// The fetched entity joins the partial list and the map. Until a full load, the list
		// therefore holds only rows that were looked up or appended.
		esd_orderBillingStatus_Rpts.add(dtl);
		esd_orderBillingStatus_RptMap.put(sOID, dtl);
		return dtl;
	}

	/**
	 * The key is first translated to a column name through
	 * ESD_OrderBillingStatus_Rpt.key2ColumnNames. The filter then runs over the pruned, fully
	 * loaded copy from esd_orderBillingStatus_Rpts().
	 */
	public List<ESD_OrderBillingStatus_Rpt> esd_orderBillingStatus_Rpts(String key, Object value) throws Throwable {
		String columnName = ESD_OrderBillingStatus_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_orderBillingStatus_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps that row in an entity and
	 * caches it.
	 */
	public ESD_OrderBillingStatus_Rpt newESD_OrderBillingStatus_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. runValueChanged, which comes from the
		// base class, is passed straight through.
		int rowIndex = document.appendDetail("ESD_OrderBillingStatus_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ESD_OrderBillingStatus_Rpt");
		// The new row's OID is read back from the table. It becomes the map key and identifies the
		// row for later deletion.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_OrderBillingStatus_Rpt dtl = new ESD_OrderBillingStatus_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ESD_OrderBillingStatus_Rpt");
		// Before a full load, the cached list and map are started afresh here, holding just this
		// row. The first full read later replaces both through initESD_OrderBillingStatus_Rpts.
		if (!esd_orderBillingStatus_Rpt_init) {
			esd_orderBillingStatus_Rpts = new ArrayList<ESD_OrderBillingStatus_Rpt>();
			esd_orderBillingStatus_RptMap = new HashMap<Long, ESD_OrderBillingStatus_Rpt>();
		}
		esd_orderBillingStatus_Rpts.add(dtl);
		esd_orderBillingStatus_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two stages. The entity is queued in the tmp list at once, and its OID is
	 * dropped from the map and the document's detail table. Its removal from the cached list waits
	 * for the next deleteALLTmp.
	 */
	public void deleteESD_OrderBillingStatus_Rpt(ESD_OrderBillingStatus_Rpt dtl) throws Throwable {
		if (esd_orderBillingStatus_Rpt_tmp == null) {
			esd_orderBillingStatus_Rpt_tmp = new ArrayList<ESD_OrderBillingStatus_Rpt>();
		}
		esd_orderBillingStatus_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document.
		if (esd_orderBillingStatus_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ESD_OrderBillingStatus_Rpt>) esd_orderBillingStatus_Rpts).initAll();
		}
		// The map is null if no detail access has happened yet, so it is touched only when it
		// exists.
		if (esd_orderBillingStatus_RptMap != null) {
			esd_orderBillingStatus_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by the entity's oid, the same value the map was keyed by
		// when the entity was appended or parsed.
		document.deleteDetail("ESD_OrderBillingStatus_Rpt", dtl.oid);
	}



	/**
	 * 获取物料组
	 * @return String
	 */
	public String getHead_MaterialGroupID() throws Throwable {
		// Header value read by key alone, with no row OID. Although the field is named as an ID,
		// it is read and returned as a String.
		return value_String("Head_MaterialGroupID");
	}
	
     /**
	 * 设置物料组
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_MaterialGroupID(String Head_MaterialGroupID) throws Throwable {
		// Setter writes the header value and returns this so calls can be chained.
		setValue("Head_MaterialGroupID", Head_MaterialGroupID);
		return this;
	}
	
	/**
	 * 获取物料组实体
	 * @return BK_MaterialGroup
	 */
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		// An ID of zero returns BK_MaterialGroup.getInstance() without any load; any other value
		// is loaded by ID. This getter reads the key as a Long, while the plain getter above reads
		// it as a String.
		if (value_Long("Head_MaterialGroupID") == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("Head_MaterialGroupID"));
	}
	/**
	 * 获取物料组实体
	 * @return BK_MaterialGroup
	 */
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		// Loads by whatever ID is stored, with no zero check, so a zero ID is passed straight to
		// BK_MaterialGroup.load.
		return BK_MaterialGroup.load(document.getContext(), value_Long("Head_MaterialGroupID"));
	}
	

	/**
	 * 获取凭证号码
	 * @return String
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Plain header string with no entity getter; the value goes unchanged to value_String.
		return value_String("Head_DocumentNumber");
	}
	
     /**
	 * 设置凭证号码
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}
	
	

	/**
	 * 获取凭证日期起
	 * @return Long
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// Header value held as a Long and returned without any conversion.
		return value_Long("Head_FromDocumentDate");
	}
	
     /**
	 * 设置凭证日期起
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_FromDocumentDate(Long Head_FromDocumentDate) throws Throwable {
		setValue("Head_FromDocumentDate", Head_FromDocumentDate);
		return this;
	}
	
	

	/**
	 * 获取凭证日期止
	 * @return Long
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		// Read the same way as the value above, as a Long under its own key.
		return value_Long("Head_ToDocumentDate");
	}
	
     /**
	 * 设置凭证日期止
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_ToDocumentDate(Long Head_ToDocumentDate) throws Throwable {
		setValue("Head_ToDocumentDate", Head_ToDocumentDate);
		return this;
	}
	
	

	/**
	 * 获取销售组织
	 * @return Long
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		// Header ID read and returned as a Long, so the entity getter below reads the same type.
		return value_Long("Head_SaleOrganizationID");
	}
	
     /**
	 * 设置销售组织
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_SaleOrganizationID(Long Head_SaleOrganizationID) throws Throwable {
		setValue("Head_SaleOrganizationID", Head_SaleOrganizationID);
		return this;
	}
	
	/**
	 * 获取销售组织实体
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// A zero ID returns BK_SaleOrganization.getInstance() instead of loading; any non-zero
		// value is loaded through the document's context.
		if (value_Long("Head_SaleOrganizationID") == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("Head_SaleOrganizationID"));
	}
	/**
	 * 获取销售组织实体
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		// Always calls load, including for a zero ID.
		return BK_SaleOrganization.load(document.getContext(), value_Long("Head_SaleOrganizationID"));
	}
	

	/**
	 * 获取匹配状态
	 * @return String
	 */
	public String getHead_MatchStatus() throws Throwable {
		// Header string passed unchanged to and from the document.
		return value_String("Head_MatchStatus");
	}
	
     /**
	 * 设置匹配状态
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_MatchStatus(String Head_MatchStatus) throws Throwable {
		setValue("Head_MatchStatus", Head_MatchStatus);
		return this;
	}
	
	

	/**
	 * 获取FavOperator
	 * @return String
	 */
	public String getFavOperator() throws Throwable {
		// Header string with no entity getter.
		return value_String("FavOperator");
	}
	
     /**
	 * 设置FavOperator
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	
	

	/**
	 * 获取分销渠道
	 * @return Long
	 */
	public Long getHead_DistributionChannelID() throws Throwable {
		// Long header ID; the entity getter below checks it for zero before loading.
		return value_Long("Head_DistributionChannelID");
	}
	
     /**
	 * 设置分销渠道
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_DistributionChannelID(Long Head_DistributionChannelID) throws Throwable {
		setValue("Head_DistributionChannelID", Head_DistributionChannelID);
		return this;
	}
	
	/**
	 * 获取分销渠道实体
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		// A zero ID returns BK_DistributionChannel.getInstance(); a non-zero one is loaded with
		// the document's context.
		if (value_Long("Head_DistributionChannelID") == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("Head_DistributionChannelID"));
	}
	/**
	 * 获取分销渠道实体
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("Head_DistributionChannelID"));
	}
	

	/**
	 * 获取物料类型
	 * @return String
	 */
	public String getHead_ItemCategoryID() throws Throwable {
		// Header ID kept as a String, while the entity getter below reads the same key as a Long.
		return value_String("Head_ItemCategoryID");
	}
	
     /**
	 * 设置物料类型
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_ItemCategoryID(String Head_ItemCategoryID) throws Throwable {
		setValue("Head_ItemCategoryID", Head_ItemCategoryID);
		return this;
	}
	
	/**
	 * 获取物料类型实体
	 * @return ESD_ItemCategory
	 */
	public ESD_ItemCategory getHead_ItemCategory() throws Throwable {
		// A zero Long value returns ESD_ItemCategory.getInstance() without a load.
		if (value_Long("Head_ItemCategoryID") == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("Head_ItemCategoryID"));
	}
	/**
	 * 获取物料类型实体
	 * @return ESD_ItemCategory
	 */
	public ESD_ItemCategory getHead_ItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("Head_ItemCategoryID"));
	}
	

	/**
	 * 获取产品组
	 * @return Long
	 */
	public Long getHead_DivisionID() throws Throwable {
		// Long header ID used as-is by the entity getters below.
		return value_Long("Head_DivisionID");
	}
	
     /**
	 * 设置产品组
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_DivisionID(Long Head_DivisionID) throws Throwable {
		setValue("Head_DivisionID", Head_DivisionID);
		return this;
	}
	
	/**
	 * 获取产品组实体
	 * @return BK_Division
	 */
	public BK_Division getHead_Division() throws Throwable {
		// A zero ID short-circuits to BK_Division.getInstance(); anything else loads by ID.
		if (value_Long("Head_DivisionID") == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Head_DivisionID"));
	}
	/**
	 * 获取产品组实体
	 * @return BK_Division
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Head_DivisionID"));
	}
	

	/**
	 * 获取收藏夹变式
	 * @return Long
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Long header ID, read the same way as the other Long header values.
		return value_Long("FavoriteVariantID");
	}
	
     /**
	 * 设置收藏夹变式
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	
	/**
	 * 获取收藏夹变式实体
	 * @return BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID returns BK_FavoriteVariant.getInstance(); otherwise the record is loaded by
		// ID.
		if (value_Long("FavoriteVariantID") == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	/**
	 * 获取收藏夹变式实体
	 * @return BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	

	/**
	 * 获取制单人
	 * @return String
	 */
	public String getHead_MakerID() throws Throwable {
		// The plain getter and setter use a String, while the entity getters below read the same
		// key as a Long.
		return value_String("Head_MakerID");
	}
	
     /**
	 * 设置制单人
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_MakerID(String Head_MakerID) throws Throwable {
		setValue("Head_MakerID", Head_MakerID);
		return this;
	}
	
	/**
	 * 获取制单人实体
	 * @return SYS_Operator
	 */
	public SYS_Operator getHead_Maker() throws Throwable {
		// A zero value returns SYS_Operator.getInstance(); a non-zero one is loaded through the
		// document's context.
		if (value_Long("Head_MakerID") == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("Head_MakerID"));
	}
	/**
	 * 获取制单人实体
	 * @return SYS_Operator
	 */
	public SYS_Operator getHead_MakerNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("Head_MakerID"));
	}
	

	/**
	 * 获取客户组
	 * @return String
	 */
	public String getHead_CustomerGroupID() throws Throwable {
		// Returned as a String; the entity getter re-reads the key as a Long.
		return value_String("Head_CustomerGroupID");
	}
	
     /**
	 * 设置客户组
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_CustomerGroupID(String Head_CustomerGroupID) throws Throwable {
		setValue("Head_CustomerGroupID", Head_CustomerGroupID);
		return this;
	}
	
	/**
	 * 获取客户组实体
	 * @return ESD_CustomerGroup
	 */
	public ESD_CustomerGroup getHead_CustomerGroup() throws Throwable {
		// A zero ID returns ESD_CustomerGroup.getInstance() instead of loading.
		if (value_Long("Head_CustomerGroupID") == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long("Head_CustomerGroupID"));
	}
	/**
	 * 获取客户组实体
	 * @return ESD_CustomerGroup
	 */
	public ESD_CustomerGroup getHead_CustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("Head_CustomerGroupID"));
	}
	

	/**
	 * 获取销售凭证类型
	 * @return Long
	 */
	public Long getHead_OrderTypeID() throws Throwable {
		// Long header ID for the type lookup below.
		return value_Long("Head_OrderTypeID");
	}
	
     /**
	 * 设置销售凭证类型
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_OrderTypeID(Long Head_OrderTypeID) throws Throwable {
		setValue("Head_OrderTypeID", Head_OrderTypeID);
		return this;
	}
	
	/**
	 * 获取销售凭证类型实体
	 * @return ESD_SaleDocumentType
	 */
	public ESD_SaleDocumentType getHead_OrderType() throws Throwable {
		// A zero ID returns ESD_SaleDocumentType.getInstance(); a non-zero one is loaded.
		if (value_Long("Head_OrderTypeID") == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Head_OrderTypeID"));
	}
	/**
	 * 获取销售凭证类型实体
	 * @return ESD_SaleDocumentType
	 */
	public ESD_SaleDocumentType getHead_OrderTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Head_OrderTypeID"));
	}
	

	/**
	 * 获取售达方
	 * @return String
	 */
	public String getHead_SoldToPartyID() throws Throwable {
		// Held as a String here; the entity getters read the same key as a Long.
		return value_String("Head_SoldToPartyID");
	}
	
     /**
	 * 设置售达方
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_SoldToPartyID(String Head_SoldToPartyID) throws Throwable {
		setValue("Head_SoldToPartyID", Head_SoldToPartyID);
		return this;
	}
	
	/**
	 * 获取售达方实体
	 * @return BK_Customer
	 */
	public BK_Customer getHead_SoldToParty() throws Throwable {
		// A zero ID short-circuits to BK_Customer.getInstance() without any load.
		if (value_Long("Head_SoldToPartyID") == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Head_SoldToPartyID"));
	}
	/**
	 * 获取售达方实体
	 * @return BK_Customer
	 */
	public BK_Customer getHead_SoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Head_SoldToPartyID"));
	}
	

	/**
	 * 获取物料
	 * @return String
	 */
	public String getHead_MaterialID() throws Throwable {
		// String header value with no entity getter in this class.
		return value_String("Head_MaterialID");
	}
	
     /**
	 * 设置物料
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}
	
	

	/**
	 * 获取工厂
	 * @return Long
	 */
	public Long getHead_PlantID() throws Throwable {
		// Long header ID used by the plant entity getters below.
		return value_Long("Head_PlantID");
	}
	
     /**
	 * 设置工厂
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}
	
	/**
	 * 获取工厂实体
	 * @return BK_Plant
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		// A zero ID returns BK_Plant.getInstance(); any other value is loaded.
		if (value_Long("Head_PlantID") == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	/**
	 * 获取工厂实体
	 * @return BK_Plant
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	

	/**
	 * 获取项目类型
	 * @return Long
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail accessor: value_Long reads the column from the row of the detail table identified
		// by the OID passed in, unlike the header getters, which take no OID.
		return value_Long("ItemCategoryID", oid);
	}
	
     /**
	 * 设置项目类型
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		// Writes into the row with this OID and returns this for chaining.
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}
	
	/**
	 * 获取项目类型实体
	 * @return ESD_ItemCategory
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		// Row-level zero check: when this row's value is zero, ESD_ItemCategory.getInstance() is
		// returned instead of a load.
		if (value_Long("ItemCategoryID", oid) == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}
	/**
	 * 获取项目类型实体
	 * @return ESD_ItemCategory
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}
	

	/**
	 * 获取物料组
	 * @return Long
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		// Long read from the detail row with the given OID.
		return value_Long("MaterialGroupID", oid);
	}
	
     /**
	 * 设置物料组
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setMaterialGroupID(Long oid, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", oid, MaterialGroupID);
		return this;
	}
	
	/**
	 * 获取物料组实体
	 * @return BK_MaterialGroup
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// A zero value in this row returns BK_MaterialGroup.getInstance(); otherwise the record is
		// loaded by that value.
		if (value_Long("MaterialGroupID", oid) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}
	/**
	 * 获取物料组实体
	 * @return BK_MaterialGroup
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}
	

	/**
	 * 获取是否选择
	 * @return int
	 */
	public int getIsSel(Long oid) throws Throwable {
		// Read as an int from the row with this OID, and written back as an int by the setter
		// below.
		return value_Int("IsSel", oid);
	}
	
     /**
	 * 设置是否选择
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setIsSel(Long oid, int IsSel) throws Throwable {
		setValue("IsSel", oid, IsSel);
		return this;
	}
	
	

	/**
	 * 获取创建人
	 * @return Long
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Read-only in this class: there is a getter for this column but no setter.
		return value_Long("Creator", oid);
	}
	
	

	/**
	 * 获取售达方名称
	 * @return String
	 */
	public String getSoldToPartyName(Long oid) throws Throwable {
		return value_String("SoldToPartyName", oid);
	}
	
     /**
	 * 设置售达方名称
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setSoldToPartyName(Long oid, String SoldToPartyName) throws Throwable {
		setValue("SoldToPartyName", oid, SoldToPartyName);
		return this;
	}
	
	

	/**
	 * 获取净值
	 * @return BigDecimal
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		// Decimal amount read from the given row as a BigDecimal.
		return value_BigDecimal("NetMoney", oid);
	}
	
     /**
	 * 设置净值
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setNetMoney(Long oid, BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney", oid, NetMoney);
		return this;
	}
	
	

	/**
	 * 获取分销渠道
	 * @return Long
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		// Long ID read from the given row; the entity getter below checks it for zero.
		return value_Long("DistributionChannelID", oid);
	}
	
     /**
	 * 设置分销渠道
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setDistributionChannelID(Long oid, Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", oid, DistributionChannelID);
		return this;
	}
	
	/**
	 * 获取分销渠道实体
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// A zero value in the row returns BK_DistributionChannel.getInstance() without a load.
		if (value_Long("DistributionChannelID", oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID", oid));
	}
	/**
	 * 获取分销渠道实体
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID", oid));
	}
	

	/**
	 * 获取销售组织
	 * @return Long
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		// Row-level Long ID used by the organization entity getters below.
		return value_Long("SaleOrganizationID", oid);
	}
	
     /**
	 * 设置销售组织
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setSaleOrganizationID(Long oid, Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", oid, SaleOrganizationID);
		return this;
	}
	
	/**
	 * 获取销售组织实体
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// A zero value returns BK_SaleOrganization.getInstance(); otherwise the record is loaded.
		if (value_Long("SaleOrganizationID", oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID", oid));
	}
	/**
	 * 获取销售组织实体
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID", oid));
	}
	

	/**
	 * 获取凭证日期
	 * @return String
	 */
	public String getcell9(Long oid) throws Throwable {
		// String cell read from the row with this OID; no type conversion is applied.
		return value_String("cell9", oid);
	}
	
     /**
	 * 设置凭证日期
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell9(Long oid, String cell9) throws Throwable {
		setValue("cell9", oid, cell9);
		return this;
	}
	
	

	/**
	 * 获取物料描述
	 * @return String
	 */
	public String getMaterialName2(Long oid) throws Throwable {
		// String read from the given detail row.
		return value_String("MaterialName2", oid);
	}
	
     /**
	 * 设置物料描述
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setMaterialName2(Long oid, String MaterialName2) throws Throwable {
		setValue("MaterialName2", oid, MaterialName2);
		return this;
	}
	
	

	/**
	 * 获取物料
	 * @return String
	 */
	public String getcell8(Long oid) throws Throwable {
		// String cell from the given row; the setter below writes it back under the same key.
		return value_String("cell8", oid);
	}
	
     /**
	 * 设置物料
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell8(Long oid, String cell8) throws Throwable {
		setValue("cell8", oid, cell8);
		return this;
	}
	
	

	/**
	 * 获取销售订单号
	 * @return String
	 */
	public String getcell5(Long oid) throws Throwable {
		// String cell read by row OID.
		return value_String("cell5", oid);
	}
	
     /**
	 * 设置销售订单号
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell5(Long oid, String cell5) throws Throwable {
		setValue("cell5", oid, cell5);
		return this;
	}
	
	

	/**
	 * 获取产品组
	 * @return Long
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		// Long ID from the detail row, checked for zero by the entity getter below.
		return value_Long("DivisionID", oid);
	}
	
     /**
	 * 设置产品组
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setDivisionID(Long oid, Long DivisionID) throws Throwable {
		setValue("DivisionID", oid, DivisionID);
		return this;
	}
	
	/**
	 * 获取产品组实体
	 * @return BK_Division
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		// A zero value returns BK_Division.getInstance(); any other value is loaded.
		if (value_Long("DivisionID", oid) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID", oid));
	}
	/**
	 * 获取产品组实体
	 * @return BK_Division
	 */
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID", oid));
	}
	

	/**
	 * 获取数量合计
	 * @return String
	 */
	public String getcell4(Long oid) throws Throwable {
		// Read as a String even though it sits among the quantity columns.
		return value_String("cell4", oid);
	}
	
     /**
	 * 设置数量合计
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell4(Long oid, String cell4) throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}
	
	

	/**
	 * 获取销售数量
	 * @return String
	 */
	public String getcell3(Long oid) throws Throwable {
		// String cell; the numeric quantity of the row has its own BigDecimal accessor under the
		// Quantity key.
		return value_String("cell3", oid);
	}
	
     /**
	 * 设置销售数量
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell3(Long oid, String cell3) throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}
	
	

	/**
	 * 获取开票已过账数量
	 * @return BigDecimal
	 */
	public BigDecimal getBillingPostQuantity(Long oid) throws Throwable {
		// BigDecimal quantity read from the row with this OID.
		return value_BigDecimal("BillingPostQuantity", oid);
	}
	
     /**
	 * 设置开票已过账数量
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setBillingPostQuantity(Long oid, BigDecimal BillingPostQuantity) throws Throwable {
		setValue("BillingPostQuantity", oid, BillingPostQuantity);
		return this;
	}
	
	

	/**
	 * 获取销售凭证日期
	 * @return String
	 */
	public String getcell2(Long oid) throws Throwable {
		// String cell read by row OID.
		return value_String("cell2", oid);
	}
	
     /**
	 * 设置销售凭证日期
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell2(Long oid, String cell2) throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}
	
	

	/**
	 * 获取交货单号
	 * @return String
	 */
	public String getcell1(Long oid) throws Throwable {
		// String cell from the given row.
		return value_String("cell1", oid);
	}
	
     /**
	 * 设置交货单号
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell1(Long oid, String cell1) throws Throwable {
		setValue("cell1", oid, cell1);
		return this;
	}
	
	

	/**
	 * 获取交货日期
	 * @return String
	 */
	public String getcell15(Long oid) throws Throwable {
		// String cell from the given row.
		return value_String("cell15", oid);
	}
	
     /**
	 * 设置交货日期
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell15(Long oid, String cell15) throws Throwable {
		setValue("cell15", oid, cell15);
		return this;
	}
	
	

	/**
	 * 获取SD Doc.Item
	 * @return String
	 */
	public String getCell16(Long oid) throws Throwable {
		// Key with a capital C, which must match the Cell16 constant exactly when values are read
		// or written.
		return value_String("Cell16", oid);
	}
	
     /**
	 * 设置SD Doc.Item
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setCell16(Long oid, String Cell16) throws Throwable {
		setValue("Cell16", oid, Cell16);
		return this;
	}
	
	

	/**
	 * 获取会计凭证号
	 * @return String
	 */
	public String getcell13(Long oid) throws Throwable {
		// String cell read by row OID.
		return value_String("cell13", oid);
	}
	
     /**
	 * 设置会计凭证号
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell13(Long oid, String cell13) throws Throwable {
		setValue("cell13", oid, cell13);
		return this;
	}
	
	

	/**
	 * 获取开票日期
	 * @return String
	 */
	public String getcell14(Long oid) throws Throwable {
		// String cell from the given row.
		return value_String("cell14", oid);
	}
	
     /**
	 * 设置开票日期
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell14(Long oid, String cell14) throws Throwable {
		setValue("cell14", oid, cell14);
		return this;
	}
	
	

	/**
	 * 获取开票凭证
	 * @return String
	 */
	public String getcell11(Long oid) throws Throwable {
		// String cell from the given row.
		return value_String("cell11", oid);
	}
	
     /**
	 * 设置开票凭证
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell11(Long oid, String cell11) throws Throwable {
		setValue("cell11", oid, cell11);
		return this;
	}
	
	

	/**
	 * 获取价格
	 * @return BigDecimal
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		// BigDecimal price read from the row with this OID.
		return value_BigDecimal("Price", oid);
	}
	
     /**
	 * 设置价格
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}
	
	

	/**
	 * 获取开票凭证日期
	 * @return String
	 */
	public String getcell12(Long oid) throws Throwable {
		// String cell from the given row.
		return value_String("cell12", oid);
	}
	
     /**
	 * 设置开票凭证日期
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell12(Long oid, String cell12) throws Throwable {
		setValue("cell12", oid, cell12);
		return this;
	}
	
	

	/**
	 * 获取订单类型
	 * @return Long
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		// Row-level Long ID used by the type entity getters below.
		return value_Long("OrderTypeID", oid);
	}
	
     /**
	 * 设置订单类型
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setOrderTypeID(Long oid, Long OrderTypeID) throws Throwable {
		setValue("OrderTypeID", oid, OrderTypeID);
		return this;
	}
	
	/**
	 * 获取订单类型实体
	 * @return ESD_SaleDocumentType
	 */
	public ESD_SaleDocumentType getOrderType(Long oid) throws Throwable {
		// A zero value returns ESD_SaleDocumentType.getInstance() without loading.
		if (value_Long("OrderTypeID", oid) == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("OrderTypeID", oid));
	}
	/**
	 * 获取订单类型实体
	 * @return ESD_SaleDocumentType
	 */
	public ESD_SaleDocumentType getOrderTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("OrderTypeID", oid));
	}
	

	/**
	 * 获取凭证日期
	 * @return String
	 */
	public String getcell10(Long oid) throws Throwable {
		// String cell read by row OID.
		return value_String("cell10", oid);
	}
	
     /**
	 * 设置凭证日期
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell10(Long oid, String cell10) throws Throwable {
		setValue("cell10", oid, cell10);
		return this;
	}
	
	

	/**
	 * 获取售达方描述
	 * @return String
	 */
	public String getSoldToPartyName2(Long oid) throws Throwable {
		// String read from the given row.
		return value_String("SoldToPartyName2", oid);
	}
	
     /**
	 * 设置售达方描述
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setSoldToPartyName2(Long oid, String SoldToPartyName2) throws Throwable {
		setValue("SoldToPartyName2", oid, SoldToPartyName2);
		return this;
	}
	
	

	/**
	 * 获取SD Doc.Item
	 * @return String
	 */
	public String getCell17(Long oid) throws Throwable {
		// Key with a capital C, matching the Cell17 constant.
		return value_String("Cell17", oid);
	}
	
     /**
	 * 设置SD Doc.Item
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setCell17(Long oid, String Cell17) throws Throwable {
		setValue("Cell17", oid, Cell17);
		return this;
	}
	
	

	/**
	 * 获取销售凭证项
	 * @return String
	 */
	public String getcell18(Long oid) throws Throwable {
		// String cell read by row OID.
		return value_String("cell18", oid);
	}
	
     /**
	 * 设置销售凭证项
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setcell18(Long oid, String cell18) throws Throwable {
		setValue("cell18", oid, cell18);
		return this;
	}
	
	

	/**
	 * 获取售达方
	 * @return Long
	 */
	public Long getSoldToPartyID(Long oid) throws Throwable {
		// Row-level Long ID; the BK_Customer getters below resolve it.
		return value_Long("SoldToPartyID", oid);
	}
	
     /**
	 * 设置售达方
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setSoldToPartyID(Long oid, Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", oid, SoldToPartyID);
		return this;
	}
	
	/**
	 * 获取售达方实体
	 * @return BK_Customer
	 */
	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		// A zero value returns BK_Customer.getInstance(); otherwise the customer is loaded by this
		// ID.
		if (value_Long("SoldToPartyID", oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID", oid));
	}
	/**
	 * 获取售达方实体
	 * @return BK_Customer
	 */
	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID", oid));
	}
	

	/**
	 * 获取SOID
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Long read from the SOID column of the row whose OID is passed in.
		return value_Long("SOID", oid);
	}
	
     /**
	 * 设置SOID
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}
	
	

	/**
	 * 获取基本计量单位
	 * @return Long
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		// Row-level Long unit ID resolved by the getters below.
		return value_Long("BaseUnitID", oid);
	}
	
     /**
	 * 设置基本计量单位
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	/**
	 * 获取基本计量单位实体
	 * @return BK_Unit
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// A zero value returns BK_Unit.getInstance() instead of a load.
		if (value_Long("BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	/**
	 * 获取基本计量单位实体
	 * @return BK_Unit
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	

	/**
	 * 获取开票未过账数量
	 * @return BigDecimal
	 */
	public BigDecimal getBillingNoPostQuantity(Long oid) throws Throwable {
		// BigDecimal quantity read from the given row.
		return value_BigDecimal("BillingNoPostQuantity", oid);
	}
	
     /**
	 * 设置开票未过账数量
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setBillingNoPostQuantity(Long oid, BigDecimal BillingNoPostQuantity) throws Throwable {
		setValue("BillingNoPostQuantity", oid, BillingNoPostQuantity);
		return this;
	}
	
	

	/**
	 * 获取开票凭证类型
	 * @return Long
	 */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		// Long ID with no entity getter in this class.
		return value_Long("BillingDocumentTypeID", oid);
	}
	
     /**
	 * 设置开票凭证类型
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setBillingDocumentTypeID(Long oid, Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", oid, BillingDocumentTypeID);
		return this;
	}
	
	

	/**
	 * 获取物料描述
	 * @return String
	 */
	public String getMaterialName(Long oid) throws Throwable {
		// String read from the given row.
		return value_String("MaterialName", oid);
	}
	
     /**
	 * 设置物料描述
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setMaterialName(Long oid, String MaterialName) throws Throwable {
		setValue("MaterialName", oid, MaterialName);
		return this;
	}
	
	

	/**
	 * 获取销售数量
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Numeric quantity read from the row as a BigDecimal.
		return value_BigDecimal("Quantity", oid);
	}
	
     /**
	 * 设置销售数量
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}
	
	

	/**
	 * 获取凭证号码
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		// String read by row OID.
		return value_String("DocumentNumber", oid);
	}
	
     /**
	 * 设置凭证号码
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	
	

	/**
	 * 获取工厂
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Row-level Long ID resolved by the plant getters below.
		return value_Long("PlantID", oid);
	}
	
     /**
	 * 设置工厂
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	
	/**
	 * 获取工厂实体
	 * @return BK_Plant
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero value returns BK_Plant.getInstance(); any other value is loaded.
		if (value_Long("PlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 获取工厂实体
	 * @return BK_Plant
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	

	/**
	 * 获取客户组
	 * @return Long
	 */
	public Long getCustomerGroupID(Long oid) throws Throwable {
		// Row-level Long ID resolved by the customer group getters below.
		return value_Long("CustomerGroupID", oid);
	}
	
     /**
	 * 设置客户组
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setCustomerGroupID(Long oid, Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", oid, CustomerGroupID);
		return this;
	}
	
	/**
	 * 获取客户组实体
	 * @return ESD_CustomerGroup
	 */
	public ESD_CustomerGroup getCustomerGroup(Long oid) throws Throwable {
		// A zero value returns ESD_CustomerGroup.getInstance() without a load.
		if (value_Long("CustomerGroupID", oid) == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long("CustomerGroupID", oid));
	}
	/**
	 * 获取客户组实体
	 * @return ESD_CustomerGroup
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("CustomerGroupID", oid));
	}
	

	/**
	 * 获取售达方
	 * @return String
	 */
	public String getSoldToPartyCode2(Long oid) throws Throwable {
		// String read from the given row, separate from the Long SoldToPartyID column.
		return value_String("SoldToPartyCode2", oid);
	}
	
     /**
	 * 设置售达方
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setSoldToPartyCode2(Long oid, String SoldToPartyCode2) throws Throwable {
		setValue("SoldToPartyCode2", oid, SoldToPartyCode2);
		return this;
	}
	
	

	/**
	 * 获取售达方
	 * @return String
	 */
	public String getSoldToPartyCode(Long oid) throws Throwable {
		// String read by row OID.
		return value_String("SoldToPartyCode", oid);
	}
	
     /**
	 * 设置售达方
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setSoldToPartyCode(Long oid, String SoldToPartyCode) throws Throwable {
		setValue("SoldToPartyCode", oid, SoldToPartyCode);
		return this;
	}
	
	

	/**
	 * 获取物料
	 * @return String
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		// String read from the given row.
		return value_String("MaterialCode", oid);
	}
	
     /**
	 * 设置物料
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setMaterialCode(Long oid, String MaterialCode) throws Throwable {
		setValue("MaterialCode", oid, MaterialCode);
		return this;
	}
	
	

	/**
	 * 获取已推送交货数量
	 * @return BigDecimal
	 */
	public BigDecimal getPushedOutboundDeliveryQuantity(Long oid) throws Throwable {
		// BigDecimal quantity read from the row with this OID.
		return value_BigDecimal("PushedOutboundDeliveryQuantity", oid);
	}
	
     /**
	 * 设置已推送交货数量
	 * @return this
	 */
	public SD_OrderBillingStatus_Rpt setPushedOutboundDeliveryQuantity(Long oid, BigDecimal PushedOutboundDeliveryQuantity) throws Throwable {
		setValue("PushedOutboundDeliveryQuantity", oid, PushedOutboundDeliveryQuantity);
		return this;
	}
	
	

    /**
     * Generic access used through the base class. Only ESD_OrderBillingStatus_Rpt is supported,
     * and any other class throws a RuntimeException with no message. Unlike
     * esd_orderBillingStatus_Rpts(), this returns the cached list itself rather than a copy, and
     * it does not prune pending deletions first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_OrderBillingStatus_Rpt.class) {
        	initESD_OrderBillingStatus_Rpts();
            return (List<T>) esd_orderBillingStatus_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Delegates to newESD_OrderBillingStatus_Rpt, so the row is appended to the document as well
     * as cached. Any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_OrderBillingStatus_Rpt.class) {
            return (T) newESD_OrderBillingStatus_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatch uses instanceof, so any ESD_OrderBillingStatus_Rpt instance goes to the two-stage
     * delete. Other entities throw a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof ESD_OrderBillingStatus_Rpt) {
        	deleteESD_OrderBillingStatus_Rpt((ESD_OrderBillingStatus_Rpt)tableEntity);
            return;
        } 
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Reports the single detail table class in a one-element list. The cast is unchecked because
     * of the generic signature.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_OrderBillingStatus_Rpt.class);
        return result;
    }


	/**
	 * Prints "Null" when the detail list has never been created. It never triggers a load, so it
	 * reflects only what is cached.
	 */
	public String toString() {
		return new StringBuilder()
		.append("SD_OrderBillingStatus_Rpt:").append(esd_orderBillingStatus_Rpts==null?"Null":esd_orderBillingStatus_Rpts.toString())
		.toString();
	}

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static SD_OrderBillingStatus_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
   	 return new SD_OrderBillingStatus_Rpt_Loader(context);
    }

    /**
     * Loads by OID through a new loader and casts the result to this class.
     */
    public static SD_OrderBillingStatus_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
    return (SD_OrderBillingStatus_Rpt)new SD_OrderBillingStatus_Rpt_Loader(context).load(oid);
    }
}
