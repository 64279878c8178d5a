/*
 * Wraps a document of the sales-contract form as a typed entity. Header fields are read and
 * written by key through the inherited value_* and setValue calls, and row fields also take the
 * row OID. Twelve tables, two of them single-row, are exposed as entity objects. Each of the ten
 * repeating tables keeps a list, an OID map, an init flag and a pending-removal list; its list,
 * size, lookup and create methods first run deleteALLTmp to apply queued deletions, then load the
 * table from the document on first use. Rows are added through document.appendDetail and removed
 * through document.deleteDetail, so the document stays the store and the lists are caches over it.
 * Instances come from parseEntity or parseDocument, which check the form key, from parseRowSet,
 * which groups flat query rows by OID, or from the loader methods at the end.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractBillEntity, which supplies the document field, runValueChanged and the value_*
 * and setValue helpers that every accessor below relies on, since none of them is declared here.
 */
public class SD_SaleContract extends AbstractBillEntity {


	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to getMetaForm, so changing it affects both.
	 */
	public static final String SD_SaleContract = "SD_SaleContract";
	/**
	 * Key strings for some row fields; the accessors at the end of the class pass identical
	 * literals rather than these constants, so a rename has to touch both places to keep them in
	 * step.
	 */
	public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
	public static final String HC_Counter = "HC_Counter";
	public static final String Quantity = "Quantity";
	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
	public static final String SPI_IsHierarchyType = "SPI_IsHierarchyType";
	public static final String ConditionValueScaleOID = "ConditionValueScaleOID";

    
	/**
	 * Header row entity; null until initESD_SaleContractHead finds a first row, and it stays null
	 * while the header table is empty.
	 */
	private ESD_SaleContractHead esd_saleContractHead;
	/**
	 * Detail entities in load order; null until first filled by initESD_SaleContractDtls,
	 * newESD_SaleContractDtl, the single-row lookup or parseRowSet.
	 */
	private java.util.List<ESD_SaleContractDtl> esd_saleContractDtls;
	/**
	 * Rows handed to deleteESD_SaleContractDtl that are still in the list; deleteALLTmp takes them
	 * out on the next accessor call and resets this field to null.
	 */
	private java.util.List<ESD_SaleContractDtl> esd_saleContractDtl_tmp;

	/**
	 * OID index over the detail entities, used by esd_saleContractDtl(Long) to answer repeat
	 * lookups without asking the document again.
	 */
	private java.util.Map<java.lang.Long, ESD_SaleContractDtl> esd_saleContractDtlMap;
    
	/**
	 * Set only by initESD_SaleContractDtls after a full load; creating rows and single-row lookups
	 * leave it false, and that value decides whether those methods keep or replace the list.
	 */
	private boolean esd_saleContractDtl_init;

	/**
	 * The schedule-line table uses the same four fields, with the same roles, as the detail table
	 * above.
	 */
	private java.util.List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines;
	private java.util.List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLine_tmp;

	private java.util.Map<java.lang.Long, ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLineMap;
    
	private boolean esd_saleContract_ScheduleLine_init;

	/**
	 * Head condition records, again held as a list, a pending-removal list, an OID map and an init
	 * flag.
	 */
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;

	private java.util.Map<java.lang.Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
    
	private boolean egs_headConditionRecord_init;

	/**
	 * Second single-row table, held like the header with no list, map, flag or pending-removal
	 * list.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

	/**
	 * Group condition records, with the same four-field pattern.
	 */
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;

	private java.util.Map<java.lang.Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
    
	private boolean egs_groupConditionRecord_init;

	/**
	 * Header-level sales partners, with the same four-field pattern.
	 */
	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;

	private java.util.Map<java.lang.Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
    
	private boolean esd_salePartnerHead_init;

	/**
	 * Condition records, with the same four-field pattern; their list accessor without arguments
	 * is deprecated in favour of the POID filter.
	 */
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;

	private java.util.Map<java.lang.Long, EGS_ConditionRecord> egs_conditionRecordMap;
    
	private boolean egs_conditionRecord_init;

	/**
	 * The three condition-process tables from here on follow the same pattern, and each also has a
	 * deprecated list accessor without arguments.
	 */
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;

	private java.util.Map<java.lang.Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    
	private boolean egs_cndProcessConditionDtl_init;

	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;

	private java.util.Map<java.lang.Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    
	private boolean egs_cndProcessAccessSqnDtl_init;

	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;

	private java.util.Map<java.lang.Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    
	private boolean egs_cndProcessFieldDtl_init;

	/**
	 * Item-level sales partners, the last of the ten repeating tables.
	 */
	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItems;
	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;

	private java.util.Map<java.lang.Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
    
	private boolean esd_salePartnerItem_init;

	/**
	 * Contract OID that parseRowSet matches incoming rows against; it is set only there and is not
	 * read by the document-backed paths.
	 */
	private Long idForParseRowSet;

	/**
	 * String codes for the PartialDeliveryAtItemLevel row field; getPartialDeliveryAtItemLevel and
	 * setPartialDeliveryAtItemLevel pass plain strings and never check them against these.
	 */
	public static final String PartialDeliveryAtItemLevel__ = "_";
	public static final String PartialDeliveryAtItemLevel_A = "A";
	public static final String PartialDeliveryAtItemLevel_B = "B";
	public static final String PartialDeliveryAtItemLevel_C = "C";
	public static final String PartialDeliveryAtItemLevel_D = "D";
	/**
	 * Named values for the int ConditionValueCanEdit row field; getConditionValueCanEdit returns
	 * the raw int, which these do not constrain.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;

	/**
	 * Protected so that instances come from the static factories; parseDocument sets the document
	 * right after construction, while parseRowSet leaves it unset and fills the tables from the
	 * row set.
	 */
	protected SD_SaleContract() {
		super();
	}

