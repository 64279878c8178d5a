package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Entity view over a sale contract document: one head record and one head-condition money record,
 * plus lists of child table rows, each loaded on first use and cached on this instance.
 */
public class SD_SaleContract extends AbstractBillEntity {

	public static final String SD_SaleContract = "SD_SaleContract";
	public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
	public static final String HC_Counter = "HC_Counter";
	public static final String Quantity = "Quantity";
	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
	public static final String SPI_IsHierarchyType = "SPI_IsHierarchyType";
	public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
    
	private ESD_SaleContractHead esd_saleContractHead;
	private java.util.List<ESD_SaleContractDtl> esd_saleContractDtls;
	/**
	 * Rows held in a _tmp list are removed from the matching main list by deleteALLTmp, which then
	 * sets the _tmp list back to null.
	 */
	private java.util.List<ESD_SaleContractDtl> esd_saleContractDtl_tmp;

	private java.util.Map<java.lang.Long, ESD_SaleContractDtl> esd_saleContractDtlMap;
    
	private boolean esd_saleContractDtl_init;

	private java.util.List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines;
	private java.util.List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLine_tmp;

	private java.util.Map<java.lang.Long, ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLineMap;
    
	private boolean esd_saleContract_ScheduleLine_init;

	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;

	private java.util.Map<java.lang.Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
    
	private boolean egs_headConditionRecord_init;

	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;

	private java.util.Map<java.lang.Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
    
	private boolean egs_groupConditionRecord_init;

	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private java.util.List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;

	private java.util.Map<java.lang.Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
    
	private boolean esd_salePartnerHead_init;

	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;

	private java.util.Map<java.lang.Long, EGS_ConditionRecord> egs_conditionRecordMap;
    
	private boolean egs_conditionRecord_init;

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

	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItems;
	private java.util.List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;

	private java.util.Map<java.lang.Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
    
	private boolean esd_salePartnerItem_init;

	/**
	 * Set only by parseRowSet, where it groups rows by OID; it stays null for instances built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	public static final String PartialDeliveryAtItemLevel__ = "_";
	public static final String PartialDeliveryAtItemLevel_A = "A";
	public static final String PartialDeliveryAtItemLevel_B = "B";
	public static final String PartialDeliveryAtItemLevel_C = "C";
	public static final String PartialDeliveryAtItemLevel_D = "D";
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;

	/**
	 * Not public, so instances come from parseDocument or parseRowSet, which set up the document
	 * or the parsed lists first.
	 */
	protected SD_SaleContract() {
		super();
	}

	private void initESD_SaleContractHead() throws Throwable {
		// A null check is the guard here, so if the table has no first row the field stays null
		// and every later call reads the table again and returns null.
		if (this.esd_saleContractHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESD_SaleContractHead");
		// Only the first row is wrapped; any further rows in this table are not read.
		if (dataTable.first()) {
			this.esd_saleContractHead = new ESD_SaleContractHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_SaleContractHead");
		}
	}

	public void initESD_SaleContractDtls() throws Throwable {
		// A flag is the guard rather than a null check, so a loaded empty table stays loaded and
		// is not read again. If getTableEntities throws, the flag stays false and the next call
		// tries again with a new map.
		if (this.esd_saleContractDtl_init) {
			return;
		}
		this.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();
		this.esd_saleContractDtls = ESD_SaleContractDtl.getTableEntities(this.document.getContext(), this, "ESD_SaleContractDtl", ESD_SaleContractDtl.class, this.esd_saleContractDtlMap);
		this.esd_saleContractDtl_init = true;
	}

	public void initESD_SaleContract_ScheduleLines() throws Throwable {
		if (this.esd_saleContract_ScheduleLine_init) {
			return;
		}
		this.esd_saleContract_ScheduleLineMap = new HashMap<Long, ESD_SaleContract_ScheduleLine>();
		this.esd_saleContract_ScheduleLines = ESD_SaleContract_ScheduleLine.getTableEntities(this.document.getContext(), this, "ESD_SaleContract_ScheduleLine", ESD_SaleContract_ScheduleLine.class, this.esd_saleContract_ScheduleLineMap);
		this.esd_saleContract_ScheduleLine_init = true;
	}

	public void initEGS_HeadConditionRecords() throws Throwable {
		if (this.egs_headConditionRecord_init) {
			return;
		}
		this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		this.egs_headConditionRecords = EGS_HeadConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_HeadConditionRecord", EGS_HeadConditionRecord.class, this.egs_headConditionRecordMap);
		this.egs_headConditionRecord_init = true;
	}

	private void initEGS_HeadConditionRecord_Money() throws Throwable {
		if (this.egs_headConditionRecord_Money != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EGS_HeadConditionRecord_Money");
		if (dataTable.first()) {
			this.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EGS_HeadConditionRecord_Money");
		}
	}

	public void initEGS_GroupConditionRecords() throws Throwable {
		if (this.egs_groupConditionRecord_init) {
			return;
		}
		this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		this.egs_groupConditionRecords = EGS_GroupConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_GroupConditionRecord", EGS_GroupConditionRecord.class, this.egs_groupConditionRecordMap);
		this.egs_groupConditionRecord_init = true;
	}

	public void initESD_SalePartnerHeads() throws Throwable {
		if (this.esd_salePartnerHead_init) {
			return;
		}
		this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		this.esd_salePartnerHeads = ESD_SalePartnerHead.getTableEntities(this.document.getContext(), this, "ESD_SalePartnerHead", ESD_SalePartnerHead.class, this.esd_salePartnerHeadMap);
		this.esd_salePartnerHead_init = true;
	}

	public void initEGS_ConditionRecords() throws Throwable {
		if (this.egs_conditionRecord_init) {
			return;
		}
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
		this.egs_conditionRecord_init = true;
	}

	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (this.egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
		this.egs_cndProcessConditionDtl_init = true;
	}

	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}

	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}

