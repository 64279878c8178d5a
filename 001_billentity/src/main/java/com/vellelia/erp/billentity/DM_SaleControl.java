/*
 * Wraps a rich document whose form key is DM_SaleControl as a typed entity with one head row and
 * two detail tables, one for materials and one for customers. The head and both detail lists are
 * read lazily from the document's data tables on first access and then cached. Each detail list
 * has an OID-keyed map for lookups and a staging list for deletions. A delete removes the document
 * row at once, but the cached list is only trimmed by deleteALLTmp on the next read or append.
 * Field getters and setters go through the inherited value_* and setValue helpers; detail-level
 * fields also take the row OID. parseRowSet builds entities without a document, by grouping the
 * rows of a flat result table by OID.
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

public class DM_SaleControl extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key.
	 */
	public static final String DM_SaleControl = "DM_SaleControl";
	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillAddCustomerByChannelCategory = "BillAddCustomerByChannelCategory";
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
	 * Column keys passed to value_* and setValue. Head columns and detail columns share this one
	 * namespace.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String SC_CustomerID = "SC_CustomerID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String IsIncludeReturn = "IsIncludeReturn";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ApproximateMerge = "ApproximateMerge";
	public static final String ClientID = "ClientID";
	public static final String SC_ChannelCategoryID = "SC_ChannelCategoryID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SC_IsSelect = "SC_IsSelect";
	public static final String POID = "POID";

	/**
	 * Head entity. It stays null until initEDM_SaleControlHead finds a first row in the head
	 * table, or parseRowSet sets it.
	 */
	private EDM_SaleControlHead edm_saleControlHead;

	/**
	 * Cached material rows. This is null until it is loaded, started by an append, or started by
	 * an OID lookup. After parseRowSet it is a DelayTableEntities.
	 */
	private List<EDM_SaleControlMaterial> edm_saleControlMaterials;
	/**
	 * Materials staged for deletion. deleteALLTmp removes them from the cached list on the next
	 * read or append, then sets this field back to null.
	 */
	private List<EDM_SaleControlMaterial> edm_saleControlMaterial_tmp;
	/**
	 * Material entities keyed by OID, so repeated lookups return the same object without reloading
	 * it.
	 */
	private Map<Long, EDM_SaleControlMaterial> edm_saleControlMaterialMap;
	/**
	 * True only after initEDM_SaleControlMaterials has loaded the whole table. The list may exist
	 * while this is false, holding only rows that were appended or fetched by OID.
	 */
	private boolean edm_saleControlMaterial_init;
	/**
	 * Customer counterparts of the material list, staging list, map and load flag above, with the
	 * same rules.
	 */
	private List<EDM_SaleControlCustomer> edm_saleControlCustomers;
	private List<EDM_SaleControlCustomer> edm_saleControlCustomer_tmp;
	private Map<Long, EDM_SaleControlCustomer> edm_saleControlCustomerMap;
	private boolean edm_saleControlCustomer_init;
	/**
	 * Bill OID that parseRowSet uses to find the entity an incoming row belongs to; no other code
	 * here reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so callers get instances from parseDocument, parseRowSet or the loader.
	 */
	protected DM_SaleControl() {
		super();
	}
	/**
	 * Runs at most once per successful read, because a non-null head returns early. If the head
	 * table is empty the field stays null and the table is read again on the next call.
	 */
	private void initEDM_SaleControlHead() throws Throwable {
		if (this.edm_saleControlHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_SaleControlHead");
		if(rst.first()){
			// Only the first row is wrapped, at row index 0, with its own OID as the key.
			this.edm_saleControlHead = new EDM_SaleControlHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EDM_SaleControlHead");
		}
	}

	/**
	 * Replaces any partial list and map built earlier by newEDM_SaleControlMaterial or
	 * edm_saleControlMaterial(Long). Entities handed out before the full load are therefore not
	 * necessarily the objects in the new list.
	 */
	public void initEDM_SaleControlMaterials() throws Throwable {
		if(this.edm_saleControlMaterial_init){
			return;
		}
		this.edm_saleControlMaterialMap = new HashMap<Long, EDM_SaleControlMaterial>();
		// The loaded entities are also registered in the new map, which this call passes in for
		// getTableEntities to fill.
		this.edm_saleControlMaterials = EDM_SaleControlMaterial.getTableEntities(this.document.getContext(), this, "EDM_SaleControlMaterial", EDM_SaleControlMaterial.class, this.edm_saleControlMaterialMap);
		this.edm_saleControlMaterial_init = true;
	}

	/**
	 * Same one-time load as for materials, here for the customer table. It replaces any partial
	 * customer list and map.
	 */
	public void initEDM_SaleControlCustomers() throws Throwable {
		if(this.edm_saleControlCustomer_init){
			return;
		}
		this.edm_saleControlCustomerMap = new HashMap<Long, EDM_SaleControlCustomer>();
		this.edm_saleControlCustomers = EDM_SaleControlCustomer.getTableEntities(this.document.getContext(), this, "EDM_SaleControlCustomer", EDM_SaleControlCustomer.class, this.edm_saleControlCustomerMap);
		this.edm_saleControlCustomer_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and validates it through
	 * parseDocument.
	 */
	public static DM_SaleControl parseEntity(RichDocumentContext _context) throws Throwable{
		DM_SaleControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_SaleControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form, so the field keys used below always match
		// the document's columns.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_SaleControl")) {
			throw new RuntimeException("数据对象不是客户销量控制(DM_SaleControl)的数据对象,无法生成客户销量控制(DM_SaleControl)实体.");
		}
		DM_SaleControl result = new DM_SaleControl();
		// Only the document is stored here. Head and detail entities are created later, when they
		// are first read.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list. An empty table gives an empty list.
	 */
	public static List<DM_SaleControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}

		int length = rst.size();
		List<DM_SaleControl> result = new ArrayList<DM_SaleControl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row carries the bill OID, and rows with the same OID are merged into one
			// entity.
			Long oid = rst.getLong(rowIndex, "OID");

			DM_SaleControl entity = null;
			// Linear search over the entities built so far, so n rows cost up to n×n comparisons.
			// Rows for one bill do not need to be adjacent.
			for(DM_SaleControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new DM_SaleControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The columns present in the table decide which parts are filled. A table with only
			// head columns yields entities whose detail lists stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_SaleControlHead_ID")) {
				// Every row replaces the head. For three rows with the same OID at indexes 0 to 2,
				// the head ends up built from row 2.
				entity.edm_saleControlHead = new EDM_SaleControlHead(context, rst, oid, rowIndex); 	
			}
			if (metaData.constains("EDM_SaleControlMaterial_ID")) {
				// The first detail row for an entity creates a DelayTableEntities and a fresh map.
				// Later rows for the same OID append to them.
				if(entity.edm_saleControlMaterials == null) {
					entity.edm_saleControlMaterials = new DelayTableEntities();
					entity.edm_saleControlMaterialMap = new HashMap<Long, EDM_SaleControlMaterial>();
				}
				EDM_SaleControlMaterial dtl = new EDM_SaleControlMaterial(context, rst, oid, rowIndex);	
				entity.edm_saleControlMaterials.add(dtl);
				// The map key is the OID read at the top of the loop, the same value used for
				// grouping, not a separate detail key.
				entity.edm_saleControlMaterialMap.put(oid, dtl);
			}
			if (metaData.constains("EDM_SaleControlCustomer_ID")) {
				if(entity.edm_saleControlCustomers == null) {
					entity.edm_saleControlCustomers = new DelayTableEntities();
					entity.edm_saleControlCustomerMap = new HashMap<Long, EDM_SaleControlCustomer>();
				}
				// Same grouping for customer rows. One result row can contribute a head, a
				// material and a customer at once.
				EDM_SaleControlCustomer dtl = new EDM_SaleControlCustomer(context, rst, oid, rowIndex);	
				entity.edm_saleControlCustomers.add(dtl);
				entity.edm_saleControlCustomerMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	*从明细列表中移除已标记删除的明细
	*/
	private void deleteALLTmp(){
		 // Runs only when rows are staged. removeAll drops every list element equal to a staged
		 // entity, and then the staging list is cleared and released.
		 if(this.edm_saleControlMaterials != null && this.edm_saleControlMaterial_tmp != null && this.edm_saleControlMaterial_tmp.size() > 0) {
			this.edm_saleControlMaterials.removeAll(this.edm_saleControlMaterial_tmp);
			this.edm_saleControlMaterial_tmp.clear();
			this.edm_saleControlMaterial_tmp = null;
		}
		 if(this.edm_saleControlCustomers != null && this.edm_saleControlCustomer_tmp != null && this.edm_saleControlCustomer_tmp.size() > 0) {
			this.edm_saleControlCustomers.removeAll(this.edm_saleControlCustomer_tmp);
			this.edm_saleControlCustomer_tmp.clear();
			this.edm_saleControlCustomer_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance. The first context that calls metaForm decides
	 * which MetaForm is cached for the life of the class.
	 */
	private static MetaForm metaForm;
	/**
	 * 获取MetaForm单据的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("DM_SaleControl");
		}
		return metaForm;
	}

	/**
	*获取单据头数据对象实体
	*/
	public EDM_SaleControlHead edm_saleControlHead() throws Throwable {
        // Loads the head on demand. The result can still be null when the head table has no rows.
        this.initEDM_SaleControlHead();	
		return this.edm_saleControlHead;
	}

	/**
	 * Purges staged deletes, then makes sure the full table is loaded. It returns a copy, so
	 * adding or removing items in the result does not change the cache.
	 */
	public List<EDM_SaleControlMaterial> edm_saleControlMaterials() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SaleControlMaterials();
		return new ArrayList<EDM_SaleControlMaterial>(this.edm_saleControlMaterials);
	}

	/**
	 * Same purge and full load as the list getter, but it counts the cached list directly without
	 * copying it.
	 */
	public int edm_saleControlMaterialSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SaleControlMaterials();
		return this.edm_saleControlMaterials.size();
	}

	/**
	 * A null argument fails when it is unboxed for the comparison. Zero and negative keys return
	 * null without touching the document.
	 */
	public EDM_SaleControlMaterial edm_saleControlMaterial(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load the map is checked first. A miss loads the single row and stores the
		// result even when it is null, so a repeat call answers from the map.
		if(this.edm_saleControlMaterial_init){
			if(this.edm_saleControlMaterialMap.containsKey(primaryValue)){
				return this.edm_saleControlMaterialMap.get(primaryValue);
			}
			EDM_SaleControlMaterial dtl = EDM_SaleControlMaterial.getTableEntitie(this.document.getContext(), this, "EDM_SaleControlMaterial", primaryValue);
			this.edm_saleControlMaterialMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, a partial list is started without setting the flag, so a later
		// full read still loads the whole table and replaces this list.
		if(this.edm_saleControlMaterials == null){
			this.edm_saleControlMaterials = new ArrayList<EDM_SaleControlMaterial>();
			this.edm_saleControlMaterialMap = new HashMap<Long, EDM_SaleControlMaterial>();
		} 
		else if(this.edm_saleControlMaterialMap.containsKey(primaryValue)){
			return this.edm_saleControlMaterialMap.get(primaryValue);
		}
		// On this path a row that is not found returns null and is not cached, so each later call
		// with that key tries to load it again.
		EDM_SaleControlMaterial dtl = EDM_SaleControlMaterial.getTableEntitie(this.document.getContext(), this, "EDM_SaleControlMaterial", primaryValue);
		if(dtl == null){
			return null;
		}
		this.edm_saleControlMaterials.add(dtl);
		this.edm_saleControlMaterialMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDM_SaleControlMaterial> edm_saleControlMaterials(String key, Object value) throws Throwable {
		// Translates the field key into its column name, then filters a fresh copy of the full
		// list, so staged deletes are already gone.
		String columnName = EDM_SaleControlMaterial.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_saleControlMaterials(), columnName, value);
	}

	public EDM_SaleControlMaterial newEDM_SaleControlMaterial() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's material table; runValueChanged is passed through from
		// the base class. The new row's OID is then read back from the same row index.
		int rowIndex = this.document.appendDetail("EDM_SaleControlMaterial", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_SaleControlMaterial");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_SaleControlMaterial dtl = new EDM_SaleControlMaterial(this.document.getContext(), this, rst, oid, rowIndex, "EDM_SaleControlMaterial");
		// Without a full load, the cache restarts as a list holding only this new row. For
		// example, after two appends with no earlier read, the list has two entries until a full
		// load replaces it.
		if(!this.edm_saleControlMaterial_init){
			this.edm_saleControlMaterials = new ArrayList<EDM_SaleControlMaterial>();
			this.edm_saleControlMaterialMap = new HashMap<Long, EDM_SaleControlMaterial>();
		}
		// Added to both the list and the map, so an OID lookup for the new row is answered from
		// the map.
		edm_saleControlMaterials.add(dtl);
		this.edm_saleControlMaterialMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is first staged for removal from the cached list. That removal happens in
	 * deleteALLTmp, not here.
	 */
	public void deleteEDM_SaleControlMaterial(EDM_SaleControlMaterial dtl) throws Throwable {
		if(this.edm_saleControlMaterial_tmp == null) {
			this.edm_saleControlMaterial_tmp = new ArrayList<EDM_SaleControlMaterial>();
		}
		this.edm_saleControlMaterial_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is removed.
		if (this.edm_saleControlMaterials instanceof EntityArrayList) {
			((EntityArrayList)this.edm_saleControlMaterials).initAll();
		}
		if(this.edm_saleControlMaterialMap != null){
			// The map entry goes at once, so an OID lookup no longer returns this entity, even
			// before the list is purged.
			this.edm_saleControlMaterialMap.remove(dtl.oid);
		}
		// The row is removed from the document immediately, using the entity's own OID.
		this.document.deleteDetail("EDM_SaleControlMaterial", dtl.oid);
	}

	/**
	 * Customer version of the material list getter: it purges, loads fully and returns a copy.
	 */
	public List<EDM_SaleControlCustomer> edm_saleControlCustomers() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SaleControlCustomers();
		return new ArrayList<EDM_SaleControlCustomer>(this.edm_saleControlCustomers);
	}

	/**
	 * Counts the cached customer list after the purge and full load.
	 */
	public int edm_saleControlCustomerSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SaleControlCustomers();
		return this.edm_saleControlCustomers.size();
	}

	/**
	 * Same two-path lookup as for materials. Keys of zero or less give null, and a miss after a
	 * full load is cached even when nothing is found.
	 */
	public EDM_SaleControlCustomer edm_saleControlCustomer(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.edm_saleControlCustomer_init){
			if(this.edm_saleControlCustomerMap.containsKey(primaryValue)){
				return this.edm_saleControlCustomerMap.get(primaryValue);
			}
			EDM_SaleControlCustomer dtl = EDM_SaleControlCustomer.getTableEntitie(this.document.getContext(), this, "EDM_SaleControlCustomer", primaryValue);
			this.edm_saleControlCustomerMap.put(primaryValue, dtl);
			return dtl;
		}
		// A partial customer list is started without the load flag, so a later full read replaces
		// it.
		if(this.edm_saleControlCustomers == null){
			this.edm_saleControlCustomers = new ArrayList<EDM_SaleControlCustomer>();
			this.edm_saleControlCustomerMap = new HashMap<Long, EDM_SaleControlCustomer>();
		} 
		else if(this.edm_saleControlCustomerMap.containsKey(primaryValue)){
			return this.edm_saleControlCustomerMap.get(primaryValue);
		}
		EDM_SaleControlCustomer dtl = EDM_SaleControlCustomer.getTableEntitie(this.document.getContext(), this, "EDM_SaleControlCustomer", primaryValue);
		if(dtl == null){
			return null;
		}
		this.edm_saleControlCustomers.add(dtl);
		this.edm_saleControlCustomerMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy of the full customer list by the column that the given key maps to.
	 */
	public List<EDM_SaleControlCustomer> edm_saleControlCustomers(String key, Object value) throws Throwable {
		String columnName = EDM_SaleControlCustomer.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_saleControlCustomers(), columnName, value);
	}

	public EDM_SaleControlCustomer newEDM_SaleControlCustomer() throws Throwable {
		this.deleteALLTmp();
		// Appends a customer row to the document and wraps it using the OID stored in that row.
		int rowIndex = this.document.appendDetail("EDM_SaleControlCustomer", runValueChanged);
		DataTable rst = this.document.get_impl("EDM_SaleControlCustomer");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_SaleControlCustomer dtl = new EDM_SaleControlCustomer(this.document.getContext(), this, rst, oid, rowIndex, "EDM_SaleControlCustomer");
		// Before a full load, the customer cache restarts with only the new row.
		if(!this.edm_saleControlCustomer_init){
			this.edm_saleControlCustomers = new ArrayList<EDM_SaleControlCustomer>();
			this.edm_saleControlCustomerMap = new HashMap<Long, EDM_SaleControlCustomer>();
		}
		edm_saleControlCustomers.add(dtl);
		this.edm_saleControlCustomerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the customer for removal from the cached list, drops its map entry and deletes its
	 * document row at once.
	 */
	public void deleteEDM_SaleControlCustomer(EDM_SaleControlCustomer dtl) throws Throwable {
		if(this.edm_saleControlCustomer_tmp == null) {
			this.edm_saleControlCustomer_tmp = new ArrayList<EDM_SaleControlCustomer>();
		}
		this.edm_saleControlCustomer_tmp.add(dtl);
		if (this.edm_saleControlCustomers instanceof EntityArrayList) {
			((EntityArrayList)this.edm_saleControlCustomers).initAll();
		}
		if(this.edm_saleControlCustomerMap != null){
			this.edm_saleControlCustomerMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_SaleControlCustomer", dtl.oid);
	}

	/**
	 * 获取   修改日期 字段值
	 * @return ModifyTime
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime( ) throws Throwable {
		// Head-level field, read with no OID. The timestamp is only read here, because no setter
		// is defined.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取   创建人 字段值
	 * @return Creator
	 * @throws Throwable 
	 */
	public Long getCreator( ) throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取   Owner BILLID 字段值
	 * @return SOID
	 * @throws Throwable 
	 */
	public Long getSOID( ) throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置   Owner BILLID 字段值
	 * @param SOID
	 * @throws Throwable 
	 */
	public DM_SaleControl setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取   有效期结束日期 字段值
	 * @return ValidEndDate
	 * @throws Throwable 
	 */
	public Long getValidEndDate( ) throws Throwable {
		// The date is stored and returned as a Long, not as a timestamp type.
		return value_Long("ValidEndDate");
	}

	/**
	 * 设置   有效期结束日期 字段值
	 * @param ValidEndDate
	 * @throws Throwable 
	 */
	public DM_SaleControl setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 获取   IsIncludeReturn 字段值
	 * @return IsIncludeReturn
	 * @throws Throwable 
	 */
	public int getIsIncludeReturn( ) throws Throwable {
		// Integer column read through value_Int; the class puts no range on its values.
		return value_Int("IsIncludeReturn");
	}

	/**
	 * 设置   IsIncludeReturn 字段值
	 * @param IsIncludeReturn
	 * @throws Throwable 
	 */
	public DM_SaleControl setIsIncludeReturn(int IsIncludeReturn) throws Throwable {
		setValue("IsIncludeReturn", IsIncludeReturn);
		return this;
	}

	/**
	 * 获取   清退模式 字段值
	 * @return ResetPattern
	 * @throws Throwable 
	 */
	public String getResetPattern( ) throws Throwable {
		// Free-text code; the class does not check its allowed values.
		return value_String("ResetPattern");
	}

	/**
	 * 设置   清退模式 字段值
	 * @param ResetPattern
	 * @throws Throwable 
	 */
	public DM_SaleControl setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取   分销渠道 字段值
	 * @return DistributionChannelID
	 * @throws Throwable 
	 */
	public Long getDistributionChannelID( ) throws Throwable {
		return value_Long("DistributionChannelID");
	}

	/**
	 * 设置   分销渠道 字段值
	 * @param DistributionChannelID
	 * @throws Throwable 
	 */
	public DM_SaleControl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * 获取分销渠道的信息, 外键为0时返回空实例.
	 * @return 分销渠道
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A key of 0 returns the empty instance from getInstance without loading anything. The
		// NotNull variant below always calls load, even for 0.
		if(value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * 获取分销渠道的信息, 直接按外键加载.
	 * @return 分销渠道
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * 获取   销售组织 字段值
	 * @return SaleOrganizationID
	 * @throws Throwable 
	 */
	public Long getSaleOrganizationID( ) throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * 设置   销售组织 字段值
	 * @param SaleOrganizationID
	 * @throws Throwable 
	 */
	public DM_SaleControl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 获取销售组织的信息, 外键为0时返回空实例.
	 * @return 销售组织
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取销售组织的信息, 直接按外键加载.
	 * @return 销售组织
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取   最后修改人 字段值
	 * @return Modifier
	 * @throws Throwable 
	 */
	public Long getModifier( ) throws Throwable {
		// Only a getter exists for this field, so this class never sets it.
		return value_Long("Modifier");
	}

	/**
	 * 获取   备注 字段值
	 * @return Notes
	 * @throws Throwable 
	 */
	public String getNotes( ) throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置   备注 字段值
	 * @param Notes
	 * @throws Throwable 
	 */
	public DM_SaleControl setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取   有效期开始日期 字段值
	 * @return ValidStartDate
	 * @throws Throwable 
	 */
	public Long getValidStartDate( ) throws Throwable {
		return value_Long("ValidStartDate");
	}

	/**
	 * 设置   有效期开始日期 字段值
	 * @param ValidStartDate
	 * @throws Throwable 
	 */
	public DM_SaleControl setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 获取   创建日期 字段值
	 * @return CreateTime
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime( ) throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取   单据编号 字段值
	 * @return DocumentNumber
	 * @throws Throwable 
	 */
	public String getDocumentNumber( ) throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置   单据编号 字段值
	 * @param DocumentNumber
	 * @throws Throwable 
	 */
	public DM_SaleControl setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取   事业部 字段值
	 * @return DivisionID
	 * @throws Throwable 
	 */
	public Long getDivisionID( ) throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * 设置   事业部 字段值
	 * @param DivisionID
	 * @throws Throwable 
	 */
	public DM_SaleControl setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 获取事业部的信息, 外键为0时返回空实例.
	 * @return 事业部
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * 获取事业部的信息, 直接按外键加载.
	 * @return 事业部
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * 获取   序号 字段值
	 * @return SequenceValue
	 * @throws Throwable 
	 */
	public int getSequenceValue( ) throws Throwable {
		// Head-level integer with a setter, written as given with no checking.
		return value_Int("SequenceValue");
	}

	/**
	 * 设置   序号 字段值
	 * @param SequenceValue
	 * @throws Throwable 
	 */
	public DM_SaleControl setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取   集团 字段值
	 * @return ClientID
	 * @throws Throwable 
	 */
	public Long getClientID( ) throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置   集团 字段值
	 * @param ClientID
	 * @throws Throwable 
	 */
	public DM_SaleControl setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取集团的信息, 外键为0时返回空实例.
	 * @return 集团
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取集团的信息, 直接按外键加载.
	 * @return 集团
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取   单据日期 字段值
	 * @return DocumentDate
	 * @throws Throwable 
	 */
	public Long getDocumentDate( ) throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 设置   单据日期 字段值
	 * @param DocumentDate
	 * @throws Throwable 
	 */
	public DM_SaleControl setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获取   已选择 0-否, 1-是 字段值
	 * @param oid OID
	 * @return IsSelect
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level field. The OID picks the row within whichever table holds this column.
		return value_Int("IsSelect",oid);
	}

	/**
	 * 设置   已选择 0-否, 1-是 字段值
	 * @param oid OID
	 * @param IsSelect
	 * @throws Throwable 
	 */
	public DM_SaleControl setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect",oid,IsSelect);
		return this;
	}

	/**
	 * 获取   客户 字段值
	 * @param oid OID
	 * @return SC_CustomerID
	 * @throws Throwable 
	 */
	public Long getSC_CustomerID(Long oid) throws Throwable {
		return value_Long("SC_CustomerID",oid);
	}

	/**
	 * 设置   客户 字段值
	 * @param oid OID
	 * @param SC_CustomerID
	 * @throws Throwable 
	 */
	public DM_SaleControl setSC_CustomerID(Long oid,Long SC_CustomerID) throws Throwable {
		setValue("SC_CustomerID",oid,SC_CustomerID);
		return this;
	}

	/**
	 * 获取客户的信息, 外键为0时返回空实例.
	 * @param oid 主键
	 * @return 客户
	 */
	public BK_Customer getSC_Customer(Long oid) throws Throwable {
		// Same zero-key rule as the head references, applied to the customer row chosen by the
		// OID.
		if(value_Long("SC_CustomerID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SC_CustomerID",oid));
	}

	/**
	 * 获取客户的信息, 直接按外键加载.
	 * @param oid 主键
	 * @return 客户
	 */
	public BK_Customer getSC_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("SC_CustomerID",oid));
	}

	/**
	 * 获取   物料 字段值
	 * @param oid OID
	 * @return MaterialID
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Material key of the detail row with the given OID.
		return value_Long("MaterialID",oid);
	}

	/**
	 * 设置   物料 字段值
	 * @param oid OID
	 * @param MaterialID
	 * @throws Throwable 
	 */
	public DM_SaleControl setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID",oid,MaterialID);
		return this;
	}

	/**
	 * 获取MaterialID单据的信息, 外键为0时返回空实例.
	 * @param oid 主键
	 * @return MaterialID单据
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material key gives the empty instance. Any other value is loaded through the
		// context.
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 获取MaterialID单据的信息, 直接按外键加载.
	 * @param oid 主键
	 * @return MaterialID单据
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 获取   基本数量 字段值
	 * @param oid OID
	 * @return BaseQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Quantity in the base unit, kept beside Quantity and set on its own. This class does not
		// calculate it.
		return value_BigDecimal("BaseQuantity",oid);
	}

	/**
	 * 设置   基本数量 字段值
	 * @param oid OID
	 * @param BaseQuantity
	 * @throws Throwable 
	 */
	public DM_SaleControl setBaseQuantity(Long oid,BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity",oid,BaseQuantity);
		return this;
	}

	/**
	 * 获取   数量 字段值
	 * @param oid OID
	 * @return Quantity
	 * @throws Throwable 
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
	}

	/**
	 * 设置   数量 字段值
	 * @param oid OID
	 * @param Quantity
	 * @throws Throwable 
	 */
	public DM_SaleControl setQuantity(Long oid,BigDecimal Quantity) throws Throwable {
		setValue("Quantity",oid,Quantity);
		return this;
	}

	/**
	 * 获取   品牌 字段值
	 * @param oid OID
	 * @return BrandID
	 * @throws Throwable 
	 */
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long("BrandID",oid);
	}

	/**
	 * 设置   品牌 字段值
	 * @param oid OID
	 * @param BrandID
	 * @throws Throwable 
	 */
	public DM_SaleControl setBrandID(Long oid,Long BrandID) throws Throwable {
		setValue("BrandID",oid,BrandID);
		return this;
	}

	/**
	 * 获取品牌的信息, 外键为0时返回空实例.
	 * @param oid 主键
	 * @return 品牌
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if(value_Long("BrandID",oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID",oid));
	}

	/**
	 * 获取品牌的信息, 直接按外键加载.
	 * @param oid 主键
	 * @return 品牌
	 */
	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID",oid));
	}

	/**
	 * 获取   UnitNumerator 字段值
	 * @param oid OID
	 * @return BaseUnitNumerator
	 * @throws Throwable 
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Numerator of the unit conversion, held as an int. No conversion happens here.
		return value_Int("BaseUnitNumerator",oid);
	}

	/**
	 * 设置   UnitNumerator 字段值
	 * @param oid OID
	 * @param BaseUnitNumerator
	 * @throws Throwable 
	 */
	public DM_SaleControl setBaseUnitNumerator(Long oid,int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator",oid,BaseUnitNumerator);
		return this;
	}

	/**
	 * 获取   单位 字段值
	 * @param oid OID
	 * @return UnitID
	 * @throws Throwable 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}

	/**
	 * 设置   单位 字段值
	 * @param oid OID
	 * @param UnitID
	 * @throws Throwable 
	 */
	public DM_SaleControl setUnitID(Long oid,Long UnitID) throws Throwable {
		setValue("UnitID",oid,UnitID);
		return this;
	}

	/**
	 * 获取单位的信息, 外键为0时返回空实例.
	 * @param oid 主键
	 * @return 单位
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * 获取单位的信息, 直接按外键加载.
	 * @param oid 主键
	 * @return 单位
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * 获取   UnitDenominator 字段值
	 * @param oid OID
	 * @return BaseUnitDenominator
	 * @throws Throwable 
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		// Denominator paired with BaseUnitNumerator. This class does not guard against a value of
		// zero.
		return value_Int("BaseUnitDenominator",oid);
	}

	/**
	 * 设置   UnitDenominator 字段值
	 * @param oid OID
	 * @param BaseUnitDenominator
	 * @throws Throwable 
	 */
	public DM_SaleControl setBaseUnitDenominator(Long oid,int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator",oid,BaseUnitDenominator);
		return this;
	}

	/**
	 * 获取   基本单位 字段值
	 * @param oid OID
	 * @return BaseUnitID
	 * @throws Throwable 
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}

	/**
	 * 设置   基本单位 字段值
	 * @param oid OID
	 * @param BaseUnitID
	 * @throws Throwable 
	 */
	public DM_SaleControl setBaseUnitID(Long oid,Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID",oid,BaseUnitID);
		return this;
	}

	/**
	 * 获取基本单位的信息, 外键为0时返回空实例.
	 * @param oid 主键
	 * @return 基本单位
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Both UnitID and BaseUnitID resolve to the same unit type, each with its own zero-key
		// check.
		if(value_Long("BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}

	/**
	 * 获取基本单位的信息, 直接按外键加载.
	 * @param oid 主键
	 * @return 基本单位
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}

	/**
	 * 获取   近似复合 字段值
	 * @param oid OID
	 * @return ApproximateMerge
	 * @throws Throwable 
	 */
	public String getApproximateMerge(Long oid) throws Throwable {
		// String value per detail row, passed through unchanged.
		return value_String("ApproximateMerge",oid);
	}

	/**
	 * 设置   近似复合 字段值
	 * @param oid OID
	 * @param ApproximateMerge
	 * @throws Throwable 
	 */
	public DM_SaleControl setApproximateMerge(Long oid,String ApproximateMerge) throws Throwable {
		setValue("ApproximateMerge",oid,ApproximateMerge);
		return this;
	}

	/**
	 * 获取   渠道类别 字段值
	 * @param oid OID
	 * @return SC_ChannelCategoryID
	 * @throws Throwable 
	 */
	public Long getSC_ChannelCategoryID(Long oid) throws Throwable {
		return value_Long("SC_ChannelCategoryID",oid);
	}

	/**
	 * 设置   渠道类别 字段值
	 * @param oid OID
	 * @param SC_ChannelCategoryID
	 * @throws Throwable 
	 */
	public DM_SaleControl setSC_ChannelCategoryID(Long oid,Long SC_ChannelCategoryID) throws Throwable {
		setValue("SC_ChannelCategoryID",oid,SC_ChannelCategoryID);
		return this;
	}

	/**
	 * 获取渠道类别的信息, 外键为0时返回空实例.
	 * @param oid 主键
	 * @return 渠道类别
	 */
	public EDM_ChannelCategory getSC_ChannelCategory(Long oid) throws Throwable {
		// A channel category key of 0 returns the empty instance instead of loading one.
		if(value_Long("SC_ChannelCategoryID",oid).longValue() == 0) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(this.document.getContext(), value_Long("SC_ChannelCategoryID",oid));
	}

	/**
	 * 获取渠道类别的信息, 直接按外键加载.
	 * @param oid 主键
	 * @return 渠道类别
	 */
	public EDM_ChannelCategory getSC_ChannelCategoryNotNull(Long oid) throws Throwable {
		return EDM_ChannelCategory.load(this.document.getContext(), value_Long("SC_ChannelCategoryID",oid));
	}

	/**
	 * 获取   已选择 0-否, 1-是 字段值
	 * @param oid OID
	 * @return SC_IsSelect
	 * @throws Throwable 
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		// Customer-row selection flag, stored separately from the material-row IsSelect.
		return value_Int("SC_IsSelect",oid);
	}

	/**
	 * 设置   已选择 0-否, 1-是 字段值
	 * @param oid OID
	 * @param SC_IsSelect
	 * @throws Throwable 
	 */
	public DM_SaleControl setSC_IsSelect(Long oid,int SC_IsSelect) throws Throwable {
		setValue("SC_IsSelect",oid,SC_IsSelect);
		return this;
	}

	/**
	 * Generic access by entity class. Unlike the typed getters, it returns the live cached list,
	 * not a copy, and it does not call deleteALLTmp, so staged deletes can still be in the list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EDM_SaleControlHead.class) {
			this.initEDM_SaleControlHead();
			// The head result is a one-element list, which holds null when the head table is
			// empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_saleControlHead);
			return result;
		}
		if (cls == EDM_SaleControlMaterial.class) {
			this.initEDM_SaleControlMaterials();
			return (List<T>)this.edm_saleControlMaterials;
		}
		if (cls == EDM_SaleControlCustomer.class) {
			this.initEDM_SaleControlCustomers();
			return (List<T>)this.edm_saleControlCustomers;
		}
		// Any class not listed above raises an exception with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The head is a single fixed row, so adding one is refused. Only the two detail types can
		// be created.
		if (cls == EDM_SaleControlHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EDM_SaleControlMaterial.class) {
			return (T)this.newEDM_SaleControlMaterial();
		}
		if (cls == EDM_SaleControlCustomer.class) {
			return (T)this.newEDM_SaleControlCustomer();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type, so subclasses of the detail types are deleted through the
	 * same staged path.
	 */
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		if (dtl instanceof EDM_SaleControlHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (dtl instanceof EDM_SaleControlMaterial) {
			this.deleteEDM_SaleControlMaterial((EDM_SaleControlMaterial)dtl);
			return;
		}
		if (dtl instanceof EDM_SaleControlCustomer) {
			this.deleteEDM_SaleControlCustomer((EDM_SaleControlCustomer)dtl);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly three classes, in the order head, material, customer.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EDM_SaleControlHead.class);
		result.add((Class<T>)EDM_SaleControlMaterial.class);
		result.add((Class<T>)EDM_SaleControlCustomer.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("DM_SaleControl:");
		s.append(this.edm_saleControlHead == null ? "Null" : this.edm_saleControlHead.toString())
		.append(", ")
		.append(this.edm_saleControlMaterials == null ? "Null" : this.edm_saleControlMaterials.toString())
		.append(", ")
		.append(this.edm_saleControlCustomers == null ? "Null" : this.edm_saleControlCustomers.toString());
		return	s.toString();
	}
	/**
	 * Returns a new loader bound to the context for queries built step by step.
	 */
	public static DM_SaleControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_SaleControl_Loader(_context);
	}

	/**
	 * Loads one bill by OID through a fresh loader. What happens when nothing matches depends on
	 * the loader.
	 */
	public static DM_SaleControl load(RichDocumentContext _context, Long oid) throws Throwable {
		return new DM_SaleControl_Loader(_context).load(oid);
	}
}
