package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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

/** 
 * 销售发票
 */
public class SD_SaleBilling extends AbstractBillEntity {

    public static final String SD_SaleBilling = "SD_SaleBilling";

	private ESD_SaleBillingHead esd_saleBillingHead;// 表头
	private List<ESD_SaleBillingDtl> esd_saleBillingDtls;// 数据明细列表
	private List<ESD_SaleBillingDtl> esd_saleBillingDtl_tmp;
	private Map<Long, ESD_SaleBillingDtl> esd_saleBillingDtlMap;
	private boolean esd_saleBillingDtl_init;
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBillings;// 金税发票
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBilling_tmp;
	private Map<Long, ESD_GoldenTaxBilling> esd_goldenTaxBillingMap;
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts;// 文本列表
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadText_tmp;
	private Map<Long, ESD_SaleBillingHeadText> esd_saleBillingHeadTextMap;
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts;// 行文本
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlText_tmp;
	private Map<Long, ESD_SaleBillingDtlText> esd_saleBillingDtlTextMap;
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;// 伙伴列表
	private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private List<EGS_ConditionRecord> egs_conditionRecords;// 价格条件行
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValue_tmp;
	private Map<Long, ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;// 条件类型明细列表
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;// 访问顺序明细列表
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;
	private Map<Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init;

	private Long idForParseRowSet;// parseRowSet中按OID归并行
	private static MetaForm metaForm;	

	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		// Runs once per entity; after the flag is set, later calls keep the loaded list and map.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		// The map is filled by getTableEntities alongside the list, and both replace whatever was
		// held before.
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this,
				"EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}

	public void initEGS_CndProcessFieldDtls() throws Throwable {
		// Runs once per entity, like the access sequence load.
		if (this.egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this,
				"EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}

	public void initESD_SalePartnerItems() throws Throwable {
		// Runs once per entity, like the access sequence load.
		if (this.esd_salePartnerItem_init) {
			return;
		}
		this.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		this.esd_salePartnerItems = ESD_SalePartnerItem.getTableEntities(this.document.getContext(), this,
				"ESD_SalePartnerItem", ESD_SalePartnerItem.class, esd_salePartnerItemMap);
		this.esd_salePartnerItem_init = true;
	}

	public static SD_SaleBilling parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleBilling result = SD_SaleBilling.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_SaleBilling parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not SD_SaleBilling, so an entity is never
		// bound to another bill's data.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleBilling)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9500\u552e\u53d1\u7968(SD_SaleBilling)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9500\u552e\u53d1\u7968(SD_SaleBilling)\u5b9e\u4f53.");
		}
		
		// The new entity holds only the document; its tables are loaded on first access.
		SD_SaleBilling result = new SD_SaleBilling();
		
		result.document = doc;
		return result;
	}