	/**
	 * Lazy single-row load: a non-null field returns at once; otherwise the first row of the
	 * header table becomes the entity, built from that row's OID with row index 0.
	 */
	private void initESD_SaleContractHead() throws Throwable {
		if (this.esd_saleContractHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESD_SaleContractHead");
		// first() reports whether the table has any row; when it is empty nothing is cached, so
		// each later call looks at the table again.
		if (dataTable.first()) {
			this.esd_saleContractHead = new ESD_SaleContractHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_SaleContractHead");
		}
	}

	/**
	 * One-time full load of the detail table; once the flag is set, later calls return at once and
	 * the list changes only through this class's create and delete methods.
	 */
	public void initESD_SaleContractDtls() throws Throwable {
		if (this.esd_saleContractDtl_init) {
			return;
		}
		// A new map replaces any entries cached by earlier single-row lookups; it is passed to
		// getTableEntities along with the entity class and the table key.
		this.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();
		this.esd_saleContractDtls = ESD_SaleContractDtl.getTableEntities(this.document.getContext(), this, "ESD_SaleContractDtl", ESD_SaleContractDtl.class, this.esd_saleContractDtlMap);
		// The flag is set last, so if getTableEntities throws, the flag stays false and the next
		// call retries the load.
		this.esd_saleContractDtl_init = true;
	}

	/**
	 * Same one-time load as initESD_SaleContractDtls, here for the schedule-line table.
	 */
	public void initESD_SaleContract_ScheduleLines() throws Throwable {
		if (this.esd_saleContract_ScheduleLine_init) {
			return;
		}
		this.esd_saleContract_ScheduleLineMap = new HashMap<Long, ESD_SaleContract_ScheduleLine>();
		this.esd_saleContract_ScheduleLines = ESD_SaleContract_ScheduleLine.getTableEntities(this.document.getContext(), this, "ESD_SaleContract_ScheduleLine", ESD_SaleContract_ScheduleLine.class, this.esd_saleContract_ScheduleLineMap);
		this.esd_saleContract_ScheduleLine_init = true;
	}

	/**
	 * Same one-time load for head condition records; any map left by a partial cache is discarded.
	 */
	public void initEGS_HeadConditionRecords() throws Throwable {
		if (this.egs_headConditionRecord_init) {
			return;
		}
		this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		this.egs_headConditionRecords = EGS_HeadConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_HeadConditionRecord", EGS_HeadConditionRecord.class, this.egs_headConditionRecordMap);
		this.egs_headConditionRecord_init = true;
	}

	/**
	 * Same lazy single-row load as the header, here for EGS_HeadConditionRecord_Money, always at
	 * row index 0.
	 */
	private void initEGS_HeadConditionRecord_Money() throws Throwable {
		if (this.egs_headConditionRecord_Money != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EGS_HeadConditionRecord_Money");
		if (dataTable.first()) {
			this.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EGS_HeadConditionRecord_Money");
		}
	}

	/**
	 * Same one-time load for group condition records.
	 */
	public void initEGS_GroupConditionRecords() throws Throwable {
		if (this.egs_groupConditionRecord_init) {
			return;
		}
		this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		this.egs_groupConditionRecords = EGS_GroupConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_GroupConditionRecord", EGS_GroupConditionRecord.class, this.egs_groupConditionRecordMap);
		this.egs_groupConditionRecord_init = true;
	}

	/**
	 * Same one-time load for header-level sales partners.
	 */
	public void initESD_SalePartnerHeads() throws Throwable {
		if (this.esd_salePartnerHead_init) {
			return;
		}
		this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		this.esd_salePartnerHeads = ESD_SalePartnerHead.getTableEntities(this.document.getContext(), this, "ESD_SalePartnerHead", ESD_SalePartnerHead.class, this.esd_salePartnerHeadMap);
		this.esd_salePartnerHead_init = true;
	}

	/**
	 * Same one-time load for condition records; the POID and key filters read the list this
	 * builds.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if (this.egs_conditionRecord_init) {
			return;
		}
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
		this.egs_conditionRecord_init = true;
	}

	/**
	 * Same one-time load for the condition-process condition details.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (this.egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
		this.egs_cndProcessConditionDtl_init = true;
	}

	/**
	 * Same one-time load for the condition-process access-sequence details.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}

	/**
	 * Same one-time load for the condition-process field details.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}

	/**
	 * Same one-time load for item-level sales partners.
	 */
	public void initESD_SalePartnerItems() throws Throwable {
		if (this.esd_salePartnerItem_init) {
			return;
		}
		this.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		this.esd_salePartnerItems = ESD_SalePartnerItem.getTableEntities(this.document.getContext(), this, "ESD_SalePartnerItem", ESD_SalePartnerItem.class, this.esd_salePartnerItemMap);
		this.esd_salePartnerItem_init = true;
	}

	/**
	 * Reads the rich document from the context and hands it to parseDocument, so the form-key
	 * check applies on this path too.
	 */
	public static SD_SaleContract parseEntity(RichDocumentContext context) throws Throwable {
		SD_SaleContract result = parseDocument(context.getRichDocument());
		return result;
	}
   
	public static SD_SaleContract parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException whose Chinese message
		// says it is not a sales-contract data object; no entity is built in that case.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleContract)) {
			throw new RuntimeException("数据对象不是销售合同(SD_SaleContract)的数据对象,无法生成销售合同(SD_SaleContract)实体.");
		}
		SD_SaleContract result = new SD_SaleContract();
		// Only the document is stored; every table is read from it later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows by OID into entities and fills each child table present in the row set.
	 */
	public static List<SD_SaleContract> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list; an empty row set yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of one entity per row.
		List<SD_SaleContract> result = new ArrayList<SD_SaleContract>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	         // Rows are grouped by OID: for rows with OIDs 7, 7 and 9 the loop builds two
	         // entities, and the first one receives child entities from both of its rows.
	         Long oid = rst.getLong(rowIndex, "OID");
	         SD_SaleContract entity = null;
	         // Linear scan over the entities built so far, so work grows with the number of rows
	         // times the number of distinct OIDs.
	         for (SD_SaleContract tmp: result) { 
	        	 if (tmp.idForParseRowSet.equals(oid)) {
	        		 entity = tmp; 
	        		 break;
	        	 }
	         }
	         // A new entity gets no document here; only idForParseRowSet is set before tables are
	         // attached to it.
	         if (entity == null) {
	        	 entity = new SD_SaleContract();
		         entity.idForParseRowSet = oid; 
		         result.add(entity);
	         }
	         // A table is attached only when its ID column is present in the row set's metadata;
	         // tables whose columns the query left out keep null fields.
	         DataTableMetaData metaData = rst.getMetaData();
	         if (metaData.constains("ESD_SaleContractHead_ID")) {
	        	// The header is rebuilt from every row that carries its ID column, so for an OID
	        	// spanning several rows the last such row wins.
	        	entity.esd_saleContractHead = new ESD_SaleContractHead(context, rst, oid, rowIndex);
	         }
	         if (metaData.constains("ESD_SaleContractDtl_ID")) {
	        	// List and map are created on the first row for this OID and reused by later rows
	        	// with the same OID.
	        	if (entity.esd_saleContractDtls == null) {
	        		// Row-set entities collect into DelayTableEntities, whereas the
	        		// document-backed paths use ArrayList or whatever getTableEntities returns.
	        		entity.esd_saleContractDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();   
	        	} 
	    		// Each qualifying row yields one detail entity built from its row index; the same
	    		// row can also feed every other table whose ID column is present.
	    		ESD_SaleContractDtl dtl = new ESD_SaleContractDtl(context, rst, oid, rowIndex);
	        	entity.esd_saleContractDtls.add(dtl);
	        	entity.esd_saleContractDtlMap.put(oid, dtl);
	         }
	         // Schedule lines, and each block after them, repeat the detail block for their own ID
	         // column.
	         if (metaData.constains("ESD_SaleContract_ScheduleLine_ID")) {
	        	if (entity.esd_saleContract_ScheduleLines == null) {
	        		entity.esd_saleContract_ScheduleLines = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.esd_saleContract_ScheduleLineMap = new HashMap<Long, ESD_SaleContract_ScheduleLine>();   
	        	} 
	    		ESD_SaleContract_ScheduleLine dtl = new ESD_SaleContract_ScheduleLine(context, rst, oid, rowIndex);
	        	entity.esd_saleContract_ScheduleLines.add(dtl);
	        	entity.esd_saleContract_ScheduleLineMap.put(oid, dtl);
	         }
	         if (metaData.constains("EGS_HeadConditionRecord_ID")) {
	        	if (entity.egs_headConditionRecords == null) {
	        		entity.egs_headConditionRecords = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();   
	        	} 
	    		EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
	        	entity.egs_headConditionRecords.add(dtl);
	        	entity.egs_headConditionRecordMap.put(oid, dtl);
	         }
	         // Like the header, this single-row table is replaced row by row rather than
	         // collected.
	         if (metaData.constains("EGS_HeadConditionRecord_Money_ID")) {
	        	entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(context, rst, oid, rowIndex);
	         }
	         if (metaData.constains("EGS_GroupConditionRecord_ID")) {
	        	if (entity.egs_groupConditionRecords == null) {
	        		entity.egs_groupConditionRecords = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();   
	        	} 
	    		EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(context, rst, oid, rowIndex);
	        	entity.egs_groupConditionRecords.add(dtl);
	        	entity.egs_groupConditionRecordMap.put(oid, dtl);
	         }
	         if (metaData.constains("ESD_SalePartnerHead_ID")) {
	        	if (entity.esd_salePartnerHeads == null) {
	        		entity.esd_salePartnerHeads = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();   
	        	} 
	    		ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
	        	entity.esd_salePartnerHeads.add(dtl);
	        	entity.esd_salePartnerHeadMap.put(oid, dtl);
	         }
	         if (metaData.constains("EGS_ConditionRecord_ID")) {
	        	if (entity.egs_conditionRecords == null) {
	        		entity.egs_conditionRecords = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();   
	        	} 
	    		EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
	        	entity.egs_conditionRecords.add(dtl);
	        	entity.egs_conditionRecordMap.put(oid, dtl);
	         }
	         if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
	        	if (entity.egs_cndProcessConditionDtls == null) {
	        		entity.egs_cndProcessConditionDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();   
	        	} 
	    		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
	        	entity.egs_cndProcessConditionDtls.add(dtl);
	        	entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
	         }
	         if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
	        	if (entity.egs_cndProcessAccessSqnDtls == null) {
	        		entity.egs_cndProcessAccessSqnDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();   
	        	} 
	    		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
	        	entity.egs_cndProcessAccessSqnDtls.add(dtl);
	        	entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
	         }
	         if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
	        	if (entity.egs_cndProcessFieldDtls == null) {
	        		entity.egs_cndProcessFieldDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();   
	        	} 
	    		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
	        	entity.egs_cndProcessFieldDtls.add(dtl);
	        	entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
	         }
	         if (metaData.constains("ESD_SalePartnerItem_ID")) {
	        	if (entity.esd_salePartnerItems == null) {
	        		entity.esd_salePartnerItems = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();   
	        	} 
	    		ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(context, rst, oid, rowIndex);
	        	entity.esd_salePartnerItems.add(dtl);
	        	entity.esd_salePartnerItemMap.put(oid, dtl);
	         }

	     }
	     // Every init flag is left false for the tables filled here.
	     return result;
	}

  
	/**
	 * Applies queued deletions to each repeating table whose list exists and whose pending list is
	 * non-empty: those rows are removed from the list, then the pending list is cleared and
	 * dropped. List, size, lookup and create methods call this first; tableEntities, toString and
	 * the delete methods do not.
	 */
	private void deleteALLTmp() {
		// If the list is still null the pending rows stay queued and are applied by a later call
		// once the list exists.
		if (this.esd_saleContractDtls != null && this.esd_saleContractDtl_tmp != null && this.esd_saleContractDtl_tmp.size() > 0) {
			this.esd_saleContractDtls.removeAll(this.esd_saleContractDtl_tmp);
			this.esd_saleContractDtl_tmp.clear();
			// Dropping the pending list lets the next delete start a fresh one.
			this.esd_saleContractDtl_tmp = null;
		} 
		if (this.esd_saleContract_ScheduleLines != null && this.esd_saleContract_ScheduleLine_tmp != null && this.esd_saleContract_ScheduleLine_tmp.size() > 0) {
			this.esd_saleContract_ScheduleLines.removeAll(this.esd_saleContract_ScheduleLine_tmp);
			this.esd_saleContract_ScheduleLine_tmp.clear();
			this.esd_saleContract_ScheduleLine_tmp = null;
		} 
		if (this.egs_headConditionRecords != null && this.egs_headConditionRecord_tmp != null && this.egs_headConditionRecord_tmp.size() > 0) {
			this.egs_headConditionRecords.removeAll(this.egs_headConditionRecord_tmp);
			this.egs_headConditionRecord_tmp.clear();
			this.egs_headConditionRecord_tmp = null;
		} 
		if (this.egs_groupConditionRecords != null && this.egs_groupConditionRecord_tmp != null && this.egs_groupConditionRecord_tmp.size() > 0) {
			this.egs_groupConditionRecords.removeAll(this.egs_groupConditionRecord_tmp);
			this.egs_groupConditionRecord_tmp.clear();
			this.egs_groupConditionRecord_tmp = null;
		} 
		if (this.esd_salePartnerHeads != null && this.esd_salePartnerHead_tmp != null && this.esd_salePartnerHead_tmp.size() > 0) {
			this.esd_salePartnerHeads.removeAll(this.esd_salePartnerHead_tmp);
			this.esd_salePartnerHead_tmp.clear();
			this.esd_salePartnerHead_tmp = null;
		} 
		if (this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null && this.egs_conditionRecord_tmp.size() > 0) {
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		} 
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		} 
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		} 
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		} 
		if (this.esd_salePartnerItems != null && this.esd_salePartnerItem_tmp != null && this.esd_salePartnerItem_tmp.size() > 0) {
			this.esd_salePartnerItems.removeAll(this.esd_salePartnerItem_tmp);
			this.esd_salePartnerItem_tmp.clear();
			this.esd_salePartnerItem_tmp = null;
		} 
	}

	/**
	 * Form metadata cached in a static field and shared by every instance.
	 */
	private static MetaForm metaForm;


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		// Filled through the first caller's context; later calls return the cached form and do not
		// use their argument.
		if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleContract);
		}
		return metaForm;
	}
	/**
	 * 抬头
	 */
	public ESD_SaleContractHead esd_saleContractHead() throws Throwable {
		// No deleteALLTmp call, since single-row tables have no pending list; the result is null
		// when the header table has no row.
		initESD_SaleContractHead();
		return this.esd_saleContractHead;
	}

    public java.util.List<ESD_SaleContractDtl> esd_saleContractDtls() throws Throwable {   
		// Deletions are applied before the load, so the copy below never holds a queued row.
		deleteALLTmp();
		initESD_SaleContractDtls();
		// Returns a copy, so changing the result does not change this entity; rows are added and
		// removed with newESD_SaleContractDtl and deleteESD_SaleContractDtl.
		return new ArrayList<ESD_SaleContractDtl>(this.esd_saleContractDtls);
	}

	public int esd_saleContractDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleContractDtls();
		// Counts the cached list after the flush, so rows deleted through this entity are not
		// counted.
		return this.esd_saleContractDtls.size();
	}

	public ESD_SaleContractDtl esd_saleContractDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// oid is unboxed for the sign test, so it must not be null; zero and negative values
		// return null before any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched with getTableEntitie and stored in the map
		// only; the list is left as loaded, and whatever the fetch returns, null included, is
		// stored.
		if (this.esd_saleContractDtl_init) {
			if (this.esd_saleContractDtlMap.containsKey(oid)) {
				return esd_saleContractDtlMap.get(oid);
			}
			ESD_SaleContractDtl esd_saleContractDtl = ESD_SaleContractDtl.getTableEntitie(document.getContext(), this,
					"ESD_SaleContractDtl", oid);
			esd_saleContractDtlMap.put(oid, esd_saleContractDtl);
			return esd_saleContractDtl;
		}

		// Before a full load, the list and map form a partial cache that grows one lookup at a
		// time.
		if (this.esd_saleContractDtls == null) {
			this.esd_saleContractDtls = new ArrayList<ESD_SaleContractDtl>();
			this.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();
		} else {
			if (this.esd_saleContractDtlMap.containsKey(oid)) {
				return esd_saleContractDtlMap.get(oid);
			}
		}

		ESD_SaleContractDtl esd_saleContractDtl = ESD_SaleContractDtl.getTableEntitie(document.getContext(), this,
				"ESD_SaleContractDtl", oid);
		// A missing row returns null without being cached, so the next lookup for that oid queries
		// again.
		if (esd_saleContractDtl == null) {
			return null;
		}
		// This partial list is replaced once a list or size call runs the full load, because the
		// flag is still false.
		this.esd_saleContractDtls.add(esd_saleContractDtl);
		this.esd_saleContractDtlMap.put(oid, esd_saleContractDtl);
		return esd_saleContractDtl;
	}

	public List<ESD_SaleContractDtl> esd_saleContractDtls(String key, Object value) throws Throwable {
		// key2ColumnNames turns the field key into a column name, and EntityUtil.filter then
		// selects from a flushed copy of the full list.
		String Key = ESD_SaleContractDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleContractDtls(), Key, value);
	}

	public ESD_SaleContractDtl newESD_SaleContractDtl() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row and returns its position; runValueChanged is passed through
		// for this append.
		int pos = document.appendDetail("ESD_SaleContractDtl", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_SaleContractDtl");
		// The OID is read back from the new row, so the entity and the map use the ID the document
		// assigned.
		Long oid = dataTable.getLong(pos, "OID");
		ESD_SaleContractDtl esd_saleContractDtl = new ESD_SaleContractDtl(document.getContext(), this, dataTable, oid,
				pos, "ESD_SaleContractDtl");
		// Without a full load, the list and map are replaced by new ones holding only this row;
		// the flag stays false, so the next list call still loads every row from the document.
		if (!this.esd_saleContractDtl_init) {
			this.esd_saleContractDtls = new ArrayList<ESD_SaleContractDtl>();
			this.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();
		}
		this.esd_saleContractDtls.add(esd_saleContractDtl);
		this.esd_saleContractDtlMap.put(oid, esd_saleContractDtl);
		return esd_saleContractDtl;
	}

	public void deleteESD_SaleContractDtl(ESD_SaleContractDtl esd_saleContractDtl) throws Throwable {
		// The pending list is created on first use and emptied by deleteALLTmp.
		if (this.esd_saleContractDtl_tmp == null) {
			this.esd_saleContractDtl_tmp = new ArrayList<ESD_SaleContractDtl>();
		}
		this.esd_saleContractDtl_tmp.add(esd_saleContractDtl);
		if (this.esd_saleContractDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleContractDtls).initAll();
		}
		// The map is null if the table was never touched; then only the pending list and the
		// document are updated.
		if (this.esd_saleContractDtlMap != null) {
			this.esd_saleContractDtlMap.remove(esd_saleContractDtl.oid);
		}
		// The document row is removed at once, located by OID, while the list entry waits for
		// deleteALLTmp.
		document.deleteDetail("ESD_SaleContractDtl", esd_saleContractDtl.oid);
	}

	public List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines(Long poid) throws Throwable {
		// "POID" goes through key2ColumnNames like any other field key, and the schedule lines
		// whose column equals poid are returned.
		return esd_saleContract_ScheduleLines("POID", poid);
	}

	/**
	 * Deprecated in favour of the POID overload; it still flushes deletions and returns a copy of
	 * every schedule line.
	 */
	@Deprecated
	public List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleContract_ScheduleLines();
		return new ArrayList<ESD_SaleContract_ScheduleLine>(this.esd_saleContract_ScheduleLines);
	}

	public int esd_saleContract_ScheduleLineSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleContract_ScheduleLines();
		// Size of the schedule-line list after queued deletions are applied.
		return this.esd_saleContract_ScheduleLines.size();
	}

	public ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as esd_saleContractDtl(Long): a null oid fails on unboxing and a non-positive
		// oid returns null.
		if (oid <= 0) {
			return null;
		}
		// After a full load, misses are fetched and stored in the map only.
		if (this.esd_saleContract_ScheduleLine_init) {
			if (this.esd_saleContract_ScheduleLineMap.containsKey(oid)) {
				return esd_saleContract_ScheduleLineMap.get(oid);
			}
			ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine = ESD_SaleContract_ScheduleLine.getTableEntitie(document.getContext(), this, "ESD_SaleContract_ScheduleLine",
					oid);
			esd_saleContract_ScheduleLineMap.put(oid, esd_saleContract_ScheduleLine);
			return esd_saleContract_ScheduleLine;
		}

		// Before a full load, the list and map grow one lookup at a time.
		if (this.esd_saleContract_ScheduleLines == null) {
			this.esd_saleContract_ScheduleLines = new ArrayList<ESD_SaleContract_ScheduleLine>();
			this.esd_saleContract_ScheduleLineMap = new HashMap<Long, ESD_SaleContract_ScheduleLine>();
		} else {
			if (this.esd_saleContract_ScheduleLineMap.containsKey(oid)) {
				return esd_saleContract_ScheduleLineMap.get(oid);
			}
		}

		ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine = ESD_SaleContract_ScheduleLine.getTableEntitie(document.getContext(), this,
				"ESD_SaleContract_ScheduleLine", oid);
		// When the row is not found, null is returned and nothing is cached.
		if (esd_saleContract_ScheduleLine == null) {
			return null;
		}
		this.esd_saleContract_ScheduleLines.add(esd_saleContract_ScheduleLine);
		this.esd_saleContract_ScheduleLineMap.put(oid, esd_saleContract_ScheduleLine);
		return esd_saleContract_ScheduleLine;
	}

	public List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines(String key, Object value) throws Throwable {
		String Key = ESD_SaleContract_ScheduleLine.key2ColumnNames.get(key);
		// Key filter over a flushed copy; the POID overload also ends here.
		return EntityUtil.filter(esd_saleContract_ScheduleLines(), Key, value);
	}

	public ESD_SaleContract_ScheduleLine newESD_SaleContract_ScheduleLine() throws Throwable {
		this.deleteALLTmp();
		// Appends a schedule-line row and wraps it with the OID the document assigned.
		int pos = document.appendDetail("ESD_SaleContract_ScheduleLine", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_SaleContract_ScheduleLine");
		Long oid = dataTable.getLong(pos, "OID");
		ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine = new ESD_SaleContract_ScheduleLine(document.getContext(), this, dataTable, oid, pos,
				"ESD_SaleContract_ScheduleLine");
		// When the table is not fully loaded, the list and map are replaced by ones holding only
		// the new row, and the next list call reloads from the document.
		if (!this.esd_saleContract_ScheduleLine_init) {
			this.esd_saleContract_ScheduleLines = new ArrayList<ESD_SaleContract_ScheduleLine>();
			this.esd_saleContract_ScheduleLineMap = new HashMap<Long, ESD_SaleContract_ScheduleLine>();
		}
		this.esd_saleContract_ScheduleLines.add(esd_saleContract_ScheduleLine);
		this.esd_saleContract_ScheduleLineMap.put(oid, esd_saleContract_ScheduleLine);
		return esd_saleContract_ScheduleLine;
	}

	/**
	 * Queues the schedule line for list removal, drops it from the map and removes its document
	 * row at once.
	 */
	public void deleteESD_SaleContract_ScheduleLine(ESD_SaleContract_ScheduleLine esd_saleContract_ScheduleLine) throws Throwable {
		if (this.esd_saleContract_ScheduleLine_tmp == null) {
			this.esd_saleContract_ScheduleLine_tmp = new ArrayList<ESD_SaleContract_ScheduleLine>();
		}
		this.esd_saleContract_ScheduleLine_tmp.add(esd_saleContract_ScheduleLine);
		if (this.esd_saleContract_ScheduleLines instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleContract_ScheduleLines).initAll();
		}
		if (this.esd_saleContract_ScheduleLineMap != null) {
			this.esd_saleContract_ScheduleLineMap.remove(esd_saleContract_ScheduleLine.oid);
		}
		document.deleteDetail("ESD_SaleContract_ScheduleLine", esd_saleContract_ScheduleLine.oid);
	}

	/**
	 * Not deprecated, unlike the schedule-line accessor; returns a flushed copy of all head
	 * condition records.
	 */
	public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadConditionRecords();
		return new ArrayList<EGS_HeadConditionRecord>(this.egs_headConditionRecords);
	}

	public int egs_headConditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadConditionRecords();
		// Count after queued deletions are applied.
		return this.egs_headConditionRecords.size();
	}

	public EGS_HeadConditionRecord egs_headConditionRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid fails on unboxing; zero or below returns null.
		if (oid <= 0) {
			return null;
		}
		// Fully loaded: a map hit is returned, and a miss is fetched and stored in the map with
		// the list unchanged.
		if (this.egs_headConditionRecord_init) {
			if (this.egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			}
			EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
					"EGS_HeadConditionRecord", oid);
			egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
			return egs_headConditionRecord;
		}

		if (this.egs_headConditionRecords == null) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		} else {
			if (this.egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			}
		}

		EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_HeadConditionRecord", oid);
		// A missing row returns null and is not cached.
		if (egs_headConditionRecord == null) {
			return null;
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		this.egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
		// The field key is translated to a column before the copy is filtered.
		String Key = EGS_HeadConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headConditionRecords(), Key, value);
	}

	public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
		this.deleteALLTmp();
		// Appends and wraps a head condition row; the init flag decides whether the list is kept
		// or replaced.
		int pos = document.appendDetail("EGS_HeadConditionRecord", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_HeadConditionRecord");
		Long oid = dataTable.getLong(pos, "OID");
		EGS_HeadConditionRecord egs_headConditionRecord = new EGS_HeadConditionRecord(document.getContext(), this, dataTable, oid, pos,
				"EGS_HeadConditionRecord");
		if (!this.egs_headConditionRecord_init) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		this.egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	/**
	 * Same deferred list removal, with immediate map and document removal.
	 */
	public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord egs_headConditionRecord) throws Throwable {
		if (this.egs_headConditionRecord_tmp == null) {
			this.egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
		}
		this.egs_headConditionRecord_tmp.add(egs_headConditionRecord);
		if (this.egs_headConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headConditionRecords).initAll();
		}
		if (this.egs_headConditionRecordMap != null) {
			this.egs_headConditionRecordMap.remove(egs_headConditionRecord.oid);
		}
		document.deleteDetail("EGS_HeadConditionRecord", egs_headConditionRecord.oid);
	}

	/**
	 * Single-row accessor: no flush, and null when the table has no first row.
	 */
	public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {
		this.initEGS_HeadConditionRecord_Money();
		return this.egs_headConditionRecord_Money;
	}

	/**
	 * Flushed copy of all group condition records.
	 */
	public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_GroupConditionRecords();
		return new ArrayList<EGS_GroupConditionRecord>(this.egs_groupConditionRecords);
	}

	public int egs_groupConditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_GroupConditionRecords();
		return this.egs_groupConditionRecords.size();
	}

	public EGS_GroupConditionRecord egs_groupConditionRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same oid rules as the other lookups.
		if (oid <= 0) {
			return null;
		}
		if (this.egs_groupConditionRecord_init) {
			if (this.egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			}
			EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
					"EGS_GroupConditionRecord", oid);
			egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
			return egs_groupConditionRecord;
		}

		if (this.egs_groupConditionRecords == null) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		} else {
			if (this.egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			}
		}

		EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_GroupConditionRecord", oid);
		// A missing row returns null without touching the partial cache.
		if (egs_groupConditionRecord == null) {
			return null;
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		this.egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
		String Key = EGS_GroupConditionRecord.key2ColumnNames.get(key);
		// Filter through key2ColumnNames on a flushed copy.
		return EntityUtil.filter(egs_groupConditionRecords(), Key, value);
	}

	public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
		this.deleteALLTmp();
		// Appends a group condition row; the position returned is used both to read the OID and to
		// build the entity.
		int pos = document.appendDetail("EGS_GroupConditionRecord", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_GroupConditionRecord");
		Long oid = dataTable.getLong(pos, "OID");
		EGS_GroupConditionRecord egs_groupConditionRecord = new EGS_GroupConditionRecord(document.getContext(), this, dataTable, oid, pos,
				"EGS_GroupConditionRecord");
		if (!this.egs_groupConditionRecord_init) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		this.egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	/**
	 * Deferred list removal, with the document row deleted at once by OID.
	 */
	public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord egs_groupConditionRecord) throws Throwable {
		if (this.egs_groupConditionRecord_tmp == null) {
			this.egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
		}
		this.egs_groupConditionRecord_tmp.add(egs_groupConditionRecord);
		if (this.egs_groupConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_groupConditionRecords).initAll();
		}
		if (this.egs_groupConditionRecordMap != null) {
			this.egs_groupConditionRecordMap.remove(egs_groupConditionRecord.oid);
		}
		document.deleteDetail("EGS_GroupConditionRecord", egs_groupConditionRecord.oid);
	}

	/**
	 * Flushed copy of the header-level partners.
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SalePartnerHeads();
		return new ArrayList<ESD_SalePartnerHead>(this.esd_salePartnerHeads);
	}

	public int esd_salePartnerHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SalePartnerHeads();
		return this.esd_salePartnerHeads.size();
	}

	public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Null oid fails on unboxing; non-positive oid returns null.
		if (oid <= 0) {
			return null;
		}
		if (this.esd_salePartnerHead_init) {
			if (this.esd_salePartnerHeadMap.containsKey(oid)) {
				return esd_salePartnerHeadMap.get(oid);
			}
			ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this,
					"ESD_SalePartnerHead", oid);
			esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
			return esd_salePartnerHead;
		}

		// Before a full load, partners found by OID are kept in a partial list and map.
		if (this.esd_salePartnerHeads == null) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		} else {
			if (this.esd_salePartnerHeadMap.containsKey(oid)) {
				return esd_salePartnerHeadMap.get(oid);
			}
		}

		ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this,
				"ESD_SalePartnerHead", oid);
		if (esd_salePartnerHead == null) {
			return null;
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	public List<ESD_SalePartnerHead> esd_salePartnerHeads(String key, Object value) throws Throwable {
		// Key filter over the flushed copy.
		String Key = ESD_SalePartnerHead.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_salePartnerHeads(), Key, value);
	}

	public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("ESD_SalePartnerHead", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_SalePartnerHead");
		Long oid = dataTable.getLong(pos, "OID");
		ESD_SalePartnerHead esd_salePartnerHead = new ESD_SalePartnerHead(document.getContext(), this, dataTable, oid, pos,
				"ESD_SalePartnerHead");
		// Partial list replaced when not fully loaded; the flag still forces a full load later.
		if (!this.esd_salePartnerHead_init) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		this.esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}

	/**
	 * Same queue-then-flush deletion as the other repeating tables.
	 */
	public void deleteESD_SalePartnerHead(ESD_SalePartnerHead esd_salePartnerHead) throws Throwable {
		if (this.esd_salePartnerHead_tmp == null) {
			this.esd_salePartnerHead_tmp = new ArrayList<ESD_SalePartnerHead>();
		}
		this.esd_salePartnerHead_tmp.add(esd_salePartnerHead);
		if (this.esd_salePartnerHeads instanceof EntityArrayList) {
			((EntityArrayList) this.esd_salePartnerHeads).initAll();
		}
		if (this.esd_salePartnerHeadMap != null) {
			this.esd_salePartnerHeadMap.remove(esd_salePartnerHead.oid);
		}
		document.deleteDetail("ESD_SalePartnerHead", esd_salePartnerHead.oid);
	}

	public List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		// Preferred way to read condition records, filtering on the POID column instead of
		// returning every record.
		return egs_conditionRecords("POID", poid);
	}

	/**
	 * Deprecated form without arguments; returns every condition record, flushed and copied.
	 */
	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}

	public int egs_conditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		// Count after queued deletions are applied.
		return this.egs_conditionRecords.size();
	}

	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same oid rules as the other lookups.
		if (oid <= 0) {
			return null;
		}
		// Fully loaded: map first, then a fetch stored in the map only.
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return egs_conditionRecordMap.get(oid);
			}
			EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this,
					"EGS_ConditionRecord", oid);
			egs_conditionRecordMap.put(oid, egs_conditionRecord);
			return egs_conditionRecord;
		}

		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return egs_conditionRecordMap.get(oid);
			}
		}

		EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_ConditionRecord", oid);
		// Missing rows return null and are not cached.
		if (egs_conditionRecord == null) {
			return null;
		}
		this.egs_conditionRecords.add(egs_conditionRecord);
		this.egs_conditionRecordMap.put(oid, egs_conditionRecord);
		return egs_conditionRecord;
	}

	public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		// Field key to column name, then filtering over the flushed copy.
		String Key = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conditionRecords(), Key, value);
	}

	/**
	* Create
	**/
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		// Same append-and-wrap as the other create methods; rowIndex is the new row's position in
		// the table.
		int rowIndex = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecord");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(),this, rst, oid, rowIndex, "EGS_ConditionRecord");
		// The list and map are replaced when the table is not fully loaded; the next list call
		// rebuilds them from the document.
		if (!egs_conditionRecord_init) {
			egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
			egs_conditionRecordMap = new java.util.HashMap<Long,EGS_ConditionRecord>();
		} 
		egs_conditionRecords.add(dtl);
		egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the record for list removal and deletes its document row and map entry at once.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (egs_conditionRecord_tmp == null) {
			egs_conditionRecord_tmp = new java.util.ArrayList<EGS_ConditionRecord>();
		}
		egs_conditionRecord_tmp.add(dtl);
		if (egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecord>)egs_conditionRecords).initAll();
		}
		if (egs_conditionRecordMap != null) {
			egs_conditionRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}
	
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		// Filters condition-process condition details on POID through the key filter below.
		return this.egs_cndProcessConditionDtls("POID", poid);
	}
	
	/**
	 * Deprecated form without arguments; a flushed copy of all rows.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
    	initEGS_CndProcessConditionDtls();
		return new java.util.ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		// Count after queued deletions are applied.
		return this.egs_cndProcessConditionDtls.size();
	}
	
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid fails on unboxing; zero or below returns null.
		if (oid <= 0) {
			return null;
		}
		// Same two-branch lookup as the others, written as if/else: full load uses the map plus a
		// fetch, otherwise a partial cache.
		if(this.egs_cndProcessConditionDtl_init){
			if(this.egs_cndProcessConditionDtlMap.containsKey(oid)){
				return this.egs_cndProcessConditionDtlMap.get(oid);				
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;
		}
		else{
			if (this.egs_cndProcessConditionDtls == null) {
				this.egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
				this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long, EGS_CndProcessConditionDtl>();
			} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			// Not found: null, with nothing added.
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessConditionDtls.add(dtl);
			this.egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String fieldKey, Object fieldValue) throws Throwable {
		// The key filter maps fieldKey to a column name before filtering the flushed copy.
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row and wraps it with the OID the document gave it.
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(),this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		// Replaces the list and map unless a full load has happened.
		if (!egs_cndProcessConditionDtl_init) {
			egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		} 
		egs_cndProcessConditionDtls.add(dtl);
		egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred list removal, immediate map and document removal.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (egs_cndProcessConditionDtl_tmp == null) {
			egs_cndProcessConditionDtl_tmp = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
		}
		egs_cndProcessConditionDtl_tmp.add(dtl);
		if (egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)egs_cndProcessConditionDtls).initAll();
		}
		if (egs_cndProcessConditionDtlMap != null) {
			egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}
	
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		// Filters access-sequence details on POID.
		return this.egs_cndProcessAccessSqnDtls("POID", poid);
	}
	
	/**
	 * Deprecated form without arguments; a flushed copy of every row.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
    	initEGS_CndProcessAccessSqnDtls();
		return new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		// Count after the flush.
		return this.egs_cndProcessAccessSqnDtls.size();
	}
	
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Null oid fails on unboxing; non-positive oid returns null.
		if (oid <= 0) {
			return null;
		}
		// Full load: map or fetch-and-store; otherwise the partial cache path.
		if(this.egs_cndProcessAccessSqnDtl_init){
			if(this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)){
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);				
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;
		}
		else{
			if (this.egs_cndProcessAccessSqnDtls == null) {
				this.egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
				this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
			} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			// Missing rows return null and are not cached.
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessAccessSqnDtls.add(dtl);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String fieldKey, Object fieldValue) throws Throwable {
		// Field key mapped to a column, then filtered.
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		// Append-and-wrap, as for the other tables.
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(),this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		if (!egs_cndProcessAccessSqnDtl_init) {
			egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		} 
		egs_cndProcessAccessSqnDtls.add(dtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same queue-then-flush deletion.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (egs_cndProcessAccessSqnDtl_tmp == null) {
			egs_cndProcessAccessSqnDtl_tmp = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)egs_cndProcessAccessSqnDtls).initAll();
		}
		if (egs_cndProcessAccessSqnDtlMap != null) {
			egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}
	
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		// Filters field details on POID.
		return this.egs_cndProcessFieldDtls("POID", poid);
	}
	
	/**
	 * Deprecated form without arguments; a flushed copy of all field details.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
    	initEGS_CndProcessFieldDtls();
		return new java.util.ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}
	
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		// Count after the flush.
		return this.egs_cndProcessFieldDtls.size();
	}
	
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Null oid fails on unboxing; non-positive oid returns null.
		if (oid <= 0) {
			return null;
		}
		// Same two-branch lookup as the other condition-process tables.
		if(this.egs_cndProcessFieldDtl_init){
			if(this.egs_cndProcessFieldDtlMap.containsKey(oid)){
				return this.egs_cndProcessFieldDtlMap.get(oid);				
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, dtl);
			return dtl;
		}
		else{
			if (this.egs_cndProcessFieldDtls == null) {
				this.egs_cndProcessFieldDtls = new java.util.ArrayList<EGS_CndProcessFieldDtl>();
				this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
			} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			// Missing rows return null uncached.
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessFieldDtls.add(dtl);
			this.egs_cndProcessFieldDtlMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String fieldKey, Object fieldValue) throws Throwable {
		// Field key mapped to a column, then filtered.
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		// Appends a field-detail row and wraps it.
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(),this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		if (!egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new java.util.ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new java.util.HashMap<Long,EGS_CndProcessFieldDtl>();
		} 
		egs_cndProcessFieldDtls.add(dtl);
		egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same deferred list removal.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
		if (egs_cndProcessFieldDtl_tmp == null) {
			egs_cndProcessFieldDtl_tmp = new java.util.ArrayList<EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtl_tmp.add(dtl);
		if (egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)egs_cndProcessFieldDtls).initAll();
		}
		if (egs_cndProcessFieldDtlMap != null) {
			egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}
	
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(Long poid) throws Throwable {
		// Filters item-level partners on POID.
		return this.esd_salePartnerItems("POID", poid);
	}
	
	/**
	 * Deprecated form without arguments; a flushed copy of all item partners.
	 */
	@Deprecated
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems() throws Throwable {
		deleteALLTmp();
    	initESD_SalePartnerItems();
		return new java.util.ArrayList<ESD_SalePartnerItem>(this.esd_salePartnerItems);
	}
	
	public int esd_salePartnerItemSize() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerItems();
		// Count after the flush.
		return this.esd_salePartnerItems.size();
	}
	
	public ESD_SalePartnerItem esd_salePartnerItem(Long oid) throws Throwable {
		deleteALLTmp();
		// Null oid fails on unboxing; non-positive oid returns null.
		if (oid <= 0) {
			return null;
		}
		// Same two-branch lookup: the map after a full load, a partial cache before it.
		if(this.esd_salePartnerItem_init){
			if(this.esd_salePartnerItemMap.containsKey(oid)){
				return this.esd_salePartnerItemMap.get(oid);				
			}
			ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
			this.esd_salePartnerItemMap.put(oid, dtl);
			return dtl;
		}
		else{
			if (this.esd_salePartnerItems == null) {
				this.esd_salePartnerItems = new java.util.ArrayList<ESD_SalePartnerItem>();
				this.esd_salePartnerItemMap = new java.util.HashMap<Long, ESD_SalePartnerItem>();
			} else if (this.esd_salePartnerItemMap.containsKey(oid)) {
				return this.esd_salePartnerItemMap.get(oid);
			}
			ESD_SalePartnerItem dtl = ESD_SalePartnerItem.getTableEntitie(document.getContext(), this, "ESD_SalePartnerItem", oid);
			// Missing rows return null and are not cached.
			if (dtl == null) {
				return null;
			}
			this.esd_salePartnerItems.add(dtl);
			this.esd_salePartnerItemMap.put(oid, dtl);
			return dtl;
		}
	}
	
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(String fieldKey, Object fieldValue) throws Throwable {
		// Field key mapped to a column, then filtered.
		String columnName = ESD_SalePartnerItem.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(esd_salePartnerItems(), columnName, fieldValue);
	}
	/**
	* Create
	**/
	public ESD_SalePartnerItem newESD_SalePartnerItem() throws Throwable {
		deleteALLTmp();
		// Appends an item-partner row and wraps it.
		int rowIndex = document.appendDetail("ESD_SalePartnerItem", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_SalePartnerItem");
		Long oid = rst.getLong(rowIndex,"OID");
		ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(document.getContext(),this, rst, oid, rowIndex, "ESD_SalePartnerItem");
		// List and map replaced when not fully loaded.
		if (!esd_salePartnerItem_init) {
			esd_salePartnerItems = new java.util.ArrayList<ESD_SalePartnerItem>();
			esd_salePartnerItemMap = new java.util.HashMap<Long,ESD_SalePartnerItem>();
		} 
		esd_salePartnerItems.add(dtl);
		esd_salePartnerItemMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queue-then-flush deletion for item partners.
	 */
	public void deleteESD_SalePartnerItem(ESD_SalePartnerItem dtl) throws Throwable {
		if (esd_salePartnerItem_tmp == null) {
			esd_salePartnerItem_tmp = new java.util.ArrayList<ESD_SalePartnerItem>();
		}
		esd_salePartnerItem_tmp.add(dtl);
		if (esd_salePartnerItems instanceof EntityArrayList) {
			((EntityArrayList<ESD_SalePartnerItem>)esd_salePartnerItems).initAll();
		}
		if (esd_salePartnerItemMap != null) {
			esd_salePartnerItemMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SalePartnerItem", dtl.oid);
	}
	
	/**
	* 国家地区
	**/
	public Long getCountryID() throws Throwable {
		// Header field: read by key alone, where the row fields further down also take the row
		// OID.
		return value_Long("CountryID");
	}
	
	public SD_SaleContract setCountryID(Long CountryID) throws Throwable {
		// Returns this so setters can be chained, e.g. setCountryID(a).setSaleGroupID(b).
		setValue("CountryID", CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns BK_Country.getInstance() without a load; any other ID is read again
		// and loaded through the document's context.
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, passes the ID to load even when it is 0; what load does with 0 is up
		// to BK_Country.
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	* 汇率
	**/
	public java.math.BigDecimal getFIExchangeRate() throws Throwable {
		// Header-level rate as a BigDecimal; each detail row has its own Dtl_FIExchangeRate.
		return value_BigDecimal("FIExchangeRate");
	}
	
	public SD_SaleContract setFIExchangeRate(java.math.BigDecimal FIExchangeRate) throws Throwable {
		// Stored as given; no scale or rounding is applied here.
		setValue("FIExchangeRate", FIExchangeRate);
		return this;
	}

	/**
	* 有效期止
	**/
	public Long getValidEndDate() throws Throwable {
		// Date held as a Long, as are the other dates here, unlike CreateTime and ModifyTime,
		// which are Timestamps.
		return value_Long("ValidEndDate");
	}
	
	public SD_SaleContract setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	* 销售群
	**/
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}
	
	public SD_SaleContract setSaleGroupID(Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// Zero means no sales group, answered by getInstance(); otherwise loaded.
		if (value_Long("SaleGroupID").longValue() == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		// Loads without the zero check.
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));
	}

	/**
	* 分销渠道
	**/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
	public SD_SaleContract setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Zero short-circuits to getInstance() before any load.
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Loads even for an ID of 0.
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	* 定价过程
	**/
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}
	
	public SD_SaleContract setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EGS_Procedure getPricingProcedure() throws Throwable {
		// The pricing procedure is loaded as an EGS_Procedure; an ID of 0 yields getInstance().
		if (value_Long("PricingProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		// Loads without the zero check, like the other NotNull getters.
		return EGS_Procedure.load(this.document.getContext(), this.value_Long("PricingProcedureID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public SD_SaleContract setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same zero check as the other reference getters.
		if(value_Long("SaleOrganizationID").longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Always loads, even for 0.
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	public String getBilling_Copy() throws Throwable {
		// Plain string field with no reference behind it.
		return value_String("Billing_Copy");
	}

	public SD_SaleContract setBilling_Copy(String Billing_Copy) throws Throwable {
		setValue("Billing_Copy", Billing_Copy);
		return this;
	}

	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public SD_SaleContract setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// A zero office ID yields getInstance(); otherwise loaded.
		if(value_Long("SaleOfficeID").longValue() == 0){
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		// Always loads.
		return ESD_SalesOffice.load(this.document.getContext(), value_Long("SaleOfficeID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public SD_SaleContract setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// Zero partner-schema ID yields getInstance().
		if(value_Long("PartnerSchemaID").longValue() == 0){
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		// Always loads, including 0.
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public SD_SaleContract setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		// Ship-to, payer, bill-to and sold-to all resolve to BK_Customer, each from its own ID
		// field.
		if(value_Long("ShipToPartyID").longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		// Always loads the customer.
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public SD_SaleContract setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		setValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		// Local currency, loaded as BK_Currency unless the ID is 0.
		if(value_Long("LocalCurrencyID").longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("LocalCurrencyID"));
	}

	public int getSequenceValue() throws Throwable {
		// int field; value_Int is used instead of value_Long.
		return value_Int("SequenceValue");
	}

	public SD_SaleContract setSequenceValue(int SequenceValue) throws Throwable {
		// Stored as an int; no range check here.
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getPricingDate() throws Throwable {
		// Pricing date as a Long.
		return value_Long("PricingDate");
	}

	public SD_SaleContract setPricingDate(Long PricingDate) throws Throwable {
		setValue("PricingDate", PricingDate);
		return this;
	}

	public Long getConditionBsnTaxCurrencyID() throws Throwable {
		return value_Long("ConditionBsnTaxCurrencyID");
	}

	public SD_SaleContract setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
		// Business-tax currency, a separate field from CurrencyID and LocalCurrencyID though all
		// load BK_Currency.
		if(value_Long("ConditionBsnTaxCurrencyID").longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
	}

	public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
		// Always loads.
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
	}

	public String getLblTermsOfDeliveryAndPayment() throws Throwable {
		// String header field.
		return value_String("LblTermsOfDeliveryAndPayment");
	}

	public SD_SaleContract setLblTermsOfDeliveryAndPayment(String LblTermsOfDeliveryAndPayment) throws Throwable {
		setValue("LblTermsOfDeliveryAndPayment", LblTermsOfDeliveryAndPayment);
		return this;
	}

	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
	}

	public SD_SaleContract setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		setValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		// Delivery block reason; an ID of 0 yields getInstance().
		if(value_Long("Reason4BlockDeliveryID").longValue() == 0){
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		// Loads even for 0.
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	public java.math.BigDecimal getTotalMoney() throws Throwable {
		// Header total as a BigDecimal; each row has its own Dtl_TotalMoney.
		return value_BigDecimal("TotalMoney");
	}

	public SD_SaleContract setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		// Stored as given; nothing here recomputes it from the rows.
		setValue("TotalMoney", TotalMoney);
		return this;
	}

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public SD_SaleContract setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling() throws Throwable {
		// Bill-to party as a BK_Customer, zero giving getInstance().
		if(value_Long("ReceiveBillingID").longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		// Always loads.
		return BK_Customer.load(this.document.getContext(), value_Long("ReceiveBillingID"));
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public SD_SaleContract setPayerID(Long PayerID) throws Throwable {
		setValue("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		// Payer as a BK_Customer; zero gives getInstance().
		if(value_Long("PayerID").longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		// Always loads.
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public SD_SaleContract setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Business area; zero gives getInstance().
		if(value_Long("BusinessAreaID").longValue() == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		// Always loads.
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public String getShippingTitle() throws Throwable {
		return value_String("ShippingTitle");
	}

	public SD_SaleContract setShippingTitle(String ShippingTitle) throws Throwable {
		setValue("ShippingTitle", ShippingTitle);
		return this;
	}

	public Long getBillingDate() throws Throwable {
		// Billing date as a Long.
		return value_Long("BillingDate");
	}

	public SD_SaleContract setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public SD_SaleContract setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		// Sold-to party as a BK_Customer; zero gives getInstance().
		if(value_Long("SoldToPartyID").longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		// Always loads.
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public SD_SaleContract setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	public Long getSOID() throws Throwable {
		// Plain Long with no reference getter.
		return value_Long("SOID");
	}

	public SD_SaleContract setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public SD_SaleContract setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}

	public ESD_Incoterms getIncoterms() throws Throwable {
		// Incoterms; zero gives getInstance().
		if(value_Long("IncotermsID").longValue() == 0){
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(this.document.getContext(), value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		// Always loads.
		return ESD_Incoterms.load(this.document.getContext(), value_Long("IncotermsID"));
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public SD_SaleContract setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// Sale document type; zero gives getInstance().
		if(value_Long("SaleDocumentTypeID").longValue() == 0){
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		// Always loads.
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public SD_SaleContract setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	public SD_SaleContract setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		setValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	public BK_PeriodType getPeriodType() throws Throwable {
		// Period type; zero gives getInstance().
		if(value_Long("PeriodTypeID").longValue() == 0){
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		// Always loads.
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}

	public java.math.BigDecimal getConditionBsnTaxMoney() throws Throwable {
		// Business-tax amount as a BigDecimal.
		return value_BigDecimal("ConditionBsnTaxMoney");
	}

	public SD_SaleContract setConditionBsnTaxMoney(java.math.BigDecimal ConditionBsnTaxMoney) throws Throwable {
		setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
		return this;
	}

	public Long getSaleOrderReasonID() throws Throwable {
		return value_Long("SaleOrderReasonID");
	}

	public SD_SaleContract setSaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		setValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	public ESD_SaleOrderReason getSaleOrderReason() throws Throwable {
		// Order reason; zero gives getInstance().
		if(value_Long("SaleOrderReasonID").longValue() == 0){
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}

	public ESD_SaleOrderReason getSaleOrderReasonNotNull() throws Throwable {
		// Always loads.
		return ESD_SaleOrderReason.load(this.document.getContext(), value_Long("SaleOrderReasonID"));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		// Read-only here: the class exposes no setter for CreateTime.
		return value_Timestamp("CreateTime");
	}

	public String getDeliveryTolerance_Copy() throws Throwable {
		return value_String("DeliveryTolerance_Copy");
	}

	public SD_SaleContract setDeliveryTolerance_Copy(String DeliveryTolerance_Copy) throws Throwable {
		setValue("DeliveryTolerance_Copy", DeliveryTolerance_Copy);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		// Header document number as a string; rows carry Dtl_DocumentNumber.
		return value_String("DocumentNumber");
	}

	public SD_SaleContract setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_SaleContract setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code; zero gives getInstance().
		if(value_Long("CompanyCodeID").longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public SD_SaleContract setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		// Customer group; zero gives getInstance().
		if(value_Long("CustomerGroupID").longValue() == 0){
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		// Always loads.
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public String getAccounting_Copy() throws Throwable {
		return value_String("Accounting_Copy");
	}

	public SD_SaleContract setAccounting_Copy(String Accounting_Copy) throws Throwable {
		setValue("Accounting_Copy", Accounting_Copy);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public SD_SaleContract setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		// Exchange-rate type; zero gives getInstance().
		if(value_Long("ExchangeRateTypeID").longValue() == 0){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		// Always loads.
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public Long getDocumentDate() throws Throwable {
		// Document date as a Long.
		return value_Long("DocumentDate");
	}

	public SD_SaleContract setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}

	public SD_SaleContract setCustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		setValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		// Customer account assignment group, loaded as ESD_CustomerAccountAssGroup.
		if(value_Long("CustomerAccountAssignGroupID").longValue() == 0){
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(this.document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		// Always loads.
		return ESD_CustomerAccountAssGroup.load(this.document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	public String getOrderQuantityAndDate() throws Throwable {
		return value_String("OrderQuantityAndDate");
	}

	public SD_SaleContract setOrderQuantityAndDate(String OrderQuantityAndDate) throws Throwable {
		setValue("OrderQuantityAndDate", OrderQuantityAndDate);
		return this;
	}

	public Long getCreator() throws Throwable {
		// Read-only here: no setter is exposed for Creator.
		return value_Long("Creator");
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public SD_SaleContract setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Cost center; zero gives getInstance().
		if(value_Long("CostCenterID").longValue() == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Always loads.
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public String getSaleData_Copy() throws Throwable {
		return value_String("SaleData_Copy");
	}

	public SD_SaleContract setSaleData_Copy(String SaleData_Copy) throws Throwable {
		setValue("SaleData_Copy", SaleData_Copy);
		return this;
	}

	public Long getFixedValueDate() throws Throwable {
		// Fixed value date as a Long.
		return value_Long("FixedValueDate");
	}

	public SD_SaleContract setFixedValueDate(Long FixedValueDate) throws Throwable {
		setValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public java.math.BigDecimal getNetMoney() throws Throwable {
		// Header net amount as a BigDecimal; rows carry Dtl_NetMoney.
		return value_BigDecimal("NetMoney");
	}

	public SD_SaleContract setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney", NetMoney);
		return this;
	}

	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public SD_SaleContract setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		setValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		// Customer pricing group; zero gives getInstance().
		if(value_Long("CustomerPricingGroupID").longValue() == 0){
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		// Always loads.
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("CustomerPricingGroupID"));
	}

	public Long getValidStartDate() throws Throwable {
		// Start of validity as a Long; ValidEndDate holds the end, and nothing here checks their
		// order.
		return value_Long("ValidStartDate");
	}

	public SD_SaleContract setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public SD_SaleContract setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Payment method; zero gives getInstance().
		if(value_Long("PaymentMethodID").longValue() == 0){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		// Always loads.
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	public String getDeliveryAndPayment() throws Throwable {
		return value_String("DeliveryAndPayment");
	}

	public SD_SaleContract setDeliveryAndPayment(String DeliveryAndPayment) throws Throwable {
		setValue("DeliveryAndPayment", DeliveryAndPayment);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public SD_SaleContract setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// Division; zero gives getInstance().
		if(value_Long("DivisionID").longValue() == 0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads.
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	public String getLblBilling() throws Throwable {
		return value_String("LblBilling");
	}

	public SD_SaleContract setLblBilling(String LblBilling) throws Throwable {
		setValue("LblBilling", LblBilling);
		return this;
	}

	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	public SD_SaleContract setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		setValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public ESD_TaxClassification getTaxClassification() throws Throwable {
		// Tax classification; zero gives getInstance().
		if(value_Long("TaxClassificationID").longValue() == 0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("TaxClassificationID"));
	}

	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		// Always loads.
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("TaxClassificationID"));
	}

	public BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
		// BigDecimal field read with the imported BigDecimal name; same call as the
		// java.math.BigDecimal getters above.
		return value_BigDecimal("AssistConditionBsnCryNetMoney");
	}

	public SD_SaleContract setAssistConditionBsnCryNetMoney(BigDecimal AssistConditionBsnCryNetMoney) throws Throwable {
		setValue("AssistConditionBsnCryNetMoney", AssistConditionBsnCryNetMoney);
		return this;
	}

	public int getAdditionalValueDay() throws Throwable {
		// int field read with value_Int.
		return value_Int("AdditionalValueDay");
	}

	public SD_SaleContract setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		setValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_SaleContract setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client; zero gives getInstance().
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BigDecimal getConditionBsnCryNetMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnCryNetMoney");
	}

	public SD_SaleContract setConditionBsnCryNetMoney(BigDecimal ConditionBsnCryNetMoney) throws Throwable {
		setValue("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: no setter for ModifyTime.
		return value_Timestamp("ModifyTime");
	}

	public BigDecimal getExchangeRate() throws Throwable {
		// Document exchange rate, a separate field from FIExchangeRate.
		return value_BigDecimal("ExchangeRate");
	}

	public SD_SaleContract setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public SD_SaleContract setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// Payment term; zero gives getInstance().
		if(value_Long("PaymentTermID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Always loads.
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID"));
	}

	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public SD_SaleContract setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	public Long getModifier() throws Throwable {
		// Read-only here: no setter for Modifier.
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_SaleContract setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}

	public SD_SaleContract setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		setValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		// Billing block reason; zero gives getInstance().
		if(value_Long("Reason4BlockBillingID").longValue() == 0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		// Always loads.
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public SD_SaleContract setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Document currency; zero gives getInstance().
		if(value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads.
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public Long getShippingConditionID() throws Throwable {
		// Reads the ShippingConditionID field, the same key as the ShippingConditionID constant at
		// the top.
		return value_Long("ShippingConditionID");
	}

	public SD_SaleContract setShippingConditionID(Long ShippingConditionID) throws Throwable {
		setValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		// Shipping condition; zero gives getInstance().
		if(value_Long("ShippingConditionID").longValue() == 0) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(this.document.getContext(), value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		// Always loads.
		return ESD_ShippingCondition.load(this.document.getContext(), value_Long("ShippingConditionID"));
	}

	public Long getConditionBsnCurrencyID() throws Throwable {
		return value_Long("ConditionBsnCurrencyID");
	}

	public SD_SaleContract setConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		setValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	public BK_Currency getConditionBsnCurrency() throws Throwable {
		// Condition business currency; zero gives getInstance().
		if(value_Long("ConditionBsnCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
		// Always loads.
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public String getCF_FieldCaption(Long oid) throws Throwable {
		// Row field: the oid picks the row whose value is read, where the header accessors above
		// take the key alone.
		return value_String("CF_FieldCaption", oid);
	}

	public SD_SaleContract setCF_FieldCaption(Long oid, String CF_FieldCaption) throws Throwable {
		// Writes into the row named by oid and returns this for chaining.
		setValue("CF_FieldCaption", oid, CF_FieldCaption);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid);
	}

	public SD_SaleContract setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		// Row reference getter: the same zero check, applied to the value in the row named by oid.
		if(value_Long("ItemCategoryID", oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		// Loads the row's item category even when its ID is 0.
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public int getIsConditionRecord(Long oid) throws Throwable {
		// Row-level int field read with value_Int.
		return value_Int("IsConditionRecord", oid);
	}

	public SD_SaleContract setIsConditionRecord(Long oid, int IsConditionRecord) throws Throwable {
		setValue("IsConditionRecord", oid, IsConditionRecord);
		return this;
	}

	public String getVariantCode(Long oid) throws Throwable {
		return value_String("VariantCode", oid);
	}

	public SD_SaleContract setVariantCode(Long oid, String VariantCode) throws Throwable {
		setValue("VariantCode", oid, VariantCode);
		return this;
	}

	public int getHC_IsStatistical(Long oid) throws Throwable {
		// int per row; no named constants exist for it.
		return value_Int("HC_IsStatistical", oid);
	}

	public SD_SaleContract setHC_IsStatistical(Long oid, int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", oid, HC_IsStatistical);
		return this;
	}

	public Long getSPI_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPI_PartnerFunctionID", oid);
	}

	public SD_SaleContract setSPI_PartnerFunctionID(Long oid, Long SPI_PartnerFunctionID) throws Throwable {
		setValue("SPI_PartnerFunctionID", oid, SPI_PartnerFunctionID);
		return this;
	}

	public EMM_PartnerFunction getSPI_PartnerFunction(Long oid) throws Throwable {
		// Partner function of an item partner row; zero gives getInstance().
		if(value_Long("SPI_PartnerFunctionID", oid).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPI_PartnerFunctionID", oid));
	}

	public EMM_PartnerFunction getSPI_PartnerFunctionNotNull(Long oid) throws Throwable {
		// Always loads.
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPI_PartnerFunctionID", oid));
	}

	public Long getReason4RejectionID(Long oid) throws Throwable {
		return value_Long("Reason4RejectionID", oid);
	}

	public SD_SaleContract setReason4RejectionID(Long oid, Long Reason4RejectionID) throws Throwable {
		setValue("Reason4RejectionID", oid, Reason4RejectionID);
		return this;
	}

	public ESD_Reason4Rejection getReason4Rejection(Long oid) throws Throwable {
		// Rejection reason of a row; zero gives getInstance().
		if(value_Long("Reason4RejectionID", oid).longValue() == 0) {
			return ESD_Reason4Rejection.getInstance();
		}
		return ESD_Reason4Rejection.load(this.document.getContext(), value_Long("Reason4RejectionID", oid));
	}

	public ESD_Reason4Rejection getReason4RejectionNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_Reason4Rejection.load(this.document.getContext(), value_Long("Reason4RejectionID", oid));
	}

	public String getCondBsyCryRecordValueFormula(Long oid) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", oid);
	}

	public SD_SaleContract setCondBsyCryRecordValueFormula(Long oid, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", oid, CondBsyCryRecordValueFormula);
		return this;
	}

	public Long getSPH_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPH_PartnerFunctionID", oid);
	}

	public SD_SaleContract setSPH_PartnerFunctionID(Long oid, Long SPH_PartnerFunctionID) throws Throwable {
		setValue("SPH_PartnerFunctionID", oid, SPH_PartnerFunctionID);
		return this;
	}

	public EMM_PartnerFunction getSPH_PartnerFunction(Long oid) throws Throwable {
		// Header-partner counterpart of getSPI_PartnerFunction, reading SPH_PartnerFunctionID from
		// the row named by oid.
		if(value_Long("SPH_PartnerFunctionID", oid).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
	}

	public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long oid) throws Throwable {
		// Always loads.
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
	}

	public int getStepEnd(Long oid) throws Throwable {
		// int read from the row named by oid.
		return value_Int("StepEnd", oid);
	}

	public SD_SaleContract setStepEnd(Long oid, int StepEnd) throws Throwable {
		setValue("StepEnd", oid, StepEnd);
		return this;
	}

	public Long getAccountKeyID(Long oid) throws Throwable {
		return value_Long("AccountKeyID", oid);
	}

	public SD_SaleContract setAccountKeyID(Long oid, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", oid, AccountKeyID);
		return this;
	}

	public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
		// Account key; zero gives getInstance().
		if(value_Long("AccountKeyID", oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", oid));
	}

	public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", oid));
	}

	public Long getCA_POID(Long oid) throws Throwable {
		// Plain Long per row with no reference getter.
		return value_Long("CA_POID", oid);
	}

	public SD_SaleContract setCA_POID(Long oid, Long CA_POID) throws Throwable {
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public SD_SaleContract setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo", oid);
	}

	public SD_SaleContract setCA_AccessItemNo(Long oid, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", oid, CA_AccessItemNo);
		return this;
	}

	public BigDecimal getHC_ConditionValueQuantity(Long oid) throws Throwable {
		// Per-row quantity as a BigDecimal.
		return value_BigDecimal("HC_ConditionValueQuantity", oid);
	}

	public SD_SaleContract setHC_ConditionValueQuantity(Long oid, BigDecimal HC_ConditionValueQuantity) throws Throwable {
		setValue("HC_ConditionValueQuantity", oid, HC_ConditionValueQuantity);
		return this;
	}

	public String getTechBsyRedValueFieldKey(Long oid) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", oid);
	}

	public SD_SaleContract setTechBsyRedValueFieldKey(Long oid, String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", oid, TechBsyRedValueFieldKey);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc", oid);
	}

	public SD_SaleContract setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc", oid);
	}

	public SD_SaleContract setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	public String getSPI_Street(Long oid) throws Throwable {
		return value_String("SPI_Street", oid);
	}

	public SD_SaleContract setSPI_Street(Long oid, String SPI_Street) throws Throwable {
		setValue("SPI_Street", oid, SPI_Street);
		return this;
	}

	public BigDecimal getCS_RoundQuantity(Long oid) throws Throwable {
		// Per-row BigDecimal; stored and returned as given.
		return value_BigDecimal("CS_RoundQuantity", oid);
	}

	public SD_SaleContract setCS_RoundQuantity(Long oid, BigDecimal CS_RoundQuantity) throws Throwable {
		setValue("CS_RoundQuantity", oid, CS_RoundQuantity);
		return this;
	}

	public Long getHC_ConditionBillDtlID(Long oid) throws Throwable {
		return value_Long("HC_ConditionBillDtlID", oid);
	}

	public SD_SaleContract setHC_ConditionBillDtlID(Long oid, Long HC_ConditionBillDtlID) throws Throwable {
		setValue("HC_ConditionBillDtlID", oid, HC_ConditionBillDtlID);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", oid);
	}

	public SD_SaleContract setConditionBsnCryRedValue(Long oid, BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", oid, ConditionBsnCryRedValue);
		return this;
	}

	public Long getConditionBnsUnitID(Long oid) throws Throwable {
		return value_Long("ConditionBnsUnitID", oid);
	}

	public SD_SaleContract setConditionBnsUnitID(Long oid, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", oid, ConditionBnsUnitID);
		return this;
	}

	public BK_Unit getConditionBnsUnit(Long oid) throws Throwable {
		// Unit of a row; zero gives getInstance().
		if(value_Long("ConditionBnsUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", oid));
	}

	public BK_Unit getConditionBnsUnitNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", oid));
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID", oid);
	}

	public SD_SaleContract setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID", oid, CC_POID);
		return this;
	}

	public Long getDtl_PaymentTermID(Long oid) throws Throwable {
		return value_Long("Dtl_PaymentTermID", oid);
	}

	public SD_SaleContract setDtl_PaymentTermID(Long oid, Long Dtl_PaymentTermID) throws Throwable {
		setValue("Dtl_PaymentTermID", oid, Dtl_PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getDtl_PaymentTerm(Long oid) throws Throwable {
		// Row-level payment term, separate from the header PaymentTermID.
		if(value_Long("Dtl_PaymentTermID", oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("Dtl_PaymentTermID", oid));
	}

	public EFI_PaymentTerm getDtl_PaymentTermNotNull(Long oid) throws Throwable {
		// Always loads.
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("Dtl_PaymentTermID", oid));
	}

	public Long getConditionRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionRecordOID", oid);
	}

	public SD_SaleContract setConditionRecordOID(Long oid, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", oid, ConditionRecordOID);
		return this;
	}

	public String getAlternativeCalculationFormula(Long oid) throws Throwable {
		return value_String("AlternativeCalculationFormula", oid);
	}

	public SD_SaleContract setAlternativeCalculationFormula(Long oid, String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", oid, AlternativeCalculationFormula);
		return this;
	}

	public int getIsOverPushed(Long oid) throws Throwable {
		return value_Int("IsOverPushed", oid);
	}

	public SD_SaleContract setIsOverPushed(Long oid, int IsOverPushed) throws Throwable {
		setValue("IsOverPushed", oid, IsOverPushed);
		return this;
	}

	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		// Per-row exchange rate, separate from the header ExchangeRate.
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}

	public SD_SaleContract setDtl_ExchangeRate(Long oid, BigDecimal Dtl_ExchangeRate) throws Throwable {
		setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
		return this;
	}

	public Long getHC_IsAccrualsAccountKeyID(Long oid) throws Throwable {
		return value_Long("HC_IsAccrualsAccountKeyID", oid);
	}

	public SD_SaleContract setHC_IsAccrualsAccountKeyID(Long oid, Long HC_IsAccrualsAccountKeyID) throws Throwable {
		setValue("HC_IsAccrualsAccountKeyID", oid, HC_IsAccrualsAccountKeyID);
		return this;
	}

	public EGS_AccountKey getHC_IsAccrualsAccountKey(Long oid) throws Throwable {
		// Account key from HC_IsAccrualsAccountKeyID; zero gives getInstance().
		if(value_Long("HC_IsAccrualsAccountKeyID", oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", oid));
	}

	public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", oid));
	}

	public Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("ConditionValueUnitID", oid);
	}

	public SD_SaleContract setConditionValueUnitID(Long oid, Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid, ConditionValueUnitID);
		return this;
	}

	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		// Condition value unit; zero gives getInstance().
		if(value_Long("ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	public int getIsGenConditionRecord(Long oid) throws Throwable {
		return value_Int("IsGenConditionRecord", oid);
	}

	public SD_SaleContract setIsGenConditionRecord(Long oid, int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", oid, IsGenConditionRecord);
		return this;
	}

	public int getHC_IsIsAutomatically(Long oid) throws Throwable {
		return value_Int("HC_IsIsAutomatically", oid);
	}

	public SD_SaleContract setHC_IsIsAutomatically(Long oid, int HC_IsIsAutomatically) throws Throwable {
		setValue("HC_IsIsAutomatically", oid, HC_IsIsAutomatically);
		return this;
	}

	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", oid);
	}

	public SD_SaleContract setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		// Row-level company code; zero gives getInstance().
		if(value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		  // Always loads.
		  return  BK_CompanyCode.load(this.document.getContext(), this.value_Long("Dtl_CompanyCodeID", oid));		
	}

	public Long getCS_OID(Long oid) throws Throwable {
		 // Plain Long per row.
		 return this.value_Long("CS_OID",oid);
	}
	public SD_SaleContract setCS_OID(Long oid,Long cS_OID) throws Throwable{
	    setValue("CS_OID", oid,cS_OID);
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		 return this.value_Int("CA_IsSelect",oid);
	}
	public SD_SaleContract setCA_IsSelect(Long oid,int cA_IsSelect) throws Throwable{
	    setValue("CA_IsSelect", oid,cA_IsSelect);
		return this;
	}

	public Long getDtl_PayerID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_PayerID",oid);
	}
	public SD_SaleContract setDtl_PayerID(Long oid,Long dtl_PayerID) throws Throwable{
	    setValue("Dtl_PayerID", oid,dtl_PayerID);
		return this;
	}
	public BK_Customer getDtl_Payer(Long oid) throws Throwable {
		// Compares the Long with 0L, which unboxes it; the same numeric test as longValue() == 0
		// in the other getters.
		if( this.value_Long("Dtl_PayerID", oid) == 0L){
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_PayerID",oid));
	}

	public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
		// Always loads the row's payer.
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_PayerID",oid));
	}

	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		 return this.value_Long("BusinessBillDtlID",oid);
	}
	public SD_SaleContract setBusinessBillDtlID(Long oid,Long businessBillDtlID) throws Throwable{
	    setValue("BusinessBillDtlID", oid,businessBillDtlID);
		return this;
	}

	public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
		 return this.value_Long("HC_ConditionTaxCodeID",oid);
	}
	public SD_SaleContract setHC_ConditionTaxCodeID(Long oid,Long hC_ConditionTaxCodeID) throws Throwable{
	    setValue("HC_ConditionTaxCodeID", oid,hC_ConditionTaxCodeID);
		return this;
	}
	public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {
		// Tax code of a head condition row; zero gives getInstance().
		if( this.value_Long("HC_ConditionTaxCodeID", oid) == 0L){
		return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), this.value_Long("HC_ConditionTaxCodeID",oid));
	}

	public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_TaxCode.load(this.document.getContext(), this.value_Long("HC_ConditionTaxCodeID",oid));
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		 return this.value_String("CF_FieldKey",oid);
	}
	public SD_SaleContract setCF_FieldKey(Long oid,String cF_FieldKey) throws Throwable{
	    setValue("CF_FieldKey", oid,cF_FieldKey);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		 return this.value_Long("ProfitCenterID",oid);
	}
	public SD_SaleContract setProfitCenterID(Long oid,Long profitCenterID) throws Throwable{
	    setValue("ProfitCenterID", oid,profitCenterID);
		return this;
	}
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// Profit center; zero gives getInstance().
		if( this.value_Long("ProfitCenterID", oid) == 0L){
		return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("ProfitCenterID",oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("ProfitCenterID",oid));
	}

	public int getStepFrom(Long oid) throws Throwable {
		 return this.value_Int("StepFrom",oid);
	}
	public SD_SaleContract setStepFrom(Long oid,int stepFrom) throws Throwable{
	    setValue("StepFrom", oid,stepFrom);
		return this;
	}

	public Long getDtl_BillSOID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_BillSOID",oid);
	}
	public SD_SaleContract setDtl_BillSOID(Long oid,Long dtl_BillSOID) throws Throwable{
	    setValue("Dtl_BillSOID", oid,dtl_BillSOID);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		 return this.value_Long("CA_ConditionValueUnitID",oid);
	}
	public SD_SaleContract setCA_ConditionValueUnitID(Long oid,Long cA_ConditionValueUnitID) throws Throwable{
	    setValue("CA_ConditionValueUnitID", oid,cA_ConditionValueUnitID);
		return this;
	}
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		// Unit from CA_ConditionValueUnitID; zero gives getInstance().
		if( this.value_Long("CA_ConditionValueUnitID", oid) == 0L){
		return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID",oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID",oid));
	}

	public int getSPI_IsSelect(Long oid) throws Throwable {
		 return this.value_Int("SPI_IsSelect",oid);
	}
	public SD_SaleContract setSPI_IsSelect(Long oid,int sPI_IsSelect) throws Throwable{
	    setValue("SPI_IsSelect", oid,sPI_IsSelect);
		return this;
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("CA_ConditionValue",oid);
	}
	public SD_SaleContract setCA_ConditionValue(Long oid,BigDecimal cA_ConditionValue) throws Throwable{
	    setValue("CA_ConditionValue", oid,cA_ConditionValue);
		return this;
	}

	public Long getDtl_PartnerSchemaID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_PartnerSchemaID",oid);
	}
	public SD_SaleContract setDtl_PartnerSchemaID(Long oid,Long dtl_PartnerSchemaID) throws Throwable{
	    setValue("Dtl_PartnerSchemaID", oid,dtl_PartnerSchemaID);
		return this;
	}
	public EMM_PartnerSchema getDtl_PartnerSchema(Long oid) throws Throwable {
		// Row-level partner schema; zero gives getInstance().
		if( this.value_Long("Dtl_PartnerSchemaID", oid) == 0L){
		return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long("Dtl_PartnerSchemaID",oid));
	}

	public EMM_PartnerSchema getDtl_PartnerSchemaNotNull(Long oid) throws Throwable {
		// Always loads.
		return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long("Dtl_PartnerSchemaID",oid));
	}

	public BigDecimal getDtl_FIExchangeRate(Long oid) throws Throwable {
		 return this.value_BigDecimal("Dtl_FIExchangeRate",oid);
	}
	public SD_SaleContract setDtl_FIExchangeRate(Long oid,BigDecimal dtl_FIExchangeRate) throws Throwable{
	    setValue("Dtl_FIExchangeRate", oid,dtl_FIExchangeRate);
		return this;
	}

	public Long getCA_OID(Long oid) throws Throwable {
		 return this.value_Long("CA_OID",oid);
	}
	public SD_SaleContract setCA_OID(Long oid,Long cA_OID) throws Throwable{
	    setValue("CA_OID", oid,cA_OID);
		return this;
	}

	public Long getItemCategoryUsageID(Long oid) throws Throwable {
		 return this.value_Long("ItemCategoryUsageID",oid);
	}
	public SD_SaleContract setItemCategoryUsageID(Long oid,Long itemCategoryUsageID) throws Throwable{
	    setValue("ItemCategoryUsageID", oid,itemCategoryUsageID);
		return this;
	}
	public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {
		// Item category usage; zero gives getInstance().
		if( this.value_Long("ItemCategoryUsageID", oid) == 0L){
		return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(this.document.getContext(), this.value_Long("ItemCategoryUsageID",oid));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_ItemCategoryUsage.load(this.document.getContext(), this.value_Long("ItemCategoryUsageID",oid));
	}

	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("ClassBTaxValue",oid);
	}
	public SD_SaleContract setClassBTaxValue(Long oid,BigDecimal classBTaxValue) throws Throwable{
	    setValue("ClassBTaxValue", oid,classBTaxValue);
		return this;
	}

	public BigDecimal getPushedOrderQuantity(Long oid) throws Throwable {
		 return this.value_BigDecimal("PushedOrderQuantity",oid);
	}
	public SD_SaleContract setPushedOrderQuantity(Long oid,BigDecimal pushedOrderQuantity) throws Throwable{
	    setValue("PushedOrderQuantity", oid,pushedOrderQuantity);
		return this;
	}

	public String getSPI_Telephone(Long oid) throws Throwable {
		 return this.value_String("SPI_Telephone",oid);
	}
	public SD_SaleContract setSPI_Telephone(Long oid,String sPI_Telephone) throws Throwable{
	    setValue("SPI_Telephone", oid,sPI_Telephone);
		return this;
	}

	public String getSPI_PartnerFunctionCode(Long oid) throws Throwable {
		 return this.value_String("SPI_PartnerFunctionCode",oid);
	}
	public SD_SaleContract setSPI_PartnerFunctionCode(Long oid,String sPI_PartnerFunctionCode) throws Throwable{
	    setValue("SPI_PartnerFunctionCode", oid,sPI_PartnerFunctionCode);
		return this;
	}

	public int getSPH_IsNoChange(Long oid) throws Throwable {
		 return this.value_Int("SPH_IsNoChange",oid);
	}
	public SD_SaleContract setSPH_IsNoChange(Long oid,int sPH_IsNoChange) throws Throwable{
	    setValue("SPH_IsNoChange", oid,sPH_IsNoChange);
		return this;
	}

	public Long getGroupConditionRecordOID(Long oid) throws Throwable {
		 return this.value_Long("GroupConditionRecordOID",oid);
	}
	public SD_SaleContract setGroupConditionRecordOID(Long oid,Long groupConditionRecordOID) throws Throwable{
	    setValue("GroupConditionRecordOID", oid,groupConditionRecordOID);
		return this;
	}

	public int getHC_StepEnd(Long oid) throws Throwable {
		 return this.value_Int("HC_StepEnd",oid);
	}
	public SD_SaleContract setHC_StepEnd(Long oid,int hC_StepEnd) throws Throwable{
	    setValue("HC_StepEnd", oid,hC_StepEnd);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		 return this.value_BigDecimal("CA_ConditionValueQuantity",oid);
	}
	public SD_SaleContract setCA_ConditionValueQuantity(Long oid,BigDecimal cA_ConditionValueQuantity) throws Throwable{
	    setValue("CA_ConditionValueQuantity", oid,cA_ConditionValueQuantity);
		return this;
	}

	public int getConditionNumerator(Long oid) throws Throwable {
		 return this.value_Int("ConditionNumerator",oid);
	}
	public SD_SaleContract setConditionNumerator(Long oid,int conditionNumerator) throws Throwable{
	    setValue("ConditionNumerator", oid,conditionNumerator);
		return this;
	}

	public int getSPI_IsNoChange(Long oid) throws Throwable {
		 return this.value_Int("SPI_IsNoChange",oid);
	}
	public SD_SaleContract setSPI_IsNoChange(Long oid,int sPI_IsNoChange) throws Throwable{
	    setValue("SPI_IsNoChange", oid,sPI_IsNoChange);
		return this;
	}

	public String getHC_Requirement(Long oid) throws Throwable {
		 return this.value_String("HC_Requirement",oid);
	}
	public SD_SaleContract setHC_Requirement(Long oid,String hC_Requirement) throws Throwable{
	    setValue("HC_Requirement", oid,hC_Requirement);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_ConditionTypeID",oid);
	}
	public SD_SaleContract setDtl_ConditionTypeID(Long oid,Long dtl_ConditionTypeID) throws Throwable{
	    setValue("Dtl_ConditionTypeID", oid,dtl_ConditionTypeID);
		return this;
	}
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		// Condition type from Dtl_ConditionTypeID; zero gives getInstance().
		if( this.value_Long("Dtl_ConditionTypeID", oid) == 0L){
		return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("Dtl_ConditionTypeID",oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("Dtl_ConditionTypeID",oid));
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		 return this.value_String("CF_FieldValue",oid);
	}
	public SD_SaleContract setCF_FieldValue(Long oid,String cF_FieldValue) throws Throwable{
	    setValue("CF_FieldValue", oid,cF_FieldValue);
		return this;
	}

	public String getConditionValueTableName(Long oid) throws Throwable {
		 return this.value_String("ConditionValueTableName",oid);
	}
	public SD_SaleContract setConditionValueTableName(Long oid,String conditionValueTableName) throws Throwable{
	    setValue("ConditionValueTableName", oid,conditionValueTableName);
		return this;
	}

	public String getOther(Long oid) throws Throwable {
		 return this.value_String("Other",oid);
	}
	public SD_SaleContract setOther(Long oid,String other) throws Throwable{
	    setValue("Other", oid,other);
		return this;
	}

	public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_SoldToPartyID",oid);
	}
	public SD_SaleContract setDtl_SoldToPartyID(Long oid,Long dtl_SoldToPartyID) throws Throwable{
	    setValue("Dtl_SoldToPartyID", oid,dtl_SoldToPartyID);
		return this;
	}
	public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
		// Row-level sold-to party; zero gives getInstance().
		if( this.value_Long("Dtl_SoldToPartyID", oid) == 0L){
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID",oid));
	}

	public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID",oid));
	}

	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		 return this.value_String("ConditionbaseValueFormula",oid);
	}
	public SD_SaleContract setConditionbaseValueFormula(Long oid,String conditionbaseValueFormula) throws Throwable{
	    setValue("ConditionbaseValueFormula", oid,conditionbaseValueFormula);
		return this;
	}

	public String getSPH_LinkMan(Long oid) throws Throwable {
		 return this.value_String("SPH_LinkMan",oid);
	}
	public SD_SaleContract setSPH_LinkMan(Long oid,String sPH_LinkMan) throws Throwable{
	    setValue("SPH_LinkMan", oid,sPH_LinkMan);
		return this;
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		 return this.value_Long("ConditionTypeID",oid);
	}
	public SD_SaleContract setConditionTypeID(Long oid,Long conditionTypeID) throws Throwable{
	    setValue("ConditionTypeID", oid,conditionTypeID);
		return this;
	}
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// Condition type from ConditionTypeID; the Dtl_, HC_, CC_ and Group variants each read
		// their own field.
		if( this.value_Long("ConditionTypeID", oid) == 0L){
		return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID",oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID",oid));
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		 return this.value_Long("MaterialGroupID",oid);
	}
	public SD_SaleContract setMaterialGroupID(Long oid,Long materialGroupID) throws Throwable{
	    setValue("MaterialGroupID", oid,materialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// Material group; zero gives getInstance().
		if( this.value_Long("MaterialGroupID", oid) == 0L){
		return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID",oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID",oid));
	}

	public BigDecimal getHC_ConditionBusinessCryRedValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("HC_ConditionBusinessCryRedValue",oid);
	}
	public SD_SaleContract setHC_ConditionBusinessCryRedValue(Long oid,BigDecimal hC_ConditionBusinessCryRedValue) throws Throwable{
	    setValue("HC_ConditionBusinessCryRedValue", oid,hC_ConditionBusinessCryRedValue);
		return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("ConditionOtherCryRedValue",oid);
	}
	public SD_SaleContract setConditionOtherCryRedValue(Long oid,BigDecimal conditionOtherCryRedValue) throws Throwable{
	    setValue("ConditionOtherCryRedValue", oid,conditionOtherCryRedValue);
		return this;
	}

	public int getSPH_IsRelevant4Pricing(Long oid) throws Throwable {
		 return this.value_Int("SPH_IsRelevant4Pricing",oid);
	}
	public SD_SaleContract setSPH_IsRelevant4Pricing(Long oid,int sPH_IsRelevant4Pricing) throws Throwable{
	    setValue("SPH_IsRelevant4Pricing", oid,sPH_IsRelevant4Pricing);
		return this;
	}

	public BigDecimal getCS_ConfirmQuantity(Long oid) throws Throwable {
		 return this.value_BigDecimal("CS_ConfirmQuantity",oid);
	}
	public SD_SaleContract setCS_ConfirmQuantity(Long oid,BigDecimal cS_ConfirmQuantity) throws Throwable{
	    setValue("CS_ConfirmQuantity", oid,cS_ConfirmQuantity);
		return this;
	}

	public int getSPI_IsMandatory(Long oid) throws Throwable {
		 return this.value_Int("SPI_IsMandatory",oid);
	}
	public SD_SaleContract setSPI_IsMandatory(Long oid,int sPI_IsMandatory) throws Throwable{
	    setValue("SPI_IsMandatory", oid,sPI_IsMandatory);
		return this;
	}

	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		 return this.value_Long("AccrualsAccountKeyID",oid);
	}
	public SD_SaleContract setAccrualsAccountKeyID(Long oid,Long accrualsAccountKeyID) throws Throwable{
	    setValue("AccrualsAccountKeyID", oid,accrualsAccountKeyID);
		return this;
	}
	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		// Accruals account key; zero gives getInstance().
		if( this.value_Long("AccrualsAccountKeyID", oid) == 0L){
		return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
	}

	public Long getCS_POID(Long oid) throws Throwable {
		 return this.value_Long("CS_POID",oid);
	}
	public SD_SaleContract setCS_POID(Long oid,Long cS_POID) throws Throwable{
	    setValue("CS_POID", oid,cS_POID);
		return this;
	}

	public int getIsChangedConditionValue(Long oid) throws Throwable {
		 return this.value_Int("IsChangedConditionValue",oid);
	}
	public SD_SaleContract setIsChangedConditionValue(Long oid,int isChangedConditionValue) throws Throwable{
	    setValue("IsChangedConditionValue", oid,isChangedConditionValue);
		return this;
	}

	public int getDtl_AdditionalValueDay(Long oid) throws Throwable {
		 return this.value_Int("Dtl_AdditionalValueDay",oid);
	}
	public SD_SaleContract setDtl_AdditionalValueDay(Long oid,int dtl_AdditionalValueDay) throws Throwable{
	    setValue("Dtl_AdditionalValueDay", oid,dtl_AdditionalValueDay);
		return this;
	}

	public Long getSPH_BusinessPartnerID(Long oid) throws Throwable {
		 return this.value_Long("SPH_BusinessPartnerID",oid);
	}
	public SD_SaleContract setSPH_BusinessPartnerID(Long oid,Long sPH_BusinessPartnerID) throws Throwable{
	    setValue("SPH_BusinessPartnerID", oid,sPH_BusinessPartnerID);
		return this;
	}
	public BK_Customer getSPH_BusinessPartner(Long oid) throws Throwable {
		// Header-partner business partner, resolved as a BK_Customer.
		if( this.value_Long("SPH_BusinessPartnerID", oid) == 0L){
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID",oid));
	}

	public BK_Customer getSPH_BusinessPartnerNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID",oid));
	}

	public int getHC_StepFrom(Long oid) throws Throwable {
		 return this.value_Int("HC_StepFrom",oid);
	}
	public SD_SaleContract setHC_StepFrom(Long oid,int hC_StepFrom) throws Throwable{
	    setValue("HC_StepFrom", oid,hC_StepFrom);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_CurrencyID",oid);
	}
	public SD_SaleContract setDtl_CurrencyID(Long oid,Long dtl_CurrencyID) throws Throwable{
	    setValue("Dtl_CurrencyID", oid,dtl_CurrencyID);
		return this;
	}
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Row currency; zero gives getInstance().
		if( this.value_Long("Dtl_CurrencyID", oid) == 0L){
		return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
	}

	public String getHC_ConditionbaseValueFormula(Long oid) throws Throwable {
		 return this.value_String("HC_ConditionbaseValueFormula",oid);
	}
	public SD_SaleContract setHC_ConditionbaseValueFormula(Long oid,String hC_ConditionbaseValueFormula) throws Throwable{
	    setValue("HC_ConditionbaseValueFormula", oid,hC_ConditionbaseValueFormula);
		return this;
	}

	public Long getProductHierarchyStructureID(Long oid) throws Throwable {
		 // Its setter and reference getters appear further down, next to the other
		 // ProductHierarchyStructure members.
		 return this.value_Long("ProductHierarchyStructureID",oid);
	}

	public SD_SaleContract setDtl_TaxMoney(Long oid, BigDecimal Dtl_TaxMoney) throws Throwable {
		// Setter placed before its getter here; the call shape is the same as elsewhere.
		setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
		return this;
	}
	
	public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney", oid);
	}
	
	public SD_SaleContract setCF_POID(Long oid, Long CF_POID) throws Throwable {
		setValue("CF_POID", oid, CF_POID);
		return this;
	}
	
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}
	
	public SD_SaleContract setConditionOtherExchRateInterValue(Long oid, BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
		return this;
	}
	
	public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue", oid);
	}
	
	public SD_SaleContract setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
		return this;
	}
	
	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementSOID", oid);
	}
	
	public SD_SaleContract setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID", oid, ConditionBillID);
		return this;
	}
	
	public Long getConditionBillID(Long oid) throws Throwable {
		return value_Long("ConditionBillID", oid);
	}
	
	public SD_SaleContract setDtl_FixedValueDate(Long oid, Long Dtl_FixedValueDate) throws Throwable {
		setValue("Dtl_FixedValueDate", oid, Dtl_FixedValueDate);
		return this;
	}
	
	public Long getDtl_FixedValueDate(Long oid) throws Throwable {
		return value_Long("Dtl_FixedValueDate", oid);
	}
	
	public SD_SaleContract setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID", oid, DefineConditionTableID);
		return this;
	}
	
	public Long getDefineConditionTableID(Long oid) throws Throwable {
		return value_Long("DefineConditionTableID", oid);
	}
	
	public SD_SaleContract setDtl_CustomerPricingGroupID(Long oid, Long Dtl_CustomerPricingGroupID) throws Throwable {
		setValue("Dtl_CustomerPricingGroupID", oid, Dtl_CustomerPricingGroupID);
		return this;
	}
	
	public Long getDtl_CustomerPricingGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_CustomerPricingGroupID", oid);
	}

	public SD_SaleContract setOverDeliveryLimit(Long oid, BigDecimal OverDeliveryLimit) throws Throwable {
		setValue("OverDeliveryLimit", oid, OverDeliveryLimit);
		return this;
	}
	
	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit", oid);
	}
	
	public SD_SaleContract setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", oid, BusinessBillKey);
		return this;
	}
	
	public String getBusinessBillKey(Long oid) throws Throwable {
		return value_String("BusinessBillKey", oid);
	}
	
	public SD_SaleContract setDtl_IncotermsID(Long oid, Long Dtl_IncotermsID) throws Throwable {
		setValue("Dtl_IncotermsID", oid, Dtl_IncotermsID);
		return this;
	}
	
	public Long getDtl_IncotermsID(Long oid) throws Throwable {
		return value_Long("Dtl_IncotermsID", oid);
	}

	public SD_SaleContract setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
		return this;
	}
	
	public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return value_String("ConditionValueScaleTableName", oid);
	}
	
	public SD_SaleContract setHC_SubtotalValueFieldKey(Long oid, String HC_SubtotalValueFieldKey) throws Throwable {
		setValue("HC_SubtotalValueFieldKey", oid, HC_SubtotalValueFieldKey);
		return this;
	}
	
	public String getHC_SubtotalValueFieldKey(Long oid) throws Throwable {
		return value_String("HC_SubtotalValueFieldKey", oid);
	}
	
	public SD_SaleContract setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID", oid, ConditionVendorID);
		return this;
	}
	
	public Long getConditionVendorID(Long oid) throws Throwable {
		return value_Long("ConditionVendorID", oid);
	}
	
	public SD_SaleContract setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
		return this;
	}
	
	public String getBsyQuantityFormula(Long oid) throws Throwable {
		return value_String("BsyQuantityFormula", oid);
	}
	
	public SD_SaleContract setPricingReferenceMaterialID(Long oid, Long PricingReferenceMaterialID) throws Throwable {
		setValue("PricingReferenceMaterialID", oid, PricingReferenceMaterialID);
		return this;
	}
	
	public Long getPricingReferenceMaterialID(Long oid) throws Throwable {
		return value_Long("PricingReferenceMaterialID", oid);
	}
	
	public SD_SaleContract setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
		return this;
	}
	
	public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionOtherCurrencyID", oid);
	}
	
	public SD_SaleContract setConditionBusinessCryBaseValue(Long oid, BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
		return this;
	}
	
	public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue", oid);
	}
	
	public SD_SaleContract setCS_IsSelect(Long oid, int CS_IsSelect) throws Throwable {
		setValue("CS_IsSelect", oid, CS_IsSelect);
		return this;
	}
	
	public int getCS_IsSelect(Long oid) throws Throwable {
		return value_Int("CS_IsSelect", oid);
	}
	
	public SD_SaleContract setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
		return this;
	}
	
	public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
	}
	
	public SD_SaleContract setShippingPointID(Long oid, Long ShippingPointID) throws Throwable {
		setValue("ShippingPointID", oid, ShippingPointID);
		return this;
	}
	
	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long("ShippingPointID", oid);
	}
	
	public SD_SaleContract setCS_UnitID(Long oid, Long CS_UnitID) throws Throwable {
		setValue("CS_UnitID", oid, CS_UnitID);
		return this;
	}
	
	public Long getCS_UnitID(Long oid) throws Throwable {
		return value_Long("CS_UnitID", oid);
	}
	
	public SD_SaleContract setSPI_IsRelevant4Pricing(Long oid, int SPI_IsRelevant4Pricing) throws Throwable {
		setValue("SPI_IsRelevant4Pricing", oid, SPI_IsRelevant4Pricing);
		return this;
	}
	
	public int getSPI_IsRelevant4Pricing(Long oid) throws Throwable {
		return value_Int("SPI_IsRelevant4Pricing", oid);
	}
	
	public SD_SaleContract setStep(Long oid, int Step) throws Throwable {
		setValue("Step", oid, Step);
		return this;
	}
	
	public int getStep(Long oid) throws Throwable {
		return value_Int("Step", oid);
	}
	
	public SD_SaleContract setHC_ConditionValueUnitID(Long oid, Long HC_ConditionValueUnitID) throws Throwable {
		setValue("HC_ConditionValueUnitID", oid, HC_ConditionValueUnitID);
		return this;
	}
	
	public Long getHC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("HC_ConditionValueUnitID", oid);
	}
	
	public SD_SaleContract setDtl_TaxClassificationID(Long oid, Long Dtl_TaxClassificationID) throws Throwable {
		setValue("Dtl_TaxClassificationID", oid, Dtl_TaxClassificationID);
		return this;
	}
	
	public Long getDtl_TaxClassificationID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxClassificationID", oid);
	}
	
	public SD_SaleContract setSPH_PartnerDef(Long oid, String SPH_PartnerDef) throws Throwable {
		setValue("SPH_PartnerDef", oid, SPH_PartnerDef);
		return this;
	}
	
	public String getSPH_PartnerDef(Long oid) throws Throwable {
		return value_String("SPH_PartnerDef", oid);
	}
	
	public SD_SaleContract setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	
	public SD_SaleContract setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	
	public SD_SaleContract setGroupConditionTypeID(Long oid, Long GroupConditionTypeID) throws Throwable {
		setValue("GroupConditionTypeID", oid, GroupConditionTypeID);
		return this;
	}
	
	public Long getGroupConditionTypeID(Long oid) throws Throwable {
		return value_Long("GroupConditionTypeID", oid);
	}
	
	public SD_SaleContract setConditionFactor(Long oid, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", oid, ConditionFactor);
		return this;
	}
	
	public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor", oid);
	}
	
	public SD_SaleContract setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public SD_SaleContract setHigherLevelItemCategoryID(Long oid, Long HigherLevelItemCategoryID) throws Throwable {
		setValue("HigherLevelItemCategoryID", oid, HigherLevelItemCategoryID);
		return this;
	}
	
	public Long getHigherLevelItemCategoryID(Long oid) throws Throwable {
		return value_Long("HigherLevelItemCategoryID", oid);
	}
	
	public SD_SaleContract setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}
	
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}
	
	public SD_SaleContract setHC_Other(Long oid, String HC_Other) throws Throwable {
		setValue("HC_Other", oid, HC_Other);
		return this;
	}
	
	public String getHC_Other(Long oid) throws Throwable {
		return value_String("HC_Other", oid);
	}
	
	public SD_SaleContract setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
	}
	
	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid);
	}
	
	public SD_SaleContract setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	
	public SD_SaleContract setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return this;
	}
	
	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID", oid);
	}
	
	public SD_SaleContract setHC_ConditionExchRateInterValue(Long oid, BigDecimal HC_ConditionExchRateInterValue) throws Throwable {
		setValue("HC_ConditionExchRateInterValue", oid, HC_ConditionExchRateInterValue);
		return this;
	}
	
	public BigDecimal getHC_ConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionExchRateInterValue", oid);
	}
	
	public SD_SaleContract setConditionValueQuantity(Long oid, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", oid, ConditionValueQuantity);
		return this;
	}
	
	public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", oid);
	}
	
	public SD_SaleContract setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}
	
	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	}
	
	public SD_SaleContract setDtl_Reason4BlockBillingID(Long oid, Long Dtl_Reason4BlockBillingID) throws Throwable {
		setValue("Dtl_Reason4BlockBillingID", oid, Dtl_Reason4BlockBillingID);
		return this;
	}
	
	public Long getDtl_Reason4BlockBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_Reason4BlockBillingID", oid);
	}
	
	public SD_SaleContract setConditionPriceDate(Long oid, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", oid, ConditionPriceDate);
		return this;
	}
	
	public Long getConditionPriceDate(Long oid) throws Throwable {
		return value_Long("ConditionPriceDate", oid);
	}
	
	public SD_SaleContract setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}
	
	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	}
	
	public SD_SaleContract setProductHierarchyStructureID(Long oid, Long ProductHierarchyStructureID) throws Throwable {
		setValue("ProductHierarchyStructureID", oid, ProductHierarchyStructureID);
		return this;
	}
	
	public BK_ProdHierStruc getProductHierarchyStructureNotNull(Long oid) throws Throwable {
		// Loads the product hierarchy structure even for an ID of 0.
		return BK_ProdHierStruc.load(this.document.getContext(), value_Long("ProductHierarchyStructureID",oid));
	}
	
	public BK_ProdHierStruc getProductHierarchyStructure(Long oid) throws Throwable {
		// Zero gives BK_ProdHierStruc.getInstance().
		if(value_Long("ProductHierarchyStructureID",oid).longValue()==0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(this.document.getContext(), value_Long("ProductHierarchyStructureID",oid));
	}
	
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroupNotNull(Long oid) throws Throwable {
		// Always loads the row's customer pricing group.
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("Dtl_CustomerPricingGroupID",oid));
	}
	
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroup(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("Dtl_CustomerPricingGroupID",oid).longValue()==0) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("Dtl_CustomerPricingGroupID",oid));
	}
	
	public ESD_Incoterms getDtl_IncotermsNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_Incoterms.load(this.document.getContext(), value_Long("Dtl_IncotermsID",oid));
	}
	
	public ESD_Incoterms getDtl_Incoterms(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("Dtl_IncotermsID",oid).longValue()==0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(this.document.getContext(), value_Long("Dtl_IncotermsID",oid));
	}
	
	public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		// Always loads the vendor.
		return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID",oid));
	}
	
	public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("ConditionVendorID",oid).longValue()==0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID",oid));
	}
	
	public BK_Material getPricingReferenceMaterialNotNull(Long oid) throws Throwable {
		// Always loads the pricing reference material.
		return BK_Material.load(this.document.getContext(), value_Long("PricingReferenceMaterialID",oid));
	}
	
	public BK_Material getPricingReferenceMaterial(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("PricingReferenceMaterialID",oid).longValue()==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("PricingReferenceMaterialID",oid));
	}
	
	public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}
	
	public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("ConditionOtherCurrencyID",oid).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}
	
	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		// Always loads the shipping point.
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID",oid));
	}
	
	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("ShippingPointID",oid).longValue()==0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID",oid));
	}
	
	public BK_Unit getCS_UnitNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Unit.load(this.document.getContext(), value_Long("CS_UnitID",oid));
	}
	
	public BK_Unit getCS_Unit(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("CS_UnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("CS_UnitID",oid));
	}
	
	public BK_Unit getHC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID",oid));
	}
	
	public BK_Unit getHC_ConditionValueUnit(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("HC_ConditionValueUnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID",oid));
	}
	
	public ESD_TaxClassification getDtl_TaxClassificationNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("Dtl_TaxClassificationID",oid));
	}
	
	public ESD_TaxClassification getDtl_TaxClassification(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("Dtl_TaxClassificationID",oid).longValue()==0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("Dtl_TaxClassificationID",oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		// Always loads the base unit.
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("BaseUnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}
	
	public EGS_ConditionType getGroupConditionTypeNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_ConditionType.load(this.document.getContext(), value_Long("GroupConditionTypeID",oid));
	}
	
	public EGS_ConditionType getGroupConditionType(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("GroupConditionTypeID",oid).longValue()==0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("GroupConditionTypeID",oid));
	}
	
	public ESD_ItemCategory getHigherLevelItemCategoryNotNull(Long oid) throws Throwable {
		// Always loads the higher-level item category.
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("HigherLevelItemCategoryID",oid));
	}
	
	public ESD_ItemCategory getHigherLevelItemCategory(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("HigherLevelItemCategoryID",oid).longValue()==0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("HigherLevelItemCategoryID",oid));
	}
	
	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}
	
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("ConditionValueCurrencyID",oid).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		// Always loads the unit.
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("UnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}
	
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBillingNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Dtl_Reason4BlockBillingID",oid));
	}
	
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBilling(Long oid) throws Throwable {
		// Zero gives getInstance().
		if(value_Long("Dtl_Reason4BlockBillingID",oid).longValue()==0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Dtl_Reason4BlockBillingID",oid));
	}
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		// The else branch holds the same load call the other getters make after their early
		// return.
		if(value_Long("CA_ConditionValueCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		else{
			return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
		}
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
	}
	public String getHC_AltercalculationFormula(Long oid) throws Throwable {
		return value_String("HC_AltercalculationFormula",oid);
	}

	public SD_SaleContract setHC_AltercalculationFormula(Long oid,String value) throws Throwable {
		setValue("HC_AltercalculationFormula", oid, value);
		return this;
	}
	public int getHC_IsAccrual(Long oid) throws Throwable {
		return value_Int("HC_IsAccrual",oid);
	}

	public SD_SaleContract setHC_IsAccrual(Long oid,int value) throws Throwable {
		setValue("HC_IsAccrual", oid, value);
		return this;
	}
	public Long getCS_ScheduleLineCategoryID(Long oid) throws Throwable {
		return value_Long("CS_ScheduleLineCategoryID",oid);
	}

	public SD_SaleContract setCS_ScheduleLineCategoryID(Long oid,Long value) throws Throwable {
		setValue("CS_ScheduleLineCategoryID", oid, value);
		return this;
	}
	public ESD_ScheduleLineCategory getCS_ScheduleLineCategory(Long oid) throws Throwable {
		// Schedule-line category; zero gives getInstance().
		if(value_Long("CS_ScheduleLineCategoryID",oid).longValue() == 0){
			return ESD_ScheduleLineCategory.getInstance();
		}
		else{
			return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("CS_ScheduleLineCategoryID",oid));
		}
	}

	public ESD_ScheduleLineCategory getCS_ScheduleLineCategoryNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("CS_ScheduleLineCategoryID",oid));
	}
	public Long getCS_DeliveryDate(Long oid) throws Throwable {
		// Delivery date of a schedule line as a Long.
		return value_Long("CS_DeliveryDate",oid);
	}

	public SD_SaleContract setCS_DeliveryDate(Long oid,Long value) throws Throwable {
		setValue("CS_DeliveryDate", oid, value);
		return this;
	}
	public String getHC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("HC_ConditionTypeName",oid);
	}

	public SD_SaleContract setHC_ConditionTypeName(Long oid,String value) throws Throwable {
		setValue("HC_ConditionTypeName", oid, value);
		return this;
	}
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar",oid);
	}

	public SD_SaleContract setCC_IndexVar(Long oid,String value) throws Throwable {
		setValue("CC_IndexVar", oid, value);
		return this;
	}
	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired",oid);
	}

	public SD_SaleContract setIsRequired(Long oid,int value) throws Throwable {
		setValue("IsRequired", oid, value);
		return this;
	}
	public Long getFirstDeliveryDate(Long oid) throws Throwable {
		return value_Long("FirstDeliveryDate",oid);
	}

	public SD_SaleContract setFirstDeliveryDate(Long oid,Long value) throws Throwable {
		setValue("FirstDeliveryDate", oid, value);
		return this;
	}
	public int getIsConditionValid(Long oid) throws Throwable {
		return value_Int("IsConditionValid",oid);
	}

	public SD_SaleContract setIsConditionValid(Long oid,int value) throws Throwable {
		setValue("IsConditionValid", oid, value);
		return this;
	}
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		return value_Long("Dtl_DivisionID",oid);
	}

	public SD_SaleContract setDtl_DivisionID(Long oid,Long value) throws Throwable {
		setValue("Dtl_DivisionID", oid, value);
		return this;
	}
	public BK_Division getDtl_Division(Long oid) throws Throwable {
		// Row-level division; zero gives getInstance().
		if(value_Long("Dtl_DivisionID",oid).longValue() == 0){
			return BK_Division.getInstance();
		}
		else{
			return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID",oid));
		}
	}

	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID",oid));
	}
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID",oid);
	}

	public SD_SaleContract setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue("BatchCodeSOID", oid, value);
		return this;
	}
	public String getSPI_PostalCode(Long oid) throws Throwable {
		return value_String("SPI_PostalCode",oid);
	}

	public SD_SaleContract setSPI_PostalCode(Long oid,String value) throws Throwable {
		setValue("SPI_PostalCode", oid, value);
		return this;
	}
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical",oid);
	}

	public SD_SaleContract setIsStatistical(Long oid,int value) throws Throwable {
		setValue("IsStatistical", oid, value);
		return this;
	}
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureDtlOID",oid);
	}

	public SD_SaleContract setConditionProcedureDtlOID(Long oid,Long value) throws Throwable {
		setValue("ConditionProcedureDtlOID", oid, value);
		return this;
	}
	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID",oid);
	}

	public SD_SaleContract setCC_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue("CC_ConditionTypeID", oid, value);
		return this;
	}
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		// Condition type from CC_ConditionTypeID; zero gives getInstance().
		if(value_Long("CC_ConditionTypeID",oid).longValue() == 0){
			return EGS_ConditionType.getInstance();
		}
		else{
			return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",oid));
		}
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	public String getReferenceDocNo(Long oid) throws Throwable {
		return value_String("ReferenceDocNo",oid);
	}

	public SD_SaleContract setReferenceDocNo(Long oid,String value) throws Throwable {
		setValue("ReferenceDocNo", oid, value);
		return this;
	}
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity",oid);
	}

	public SD_SaleContract setBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("BaseQuantity", oid, value);
		return this;
	}
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index",oid);
	}

	public SD_SaleContract setCA_Index(Long oid,int value) throws Throwable {
		setValue("CA_Index", oid, value);
		return this;
	}
	public Long getConditionBusinessCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID",oid);
	}

	public SD_SaleContract setConditionBusinessCurrencyID(Long oid,Long value) throws Throwable {
		setValue("ConditionBusinessCurrencyID", oid, value);
		return this;
	}
	public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
		// Condition business currency of the row; zero gives getInstance().
		if(value_Long("ConditionBusinessCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		else{
			return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",oid));
		}
	}

	public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",oid));
	}
	public int getSPH_IsHierarchyType(Long oid) throws Throwable {
		// Header-partner flag; the SPI_ counterpart is read further down.
		return value_Int("SPH_IsHierarchyType",oid);
	}

	public SD_SaleContract setSPH_IsHierarchyType(Long oid,int value) throws Throwable {
		setValue("SPH_IsHierarchyType", oid, value);
		return this;
	}
	public String getConditionFormKey(Long oid) throws Throwable {
		return value_String("ConditionFormKey",oid);
	}

	public SD_SaleContract setConditionFormKey(Long oid,String value) throws Throwable {
		setValue("ConditionFormKey", oid, value);
		return this;
	}
	public Long getSPI_OID(Long oid) throws Throwable {
		return value_Long("SPI_OID",oid);
	}

	public SD_SaleContract setSPI_OID(Long oid,Long value) throws Throwable {
		setValue("SPI_OID", oid, value);
		return this;
	}
	public Long getDtl_SaleGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_SaleGroupID",oid);
	}

	public SD_SaleContract setDtl_SaleGroupID(Long oid,Long value) throws Throwable {
		setValue("Dtl_SaleGroupID", oid, value);
		return this;
	}
	public ESD_SaleGroup getDtl_SaleGroup(Long oid) throws Throwable {
		// Row-level sale group; zero gives getInstance().
		if(value_Long("Dtl_SaleGroupID",oid).longValue() == 0){
			return ESD_SaleGroup.getInstance();
		}
		else{
			return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID",oid));
		}
	}

	public ESD_SaleGroup getDtl_SaleGroupNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID",oid));
	}
	public BigDecimal getHC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionValue",oid);
	}

	public SD_SaleContract setHC_ConditionValue(Long oid,BigDecimal value) throws Throwable {
		setValue("HC_ConditionValue", oid, value);
		return this;
	}
	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement",oid);
	}

	public SD_SaleContract setRequirement(Long oid,String value) throws Throwable {
		setValue("Requirement", oid, value);
		return this;
	}
	public int getIsUnLimitedTolerance(Long oid) throws Throwable {
		return value_Int("IsUnLimitedTolerance",oid);
	}

	public SD_SaleContract setIsUnLimitedTolerance(Long oid,int value) throws Throwable {
		setValue("IsUnLimitedTolerance", oid, value);
		return this;
	}
	public String getSubtotalValueFields(Long oid) throws Throwable {
		return value_String("SubtotalValueFields",oid);
	}

	public SD_SaleContract setSubtotalValueFields(Long oid,String value) throws Throwable {
		setValue("SubtotalValueFields", oid, value);
		return this;
	}
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue",oid);
	}

	public SD_SaleContract setIsChangedBsnCryRedValue(Long oid,int value) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, value);
		return this;
	}
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode",oid);
	}

	public SD_SaleContract setBatchCode(Long oid,String value) throws Throwable {
		setValue("BatchCode", oid, value);
		return this;
	}
	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID",oid);
	}

	public SD_SaleContract setCA_SOID(Long oid,Long value) throws Throwable {
		setValue("CA_SOID", oid, value);
		return this;
	}
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText",oid);
	}

	public SD_SaleContract setShortText(Long oid,String value) throws Throwable {
		setValue("ShortText", oid, value);
		return this;
	}
	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
		return value_Long("HC_HeadItemConditionOID",oid);
	}

	public SD_SaleContract setHC_HeadItemConditionOID(Long oid,Long value) throws Throwable {
		setValue("HC_HeadItemConditionOID", oid, value);
		return this;
	}
	public BigDecimal getCS_DeliveredQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CS_DeliveredQuantity",oid);
	}

	public SD_SaleContract setCS_DeliveredQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("CS_DeliveredQuantity", oid, value);
		return this;
	}
	public Long getSPI_SalePartnersItem(Long oid) throws Throwable {
		return value_Long("SPI_SalePartnersItem",oid);
	}

	public SD_SaleContract setSPI_SalePartnersItem(Long oid,Long value) throws Throwable {
		setValue("SPI_SalePartnersItem", oid, value);
		return this;
	}
	public String getCustomerMaterialCode(Long oid) throws Throwable {
		return value_String("CustomerMaterialCode",oid);
	}

	public SD_SaleContract setCustomerMaterialCode(Long oid,String value) throws Throwable {
		setValue("CustomerMaterialCode", oid, value);
		return this;
	}
	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long("LoadingGroupID",oid);
	}

	public SD_SaleContract setLoadingGroupID(Long oid,Long value) throws Throwable {
		setValue("LoadingGroupID", oid, value);
		return this;
	}
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		// Loading group; zero gives getInstance().
		if(value_Long("LoadingGroupID",oid).longValue() == 0){
			return ESD_LoadingGroup.getInstance();
		}
		else{
			return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID",oid));
		}
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID",oid));
	}
	public int getSPH_IsSelect(Long oid) throws Throwable {
		return value_Int("SPH_IsSelect",oid);
	}

	public SD_SaleContract setSPH_IsSelect(Long oid,int value) throws Throwable {
		setValue("SPH_IsSelect", oid, value);
		return this;
	}
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue",oid);
	}

	public SD_SaleContract setConditionValue(Long oid,BigDecimal value) throws Throwable {
		setValue("ConditionValue", oid, value);
		return this;
	}
	public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("HC_ConditionValueCurrencyID",oid);
	}

	public SD_SaleContract setHC_ConditionValueCurrencyID(Long oid,Long value) throws Throwable {
		setValue("HC_ConditionValueCurrencyID", oid, value);
		return this;
	}
	public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
		// Head condition value currency; zero gives getInstance().
		if(value_Long("HC_ConditionValueCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		else{
			return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID",oid));
		}
	}

	public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID",oid));
	}
	public Long getDtl_PricingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PricingDate",oid);
	}

	public SD_SaleContract setDtl_PricingDate(Long oid,Long value) throws Throwable {
		setValue("Dtl_PricingDate", oid, value);
		return this;
	}
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator",oid);
	}

	public SD_SaleContract setBaseUnitNumerator(Long oid,int value) throws Throwable {
		setValue("BaseUnitNumerator", oid, value);
		return this;
	}
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
	}

	public SD_SaleContract setConditionPriceUnitID4BnsQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, value);
		return this;
	}
	public String getPartialDeliveryAtItemLevel(Long oid) throws Throwable {
		// Returns the stored string as is; the PartialDeliveryAtItemLevel_ constants list the
		// named codes.
		return value_String("PartialDeliveryAtItemLevel",oid);
	}

	public SD_SaleContract setPartialDeliveryAtItemLevel(Long oid,String value) throws Throwable {
		// Accepts any string, not only the named codes.
		setValue("PartialDeliveryAtItemLevel", oid, value);
		return this;
	}
	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_ReceiveBillingID",oid);
	}

	public SD_SaleContract setDtl_ReceiveBillingID(Long oid,Long value) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, value);
		return this;
	}
	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		// Row-level bill-to party; zero gives getInstance().
		if(value_Long("Dtl_ReceiveBillingID",oid).longValue() == 0){
			return BK_Customer.getInstance();
		}
		else{
			return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID",oid));
		}
	}

	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID",oid));
	}
	public Long getMaterialPricingGroupID(Long oid) throws Throwable {
		return value_Long("MaterialPricingGroupID",oid);
	}

	public SD_SaleContract setMaterialPricingGroupID(Long oid,Long value) throws Throwable {
		setValue("MaterialPricingGroupID", oid, value);
		return this;
	}
	public ESD_MaterialPricingGroup getMaterialPricingGroup(Long oid) throws Throwable {
		// Material pricing group; zero gives getInstance().
		if(value_Long("MaterialPricingGroupID",oid).longValue() == 0){
			return ESD_MaterialPricingGroup.getInstance();
		}
		else{
			return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID",oid));
		}
	}

	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID",oid));
	}
	public int getHC_IsSelect(Long oid) throws Throwable {
		return value_Int("HC_IsSelect",oid);
	}

	public SD_SaleContract setHC_IsSelect(Long oid,int value) throws Throwable {
		setValue("HC_IsSelect", oid, value);
		return this;
	}
	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID",oid);
	}

	public SD_SaleContract setConditionExchangeRateTypeID(Long oid,Long value) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, value);
		return this;
	}
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		// Condition exchange-rate type; zero gives getInstance().
		if(value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0){
			return BK_ExchangeRateType.getInstance();
		}
		else{
			return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID",oid));
		}
	}

	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID",oid));
	}
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney",oid);
	}

	public SD_SaleContract setDtl_NetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("Dtl_NetMoney", oid, value);
		return this;
	}
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID",oid);
	}

	public SD_SaleContract setStoragePointID(Long oid,Long value) throws Throwable {
		setValue("StoragePointID", oid, value);
		return this;
	}
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// Storage point, loaded as a BK_Location; zero gives getInstance().
		if(value_Long("StoragePointID",oid).longValue() == 0){
			return BK_Location.getInstance();
		}
		else{
			return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
		}
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
	}
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName",oid);
	}

	public SD_SaleContract setCC_ConditionTypeName(Long oid,String value) throws Throwable {
		setValue("CC_ConditionTypeName", oid, value);
		return this;
	}
	public String getSPH_Street(Long oid) throws Throwable {
		return value_String("SPH_Street",oid);
	}

	public SD_SaleContract setSPH_Street(Long oid,String value) throws Throwable {
		setValue("SPH_Street", oid, value);
		return this;
	}
	public Long getHC_AccountKeyID(Long oid) throws Throwable {
		return value_Long("HC_AccountKeyID",oid);
	}

	public SD_SaleContract setHC_AccountKeyID(Long oid,Long value) throws Throwable {
		setValue("HC_AccountKeyID", oid, value);
		return this;
	}



	public EGS_AccountKey getHC_AccountKey(Long oid) throws Throwable {
		// Head condition account key; zero gives getInstance().
		if(value_Long("HC_AccountKeyID",oid).longValue() == 0){
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	public EGS_AccountKey getHC_AccountKeyNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}
	
	public SD_SaleContract setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID",oid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Plant; zero gives getInstance().
		if(value_Long("PlantID",oid).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}
	
	public SD_SaleContract setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID",oid, StorageLocationID);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Storage location; zero gives getInstance().
		if(value_Long("StorageLocationID",oid).longValue() == 0){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID",oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID",oid));
	}

	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName",oid);
	}
	
	public SD_SaleContract setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName",oid, ConditionTypeName);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}
	
	public SD_SaleContract setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey",oid, MapKey);
		return this;
	}

	public Long getCS_Reason4BlockDeliveryID(Long oid) throws Throwable {
		return value_Long("CS_Reason4BlockDeliveryID",oid);
	}
	
	public SD_SaleContract setCS_Reason4BlockDeliveryID(Long oid, Long CS_Reason4BlockDeliveryID) throws Throwable {
		setValue("CS_Reason4BlockDeliveryID",oid, CS_Reason4BlockDeliveryID);
		return this;
	}
	
	public ESD_Reason4BlockDelivery getCS_Reason4BlockDelivery(Long oid) throws Throwable {
		// Schedule-line delivery block; zero gives getInstance().
		if(value_Long("CS_Reason4BlockDeliveryID",oid).longValue() == 0){
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("CS_Reason4BlockDeliveryID",oid));
	}

	public ESD_Reason4BlockDelivery getCS_Reason4BlockDeliveryNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("CS_Reason4BlockDeliveryID",oid));
	}

	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID",oid);
	}
	
	public SD_SaleContract setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID",oid, ConditionValueRecordOID);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID",oid);
	}
	
	public SD_SaleContract setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID",oid, CC_OID);
		return this;
	}

	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
		return value_String("SPH_PartnerFunctionCode",oid);
	}
	
	public SD_SaleContract setSPH_PartnerFunctionCode(Long oid, String SPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode",oid, SPH_PartnerFunctionCode);
		return this;
	}

	public Long getDtl_BillingDate(Long oid) throws Throwable {
		return value_Long("Dtl_BillingDate",oid);
	}
	
	public SD_SaleContract setDtl_BillingDate(Long oid, Long Dtl_BillingDate) throws Throwable {
		setValue("Dtl_BillingDate",oid, Dtl_BillingDate);
		return this;
	}

	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long("ItemCategoryGroupID",oid);
	}
	
	public SD_SaleContract setItemCategoryGroupID(Long oid, Long ItemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID",oid, ItemCategoryGroupID);
		return this;
	}
	
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		// Item category group; zero gives getInstance().
		if(value_Long("ItemCategoryGroupID",oid).longValue() == 0){
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(this.document.getContext(), value_Long("ItemCategoryGroupID",oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_ItemCategoryGroup.load(this.document.getContext(), value_Long("ItemCategoryGroupID",oid));
	}

	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate",oid);
	}
	
	public SD_SaleContract setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate",oid, Dtl_DocumentDate);
		return this;
	}

	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord",oid);
	}
	
	public SD_SaleContract setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord",oid, IsAdditionalProcedureRecord);
		return this;
	}

	public BigDecimal getDtl_TotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TotalMoney",oid);
	}
	
	public SD_SaleContract setDtl_TotalMoney(Long oid, BigDecimal Dtl_TotalMoney) throws Throwable {
		setValue("Dtl_TotalMoney",oid, Dtl_TotalMoney);
		return this;
	}

	public String getSPH_Telephone(Long oid) throws Throwable {
		return value_String("SPH_Telephone",oid);
	}
	
	public SD_SaleContract setSPH_Telephone(Long oid, String SPH_Telephone) throws Throwable {
		setValue("SPH_Telephone",oid, SPH_Telephone);
		return this;
	}

	public String getSPI_PartnerDef(Long oid) throws Throwable {
		return value_String("SPI_PartnerDef",oid);
	}
	
	public SD_SaleContract setSPI_PartnerDef(Long oid, String SPI_PartnerDef) throws Throwable {
		setValue("SPI_PartnerDef",oid, SPI_PartnerDef);
		return this;
	}

	public int getHC_IsConditionValid(Long oid) throws Throwable {
		return value_Int("HC_IsConditionValid",oid);
	}
	
	public SD_SaleContract setHC_IsConditionValid(Long oid, int HC_IsConditionValid) throws Throwable {
		setValue("HC_IsConditionValid",oid, HC_IsConditionValid);
		return this;
	}

	public int getSPH_IsMandatory(Long oid) throws Throwable {
		return value_Int("SPH_IsMandatory",oid);
	}
	
	public SD_SaleContract setSPH_IsMandatory(Long oid, int SPH_IsMandatory) throws Throwable {
		setValue("SPH_IsMandatory",oid, SPH_IsMandatory);
		return this;
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID",oid);
	}
	
	public SD_SaleContract setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID",oid, CA_AccessSequenceID);
		return this;
	}
	
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		// Access sequence; zero gives getInstance().
		if(value_Long("CA_AccessSequenceID",oid).longValue() == 0){
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int("Counter",oid);
	}
	
	public SD_SaleContract setCounter(Long oid, int Counter) throws Throwable {
		setValue("Counter",oid, Counter);
		return this;
	}

	public BigDecimal getClassBNetValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBNetValue",oid);
	}
	
	public SD_SaleContract setClassBNetValue(Long oid, BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue",oid, ClassBNetValue);
		return this;
	}

	public Long getHC_ConditionProcedureID(Long oid) throws Throwable {
		return value_Long("HC_ConditionProcedureID",oid);
	}
	
	public SD_SaleContract setHC_ConditionProcedureID(Long oid, Long HC_ConditionProcedureID) throws Throwable {
		setValue("HC_ConditionProcedureID",oid, HC_ConditionProcedureID);
		return this;
	}
	
	public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
		// Head condition procedure; zero gives getInstance().
		if(value_Long("HC_ConditionProcedureID",oid).longValue() == 0){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("HC_ConditionProcedureID",oid));
	}

	public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_Procedure.load(this.document.getContext(), value_Long("HC_ConditionProcedureID",oid));
	}

	public String getSPH_City(Long oid) throws Throwable {
		return value_String("SPH_City",oid);
	}
	
	public SD_SaleContract setSPH_City(Long oid, String SPH_City) throws Throwable {
		setValue("SPH_City",oid, SPH_City);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID",oid);
	}
	
	public SD_SaleContract setCF_OID(Long oid, Long CF_OID) throws Throwable {
		setValue("CF_OID",oid, CF_OID);
		return this;
	}

	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID",oid);
	}
	
	public SD_SaleContract setDtl_BusinessAreaID(Long oid, Long Dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID",oid, Dtl_BusinessAreaID);
		return this;
	}
	
	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		// Row-level business area; zero gives getInstance().
		if(value_Long("Dtl_BusinessAreaID",oid).longValue() == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	public Long getSPI_BusinessPartnerID(Long oid) throws Throwable {
		return value_Long("SPI_BusinessPartnerID",oid);
	}
	
	public SD_SaleContract setSPI_BusinessPartnerID(Long oid, Long SPI_BusinessPartnerID) throws Throwable {
		setValue("SPI_BusinessPartnerID",oid, SPI_BusinessPartnerID);
		return this;
	}
	
	public BK_Customer getSPI_BusinessPartner(Long oid) throws Throwable {
		// Item-partner business partner, resolved as a BK_Customer.
		if(value_Long("SPI_BusinessPartnerID",oid).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SPI_BusinessPartnerID",oid));
	}

	public BK_Customer getSPI_BusinessPartnerNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Customer.load(this.document.getContext(), value_Long("SPI_BusinessPartnerID",oid));
	}

	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
	}
	
	public SD_SaleContract setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect",oid, CC_IsSelect);
		return this;
	}

	public int getHC_IsRequired(Long oid) throws Throwable {
		return value_Int("HC_IsRequired",oid);
	}
	
	public SD_SaleContract setHC_IsRequired(Long oid, int HC_IsRequired) throws Throwable {
		setValue("HC_IsRequired",oid, HC_IsRequired);
		return this;
	}

	public Long getConditionProcedureID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureID",oid);
	}
	
	public SD_SaleContract setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID",oid, ConditionProcedureID);
		return this;
	}
	
	public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
		// Condition procedure; zero gives getInstance().
		if(value_Long("ConditionProcedureID",oid).longValue() == 0){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("ConditionProcedureID",oid));
	}

	public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_Procedure.load(this.document.getContext(), value_Long("ConditionProcedureID",oid));
	}

	public Long getMaterialAccAssGroupID(Long oid) throws Throwable {
		return value_Long("MaterialAccAssGroupID",oid);
	}
	
	public SD_SaleContract setMaterialAccAssGroupID(Long oid, Long MaterialAccAssGroupID) throws Throwable {
		setValue("MaterialAccAssGroupID",oid, MaterialAccAssGroupID);
		return this;
	}
	
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long oid) throws Throwable {
		// Material account assignment group; zero gives getInstance().
		if(value_Long("MaterialAccAssGroupID",oid).longValue() == 0){
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long("MaterialAccAssGroupID",oid));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long oid) throws Throwable {
		// Always loads.
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long("MaterialAccAssGroupID",oid));
	}

	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
	}
	
	public SD_SaleContract setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID",oid, CC_ConditionProcessMessageID);
		return this;
	}
	
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		// Condition-process message from the CC_ field; zero gives getInstance().
		if(value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0){
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	
	public SD_SaleContract setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",oid, Dtl_OID);
		return this;
	}

	public Long getCS_SOID(Long oid) throws Throwable {
		return value_Long("CS_SOID",oid);
	}
	
	public SD_SaleContract setCS_SOID(Long oid, Long CS_SOID) throws Throwable {
		setValue("CS_SOID",oid, CS_SOID);
		return this;
	}

	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
	}
	
	public SD_SaleContract setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID",oid, CA_ConditionProcessMessageID);
		return this;
	}
	
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		// Condition-process message from the CA_ field; zero gives getInstance().
		if(value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0){
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue",oid);
	}
	
	public SD_SaleContract setConditionExchRateInterValue(Long oid, BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue",oid, ConditionExchRateInterValue);
		return this;
	}

	public Long getHC_ConditionBusinessCryID(Long oid) throws Throwable {
		return value_Long("HC_ConditionBusinessCryID",oid);
	}
	
	public SD_SaleContract setHC_ConditionBusinessCryID(Long oid, Long HC_ConditionBusinessCryID) throws Throwable {
		setValue("HC_ConditionBusinessCryID",oid, HC_ConditionBusinessCryID);
		return this;
	}
	
	public BK_Currency getHC_ConditionBusinessCry(Long oid) throws Throwable {
		// Head condition business currency; zero gives getInstance().
		if(value_Long("HC_ConditionBusinessCryID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
	}

	public BK_Currency getHC_ConditionBusinessCryNotNull(Long oid) throws Throwable {
		// Always loads.
		return BK_Currency.load(this.document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
	}

	public BigDecimal getUnderDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("UnderDeliveryLimit",oid);
	}
	
	public SD_SaleContract setUnderDeliveryLimit(Long oid, BigDecimal UnderDeliveryLimit) throws Throwable {
		setValue("UnderDeliveryLimit",oid, UnderDeliveryLimit);
		return this;
	}

	public Long getDtl_PaymentMethodID(Long oid) throws Throwable {
		return value_Long("Dtl_PaymentMethodID",oid);
	}
	
	public SD_SaleContract setDtl_PaymentMethodID(Long oid, Long Dtl_PaymentMethodID) throws Throwable {
		setValue("Dtl_PaymentMethodID",oid, Dtl_PaymentMethodID);
		return this;
	}
	
	public EFI_PaymentMethod getDtl_PaymentMethod(Long oid) throws Throwable {
		// Row-level payment method; zero gives getInstance().
		if(value_Long("Dtl_PaymentMethodID",oid).longValue() == 0){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("Dtl_PaymentMethodID",oid));
	}

	public EFI_PaymentMethod getDtl_PaymentMethodNotNull(Long oid) throws Throwable {
		// Always loads.
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("Dtl_PaymentMethodID",oid));
	}

	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}
	
	public SD_SaleContract setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator",oid, BaseUnitDenominator);
		return this;
	}

	public BigDecimal getPrice(Long oid) throws Throwable {
		// Per-row price as a BigDecimal, stored as given.
		return value_BigDecimal("Price",oid);
	}
	
	public SD_SaleContract setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price",oid, Price);
		return this;
	}

	public int getIsAccrual(Long oid) throws Throwable {
		return value_Int("IsAccrual",oid);
	}
	
	public SD_SaleContract setIsAccrual(Long oid, int IsAccrual) throws Throwable {
		setValue("IsAccrual",oid, IsAccrual);
		return this;
	}

	public Long getSPH_OID(Long oid) throws Throwable {
		return value_Long("SPH_OID",oid);
	}
	
	public SD_SaleContract setSPH_OID(Long oid, Long SPH_OID) throws Throwable {
		setValue("SPH_OID",oid, SPH_OID);
		return this;
	}

	public Long getHC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("HC_ConditionTypeID",oid);
	}
	
	public SD_SaleContract setHC_ConditionTypeID(Long oid, Long HC_ConditionTypeID) throws Throwable {
		setValue("HC_ConditionTypeID",oid, HC_ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		// Head condition type; zero gives getInstance().
		if(value_Long("HC_ConditionTypeID",oid).longValue() == 0){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid) throws Throwable {
		// Always loads.
		return EGS_ConditionType.load(this.document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	public String getSPI_City(Long oid) throws Throwable {
		return value_String("SPI_City",oid);
	}
	
	public SD_SaleContract setSPI_City(Long oid, String SPI_City) throws Throwable {
		setValue("SPI_City",oid, SPI_City);
		return this;
	}

	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}
	
	public SD_SaleContract setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator",oid, ConditionDenominator);
		return this;
	}

	public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}
	
	public SD_SaleContract setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage",oid, ConditionPercentage);
		return this;
	}

    public Long getMaterialID(Long oid) throws Throwable {
        return this.value_Long("MaterialID", oid);
    }

    public SD_SaleContract setMaterialID(Long oid, Long value) throws Throwable {
        setValue("MaterialID", oid, value);
        return this;
    }

    // An ID of 0 means no reference; the empty instance is returned instead of loading.
    public BK_Material getMaterial(Long oid) throws Throwable {
        // value_Long is read once for the test and again for the load.
        if(this.value_Long("MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID", oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        // Always loads, even for 0.
        return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID", oid));
    }

    public Long getCF_SOID(Long oid) throws Throwable {
        return this.value_Long("CF_SOID", oid);
    }

    public SD_SaleContract setCF_SOID(Long oid, Long value) throws Throwable {
        setValue("CF_SOID", oid, value);
        return this;
    }

    public int getHC_Step(Long oid) throws Throwable {
        return this.value_Int("HC_Step", oid);
    }

    public SD_SaleContract setHC_Step(Long oid, int value) throws Throwable {
        setValue("HC_Step", oid, value);
        return this;
    }

    public java.math.BigDecimal getCS_Quantity(Long oid) throws Throwable {
        return this.value_BigDecimal("CS_Quantity", oid);
    }

    public SD_SaleContract setCS_Quantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("CS_Quantity", oid, value);
        return this;
    }

    public int getIsReversalMoveType(Long oid) throws Throwable {
        return this.value_Int("IsReversalMoveType", oid);
    }

    public SD_SaleContract setIsReversalMoveType(Long oid, int value) throws Throwable {
        setValue("IsReversalMoveType", oid, value);
        return this;
    }

    public java.lang.String getSPH_PostalCode(Long oid) throws Throwable {
        return this.value_String("SPH_PostalCode", oid);
    }

    public SD_SaleContract setSPH_PostalCode(Long oid, java.lang.String value) throws Throwable {
        setValue("SPH_PostalCode", oid, value);
        return this;
    }

    public int getIsAutomatically(Long oid) throws Throwable {
        return this.value_Int("IsAutomatically", oid);
    }

    public SD_SaleContract setIsAutomatically(Long oid, int value) throws Throwable {
        setValue("IsAutomatically", oid, value);
        return this;
    }

    public Long getDtl_CustomerGroupID(Long oid) throws Throwable {
        return this.value_Long("Dtl_CustomerGroupID", oid);
    }

    public SD_SaleContract setDtl_CustomerGroupID(Long oid, Long value) throws Throwable {
        setValue("Dtl_CustomerGroupID", oid, value);
        return this;
    }

    public ESD_CustomerGroup getDtl_CustomerGroup(Long oid) throws Throwable {
        // Row-level customer group; zero gives getInstance().
        if(this.value_Long("Dtl_CustomerGroupID", oid).longValue() == 0) {
            return ESD_CustomerGroup.getInstance();
        }
        return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("Dtl_CustomerGroupID", oid));
    }

    public ESD_CustomerGroup getDtl_CustomerGroupNotNull(Long oid) throws Throwable {
        // Always loads.
        return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("Dtl_CustomerGroupID", oid));
    }

    public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
        return this.value_Int("IsConditionPriceCanUpdate", oid);
    }

    public SD_SaleContract setIsConditionPriceCanUpdate(Long oid, int value) throws Throwable {
        setValue("IsConditionPriceCanUpdate", oid, value);
        return this;
    }

    public Long getHC_ConditionBillID(Long oid) throws Throwable {
        return this.value_Long("HC_ConditionBillID", oid);
    }

    public SD_SaleContract setHC_ConditionBillID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionBillID", oid, value);
        return this;
    }

    public Long getDtl_SaleOfficeID(Long oid) throws Throwable {
        return this.value_Long("Dtl_SaleOfficeID", oid);
    }

    public SD_SaleContract setDtl_SaleOfficeID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SaleOfficeID", oid, value);
        return this;
    }

    public ESD_SalesOffice getDtl_SaleOffice(Long oid) throws Throwable {
        // Row-level sales office; zero gives getInstance().
        if(this.value_Long("Dtl_SaleOfficeID", oid).longValue() == 0) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load(this.document.getContext(), this.value_Long("Dtl_SaleOfficeID", oid));
    }

    public ESD_SalesOffice getDtl_SaleOfficeNotNull(Long oid) throws Throwable {
        // Always loads.
        return ESD_SalesOffice.load(this.document.getContext(), this.value_Long("Dtl_SaleOfficeID", oid));
    }

    public int getReferenceItem(Long oid) throws Throwable {
        return this.value_Int("ReferenceItem", oid);
    }

    public SD_SaleContract setReferenceItem(Long oid, int value) throws Throwable {
        setValue("ReferenceItem", oid, value);
        return this;
    }

    public java.lang.String getCA_ConditionKey(Long oid) throws Throwable {
        return this.value_String("CA_ConditionKey", oid);
    }

    public SD_SaleContract setCA_ConditionKey(Long oid, java.lang.String value) throws Throwable {
        setValue("CA_ConditionKey", oid, value);
        return this;
    }

    public java.lang.String getCF_CondFieldKey(Long oid) throws Throwable {
        return this.value_String("CF_CondFieldKey", oid);
    }

    public SD_SaleContract setCF_CondFieldKey(Long oid, java.lang.String value) throws Throwable {
        setValue("CF_CondFieldKey", oid, value);
        return this;
    }

    public java.lang.String getSPI_LinkMan(Long oid) throws Throwable {
        return this.value_String("SPI_LinkMan", oid);
    }

    public SD_SaleContract setSPI_LinkMan(Long oid, java.lang.String value) throws Throwable {
        setValue("SPI_LinkMan", oid, value);
        return this;
    }

    public Long getCC_ProcedureID(Long oid) throws Throwable {
        return this.value_Long("CC_ProcedureID", oid);
    }

    public SD_SaleContract setCC_ProcedureID(Long oid, Long value) throws Throwable {
        setValue("CC_ProcedureID", oid, value);
        return this;
    }

    public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
        // Procedure from CC_ProcedureID; zero gives getInstance().
        if(this.value_Long("CC_ProcedureID", oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID", oid));
    }

    public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
        // Always loads.
        return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID", oid));
    }

    public int getConditionValueCanEdit(Long oid) throws Throwable {
        // Raw int; ConditionValueCanEdit_1 and ConditionValueCanEdit_0 name the two values this
        // class defines.
        return this.value_Int("ConditionValueCanEdit", oid);
    }

    public SD_SaleContract setConditionValueCanEdit(Long oid, int value) throws Throwable {
        setValue("ConditionValueCanEdit", oid, value);
        return this;
    }

    public Long getDtl_SaleDocumentTypeID(Long oid) throws Throwable {
        return this.value_Long("Dtl_SaleDocumentTypeID", oid);
    }

    public SD_SaleContract setDtl_SaleDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SaleDocumentTypeID", oid, value);
        return this;
    }

    public ESD_SaleDocumentType getDtl_SaleDocumentType(Long oid) throws Throwable {
        // Row-level sale document type; zero gives getInstance().
        if(this.value_Long("Dtl_SaleDocumentTypeID", oid).longValue() == 0) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("Dtl_SaleDocumentTypeID", oid));
    }

    public ESD_SaleDocumentType getDtl_SaleDocumentTypeNotNull(Long oid) throws Throwable {
        // Always loads.
        return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("Dtl_SaleDocumentTypeID", oid));
    }

    public java.lang.String getTechConditionValueFieldKey(Long oid) throws Throwable {
        return this.value_String("TechConditionValueFieldKey", oid);
    }

    public SD_SaleContract setTechConditionValueFieldKey(Long oid, java.lang.String value) throws Throwable {
        setValue("TechConditionValueFieldKey", oid, value);
        return this;
    }

    public int getHC_Counter(Long oid) throws Throwable {
        return this.value_Int("HC_Counter", oid);
    }

    public SD_SaleContract setHC_Counter(Long oid, int value) throws Throwable {
        setValue("HC_Counter", oid, value);
        return this;
    }

    public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("Quantity", oid);
    }

    public SD_SaleContract setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("Quantity", oid, value);
        return this;
    }

    public Long getConditionTaxCodeID(Long oid) throws Throwable {
        return this.value_Long("ConditionTaxCodeID", oid);
    }

    public SD_SaleContract setConditionTaxCodeID(Long oid, Long value) throws Throwable {
        setValue("ConditionTaxCodeID", oid, value);
        return this;
    }

    public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
        // Condition tax code; zero gives getInstance().
        if(this.value_Long("ConditionTaxCodeID", oid).longValue() == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID", oid));
    }

    public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
        // Always loads.
        return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID", oid));
    }

    public java.lang.String getDtl_DocumentNumber(Long oid) throws Throwable {
        return this.value_String("Dtl_DocumentNumber", oid);
    }

    public SD_SaleContract setDtl_DocumentNumber(Long oid, java.lang.String value) throws Throwable {
        setValue("Dtl_DocumentNumber", oid, value);
        return this;
    }

    public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
        return this.value_Long("Dtl_ShipToPartyID", oid);
    }

    public SD_SaleContract setDtl_ShipToPartyID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ShipToPartyID", oid, value);
        return this;
    }

    public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
        // Row-level ship-to party; zero gives getInstance().
        if(this.value_Long("Dtl_ShipToPartyID", oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_ShipToPartyID", oid));
    }

    public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
        // Always loads.
        return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_ShipToPartyID", oid));
    }

    public int getSPI_IsHierarchyType(Long oid) throws Throwable {
        return this.value_Int("SPI_IsHierarchyType", oid);
    }

    public SD_SaleContract setSPI_IsHierarchyType(Long oid, int value) throws Throwable {
        setValue("SPI_IsHierarchyType", oid, value);
        return this;
    }

    public Long getConditionValueScaleOID(Long oid) throws Throwable {
        return this.value_Long("ConditionValueScaleOID", oid);
    }

    public SD_SaleContract setConditionValueScaleOID(Long oid, Long value) throws Throwable {
        setValue("ConditionValueScaleOID", oid, value);
        return this;
    }

    /**
     * Dispatches on the exact Class object with ==, so a subclass of one of these entity classes
     * matches nothing and reaches the final throw.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_SaleContractHead.class) {
            this.initESD_SaleContractHead();
            // Single-row tables come back wrapped in a one-element list, which holds null if the
            // table has no row.
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T)esd_saleContractHead);
            return result;
        }
        if(tableEntityClass == ESD_SaleContractDtl.class) {
            this.initESD_SaleContractDtls();
            // Repeating tables return the cached list itself, not a copy, and no flush runs first,
            // so rows queued for deletion may still be in it and changes to the result change this
            // entity.
            return (java.util.List<T>)esd_saleContractDtls;
        }
        if(tableEntityClass == ESD_SaleContract_ScheduleLine.class) {
            this.initESD_SaleContract_ScheduleLines();
            return (java.util.List<T>)esd_saleContract_ScheduleLines;
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            this.initEGS_HeadConditionRecords();
            return (java.util.List<T>)egs_headConditionRecords;
        }
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            this.initEGS_HeadConditionRecord_Money();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T)egs_headConditionRecord_Money);
            return result;
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            this.initEGS_GroupConditionRecords();
            return (java.util.List<T>)egs_groupConditionRecords;
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            this.initESD_SalePartnerHeads();
            return (java.util.List<T>)esd_salePartnerHeads;
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            this.initEGS_ConditionRecords();
            return (java.util.List<T>)egs_conditionRecords;
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            this.initEGS_CndProcessConditionDtls();
            return (java.util.List<T>)egs_cndProcessConditionDtls;
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            this.initEGS_CndProcessAccessSqnDtls();
            return (java.util.List<T>)egs_cndProcessAccessSqnDtls;
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            this.initEGS_CndProcessFieldDtls();
            return (java.util.List<T>)egs_cndProcessFieldDtls;
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            this.initESD_SalePartnerItems();
            return (java.util.List<T>)esd_salePartnerItems;
        }
        // An unknown class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Single-row tables throw with a Chinese message saying a header table cannot be added;
     * repeating tables delegate to their create method, which appends to the document.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_SaleContractHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == ESD_SaleContractDtl.class) {
            return (T)this.newESD_SaleContractDtl();
        }
        if(tableEntityClass == ESD_SaleContract_ScheduleLine.class) {
            return (T)this.newESD_SaleContract_ScheduleLine();
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            return (T)this.newEGS_HeadConditionRecord();
        }
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            return (T)this.newEGS_GroupConditionRecord();
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            return (T)this.newESD_SalePartnerHead();
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            return (T)this.newEGS_ConditionRecord();
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            return (T)this.newEGS_CndProcessConditionDtl();
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            return (T)this.newEGS_CndProcessAccessSqnDtl();
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            return (T)this.newEGS_CndProcessFieldDtl();
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            return (T)this.newESD_SalePartnerItem();
        }
        // Classes outside the twelve throw with a message saying the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Uses instanceof in declaration order and stops at the first match; single-row tables throw
     * with a message saying a header table cannot be deleted.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof ESD_SaleContractHead) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof ESD_SaleContractDtl) {
            this.deleteESD_SaleContractDtl((ESD_SaleContractDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleContract_ScheduleLine) {
            this.deleteESD_SaleContract_ScheduleLine((ESD_SaleContract_ScheduleLine)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_HeadConditionRecord) {
            this.deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_HeadConditionRecord_Money) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof EGS_GroupConditionRecord) {
            this.deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord)tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerHead) {
            this.deleteESD_SalePartnerHead((ESD_SalePartnerHead)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_ConditionRecord) {
            this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessConditionDtl) {
            this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
            this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessFieldDtl) {
            this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerItem) {
            this.deleteESD_SalePartnerItem((ESD_SalePartnerItem)tableEntity);
            return;
        }
        // Any other entity throws the same message as newTableEntity.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists all twelve table classes in the same order the dispatch methods test them; the
     * unchecked casts only change the generic type.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(12);
        result.add((Class<T>)ESD_SaleContractHead.class);
        result.add((Class<T>)ESD_SaleContractDtl.class);
        result.add((Class<T>)ESD_SaleContract_ScheduleLine.class);
        result.add((Class<T>)EGS_HeadConditionRecord.class);
        result.add((Class<T>)EGS_HeadConditionRecord_Money.class);
        result.add((Class<T>)EGS_GroupConditionRecord.class);
        result.add((Class<T>)ESD_SalePartnerHead.class);
        result.add((Class<T>)EGS_ConditionRecord.class);
        result.add((Class<T>)EGS_CndProcessConditionDtl.class);
        result.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
        result.add((Class<T>)EGS_CndProcessFieldDtl.class);
        result.add((Class<T>)ESD_SalePartnerItem.class);
        return result;
    }

    /**
     * Prints the fields as they stand without running any init method, so unloaded tables show as
     * Null and rows queued for deletion may still appear.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("SD_SaleContract:")
        .append(esd_saleContractHead == null ? "Null" : esd_saleContractHead.toString()).append(", ")
        .append(esd_saleContractDtls == null ? "Null" : esd_saleContractDtls.toString()).append(", ")
        .append(esd_saleContract_ScheduleLines == null ? "Null" : esd_saleContract_ScheduleLines.toString()).append(", ")
        .append(egs_headConditionRecords == null ? "Null" : egs_headConditionRecords.toString()).append(", ")
        .append(egs_headConditionRecord_Money == null ? "Null" : egs_headConditionRecord_Money.toString()).append(", ")
        .append(egs_groupConditionRecords == null ? "Null" : egs_groupConditionRecords.toString()).append(", ")
        .append(esd_salePartnerHeads == null ? "Null" : esd_salePartnerHeads.toString()).append(", ")
        .append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
        .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
        .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
        .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ")
        .append(esd_salePartnerItems == null ? "Null" : esd_salePartnerItems.toString()).toString();
    }

    /**
     * Returns a fresh loader bound to the context for building a query before loading.
     */
    public static SD_SaleContract_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_SaleContract_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads by the primary value in one call.
     */
    public static SD_SaleContract load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_SaleContract_Loader(context).load(primaryValue);
    }

}