	public void initESD_SalePartnerItems() throws Throwable {
		if (this.esd_salePartnerItem_init) {
			return;
		}
		this.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		this.esd_salePartnerItems = ESD_SalePartnerItem.getTableEntities(this.document.getContext(), this, "ESD_SalePartnerItem", ESD_SalePartnerItem.class, this.esd_salePartnerItemMap);
		this.esd_salePartnerItem_init = true;
	}

	public static SD_SaleContract parseEntity(RichDocumentContext context) throws Throwable {
		SD_SaleContract result = parseDocument(context.getRichDocument());
		return result;
	}
   
	public static SD_SaleContract parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast unless the form's source key is exactly "SD_SaleContract", so an entity never
		// wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleContract)) {
			throw new RuntimeException("数据对象不是销售合同(SD_SaleContract)的数据对象,无法生成销售合同(SD_SaleContract)实体.");
		}
		SD_SaleContract result = new SD_SaleContract();
		// The document is attached directly; the lazy init methods read all their tables from it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows by OID into entities and fills each child table present in the row set.
	 */
	public static List<SD_SaleContract> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null row set gives null, not an empty list; an empty row set gives an empty list.
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of entities, because rows that share an
		// OID merge into one.
		List<SD_SaleContract> result = new ArrayList<SD_SaleContract>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	         Long oid = rst.getLong(rowIndex, "OID");
	         SD_SaleContract entity = null;
	         for (SD_SaleContract tmp: result) { 
	        	 // This is a linear search over the entities built so far, so rows with the same
	        	 // OID need not be adjacent. For example, OIDs 7, 9, 7 give two entities, and the
	        	 // third row joins the first. The cost grows with the number of distinct OIDs.
	        	 if (tmp.idForParseRowSet.equals(oid)) {
	        		 entity = tmp; 
	        		 break;
	        	 }
	         }
	         if (entity == null) {
	        	 entity = new SD_SaleContract();
		         entity.idForParseRowSet = oid; 
		         result.add(entity);
	         }
	         DataTableMetaData metaData = rst.getMetaData();
	         // A table is filled only when its ID column is present in the row set. For a
	         // single-record table such as the head, each row for the same OID replaces the
	         // record, so the last row wins.
	         if (metaData.constains("ESD_SaleContractHead_ID")) {
	        	entity.esd_saleContractHead = new ESD_SaleContractHead(context, rst, oid, rowIndex);
	         }
	         if (metaData.constains("ESD_SaleContractDtl_ID")) {
	        	// The list and map are created on the first row that carries this table. Tables
	        	// whose ID column is absent stay null. parseRowSet never sets the _init flags.
	        	if (entity.esd_saleContractDtls == null) {
	        		entity.esd_saleContractDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
	   				entity.esd_saleContractDtlMap = new HashMap<Long, ESD_SaleContractDtl>();   
	        	} 
	    		ESD_SaleContractDtl dtl = new ESD_SaleContractDtl(context, rst, oid, rowIndex);
	        	entity.esd_saleContractDtls.add(dtl);
	        	// The map key is the row's OID, not the detail row's own ID. With three rows under
	        	// OID 7, the list holds all three rows and the map holds only the last one.
	        	entity.esd_saleContractDtlMap.put(oid, dtl);
	         }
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
	     return result;
	}

  
	private void deleteALLTmp() {
		// Each table is handled only when both its main list and its _tmp list exist and the _tmp
		// list is non-empty. removeAll matches by equals and removes every equal entry from the
		// main list. The _tmp list is then dropped, so the same removal never runs twice.
		if (this.esd_saleContractDtls != null && this.esd_saleContractDtl_tmp != null && this.esd_saleContractDtl_tmp.size() > 0) {
			this.esd_saleContractDtls.removeAll(this.esd_saleContractDtl_tmp);
			this.esd_saleContractDtl_tmp.clear();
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

	private static MetaForm metaForm;


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		// The cached form is static and shared by every instance. The first lookup's MetaFactory
		// decides the value, and later calls ignore their context once it is set. A null result is
		// not cached, so the lookup runs again next time.
		if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleContract);
		}
		return metaForm;
	}
	/**
	 * 抬头
	 */
	public ESD_SaleContractHead esd_saleContractHead() throws Throwable {
		initESD_SaleContractHead();
		return this.esd_saleContractHead;
	}

    public java.util.List<ESD_SaleContractDtl> esd_saleContractDtls() throws Throwable {   
		// Pending removals are applied before loading and copying, so the returned list never
		// holds rows queued in a _tmp list. This step clears the pending rows of every child
		// table, not just this one.
		deleteALLTmp();
		initESD_SaleContractDtls();
		// The caller gets a copy of the list. Adding or removing entries on it leaves the entity's
		// list unchanged, but the row objects themselves are shared.
		return new ArrayList<ESD_SaleContractDtl>(this.esd_saleContractDtls);
	}

}