	/**
	 * Returns null, not an empty list, when rst is null; an empty table gives an empty list.
	 * Entities built here carry no document, only the OID kept in idForParseRowSet.
	 */
	public static List<SD_SaleBilling> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<SD_SaleBilling> result = new ArrayList<SD_SaleBilling>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			SD_SaleBilling entity = null;
			for (SD_SaleBilling tmp : result) {
				// Rows sharing an OID are merged into one entity, so a bill spread over several
				// joined rows yields a single result. The search is linear over the results built
				// so far.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleBilling();
				
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Each table is read only if its ID column is in the row set, so a query that selects
			// fewer tables leaves the other lists null rather than empty.
			if (metaData.constains("ESD_SaleBillingHead_ID")) {
				// The header is single-valued, so each later row with the same OID replaces the
				// one built from an earlier row and the last row wins.
				entity.esd_saleBillingHead = new ESD_SaleBillingHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESD_SaleBillingDtl_ID")) {
				// Created on the first row that carries this table for the entity; later rows with
				// the same OID append to the same list.
				if (entity.esd_saleBillingDtls == null) {
					entity.esd_saleBillingDtls = new DelayTableEntities();
					entity.esd_saleBillingDtlMap = new HashMap<Long, ESD_SaleBillingDtl>();
				}
				ESD_SaleBillingDtl dtl = new ESD_SaleBillingDtl(context, rst, oid, rowIndex);
				entity.esd_saleBillingDtls.add(dtl);
				entity.esd_saleBillingDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_GoldenTaxBilling_ID")) {
				if (entity.esd_goldenTaxBillings == null) {
					entity.esd_goldenTaxBillings = new DelayTableEntities();
					entity.esd_goldenTaxBillingMap = new HashMap<Long, ESD_GoldenTaxBilling>();
				}
				ESD_GoldenTaxBilling dtl = new ESD_GoldenTaxBilling(context, rst, oid, rowIndex);
				entity.esd_goldenTaxBillings.add(dtl);
				entity.esd_goldenTaxBillingMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SaleBillingHeadText_ID")) {
				if (entity.esd_saleBillingHeadTexts == null) {
					entity.esd_saleBillingHeadTexts = new DelayTableEntities();
					entity.esd_saleBillingHeadTextMap = new HashMap<Long, ESD_SaleBillingHeadText>();
				}
				ESD_SaleBillingHeadText dtl = new ESD_SaleBillingHeadText(context, rst, oid, rowIndex);
				entity.esd_saleBillingHeadTexts.add(dtl);
				entity.esd_saleBillingHeadTextMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SaleBillingDtlText_ID")) {
				if (entity.esd_saleBillingDtlTexts == null) {
					entity.esd_saleBillingDtlTexts = new DelayTableEntities();
					entity.esd_saleBillingDtlTextMap = new HashMap<Long, ESD_SaleBillingDtlText>();
				}
				ESD_SaleBillingDtlText dtl = new ESD_SaleBillingDtlText(context, rst, oid, rowIndex);
				entity.esd_saleBillingDtlTexts.add(dtl);
				entity.esd_saleBillingDtlTextMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadConditionRecord_ID")) {
				if (entity.egs_headConditionRecords == null) {
					entity.egs_headConditionRecords = new DelayTableEntities();
					entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
				}
				EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
				entity.egs_headConditionRecords.add(dtl);
				entity.egs_headConditionRecordMap.put(oid, dtl);
			}
			// Single-valued like the header, so the last row for this OID is kept.
			if (metaData.constains("EGS_HeadConditionRecord_Money_ID")) {
				entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_GroupConditionRecord_ID")) {
				if (entity.egs_groupConditionRecords == null) {
					entity.egs_groupConditionRecords = new DelayTableEntities();
					entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
				}
				EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(context, rst, oid, rowIndex);
				entity.egs_groupConditionRecords.add(dtl);
				entity.egs_groupConditionRecordMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SalePartnerHead_ID")) {
				if (entity.esd_salePartnerHeads == null) {
					entity.esd_salePartnerHeads = new DelayTableEntities();
					entity.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
				}
				ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
				entity.esd_salePartnerHeads.add(dtl);
				entity.esd_salePartnerHeadMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SaleConditionTypeValue_ID")) {
				if (entity.esd_saleConditionTypeValues == null) {
					entity.esd_saleConditionTypeValues = new DelayTableEntities();
					entity.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
				}
				ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(context, rst, oid, rowIndex);
				entity.esd_saleConditionTypeValues.add(dtl);
				entity.esd_saleConditionTypeValueMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SalePartnerItem_ID")) {
				if (entity.esd_salePartnerItems == null) {
					entity.esd_salePartnerItems = new DelayTableEntities();
					entity.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
				}
				ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(context, rst, oid, rowIndex);
				entity.esd_salePartnerItems.add(dtl);
				entity.esd_salePartnerItemMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Removes each table's pending temporary rows from its list before any read, then drops the
	 * temporary list so a second call does nothing. A table is touched only when both its list and
	 * a non-empty temporary list exist.
	 */
	private void deleteALLTmp() {
		if (this.esd_saleBillingDtls != null && this.esd_saleBillingDtl_tmp != null
				&& this.esd_saleBillingDtl_tmp.size() > 0) {
			this.esd_saleBillingDtls.removeAll(this.esd_saleBillingDtl_tmp);
			this.esd_saleBillingDtl_tmp.clear();
			this.esd_saleBillingDtl_tmp = null;
		}
		if (this.esd_goldenTaxBillings != null && this.esd_goldenTaxBilling_tmp != null
				&& this.esd_goldenTaxBilling_tmp.size() > 0) {
			this.esd_goldenTaxBillings.removeAll(this.esd_goldenTaxBilling_tmp);
			this.esd_goldenTaxBilling_tmp.clear();
			this.esd_goldenTaxBilling_tmp = null;
		}
		if (this.esd_saleBillingHeadTexts != null && this.esd_saleBillingHeadText_tmp != null
				&& this.esd_saleBillingHeadText_tmp.size() > 0) {
			this.esd_saleBillingHeadTexts.removeAll(this.esd_saleBillingHeadText_tmp);
			this.esd_saleBillingHeadText_tmp.clear();
			this.esd_saleBillingHeadText_tmp = null;
		}
		if (this.esd_saleBillingDtlTexts != null && this.esd_saleBillingDtlText_tmp != null
				&& this.esd_saleBillingDtlText_tmp.size() > 0) {
			this.esd_saleBillingDtlTexts.removeAll(this.esd_saleBillingDtlText_tmp);
			this.esd_saleBillingDtlText_tmp.clear();
			this.esd_saleBillingDtlText_tmp = null;
		}
		if (this.egs_headConditionRecords != null && this.egs_headConditionRecord_tmp != null
				&& this.egs_headConditionRecord_tmp.size() > 0) {
			this.egs_headConditionRecords.removeAll(this.egs_headConditionRecord_tmp);
			this.egs_headConditionRecord_tmp.clear();
			this.egs_headConditionRecord_tmp = null;
		}
		if (this.egs_groupConditionRecords != null && this.egs_groupConditionRecord_tmp != null
				&& this.egs_groupConditionRecord_tmp.size() > 0) {
			this.egs_groupConditionRecords.removeAll(this.egs_groupConditionRecord_tmp);
			this.egs_groupConditionRecord_tmp.clear();
			this.egs_groupConditionRecord_tmp = null;
		}
		if (this.esd_salePartnerHeads != null && this.esd_salePartnerHead_tmp != null
				&& this.esd_salePartnerHead_tmp.size() > 0) {
			this.esd_salePartnerHeads.removeAll(this.esd_salePartnerHead_tmp);
			this.esd_salePartnerHead_tmp.clear();
			this.esd_salePartnerHead_tmp = null;
		}
		if (this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null
				&& this.egs_conditionRecord_tmp.size() > 0) {
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		}
		if (this.esd_saleConditionTypeValues != null && this.esd_saleConditionTypeValue_tmp != null
				&& this.esd_saleConditionTypeValue_tmp.size() > 0) {
			this.esd_saleConditionTypeValues.removeAll(this.esd_saleConditionTypeValue_tmp);
			this.esd_saleConditionTypeValue_tmp.clear();
			this.esd_saleConditionTypeValue_tmp = null;
		}
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null
				&& this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null
				&& this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null
				&& this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
		if (this.esd_salePartnerItems != null && this.esd_salePartnerItem_tmp != null
				&& this.esd_salePartnerItem_tmp.size() > 0) {
			this.esd_salePartnerItems.removeAll(this.esd_salePartnerItem_tmp);
			this.esd_salePartnerItem_tmp.clear();
			this.esd_salePartnerItem_tmp = null;
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded once from the first caller's context and shared by every instance; later calls
        // ignore midContext.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleBilling);
        }

        return metaForm;
    }

    /**
     * 表头
     */
    public ESD_SaleBillingHead esd_saleBillingHead() throws Throwable {
    	initESD_SaleBillingHead();
    	return this.esd_saleBillingHead;
    }

    /**
     * 明细数据
     */
    public List<ESD_SaleBillingDtl> esd_saleBillingDtls() throws Throwable {
		deleteALLTmp();
   		initESD_SaleBillingDtls();
		// A copy is returned, so adding to or removing from it leaves the entity's own list
		// unchanged.
		return new ArrayList<ESD_SaleBillingDtl>(this.esd_saleBillingDtls);
	}

	/**
	 * The size counts the list after temporary rows are removed.
	 */
	public int esd_saleBillingDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingDtls();
		return this.esd_saleBillingDtls.size();
	}

	public ESD_SaleBillingDtl esd_saleBillingDtl(Long value) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below return null without a lookup; a null value fails here on unboxing.
		if (value <= 0) {
			return null;
		}
		
		// Once the full table is loaded, a miss is fetched singly and cached in the map only,
		// leaving the list as loaded. A null result is cached too, so repeated lookups of that id
		// return null without fetching again.
		if (this.esd_saleBillingDtl_init) {
			if (this.esd_saleBillingDtlMap.containsKey(value)) {
				return this.esd_saleBillingDtlMap.get(value);
			} else {
				ESD_SaleBillingDtl tmp = ESD_SaleBillingDtl.getTableEntitie(this.document.getContext(),
						this, "ESD_SaleBillingDtl", value);
				this.esd_saleBillingDtlMap.put(value, tmp);
				return tmp;
			}
		}
		
		// Before the full load, rows fetched one by one build a partial list and map on demand.
		if (this.esd_saleBillingDtls == null) {
			this.esd_saleBillingDtls = new ArrayList<ESD_SaleBillingDtl>();
			this.esd_saleBillingDtlMap = new HashMap<Long, ESD_SaleBillingDtl>();
		} else if (this.esd_saleBillingDtlMap.containsKey(value)) {
			return this.esd_saleBillingDtlMap.get(value);
		}
		
		ESD_SaleBillingDtl tmp = ESD_SaleBillingDtl.getTableEntitie(this.document.getContext(), this,
				"ESD_SaleBillingDtl", value);
		
		// A missing row is neither listed nor cached here, so a later call fetches it again.
		if (tmp == null) {
			return null;
		}
		
		this.esd_saleBillingDtls.add(tmp);
		this.esd_saleBillingDtlMap.put(value, tmp);
		
		return tmp;
	}

	public List<ESD_SaleBillingDtl> esd_saleBillingDtls(String key, Object value) throws Throwable {
		
		// Translates the caller's key into a column name before filtering; the filter runs over a
		// fresh copy with temporary rows removed.
		String key2ColumnName = ESD_SaleBillingDtl.key2ColumnNames.get(key);
		
		return EntityUtil.filter(this.esd_saleBillingDtls(), key2ColumnName, value);
	}

}
