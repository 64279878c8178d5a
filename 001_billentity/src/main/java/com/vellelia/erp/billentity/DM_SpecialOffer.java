/*
 * Wraps a rich document of the special-offer form as a typed entity with one header table and one
 * detail table of material rows. Header and detail row objects are built lazily from the
 * document's data tables on first access and cached in fields, with detail rows also indexed by
 * OID in a map. A deleted detail row is removed from the document at once, but it is only queued
 * for removal from the cached list; the queue is applied at the start of the next accessor call.
 * Field getters and setters read and write the document through the base class by key string, and
 * detail fields also take the row's OID. Instances are made through parseEntity, parseDocument,
 * parseRowSet, loader and load.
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
import java.util.List;
import java.util.Map;

public class DM_SpecialOffer extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String DM_SpecialOffer = "DM_SpecialOffer";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillAddMaterialByBrand = "BillAddMaterialByBrand";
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
	 * Field keys passed to value_* and setValue by the accessors below; header fields are read
	 * without a row OID, detail fields with one.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsCanUsedByReturn = "IsCanUsedByReturn";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String PrintPrice = "PrintPrice";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsOnly4Return = "IsOnly4Return";
	public static final String POID = "POID";

	/**
	 * An instance from this constructor has no document; parseDocument sets one right after
	 * construction, while parseRowSet leaves it unset and fills the table fields directly.
	 */
	protected DM_SpecialOffer() {
	}

	/**
	 * Cached header row; null until initEDM_SpecialOfferHead finds a first row, or until
	 * parseRowSet sets it from a row.
	 */
	private EDM_SpecialOfferHead edm_specialOfferHead;
	/**
	 * Cached detail rows; null until they are first loaded, created or looked up, and may still
	 * hold rows queued for deletion until deleteALLTmp runs.
	 */
	private List<EDM_SpecialOfferMaterial> edm_specialOfferMaterials;
	/**
	 * Rows passed to deleteEDM_SpecialOfferMaterial that have not yet been removed from the cached
	 * list; null when nothing is pending.
	 */
	private List<EDM_SpecialOfferMaterial> edm_specialOfferMaterial_tmp;
	/**
	 * Index of detail rows by OID, kept beside the list so that single-row lookups avoid a scan.
	 */
	private Map<Long,EDM_SpecialOfferMaterial> edm_specialOfferMaterialMap;
	/**
	 * True only after initEDM_SpecialOfferMaterials has loaded the whole detail table; the partial
	 * paths in the single-row lookup and in newEDM_SpecialOfferMaterial leave it false.
	 */
	private boolean edm_specialOfferMaterial_init;
	/**
	 * OID of the row group this entity was built from in parseRowSet; it is read only there, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 初始化表头信息
	 */
	private void initEDM_SpecialOfferHead() throws Throwable {
		// Returns early once the header is set, so the header object is created at most once per
		// entity.
		if(this.edm_specialOfferHead != null) return;
		
		DataTable rst = this.document.get_impl("EDM_SpecialOfferHead");
		// Only the first row of the header table is used; if the table is empty the field stays
		// null and edm_specialOfferHead() returns null.
		if(rst.first()) 
			this.edm_specialOfferHead = new EDM_SpecialOfferHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_SpecialOfferHead");
	}
	
	
	/**
	 * 初始化子表EDM_SpecialOfferMaterial信息
	 */
	public void initEDM_SpecialOfferMaterials() throws Throwable {
		// Loads only once; later calls keep the cached list, including rows that
		// newEDM_SpecialOfferMaterial added after the load.
		if(this.edm_specialOfferMaterial_init) return;
		// A fresh map replaces any partial index built by the single-row lookup, and it is passed
		// to getTableEntities together with the entity class.
		this.edm_specialOfferMaterialMap = new HashMap<Long,EDM_SpecialOfferMaterial>();
		this.edm_specialOfferMaterials = EDM_SpecialOfferMaterial.getTableEntities(this.document.getContext(), this, "EDM_SpecialOfferMaterial", EDM_SpecialOfferMaterial.class, this.edm_specialOfferMaterialMap);
		this.edm_specialOfferMaterial_init = true;
	}
	
	/**
	 * 获取当前RichDocumentContext对应的DM_SpecialOffer实体
	 * @param _context
	 */
	public static DM_SpecialOffer parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the rich document held by the context and hands it to parseDocument, so the same
		// form check applies.
		DM_SpecialOffer result = com.vellelia.erp.billentity.DM_SpecialOffer.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取当前RichDocument对应的DM_SpecialOffer实体
	 * @param doc
	 */
	public static DM_SpecialOffer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not DM_SpecialOffer, with a
		// RuntimeException whose message says the data object is not a special-offer object.
		if(!IDLookup.getSourceKey(metaForm).equals(DM_SpecialOffer))
			throw new RuntimeException("数据对象不是特价(DM_SpecialOffer)的数据对象,无法生成特价(DM_SpecialOffer)实体.");
		
		DM_SpecialOffer result = new DM_SpecialOffer();
		// The lazy table loads and the field accessors of this instance all work through this
		// document.
		result.document = doc;
		return result;
	}
	
	/**
	 * 根据RichDocument中的rowSet解析出DM_SpecialOffer实体
	 * @param context
	 * @param rst
	 */
	public static List<DM_SpecialOffer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if(rst == null) return null;
		
		int length = rst.size();
		List<DM_SpecialOffer> result = new ArrayList<DM_SpecialOffer>(length);
		
		// Rows are grouped by their OID column: for rows with OIDs 5, 5 and 7 the result holds two
		// entities, and the first one receives both rows for 5.
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_SpecialOffer entity = null;
			// Matching scans the entities made so far one by one, so the work grows with the
			// number of rows times the number of distinct OIDs.
			for(DM_SpecialOffer tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new DM_SpecialOffer();
				entity.idForParseRowSet = oid;
				// Entities appear in the result in the order in which their OID first occurs.
				result.add(entity);
			}
			
			// The metadata is the same for every row; checking it decides which table parts each
			// row contributes.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EDM_SpecialOfferHead_ID")) {
				// Each matching row replaces the header, so when several rows share one OID the
				// header from the last of them is kept.
				entity.edm_specialOfferHead = new EDM_SpecialOfferHead(context, rst, oid, rowIndex);
			}
			
			
			if(metaData.constains("EDM_SpecialOfferMaterial_ID")) {
				// The DelayTableEntities list and the map are created on an entity's first detail
				// row and reused for its later rows.
				if(entity.edm_specialOfferMaterials == null) {
					entity.edm_specialOfferMaterials = new DelayTableEntities();
					entity.edm_specialOfferMaterialMap = new HashMap<Long, EDM_SpecialOfferMaterial>(); 
				}
				// Every row that has the detail column becomes one detail entity, built from that
				// row index.
				EDM_SpecialOfferMaterial dtl = new EDM_SpecialOfferMaterial(context, rst, oid, rowIndex);
				entity.edm_specialOfferMaterials.add(dtl);
				entity.edm_specialOfferMaterialMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	// 删除所有的临时变量
	private void deleteALLTmp() {
		// Nothing is removed when the list was never built; any pending deletions then stay
		// queued.
		if(this.edm_specialOfferMaterials != null) {
			if(this.edm_specialOfferMaterial_tmp != null && this.edm_specialOfferMaterial_tmp.size() > 0) {
				// Cached rows queued by deleteEDM_SpecialOfferMaterial are dropped here, and the
				// queue is then cleared and set back to null so that later checks see nothing
				// pending.
				this.edm_specialOfferMaterials.removeAll(this.edm_specialOfferMaterial_tmp);
				this.edm_specialOfferMaterial_tmp.clear();
				this.edm_specialOfferMaterial_tmp = null;
			}
		}
	}

	/**
	 * 以下方法为获取该form的MetaForm
	 */
	private static MetaForm metaForm;
	/**
	 * The form definition is fetched from the context's meta factory on the first call and held in
	 * a static field shared by all instances, so later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SpecialOffer);
		}
		return metaForm;
	}


	/**
	 * EDM_SpecialOfferHead
	 */
	public EDM_SpecialOfferHead edm_specialOfferHead() throws Throwable {
		// Triggers the lazy header load; the result can be null when the document's header table
		// has no rows.
		this.initEDM_SpecialOfferHead();
		return this.edm_specialOfferHead;
	}

	
	/**
	 * 获取所有的EDM_SpecialOfferMaterial
	 */
	public List<EDM_SpecialOfferMaterial> edm_specialOfferMaterials() throws Throwable {
		// Pending deletions are applied before loading, and the caller gets a new ArrayList, so
		// adding to it or removing from it leaves the cached list unchanged.
		this.deleteALLTmp();
		this.initEDM_SpecialOfferMaterials();
		return new ArrayList<EDM_SpecialOfferMaterial>(this.edm_specialOfferMaterials);
	}

	public int edm_specialOfferMaterialSize() throws Throwable {
		// Uses the same pending-delete and load steps as the list accessor, so the count excludes
		// rows deleted through this entity.
		this.deleteALLTmp();
		this.initEDM_SpecialOfferMaterials();
		return this.edm_specialOfferMaterials.size();
	}
	
	
	/**
	 * 获取主键为primaryValue的EDM_SpecialOfferMaterial
	 * @param primaryValue
	 */
	public EDM_SpecialOfferMaterial edm_specialOfferMaterial(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null with no lookup; the key must not be null, because it is
		// unboxed for this comparison.
		if(primaryValue <= 0) return null;
		// After a full load, a key that is missing from the map is fetched from the document and
		// put in the map, but it is not added to the list.
		if(this.edm_specialOfferMaterial_init) {
			if (this.edm_specialOfferMaterialMap.containsKey(primaryValue)) {
				 return this.edm_specialOfferMaterialMap.get(primaryValue);
			}
			
			EDM_SpecialOfferMaterial dtl = EDM_SpecialOfferMaterial.getTableEntitie(this.document.getContext(), this, "EDM_SpecialOfferMaterial", primaryValue);
			this.edm_specialOfferMaterialMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup starts a partial list and map; later lookups reuse
		// them and return a cached row by its key.
		if(this.edm_specialOfferMaterials == null) {
			this.edm_specialOfferMaterials = new ArrayList<EDM_SpecialOfferMaterial>();
			this.edm_specialOfferMaterialMap = new HashMap<Long, EDM_SpecialOfferMaterial>();
		} else {
			if (this.edm_specialOfferMaterialMap.containsKey(primaryValue)) {
				 return this.edm_specialOfferMaterialMap.get(primaryValue);
			}
		}

		EDM_SpecialOfferMaterial dtl = EDM_SpecialOfferMaterial.getTableEntitie(this.document.getContext(), this, "EDM_SpecialOfferMaterial", primaryValue);
		// A row that is not found yields null and is not cached, so a later call with the same key
		// fetches it again.
		if(dtl == null) return null;
		this.edm_specialOfferMaterials.add(dtl);
		this.edm_specialOfferMaterialMap.put(primaryValue, dtl);
		return dtl;
	}
	
		/**
	 * 获取key为value的EDM_SpecialOfferMaterials
	 * @param filterKey
	 * @param filterValue
	 */
	public List<EDM_SpecialOfferMaterial>  edm_specialOfferMaterials(String filterKey, Object filterValue) throws Throwable{
		// The entity key is turned into its column name through key2ColumnNames; filtering then
		// runs over a fresh copy, which has pending deletions applied.
		String columnName = EDM_SpecialOfferMaterial.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_specialOfferMaterials(), columnName, filterValue);
	}

	
	public EDM_SpecialOfferMaterial newEDM_SpecialOfferMaterial() throws Throwable {
		this.deleteALLTmp();
		// A row is appended to the document's detail table first, with runValueChanged passed
		// through; its index is then used to read back the row's OID.
		int rowIndex = this.document.appendDetail("EDM_SpecialOfferMaterial", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_SpecialOfferMaterial");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EDM_SpecialOfferMaterial dtl = new EDM_SpecialOfferMaterial(this.document.getContext(), this, rst, oid, rowIndex, "EDM_SpecialOfferMaterial");
		
		// When the full table has not been loaded, a new list and map are made here, so they hold
		// only this new row until initEDM_SpecialOfferMaterials loads the whole table.
		if(!this.edm_specialOfferMaterial_init) {
			this.edm_specialOfferMaterials = new ArrayList<EDM_SpecialOfferMaterial>();
			this.edm_specialOfferMaterialMap = new HashMap<Long, EDM_SpecialOfferMaterial>();
		}
		
		this.edm_specialOfferMaterials.add(dtl);
		this.edm_specialOfferMaterialMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEDM_SpecialOfferMaterial(EDM_SpecialOfferMaterial dtl) throws Throwable {
		// The row is queued here rather than taken out of the list; the list drops it on the next
		// accessor call that runs deleteALLTmp.
		if(this.edm_specialOfferMaterial_tmp == null) {
			this.edm_specialOfferMaterial_tmp = new ArrayList<EDM_SpecialOfferMaterial>();
		}
		this.edm_specialOfferMaterial_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList; lists of other types
		// skip this step.
		if(this.edm_specialOfferMaterials instanceof EntityArrayList) {
			((EntityArrayList)this.edm_specialOfferMaterials).initAll();
		}
		if(this.edm_specialOfferMaterialMap != null) {
			 this.edm_specialOfferMaterialMap.remove(dtl.oid);
		}
		// The document row is deleted at once by its OID, although the cached list keeps the
		// object until the queue is applied.
		this.document.deleteDetail("EDM_SpecialOfferMaterial", dtl.oid);
	}


	/**
	 * 获取 ModifyTime 字段
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header getters read by key with no row OID; ModifyTime, Creator, Modifier and CreateTime
		// have getters but no setters here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 SalemanID 字段
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	/**
	 * Each setter writes through setValue and returns this, so calls can be chained.
	 */
	public DM_SpecialOffer setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}

	public EHR_Object getSaleman() throws Throwable {
		// A zero id returns EHR_Object.getInstance() without loading anything; any other id loads
		// the referenced object through the document's context.
		if (value_Long(SalemanID).longValue() == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}

	/**
	 * The NotNull variant skips the zero check and always loads by the stored id.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}

	/**
	 * 获取 Creator 字段
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 CustomerID 字段
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public DM_SpecialOffer setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// Same zero-id rule as getSaleman, applied to the customer reference.
		if (value_Long(CustomerID).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 获取 SOID 字段
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public DM_SpecialOffer setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 ValidEndDate 字段
	 */
	public Long getValidEndDate() throws Throwable {
		// ValidEndDate, ValidStartDate and DocumentDate are stored and returned as Long values,
		// while CreateTime and ModifyTime are Timestamps.
		return value_Long(ValidEndDate);
	}

	public DM_SpecialOffer setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	/**
	 * 获取 ResetPattern 字段
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public DM_SpecialOffer setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 DistributionChannelID 字段
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public DM_SpecialOffer setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same zero-id rule, applied to the distribution channel.
		if (value_Long(DistributionChannelID).longValue() == 0){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 SaleOrganizationID 字段
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public DM_SpecialOffer setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 Modifier 字段
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 Notes 字段
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public DM_SpecialOffer setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 Status 字段
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public DM_SpecialOffer setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 获取 ValidStartDate 字段
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public DM_SpecialOffer setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * 获取 CreateTime 字段
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 DocumentNumber 字段
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public DM_SpecialOffer setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 DivisionID 字段
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public DM_SpecialOffer setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 CurrencyID 字段
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public DM_SpecialOffer setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Header currency: a zero id gives BK_Currency.getInstance(), and any other id is loaded.
		if (value_Long(CurrencyID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取 SequenceValue 字段
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public DM_SpecialOffer setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 IsCanUsedByReturn 字段
	 */
	public int getIsCanUsedByReturn() throws Throwable {
		return value_Int(IsCanUsedByReturn);
	}

	public DM_SpecialOffer setIsCanUsedByReturn(int value) throws Throwable {
		setValue(IsCanUsedByReturn, value);
		return this;
	}

	/**
	 * 获取 ClientID 字段
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DM_SpecialOffer setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 DocumentDate 字段
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public DM_SpecialOffer setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 IsOnly4Return 字段
	 */
	public int getIsOnly4Return() throws Throwable {
		return value_Int(IsOnly4Return);
	}

	public DM_SpecialOffer setIsOnly4Return(int value) throws Throwable {
		setValue(IsOnly4Return, value);
		return this;
	}

	/**
	 * 获取 IsSelect 字段
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, accessors take a detail row's OID and read or write that row's field
		// instead of a header field.
		return value_Int(IsSelect,oid);
	}

	public DM_SpecialOffer setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 MaterialID 字段
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public DM_SpecialOffer setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero-id rule as the header references, checked on the MaterialID of the given row.
		if (value_Long(MaterialID,oid).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 UnitID 字段
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public DM_SpecialOffer setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 获取 Price 字段
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}

	public DM_SpecialOffer setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_CurrencyID 字段
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID,oid);
	}

	public DM_SpecialOffer setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Each detail row has its own currency field, separate from the header CurrencyID; both
		// are resolved to BK_Currency.
		if (value_Long(Dtl_CurrencyID,oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID,oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID,oid));
	}

	/**
	 * 获取 ChannelPrice 字段
	 */
	public BigDecimal getChannelPrice(Long oid) throws Throwable {
		return value_BigDecimal(ChannelPrice,oid);
	}

	public DM_SpecialOffer setChannelPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(ChannelPrice, oid, value);
		return this;
	}

	/**
	 * 获取 PrintPrice 字段
	 */
	public BigDecimal getPrintPrice(Long oid) throws Throwable {
		return value_BigDecimal(PrintPrice,oid);
	}

	public DM_SpecialOffer setPrintPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PrintPrice, oid, value);
		return this;
	}

	/**
	 * 获取 BrandID 字段
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID,oid);
	}

	public DM_SpecialOffer setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}

	public EDM_Brand getBrand(Long oid) throws Throwable {
		// Brand references resolve to EDM_Brand, with the same zero check on the BrandID of the
		// given row.
		if (value_Long(BrandID,oid).longValue() == 0){
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long(BrandID,oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long(BrandID,oid));
	}

	/**
	 * 获取 Dtl_OID 字段
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored field of the row, and it is addressed through the row's OID like the
		// other detail fields.
		return value_Long(Dtl_OID,oid);
	}

	public DM_SpecialOffer setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}


	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back wrapped in a one-element list; that element is null if the header
		// table is empty.
		if (tableEntityClass == EDM_SpecialOfferHead.class) {
			this.initEDM_SpecialOfferHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_specialOfferHead);
			return result;
		}
		if (tableEntityClass == EDM_SpecialOfferMaterial.class) {
			this.initEDM_SpecialOfferMaterials();
			// Unlike edm_specialOfferMaterials(), this returns the cached list itself and does not
			// apply pending deletions first, so changes made to the returned list reach the
			// entity's cache.
			return (List<T>)(List)this.edm_specialOfferMaterials;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_SpecialOfferHead.class) {
			// Adding a header row is refused; only the material detail table accepts new rows
			// through this method.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EDM_SpecialOfferMaterial.class) {
			return (T)this.newEDM_SpecialOfferMaterial();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header rows cannot be deleted; detail rows go through the queued delete above, and any
		// other entity type is rejected.
		if (tableEntity instanceof EDM_SpecialOfferHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EDM_SpecialOfferMaterial) {
			this.deleteEDM_SpecialOfferMaterial((EDM_SpecialOfferMaterial)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, header first, in a small list created by EntityUtil.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)(Class)EDM_SpecialOfferHead.class);
		result.add((Class<T>)(Class)EDM_SpecialOfferMaterial.class);
		return result;
	}

	@Override
	public String toString(){
	    // Reads only the cached fields and triggers no loading, so any part not yet loaded prints
	    // as "Null".
	    return new StringBuilder()
	    .append("DM_SpecialOffer:")
	    .append(this.edm_specialOfferHead == null ? "Null" : this.edm_specialOfferHead.toString())
	    .append(", ")
	    .append(this.edm_specialOfferMaterials == null ? "Null" : this.edm_specialOfferMaterials.toString())
	    .toString();
	    }

	/**
	 * 获取DM_SpecialOffer_Loader，该方法主要用于查询
	 */
	public static DM_SpecialOffer_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new DM_SpecialOffer_Loader bound to the context, for building queries.
		return new DM_SpecialOffer_Loader(context);
	}

	/**
	 * 加载DM_SpecialOffer到内存中
	 */
	public static DM_SpecialOffer load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // Builds a fresh loader and loads through it the entity with the given primary key.
	    return new DM_SpecialOffer_Loader(context).load(primaryValue);
	}

}
